/*
 * Extends the older windows collection wrapper with one method, createToolWindow, at vtable slot
 * 12 after the inherited slots 7 to 11. It forwards five inputs and one out-pointer in a single
 * native call and returns the WindowImpl that the call fills.
 */
package excel.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.AddIn;
import excel.vbide.Window;
import excel.vbide._Windows;

public class _WindowsImpl extends _Windows_oldImpl implements _Windows {
    /**
     * GUID of the newer windows interface; getIID returns the IID parsed once from it.
     */
    public final static String INTERFACE_IDENTIFIER = "{F57B7ED0-D8AB-11D1-85DF-00C04F98F42C}";
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public _WindowsImpl() {
    }

    protected _WindowsImpl(IUnknownImpl unknown)
            throws ComException {
        super(unknown);
    }

    public _WindowsImpl(IUnknown unknown)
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
    public _WindowsImpl(CLSID clsid, ClsCtx ctx)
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
    public _WindowsImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx classContext)
            throws ComException {
        super(clsid, outerUnknown, classContext);
    }

    @Override
    public Window createToolWindow(AddIn pAddInInst, BStr bstrProgId, BStr bstrCaption, BStr bstrGuidPosition, IDispatch pDisp) throws ComException {
        // The native side writes the new tool window's interface pointer into this wrapper; it is
        // returned even though it starts empty.
        WindowImpl ppToolWindow = new WindowImpl();
        // The argument order must match the native signature: the add-in, then three BStrs, then
        // pDisp through a Pointer, then the out-pointer. For example, a null bstrCaption becomes
        // PTR_NULL in the third position and leaves the others unchanged.
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{pAddInInst == null ? PTR_NULL : (Parameter) pAddInInst, bstrProgId == null ? PTR_NULL : bstrProgId,
                        bstrCaption == null ? PTR_NULL : bstrCaption, bstrGuidPosition == null ? PTR_NULL : bstrGuidPosition,
                        pDisp == null ? PTR_NULL : new Pointer((Parameter) pDisp), ppToolWindow == null ? PTR_NULL : new Pointer(ppToolWindow)});
        return ppToolWindow;
    }

    @Override
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Returning _WindowsImpl keeps createToolWindow reachable on the copy.
        return new _WindowsImpl(this);
    }
}
