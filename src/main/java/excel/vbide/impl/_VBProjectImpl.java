/*
 * Extends the older project wrapper with the members added by the newer project interface, which
 * take vtable slots 24 to 29 after the inherited ones. Getters pass a Pointer to a freshly created
 * BStr or enum wrapper that the native call fills. Setters and saveAs pass their BStr directly,
 * with null mapped to PTR_NULL. getIID is overridden, so this class reports its own interface GUID
 * instead of the parent's.
 */
package excel.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide._VBProject;
import excel.vbide.vbext_ProjectType;

public class _VBProjectImpl extends _VBProject_OldImpl implements _VBProject {
    /**
     * GUID of the newer project interface; it hides the parent's INTERFACE_IDENTIFIER, and getIID
     * returns _iid parsed from it.
     */
    public final static String INTERFACE_IDENTIFIER = "{EEE00915-E393-11D1-BB03-00C04FB6C4A6}";
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public _VBProjectImpl() {
    }

    protected _VBProjectImpl(IUnknownImpl unknown)
            throws ComException {
        super(unknown);
    }

    public _VBProjectImpl(IUnknown unknown)
            throws ComException {
        super(unknown);
    }

    /**
     * Creates new CoClass instance.
     *
     * @param clsid CLSID of CoClass
     * @param ctx   Context for running executable code
     *
     * @throws ComException
     */
    public _VBProjectImpl(CLSID clsid, ClsCtx ctx)
            throws ComException {
        super(clsid, ctx);
    }

    /**
     * Creates new CoClass instance should be aggregated.
     *
     * @param clsid        CLSID of CoClass
     * @param outerUnknown add-in base object
     * @param classContext Context for running executable code
     *
     * @throws ComException
     */
    public _VBProjectImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx classContext)
            throws ComException {
        super(clsid, outerUnknown, classContext);
    }

    @Override
    public void saveAs(BStr p1) throws ComException {
        // Slot 24 takes the BStr as an input, so it is passed as is; a null argument becomes
        // PTR_NULL.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{p1 == null ? PTR_NULL : p1}
        );
    }

    @Override
    public void makeCompiledFile() throws ComException {
        // Slot 25 takes no arguments, so an empty Parameter array is passed; any failure is
        // reported through the declared ComException.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[0]);
    }

    @Override
    public vbext_ProjectType getType() throws ComException {
        vbext_ProjectType ppType = new vbext_ProjectType();
        // Slot 26 writes the project type into the enum wrapper through the Pointer.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{ppType == null ? PTR_NULL : new Pointer(ppType)}
        );
        return ppType;
    }

    @Override
    public BStr getFileName() throws ComException {
        BStr pbstr = new BStr();
        // Slots 27 and 28 both fill a new BStr through a Pointer; each call returns a fresh BStr,
        // never a shared one.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{pbstr == null ? PTR_NULL : new Pointer(pbstr)}
        );
        return pbstr;
    }

    @Override
    public BStr getBuildFileName() throws ComException {
        BStr pbstrBuildFileName = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{pbstrBuildFileName == null ? PTR_NULL : new Pointer(pbstrBuildFileName)}
        );
        return pbstrBuildFileName;
    }

    @Override
    public void setBuildFileName(BStr pbstrBuildFileName) throws ComException {
        // Slot 29 is the setter paired with the getter at slot 28; the BStr is passed as an input,
        // with null sent as PTR_NULL.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{pbstrBuildFileName == null ? PTR_NULL : pbstrBuildFileName}
        );
    }

    @Override
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Returning _VBProjectImpl keeps slots 24 to 29 reachable on the copy, which a
        // parent-class clone would lose.
        return new _VBProjectImpl(this);
    }
}
