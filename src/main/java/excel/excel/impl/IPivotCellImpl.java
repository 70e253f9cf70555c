/*
 * Wraps a COM dispatch interface for a pivot table cell so that each getter calls one fixed slot
 * of the native virtual table. A getter first builds an empty Java wrapper of the result type. It
 * then passes a Pointer to that wrapper as the only argument, invokes the slot by index, and
 * returns the wrapper once the native side has written the result into it. Results that are
 * objects (application, table, fields, items, item lists, lines, range) come back as further
 * wrappers that are queried in the same way. The class keeps no state of its own beyond two static
 * identifier constants.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IPivotCell;
import excel.excel.PivotField;
import excel.excel.PivotItem;
import excel.excel.PivotItemList;
import excel.excel.PivotLine;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.XlConsolidationFunction;
import excel.excel.XlCreator;
import excel.excel.XlPivotCellType;
import excel.excel._Application;

public class IPivotCellImpl extends IDispatchImpl implements IPivotCell{
    /**
     * Binds to the interface held by an existing wrapper. clone reaches this overload because, for
     * an argument of this class's own type, IUnknownImpl is a more specific parameter type than
     * IUnknown.
     */
    protected IPivotCellImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public IPivotCellImpl(IUnknown valueHolder) throws ComException {
        super(valueHolder);
    }

    /**
     * Creates a COM object of the given class in the given context through the base class. The
     * next constructor also hands an IUnknownImpl to the base constructor.
     */
    public IPivotCellImpl(CLSID clsid, ClsCtx context) throws ComException {
        super(clsid, context);
    }

    public IPivotCellImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx context) throws ComException {
        super(clsid, iUnknown, context);
    }

    /**
     * Leaves the wrapper unbound. Other wrappers' getters create result objects in this state
     * before a native call fills them.
     */
    public IPivotCellImpl() {
    }

    /**
     * Builds a new wrapper from this one through the protected IUnknownImpl constructor, so the
     * copy has the same type and interface.
     */
    public Object clone() {
        return new IPivotCellImpl(this);
    }

    /**
     * The public string and the private IID hold the same identifier text, and getIID returns the
     * IID. A change to one must be made to the other.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024458-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00024458-0001-0000-C000-000000000046}");

    /**
     * Slot 7 is the first slot after the seven methods that every dispatch interface inherits:
     * three from IUnknown (0 to 2) and four from IDispatch (3 to 6). The interface's own members
     * therefore run from slot 7 up to slot 21 in this class.
     */
    public _Application getApplication() throws ComException {
        //Create the output parameter
        _ApplicationImpl retVal = new _ApplicationImpl();
        // Wrapping retVal in a Pointer lets the native method write its result straight into the
        // object that this method returns.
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
     * Enumerated results such as the cell type are returned as wrapper values filled in place, not
     * as Java enums. Read their value after the call.
     */
    public XlPivotCellType getPivotCellType() throws ComException {
        //Create the output parameter
        XlPivotCellType retVal = new XlPivotCellType();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(10, (byte) 2, parameters);
        return retVal;
    }

    public PivotTable getPivotTable() throws ComException {
        //Create the output parameter
        PivotTableImpl retVal = new PivotTableImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(11, (byte) 2, parameters);
        return retVal;
    }

    public PivotField getDataField() throws ComException {
        //Create the output parameter
        PivotFieldImpl retVal = new PivotFieldImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(12, (byte) 2, parameters);
        return retVal;
    }

    public PivotField getPivotField() throws ComException {
        //Create the output parameter
        PivotFieldImpl retVal = new PivotFieldImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(13, (byte) 2, parameters);
        return retVal;
    }

    public PivotItem getPivotItem() throws ComException {
        //Create the output parameter
        PivotItemImpl retVal = new PivotItemImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(14, (byte) 2, parameters);
        return retVal;
    }

    public PivotItemList getRowItems() throws ComException {
        //Create the output parameter
        PivotItemListImpl retVal = new PivotItemListImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(15, (byte) 2, parameters);
        return retVal;
    }

    public PivotItemList getColumnItems() throws ComException {
        //Create the output parameter
        PivotItemListImpl retVal = new PivotItemListImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(16, (byte) 2, parameters);
        return retVal;
    }

    public Range getRange() throws ComException {
        //Create the output parameter
        RangeImpl retVal = new RangeImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(17, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Slot 18 returns a string in a BStr wrapper. The slot number is part of the method name.
     */
    public BStr getDummy18() throws ComException {
        //Create the output parameter
        BStr retVal = new BStr();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(18, (byte) 2, parameters);
        return retVal;
    }

    public XlConsolidationFunction getCustomSubtotalFunction() throws ComException {
        //Create the output parameter
        XlConsolidationFunction retVal = new XlConsolidationFunction();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(19, (byte) 2, parameters);
        return retVal;
    }

    /**
     * The row line and the column line come from the adjacent slots 20 and 21. Swapping the
     * indices would return the other axis with no error.
     */
    public PivotLine getPivotRowLine() throws ComException {
        //Create the output parameter
        PivotLineImpl retVal = new PivotLineImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(20, (byte) 2, parameters);
        return retVal;
    }

    public PivotLine getPivotColumnLine() throws ComException {
        //Create the output parameter
        PivotLineImpl retVal = new PivotLineImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(21, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Returns the shared static IID, so every instance reports the same identifier.
     */
    public IID getIID() {
        return _iid;
    }
}
