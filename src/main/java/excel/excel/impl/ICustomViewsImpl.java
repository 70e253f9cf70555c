/*
 * Wraps the COM collection of custom views, so Java code can count, look up, enumerate and add
 * views. Each method passes a fixed method index and its arguments to invokeStandardVirtualMethod.
 * Results come back through an empty wrapper, such as CustomViewImpl, Int32 or IUnknownImpl, which
 * is passed as a Pointer and filled by the native side. The three add overloads all use index 12
 * and differ only in how the two optional settings arguments are supplied. A missing one is sent
 * as an unspecified Variant.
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

import excel.excel.CustomView;
import excel.excel.ICustomViews;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ICustomViewsImpl
    extends IDispatchImpl
    implements ICustomViews
{

    /**
     * Interface identifier string for this collection, parsed once into _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024422-0001-0000-C000-000000000046}";

    /**
     * Shared by all instances and returned by getIID.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ICustomViewsImpl()
    {
        super();
    }

    /**
     * Used by clone to wrap the same underlying object a second time.
     */
    protected ICustomViewsImpl(IUnknownImpl unknownImpl)
        throws ComException
    {
        super(unknownImpl);
    }

    public ICustomViewsImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public ICustomViewsImpl(CLSID clsid, ClsCtx ctx)
        throws ComException
    {
        super(clsid, ctx);
    }

    public ICustomViewsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx)
        throws ComException
    {
        super(clsid, outer, ctx);
    }

    /**
     * The index goes through unchanged as a Variant, and the COM side decides how it is matched.
     * The found view is written into the empty CustomViewImpl.
     */
    public CustomView item(Variant index)
        throws ComException
    {
        CustomViewImpl retval = new CustomViewImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            index, retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    /**
     * All three arguments are sent as given. Only viewName is checked for null and replaced by
     * PTR_NULL; the two Variants are placed in the array as passed.
     */
    public CustomView add(BStr viewName, Variant printSettings, Variant rowColSettings)
        throws ComException
    {
        CustomViewImpl retval = new CustomViewImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            viewName == null ? PTR_NULL : viewName, printSettings, rowColSettings, retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    /**
     * optional[0] fills the print-settings slot and optional[1] the row/column slot. A null or
     * short array fills the missing slots with unspecified Variants, and entries past index 1 are
     * ignored. For example, a one-element array sends optional[0] followed by an unspecified
     * Variant.
     */
    public CustomView add(BStr viewName, Variant optional[])
        throws ComException
    {
        CustomViewImpl retval = new CustomViewImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            viewName == null ? PTR_NULL : viewName, optional == null || optional.length <= 0 ? Variant.createUnspecifiedParameter() : optional[0], optional == null || optional.length <= 1 ? Variant.createUnspecifiedParameter() : optional[1], retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    /**
     * Behaves like the array overload given a null array: both settings slots are sent as
     * unspecified Variants.
     */
    public CustomView add(BStr viewName)
        throws ComException
    {
        CustomViewImpl retval = new CustomViewImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            viewName == null ? PTR_NULL : viewName, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl retval = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator retval = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public IDispatch getParent()
        throws ComException
    {
        // The parent's concrete type is not fixed here, so a plain IDispatchImpl receives it.
        IDispatchImpl retval = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public Int32 getCount()
        throws ComException
    {
        // The count lands in a new Int32 through the pointer and is read only after the call
        // succeeds.
        Int32 retval = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    /**
     * Same argument layout as item, but through method index 13.
     */
    public CustomView get_Default(Variant index)
        throws ComException
    {
        CustomViewImpl retval = new CustomViewImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            index, retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public IUnknown get_NewEnum()
        throws ComException
    {
        // The enumerator is typed only as IUnknown, so any enumeration interface has to be
        // obtained from it separately before iterating.
        IUnknownImpl retval = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            retval == null ? PTR_NULL : new Pointer(retval)
        });
        return retval;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy shares the wrapped collection and creates no new COM object.
        return new ICustomViewsImpl(this);
    }
}
