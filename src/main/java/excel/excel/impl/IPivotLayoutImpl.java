/*
 * Wraps a COM pivot-layout interface for Java through JNIWrapper. It gives access to the row,
 * column, page, data, hidden, visible and pivot field collections, to the cube fields, cache and
 * table, and to the InnerDetail string. Every method is a single invokeStandardVirtualMethod call
 * whose first argument picks the native method by position. Getters build an empty result wrapper,
 * pass a Pointer to it last, and return it once it has been written. The field getters come in
 * pairs that share a slot: one forwards the caller's index, the other sends an omitted-parameter
 * marker in its place. Only the base-class interface pointer and the static interface ID are kept,
 * and no call order is needed.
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

import excel.excel.CubeFields;
import excel.excel.IPivotLayout;
import excel.excel.PivotCache;
import excel.excel.PivotTable;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * JNIWrapper implementation for interface {@link excel.excel.IPivotLayout IPivotLayout}
 *
 */
public class IPivotLayoutImpl
    extends IDispatchImpl
    implements IPivotLayout
{
    public static final String INTERFACE_IDENTIFIER = "{0002444A-0001-0000-C000-000000000046}";
    /**
     * Parsed once at class load from the string above; getIID hands back this single shared
     * instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper with no COM object yet, suitable as the target of an out-pointer the way this
     * class's getters use their result wrappers.
     */
    public IPivotLayoutImpl()
    {
    }

    protected IPivotLayoutImpl(IUnknownImpl aUnknown)
        throws ComException
    {
        super(aUnknown);
    }

    public IPivotLayoutImpl(IUnknown aUnknown)
        throws ComException
    {
        super(aUnknown);
    }

    /**
     * Creates a new COM object of the given class in the given context rather than wrapping an
     * existing pointer.
     */
    public IPivotLayoutImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the constructor above, with an outer controlling object added for COM aggregation.
     */
    public IPivotLayoutImpl(CLSID clsid, IUnknownImpl controlling, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controlling, clsctx);
    }

    /**
     * Sends the four Variants to slot 22 in this order: rows, columns, pages, then addToTable. Any
     * of them may be a marker from Variant.createUnspecifiedParameter, which is what the two other
     * overloads pass for missing values.
     */
    @Override
    public void addFields(Variant rowFields, Variant columnFields, Variant pageFields,
                          Variant addToTable)
        throws ComException
    {
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
                rowFields, columnFields, pageFields, addToTable
        });
    }

    /**
     * @param aParam
     *            up to 4 items; missing ones are passed as unspecified parameters
     */
    @Override
    public void addFields(Variant[] aParam)
        throws ComException
    {
        // Each position is taken from the array only when the array is non-null and long enough.
        // For example, a two-element array sends aParam[0] as rows and aParam[1] as columns, with
        // omitted markers for pages and addToTable. A null or empty array sends four markers, the
        // same as addFields(), and elements past the fourth are ignored.
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
                ((aParam != null) && (aParam.length > 0)) ? aParam[0] :
                Variant.createUnspecifiedParameter(),
                ((aParam != null) && (aParam.length > 1)) ? aParam[1] :
                Variant.createUnspecifiedParameter(),
                ((aParam != null) && (aParam.length > 2)) ? aParam[2] :
                Variant.createUnspecifiedParameter(),
                ((aParam != null) && (aParam.length > 3)) ? aParam[3] : Variant.createUnspecifiedParameter()
        });
    }

    /**
     * All four arguments are marked as omitted, leaving each to the native method's handling of
     * missing optional values.
     */
    @Override
    public void addFields()
        throws ComException
    {
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        });
    }

    /**
     * Slots 7 to 9 return Application, Creator and Parent, matching the numbering in the other
     * wrappers of this package.
     */
    @Override
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl ppApplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
                (ppApplication == null) ? PTR_NULL : new Pointer(ppApplication)
        });
        return ppApplication;
    }

    @Override
    public XlCreator getCreator()
        throws ComException
    {
        XlCreator pCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
                (pCreator == null) ? PTR_NULL : new Pointer(pCreator)
        });
        return pCreator;
    }

    /**
     * Parent comes back as a bare IDispatch, unlike IPivotItemsImpl, whose parent getter returns a
     * typed PivotField.
     */
    @Override
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl ppParent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                (ppParent == null) ? PTR_NULL : new Pointer(ppParent)
        });
        return ppParent;
    }

    /**
     * Forwards the index unchanged to slot 10 and returns a plain IDispatch wrapper. Turning it
     * into a specific field or collection wrapper is left to the caller.
     */
    @Override
    public IDispatch getColumnFields(Variant index)
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                index, (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Shares slot 10 with the indexed form but sends an omitted marker as the index. Slots 11 to
     * 16 follow this same pairing for data, page, row, hidden, visible and pivot fields.
     */
    @Override
    public IDispatch getColumnFields()
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                Variant.createUnspecifiedParameter(), (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Slot 11. The index is not checked in Java, so an unsuitable value reaches the native method,
     * and any error it raises propagates uncaught.
     */
    @Override
    public IDispatch getDataFields(Variant index)
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                index, (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Index-less form of slot 11.
     */
    @Override
    public IDispatch getDataFields()
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                Variant.createUnspecifiedParameter(), (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Slot 12, indexed form; the index travels as given.
     */
    @Override
    public IDispatch getPageFields(Variant index)
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                index, (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Index-less form of slot 12.
     */
    @Override
    public IDispatch getPageFields()
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                Variant.createUnspecifiedParameter(), (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Slot 13, indexed form.
     */
    @Override
    public IDispatch getRowFields(Variant index)
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                index, (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Index-less form of slot 13.
     */
    @Override
    public IDispatch getRowFields()
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                Variant.createUnspecifiedParameter(), (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Slot 14, indexed form.
     */
    @Override
    public IDispatch getHiddenFields(Variant index)
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
                index, (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Index-less form of slot 14.
     */
    @Override
    public IDispatch getHiddenFields()
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
                Variant.createUnspecifiedParameter(), (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Slot 15, indexed form.
     */
    @Override
    public IDispatch getVisibleFields(Variant index)
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
                index, (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Index-less form of slot 15.
     */
    @Override
    public IDispatch getVisibleFields()
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
                Variant.createUnspecifiedParameter(), (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Slot 16, indexed form; the last of the paired field getters.
     */
    @Override
    public IDispatch getPivotFields(Variant index)
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
                index, (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Index-less form of slot 16.
     */
    @Override
    public IDispatch getPivotFields()
        throws ComException
    {
        IDispatchImpl ppReturn = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
                Variant.createUnspecifiedParameter(), (ppReturn == null) ? PTR_NULL : new Pointer(ppReturn)
        });
        return ppReturn;
    }

    /**
     * Slots 17 to 19 fill concrete wrappers, so callers get CubeFields, PivotCache and PivotTable
     * objects directly, without a separate interface query.
     */
    @Override
    public CubeFields getCubeFields()
        throws ComException
    {
        CubeFieldsImpl ppCubeFields = new CubeFieldsImpl();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
                (ppCubeFields == null) ? PTR_NULL : new Pointer(ppCubeFields)
        });
        return ppCubeFields;
    }

    @Override
    public PivotCache getPivotCache()
        throws ComException
    {
        PivotCacheImpl ppCache = new PivotCacheImpl();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
                (ppCache == null) ? PTR_NULL : new Pointer(ppCache)
        });
        return ppCache;
    }

    @Override
    public PivotTable getPivotTable()
        throws ComException
    {
        PivotTableImpl ppTable = new PivotTableImpl();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
                (ppTable == null) ? PTR_NULL : new Pointer(ppTable)
        });
        return ppTable;
    }

    /**
     * Reads into a fresh BStr from slot 20, so the caller receives that BStr wrapper, not a Java
     * String.
     */
    @Override
    public BStr getInnerDetail()
        throws ComException
    {
        BStr value = new BStr();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
                (value == null) ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    /**
     * Writes at slot 21, the slot right after the getter. A null value is sent as a null pointer
     * rather than rejected.
     */
    @Override
    public void setInnerDetail(BStr value)
        throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
                (value == null) ? PTR_NULL : value
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a second wrapper from this one through the IUnknownImpl constructor, the more
     * specific overload for this argument.
     */
    @Override
    public Object clone()
    {
        return new IPivotLayoutImpl(this);
    }

}
