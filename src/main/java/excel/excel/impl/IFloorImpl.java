/*
 * Maps Java calls onto a COM dispatch interface, identified by the IID below, for the floor of a
 * chart. Each method forwards to one numbered entry of the interface's virtual method table
 * through invokeStandardVirtualMethod, which is inherited from IDispatchImpl. A getter allocates
 * an empty holder, such as a Variant, BStr, Int32, XlCreator or another proxy like BorderImpl, and
 * passes a Pointer to it as the only argument. It returns that holder once the call has written
 * into it. Setters pass their argument in directly, and paste passes nothing. The class declares
 * no instance fields, so its methods need no particular call order.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.IFloor;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IFloorImpl extends IDispatchImpl
    implements IFloor
{

    /**
     * Parsed once from the same text as INTERFACE_IDENTIFIER at the end of the class, and returned
     * by getIID, so the two strings must always be edited together.
     */
    private static final IID _iid = IID.create("{000208C7-0001-0000-C000-000000000046}");

    /**
     * Creates an unbound proxy, the same kind of empty object the getters here make of other types
     * (new BorderImpl(), new InteriorImpl()) before a call fills them through a Pointer.
     */
    public IFloorImpl()
    {
    }

    /**
     * Wrapping constructor for an existing implementation object; being protected, it is reachable
     * only from this package and subclasses.
     */
    protected IFloorImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    public IFloorImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    /**
     * Hands the class id and activation context to the base class, which does the creation,
     * instead of wrapping an object obtained elsewhere.
     */
    public IFloorImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IFloorImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    /**
     * Slot numbers follow the interface's own member order, not the order of methods in this
     * source: select is 11, getBorder 12 and clearFormats 13. Moving a method here changes
     * nothing, but changing its number calls a different member.
     */
    public Variant select()
        throws ComException
    {
        // The Variant starts empty and holds a result only after the call has written through the
        // Pointer built from it.
        Variant variant = new Variant();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant clearFormats()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void paste()
        throws ComException
    {
        // paste takes and returns nothing, so an empty Parameter array is passed; its slot 18 sits
        // between setPictureType at 17 and getThickness at 19.
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[0]);
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        // Slot 7 is the lowest used here. Under the standard COM layout, entries 0 to 6 are
        // IUnknown's three methods and IDispatch's four, so 7 is the first member of this
        // interface. A new _ApplicationImpl is returned on every call; nothing is cached.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _applicationimpl == null ? PTR_NULL : new Pointer(_applicationimpl)
        });
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            xlcreator == null ? PTR_NULL : new Pointer(xlcreator)
        });
        return xlcreator;
    }

    public IDispatch getParent()
        throws ComException
    {
        // The parent comes back as a plain IDispatchImpl, because this method fixes no more
        // specific interface for it.
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            idispatchimpl == null ? PTR_NULL : new Pointer(idispatchimpl)
        });
        return idispatchimpl;
    }

    public BStr getName()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Pointer(bstr)
        });
        return bstr;
    }

    public Border getBorder()
        throws ComException
    {
        BorderImpl borderimpl = new BorderImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            borderimpl == null ? PTR_NULL : new Pointer(borderimpl)
        });
        return borderimpl;
    }

    public Interior getInterior()
        throws ComException
    {
        InteriorImpl interiorimpl = new InteriorImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            interiorimpl == null ? PTR_NULL : new Pointer(interiorimpl)
        });
        return interiorimpl;
    }

    public ChartFillFormat getFill()
        throws ComException
    {
        ChartFillFormatImpl chartfillformatimpl = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            chartfillformatimpl == null ? PTR_NULL : new Pointer(chartfillformatimpl)
        });
        return chartfillformatimpl;
    }

    public Variant getPictureType()
        throws ComException
    {
        Variant variant = new Variant();
        // getPictureType at 16 and setPictureType at 17 form an adjacent get/set pair.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setPictureType(Variant variant)
        throws ComException
    {
        // As an input, the Variant itself is passed rather than a Pointer to it.
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            variant
        });
    }

    public Int32 getThickness()
        throws ComException
    {
        Int32 int32 = new Int32();
        // Thickness is read into an Int32 holder, and setThickness at slot 20 passes an Int32 of
        // the caller's in by value.
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    public void setThickness(Int32 int32)
        throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            int32
        });
    }

    public ChartFormat getFormat()
        throws ComException
    {
        ChartFormatImpl chartformatimpl = new ChartFormatImpl();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            chartformatimpl == null ? PTR_NULL : new Pointer(chartformatimpl)
        });
        return chartformatimpl;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds the copy by passing this instance to a wrapping constructor; the class has no
        // fields of its own to copy.
        return new IFloorImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{000208C7-0001-0000-C000-000000000046}";
}
