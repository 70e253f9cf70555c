/*
 * Wraps the older VBA project interface on top of _ProjectTemplateImpl and exposes its properties
 * as getter and setter pairs mapped to vtable slots 9 to 23. Each getter creates an empty wrapper
 * (BStr, Int32, enum, VariantBool or another Impl class), passes a Pointer to it so the native
 * method can write the result, and returns it. Setters pass their value directly. Navigation
 * getters link the object graph: getReferences, getVBComponents, getCollection and getVBE each
 * return a new wrapper over the object the native side hands back. _VBProjectImpl subclasses this
 * class and adds slots from 24 upward.
 */
package excel.vbide.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.VBE;
import excel.vbide._References;
import excel.vbide._VBComponents;
import excel.vbide._VBProject_Old;
import excel.vbide._VBProjects;
import excel.vbide.vbext_ProjectProtection;
import excel.vbide.vbext_VBAMode;

public class _VBProject_OldImpl extends _ProjectTemplateImpl implements
        _VBProject_Old {
    /**
     * GUID of the older project interface; the subclass declares its own constant, and each
     * class's getIID returns the IID built from its own constant.
     */
    public final static String INTERFACE_IDENTIFIER = "{0002E160-0000-0000-C000-000000000046}";
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public _VBProject_OldImpl() {
    }

    /**
     * clone calls this overload with this, so the copy shares the native object.
     */
    protected _VBProject_OldImpl(IUnknownImpl unknown)
            throws ComException {
        super(unknown);
    }

    public _VBProject_OldImpl(IUnknown unknown)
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
    public _VBProject_OldImpl(CLSID clsid, ClsCtx ctx)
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
    public _VBProject_OldImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx classContext)
            throws ComException {
        super(clsid, outerUnknown, classContext);
    }

    @Override
    public BStr getHelpFile() throws ComException {
        BStr pbstrHelpFile = new BStr();
        // Properties take adjacent slots with the getter first, so the help file is read at slot 9
        // and written at slot 10.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{pbstrHelpFile == null ? PTR_NULL : new Pointer(pbstrHelpFile)}
        );
        return pbstrHelpFile;
    }

    @Override
    public void setHelpFile(BStr pbstrHelpFile) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{pbstrHelpFile == null ? PTR_NULL : pbstrHelpFile}
        );
    }

    @Override
    public Int32 getHelpContextID() throws ComException {
        Int32 lpHelpContextID = new Int32();
        // The native call fills the Int32 in place; callers read the help context ID from the
        // returned wrapper.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{lpHelpContextID == null ? PTR_NULL : new Pointer(lpHelpContextID)}
        );
        return lpHelpContextID;
    }

    @Override
    public void setHelpContextID(Int32 lpHelpContextID) throws ComException {
        // The Int32 is passed by value as the input, unlike the getter at slot 11, which passes a
        // Pointer to it.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{lpHelpContextID}
        );
    }

    @Override
    public BStr getDescription() throws ComException {
        BStr pbstrDescription = new BStr();
        // The description getter and setter use slots 13 and 14, the same pattern as the help file
        // at 9 and 10.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{pbstrDescription == null ? PTR_NULL : new Pointer(pbstrDescription)}
        );
        return pbstrDescription;
    }

    @Override
    public void setDescription(BStr pbstrDescription) throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{pbstrDescription == null ? PTR_NULL : pbstrDescription}
        );
    }

    @Override
    public vbext_VBAMode getMode() throws ComException {
        vbext_VBAMode ppVBAMode = new vbext_VBAMode();
        // Slot 15 writes the mode into the vbext_VBAMode wrapper; this property has no setter
        // slot.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{ppVBAMode == null ? PTR_NULL : new Pointer(ppVBAMode)}
        );
        return ppVBAMode;
    }

    @Override
    public _References getReferences() throws ComException {
        _ReferencesImpl ppReferences = new _ReferencesImpl();
        // Slot 16 returns the project's references collection, wrapped as _ReferencesImpl.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{ppReferences == null ? PTR_NULL : new Pointer(ppReferences)}
        );
        return ppReferences;
    }

    @Override
    public BStr getName() throws ComException {
        BStr pbstrName = new BStr();
        // The name getter and setter use slots 17 and 18; the getter returns a fresh BStr on every
        // call.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{pbstrName == null ? PTR_NULL : new Pointer(pbstrName)}
        );
        return pbstrName;
    }

    @Override
    public void setName(BStr pbstrName) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{pbstrName == null ? PTR_NULL : pbstrName}
        );
    }

    @Override
    public VBE getVBE() throws ComException {
        VBEImpl ppVBE = new VBEImpl();
        // Slot 19 writes the VBE interface pointer into the VBEImpl wrapper.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{ppVBE == null ? PTR_NULL : new Pointer(ppVBE)}
        );
        return ppVBE;
    }

    @Override
    public _VBProjects getCollection() throws ComException {
        _VBProjectsImpl ppVBProjects = new _VBProjectsImpl();
        // Slot 20 returns the collection that holds this project, wrapped as a _VBProjectsImpl so
        // the Java methods of the newer collection wrapper are available on it.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{ppVBProjects == null ? PTR_NULL : new Pointer(ppVBProjects)}
        );
        return ppVBProjects;
    }

    @Override
    public vbext_ProjectProtection getProtection() throws ComException {
        vbext_ProjectProtection protection = new vbext_ProjectProtection();
        // Slot 21 writes the protection state into the enum wrapper; it is read-only here.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{protection == null ? PTR_NULL : new Pointer(protection)}
        );
        return protection;
    }

    @Override
    public VariantBool getSaved() throws ComException {
        VariantBool pfSaved = new VariantBool();
        // Slot 22 fills a VariantBool; callers read the saved flag from the returned wrapper.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{pfSaved == null ? PTR_NULL : new Pointer(pfSaved)}
        );
        return pfSaved;
    }

    @Override
    public _VBComponents getVBComponents() throws ComException {
        _VBComponentsImpl ppVBComponents = new _VBComponentsImpl();
        // Slot 23 is the last slot of this interface; the component collection is wrapped as
        // _VBComponentsImpl.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{ppVBComponents == null ? PTR_NULL : new Pointer(ppVBComponents)}
        );
        return ppVBComponents;
    }

    @Override
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // The copy is a _VBProject_OldImpl, so only the methods of this interface are reachable
        // through it.
        return new _VBProject_OldImpl(this);
    }
}
