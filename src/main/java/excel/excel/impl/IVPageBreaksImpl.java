/*
 * Wraps a COM automation collection of page breaks, covering count, indexed item access, adding a
 * break, enumeration, and links back to the application, creator and parent. Each method sends a
 * Parameter array to invokeStandardVirtualMethod under its own slot number. Returned values land
 * in empty wrappers or holders created first and passed by Pointer, so the object returned is the
 * one the call filled. Items are handed back as VPageBreakImpl wrappers.
 */
package excel.excel.impl;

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

import excel.excel.IVPageBreaks;
import excel.excel.VPageBreak;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IVPageBreaksImpl extends IDispatchImpl implements IVPageBreaks {
    public static final String INTERFACE_IDENTIFIER = "{00024405-0001-0000-C000-000000000046}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IVPageBreaksImpl() {
        super();
    }

    protected IVPageBreaksImpl(IUnknownImpl owner) throws ComException {
        super(owner);
    }

    public IVPageBreaksImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IVPageBreaksImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IVPageBreaksImpl(CLSID clsid, IUnknownImpl owner, ClsCtx ctx) throws ComException {
        super(clsid, owner, ctx);
    }

    public VPageBreak add(IDispatch after) throws ComException {
        // The new break is written into this empty VPageBreakImpl, which becomes the method's
        // result.
        VPageBreakImpl _val = new VPageBreakImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        after == null ? PTR_NULL : (Parameter) after,
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(14, (byte) 2, _inoutparms0);

        return _val;
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl _val = new _ApplicationImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(7, (byte) 2, _inoutparms0);

        return _val;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator _val = new XlCreator();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(8, (byte) 2, _inoutparms0);

        return _val;
    }

    public IDispatch getParent() throws ComException {
        // The parent is wrapped as a generic IDispatchImpl because this method fixes no more
        // specific owner type.
        IDispatchImpl _val = new IDispatchImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(9, (byte) 2, _inoutparms0);

        return _val;
    }

    public Int32 getCount() throws ComException {
        // The count is filled into this Int32 through the pointer, so it is read only after the
        // call returns.
        Int32 _val = new Int32();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(10, (byte) 2, _inoutparms0);

        return _val;
    }

    public VPageBreak getItem(Int32 index) throws ComException {
        // The index here is an Int32 rather than the Variant taken by the user access list, so
        // only numeric positions can be passed.
        VPageBreakImpl _val = new VPageBreakImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        index,
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(11, (byte) 2, _inoutparms0);

        return _val;
    }

    public VPageBreak get_Default(Int32 index) throws ComException {
        // Takes the same index and output slot as getItem but a different method slot, so the two
        // reach separate COM methods.
        VPageBreakImpl _val = new VPageBreakImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        index,
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(12, (byte) 2, _inoutparms0);

        return _val;
    }

    public IUnknown get_NewEnum() throws ComException {
        // The enumerator is returned as a bare IUnknownImpl, with no narrower type applied.
        IUnknownImpl _val = new IUnknownImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(13, (byte) 2, _inoutparms0);

        return _val;
    }

    /**
     * Returns a UUID of the interface as IID.
     *
     * @return an interface UUID as instance of the {@link IID IID} class.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Creates a new wrapper from this one; ComException from the constructor is unchecked,
        // which is why clone declares nothing.
        return new IVPageBreaksImpl(this);
    }
}
