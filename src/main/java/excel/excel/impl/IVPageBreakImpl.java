/*
 * Wraps a COM automation object for a single page break on a worksheet. Getters read its type,
 * extent, location, owning worksheet, application and creator. Setters change its type and
 * location, and delete and dragOff act on the break itself. Each member packs its arguments into a
 * Parameter array and calls invokeStandardVirtualMethod with its own slot number. Output values
 * come back through a Pointer to a freshly created holder or wrapper that the call fills.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IVPageBreak;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlDirection;
import excel.excel.XlPageBreak;
import excel.excel.XlPageBreakExtent;
import excel.excel._Application;
import excel.excel._Worksheet;

public class IVPageBreakImpl extends IDispatchImpl implements IVPageBreak {
    public static final String INTERFACE_IDENTIFIER = "{00024402-0001-0000-C000-000000000046}";

    /**
     * Created once per class load and returned unchanged by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IVPageBreakImpl() {
        super();
    }

    protected IVPageBreakImpl(IUnknownImpl owner) throws ComException {
        super(owner);
    }

    public IVPageBreakImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IVPageBreakImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IVPageBreakImpl(CLSID clsid, IUnknownImpl owner, ClsCtx ctx) throws ComException {
        super(clsid, owner, ctx);
    }

    public void delete() throws ComException {
        Parameter[] _inoutparms0 = new Parameter[0];
        invokeStandardVirtualMethod(10, (byte) 2, _inoutparms0);
    }

    public void dragOff(XlDirection direction, Int32 amount) throws ComException {
        // Both arguments go by value, direction first and amount second; swapping them would send
        // the wrong data to the COM method.
        Parameter[] _inoutparms0 = new Parameter[]
                {
                        direction,
                        amount
                };
        invokeStandardVirtualMethod(11, (byte) 2, _inoutparms0);
    }

    public _Application getApplication() throws ComException {
        // The _ApplicationImpl starts empty so the call can store the application reference into
        // it through the pointer.
        _ApplicationImpl _val = new _ApplicationImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(7, (byte) 2, _inoutparms0);

        return _val;
    }

    public XlCreator getCreator() throws ComException {
        // XlCreator is itself a value holder, so the enumerated result is written straight into it
        // rather than into a separate wrapper.
        XlCreator _val = new XlCreator();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(8, (byte) 2, _inoutparms0);

        return _val;
    }

    public _Worksheet getParent() throws ComException {
        // The parent is typed as a worksheet here, so a _WorksheetImpl is chosen as the wrapper
        // the call fills.
        _WorksheetImpl _val = new _WorksheetImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(9, (byte) 2, _inoutparms0);

        return _val;
    }

    public XlPageBreak getType() throws ComException {
        XlPageBreak _val = new XlPageBreak();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(12, (byte) 2, _inoutparms0);

        return _val;
    }

    public void setType(XlPageBreak val) throws ComException {
        // The setter sends the new type by value in the slot right after the getter, with no null
        // guard, so a null val is placed in the array as is.
        Parameter[] _inoutparms0 = new Parameter[]
                {
                        val
                };
        invokeStandardVirtualMethod(13, (byte) 2, _inoutparms0);
    }

    public XlPageBreakExtent getExtent() throws ComException {
        // Extent has a getter but no setter in this class, so it can only be read here.
        XlPageBreakExtent _val = new XlPageBreakExtent();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(14, (byte) 2, _inoutparms0);

        return _val;
    }

    public Range getLocation() throws ComException {
        // The location is returned as a RangeImpl that the call binds to the range it reports.
        RangeImpl _val = new RangeImpl();

        Parameter[] _inoutparms0 = new Parameter[]
                {
                        _val == null ? PTR_NULL : new Pointer(_val)
                };
        invokeStandardVirtualMethod(15, (byte) 2, _inoutparms0);

        return _val;
    }

    public void setLocation(Range val) throws ComException {
        // A null range becomes a null pointer, and a non-null one is cast to Parameter, so a Range
        // implementation that is not also a Parameter throws ClassCastException before any COM
        // call.
        Parameter[] _inoutparms0 = new Parameter[]
                {
                        val == null ? PTR_NULL : (Parameter) val
                };
        invokeStandardVirtualMethod(16, (byte) 2, _inoutparms0);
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
        // Produces a separate wrapper built from this instance; the constructor's ComException is
        // unchecked, so no throws clause is needed.
        return new IVPageBreakImpl(this);
    }
}
