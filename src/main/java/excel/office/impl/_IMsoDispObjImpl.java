/*
 * Base wrapper for the Office automation objects in this package; the part, parts and schema
 * collection wrappers extend it to get Application and Creator. It calls slots 7 and 8 of the
 * interface's function table. Those are the first slots after the seven taken by IUnknown and
 * IDispatch, which is why subclass slots begin at 9.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office._IMsoDispObj;

public class _IMsoDispObjImpl extends IDispatchImpl implements _IMsoDispObj {

    private static final IID _iid = IID.create("{000C0300-0000-0000-C000-000000000046}");

    public _IMsoDispObjImpl() {
    }

    protected _IMsoDispObjImpl(final IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public _IMsoDispObjImpl(final IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public _IMsoDispObjImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public _IMsoDispObjImpl(final CLSID clsid, final IUnknownImpl iUnknownImpl, final ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Both getters create an empty wrapper and let the COM call fill it through a Pointer; the
     * application arrives as a generic IDispatch.
     */
    public IDispatch getApplication() throws ComException {
        IDispatchImpl iDispatch = new IDispatchImpl();
        this.invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{iDispatch == null ? PTR_NULL : (Parameter) new Pointer(iDispatch)});

        return iDispatch;
    }

    /**
     * Creator comes back as an Int32 wrapper filled by slot 8 rather than as a Java int.
     */
    public Int32 getCreator() throws ComException {
        Int32 int32 = new Int32();
        this.invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{int32 == null ? PTR_NULL : (Parameter) new Pointer(int32)});

        return int32;
    }

    /**
     * Identifier of the COM interface in curly braces.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0300-0000-0000-C000-000000000046}";

    /**
     * Returns identifier of the COM interface
     *
     * @return identifier of the COM interface
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Create a copy of this object wrapping the same COM interface.
     */
    public Object clone() {
        return new _IMsoDispObjImpl(this);
    }

}
