/*
 * Wraps the dispatch interface of a pivot filter collection. Filters are looked up by index
 * through two slots, counted, enumerated and created. Each method fills a newly built wrapper
 * through a Pointer passed to a fixed virtual-table slot. The three add overloads all call slot 14
 * with the same nine arguments: the filter type, seven Variants and the output pointer. The
 * shorter overloads fill the Variants they do not receive with unspecified-parameter markers, so
 * the native method always gets a complete argument list.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IPivotFilters;
import excel.excel.PivotFilter;
import excel.excel.XlCreator;
import excel.excel.XlPivotFilterType;
import excel.excel._Application;

public class IPivotFiltersImpl extends IDispatchImpl implements IPivotFilters{
    protected IPivotFiltersImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public IPivotFiltersImpl(IUnknown valueHolder) throws ComException {
        super(valueHolder);
    }

    public IPivotFiltersImpl(CLSID clsid, ClsCtx context) throws ComException {
        super(clsid, context);
    }

    public IPivotFiltersImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx context) throws ComException {
        super(clsid, iUnknown, context);
    }

    public IPivotFiltersImpl() {
    }

    /**
     * Copies the wrapper through the protected IUnknownImpl constructor.
     */
    public Object clone() {
        return new IPivotFiltersImpl(this);
    }

    /**
     * The string and the IID hold the same identifier text and must change together.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024484-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00024484-0001-0000-C000-000000000046}");

    public _Application getApplication() throws ComException {
        //Create the output parameter
        _ApplicationImpl retVal = new _ApplicationImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(7, (byte) 2, parameters);
        return retVal;
    }

    public XlCreator getCreator() throws ComException {
        //Create the output parameter
        XlCreator retVal = new XlCreator();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(8, (byte) 2, parameters);
        return retVal;
    }

    public IDispatch getParent() throws ComException {
        //Create the output parameter
        IDispatchImpl retVal = new IDispatchImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(9, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Slot 10 and slot 12 (getItem) take the same index argument and both return a
     * PivotFilterImpl. They differ only in the slot called.
     */
    public PivotFilter get_Default(Variant index) throws ComException {
        //Create the output parameter
        PivotFilterImpl retVal = new PivotFilterImpl();
        Parameter[] parameters = {index, (retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(10, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Slot 11 returns the collection's enumerator as a bare IUnknown wrapper.
     */
    public IUnknown get_NewEnum() throws ComException {
        //Create the output parameter
        IUnknownImpl retVal = new IUnknownImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(11, (byte) 2, parameters);
        return retVal;
    }

    public PivotFilter getItem(Variant index) throws ComException {
        //Create the output parameter
        PivotFilterImpl retVal = new PivotFilterImpl();
        Parameter[] parameters = {index, (retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(12, (byte) 2, parameters);
        return retVal;
    }

    /**
     * The number of filters comes back in an Int32 wrapper.
     */
    public Int32 getCount() throws ComException {
        //Create the output parameter
        Int32 retVal = new Int32();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(13, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Passes every argument in place, in the order type, field, value1, operator, value2,
     * firstItem, secondItem, captionText, followed by the output pointer for the new filter.
     */
    public PivotFilter add(XlPivotFilterType type, Variant field, Variant value1, Variant operator, Variant value2, Variant firstItem, Variant secondItem, Variant captionText) throws ComException {
        //Create the output parameter
        PivotFilterImpl retVal = new PivotFilterImpl();
        Parameter[] parameters = {type, field, value1, operator, value2, firstItem, secondItem, captionText, (retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(14, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Maps the array onto the seven Variant positions in order, and null counts as an empty array.
     * For example, an array of length 2 fills field and value1. The other five positions become
     * unspecified markers. Entries past index 6 are ignored.
     */
    public PivotFilter add(XlPivotFilterType type, Variant[] params) throws ComException {
        //Create the output parameter
        PivotFilterImpl retVal = new PivotFilterImpl();
        // Each position checks both null and length on its own, so an array of any size, including
        // null, yields exactly nine parameters.
        Parameter[] parameters = {type, ((params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter()), ((params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter()), ((params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter()), ((params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter()), ((params != null && params.length > 4) ? params[4] : Variant.createUnspecifiedParameter()), ((params != null && params.length > 5) ? params[5] : Variant.createUnspecifiedParameter()), ((params != null && params.length > 6) ? params[6] : Variant.createUnspecifiedParameter()), (retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(14, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Behaves the same as the array overload with a null array: only the type is given, and all
     * seven optional arguments are sent as unspecified markers.
     */
    public PivotFilter add(XlPivotFilterType type) throws ComException {
        //Create the output parameter
        PivotFilterImpl retVal = new PivotFilterImpl();
        Parameter[] parameters = {type, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(14, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Returns the shared static IID, the same for every instance.
     */
    public IID getIID() {
        return _iid;
    }
}
