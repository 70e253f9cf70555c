/*
 * Wraps an OLE-format COM object so Java code can activate it, run a verb on it and read its
 * application, creator, parent, underlying object and ProgID. Every method builds a Parameter
 * array and passes it with a fixed index to invokeStandardVirtualMethod, inherited from
 * IDispatchImpl. Getters add a Pointer to a freshly made empty holder as the last parameter, and
 * return that holder once the call has filled it.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IOLEFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wrapper implementation for IOLEFormat interface.
 */
public class IOLEFormatImpl extends IDispatchImpl
        implements IOLEFormat
{

    public static final String INTERFACE_IDENTIFIER = "{00024441-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by every instance; getIID hands back this same
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Makes an unbound wrapper, the form the getters here use for result holders before a call
     * writes into them.
     */
    public IOLEFormatImpl() {
    }

    protected IOLEFormatImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    public IOLEFormatImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IOLEFormatImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IOLEFormatImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, unknownImpl, clsCtx);
    }

    public void activate() throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{

        });
    }

    /**
     * Passes index unchanged; verb() sends an unspecified parameter in its place, which marks the
     * optional argument as omitted.
     */
    public void verb(Variant index) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                                      index,
               
        });
    }

    public void verb() throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                                      Variant.createUnspecifiedParameter(),
               
        });
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        // result was just created, so the Pointer branch is always taken and the call writes the
        // application reference into that holder.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IDispatch getObject() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public BStr getProgID() throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Resolves to the protected IUnknownImpl constructor, the most specific match for this;
        // ComException must be unchecked, since clone has no throws clause.
        return new IOLEFormatImpl(this);
    }
}
