/*
 * Wraps a single table-like list object reached through a dispatch interface. Each Java method
 * becomes one invokeStandardVirtualMethod call, identified by a fixed numeric index and the
 * constant byte 0x2. Actions and setters pass their arguments straight through in a Parameter
 * array. Each getter first builds an empty wrapper or value holder of the returned type, passes it
 * wrapped in a Pointer as the last argument, and then returns that same holder, so the caller sees
 * whatever the invoked call wrote through the pointer. The class keeps no state of its own beyond
 * what its constructors hand to IDispatchImpl and a shared interface identifier.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.AutoFilter;
import excel.excel.IListObject;
import excel.excel.ListColumns;
import excel.excel.ListRows;
import excel.excel.Range;
import excel.excel.Sort;
import excel.excel.XlCreator;
import excel.excel.XlListConflict;
import excel.excel.XlListObjectSourceType;
import excel.excel.XmlMap;
import excel.excel._Application;
import excel.excel._QueryTable;

/**
 * <p>Implementation of <code>IListObject</code> interface</p>
 */
public class IListObjectImpl extends IDispatchImpl implements IListObject
{
    /**
     * <p>{00024471-0001-0000-C000-000000000046}</p>
     */
    public static final String INTERFACE_IDENTIFIER = "{00024471-0001-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER when the class loads and shared by every instance;
     * getIID returns this same object rather than creating a new IID per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * <p>Empty contructor. Constructs empty IListObject wrapper to be used in subclasses only.</p>
     */
    public IListObjectImpl()
    {
    }

    protected IListObjectImpl(IUnknownImpl aUnknown) throws ComException {
        super(aUnknown);
    }

    /**
     * <p>Creates wrapper for specified IUnknown.</p>
     *
     * @param aUnknown wrapped IUnknown interface
     * @throws com.jniwrapper.win32.com.ComException
     *
     */
    public IListObjectImpl(IUnknown aUnknown) throws ComException {
        super(aUnknown);
    }

    /**
     * <p>Creates wrapper for newly created object with specified CLSID.</p>
     *
     * @param guid     CLSID of object to create
     * @param context  context of creation
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IListObjectImpl(CLSID guid, ClsCtx context) throws ComException {
        // Unlike the wrapping constructors, this one hands a CLSID and creation context to the
        // superclass instead of an existing interface, and any failure surfaces as ComException
        // before the wrapper can be used.
        super(guid, context);
    }

    /**
     * <p>Aggregate wrapper for newly created object with specified CLSID</p>
     *
     * @param guid     CLSID of object to create
     * @param outer    the external controlling <CODE>IUnknown</CODE> interface of the aggregate
     * @param context  context of creation
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IListObjectImpl(CLSID guid, IUnknownImpl outer, ClsCtx context) throws ComException {
        super(guid, outer, context);
    }

    @Override
    public void delete() throws ComException {
        // Parameterless actions like this one send an empty Parameter array and supply no result
        // holder, so nothing is written back and a failure is reported only through ComException.
        invokeStandardVirtualMethod(0xa, (byte) 0x2, new Parameter[]{});
    }

    @Override
    public BStr publish(Variant destination, VariantBool createLinks) throws ComException {
        // The published name comes back through publishedName, which is created empty, passed by
        // pointer after destination and createLinks, and returned once the call completes. The two
        // caller-supplied arguments go in unchecked, in that order.
        BStr publishedName = new BStr();
        invokeStandardVirtualMethod(0xb, (byte) 0x2, new Parameter[]{destination, createLinks, publishedName == null ? PTR_NULL : new Pointer(publishedName)});
        return publishedName;
    }

    @Override
    public void refresh() throws ComException {
        invokeStandardVirtualMethod(0xc, (byte) 0x2, new Parameter[]{});
    }

    @Override
    public void unlink() throws ComException {
        invokeStandardVirtualMethod(0xd, (byte) 0x2, new Parameter[]{});
    }

    @Override
    public void unlist() throws ComException {
        invokeStandardVirtualMethod(0xe, (byte) 0x2, new Parameter[]{});
    }

    @Override
    public void updateChanges(XlListConflict listConflict) throws ComException {
        // listConflict is placed in the array without a null check, unlike setName, setDisplayName
        // and setComment, which substitute PTR_NULL for a null argument.
        invokeStandardVirtualMethod(0xf, (byte) 0x2, new Parameter[]{listConflict});
    }

    @Override
    public void updateChanges() throws ComException
    {
        // Passes a default-constructed XlListConflict so the call keeps a single enum argument,
        // matching the type the slot expects.
        invokeStandardVirtualMethod(0xf, (byte) 0x2, new Parameter[]{new XlListConflict()});
    }

    @Override
    public void resize(Range newRange) throws ComException {
        // A null range is sent as PTR_NULL rather than as a Java null. Otherwise the Range is cast
        // to Parameter, so a Range implementation that is not also a Parameter fails here with a
        // ClassCastException before anything is invoked.
        invokeStandardVirtualMethod(0x10, (byte) 0x2, new Parameter[]{newRange == null ? PTR_NULL : (Parameter) newRange});
    }

    @Override
    public void exportToVisio() throws ComException {
        // Declared with the other actions, but its index 0x37 lies past every getter and setter
        // index below, which run from 0x11 to 0x36.
        invokeStandardVirtualMethod(0x37, (byte) 0x2, new Parameter[]{});
    }

    @Override
    public _Application getApplication() throws ComException {
        // The returned wrapper refers only to what the call wrote through the pointer. If the call
        // throws ComException, the holder is never returned, so callers never receive a
        // half-filled wrapper.
        _ApplicationImpl callerResult = new _ApplicationImpl();
        invokeStandardVirtualMethod(0x7, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public XlCreator getCreator() throws ComException {
        // Enumeration results use the same holder pattern as interface results: a new XlCreator is
        // passed by pointer and returned after the call.
        XlCreator _rc = new XlCreator();
        invokeStandardVirtualMethod(0x8, (byte) 0x2, new Parameter[]{_rc == null ? PTR_NULL : new Pointer(_rc)});
        return _rc;
    }

    @Override
    public IDispatch getParent() throws ComException {
        // The parent is returned as a plain IDispatchImpl holder, so callers receive only the
        // generic IDispatch view and no more specific wrapper type.
        IDispatchImpl callerResult = new IDispatchImpl();
        invokeStandardVirtualMethod(0x9, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public BStr get_Default() throws ComException {
        // Uses index 0x11, separate from getName at 0x19, although both return a BStr through the
        // same holder pattern.
        BStr callerResult = new BStr();
        invokeStandardVirtualMethod(0x11, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public VariantBool getActive() throws ComException {
        VariantBool callerResult = new VariantBool();
        invokeStandardVirtualMethod(0x12, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public Range getDataBodyRange() throws ComException {
        // Each range getter (data body, header row, insert row, whole range, totals row) follows
        // this pattern with its own index. Each call builds a new RangeImpl, so two calls yield
        // two distinct Java wrappers even when they refer to the same range.
        RangeImpl callerResult = new RangeImpl();
        invokeStandardVirtualMethod(0x13, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public VariantBool getDisplayRightToLeft() throws ComException {
        VariantBool callerResult = new VariantBool();
        invokeStandardVirtualMethod(0x14, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public Range getHeaderRowRange() throws ComException {
        RangeImpl callerResult = new RangeImpl();
        invokeStandardVirtualMethod(0x15, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public Range getInsertRowRange() throws ComException {
        RangeImpl callerResult = new RangeImpl();
        invokeStandardVirtualMethod(0x16, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public ListColumns getListColumns() throws ComException {
        // Collection getters for columns and rows return their own wrapper types, ListColumnsImpl
        // and ListRowsImpl, filled the same way as the range holders.
        ListColumnsImpl callerResult = new ListColumnsImpl();
        invokeStandardVirtualMethod(0x17, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public ListRows getListRows() throws ComException {
        ListRowsImpl callerResult = new ListRowsImpl();
        invokeStandardVirtualMethod(0x18, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public BStr getName() throws ComException {
        BStr callerResult = new BStr();
        invokeStandardVirtualMethod(0x19, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public void setName(BStr objectName) throws ComException {
        // The getter and setter for the same property use neighbouring indices, 0x19 and 0x1a
        // here. A null name is sent as PTR_NULL rather than as a Java null.
        invokeStandardVirtualMethod(0x1a, (byte) 0x2, new Parameter[]{objectName == null ? PTR_NULL : objectName});
    }

    @Override
    public _QueryTable getQueryTable() throws ComException {
        _QueryTableImpl callerResult = new _QueryTableImpl();
        invokeStandardVirtualMethod(0x1b, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public Range getRange() throws ComException {
        RangeImpl callerResult = new RangeImpl();
        invokeStandardVirtualMethod(0x1c, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public VariantBool getShowAutoFilter() throws ComException {
        VariantBool callerResult = new VariantBool();
        invokeStandardVirtualMethod(0x1d, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public void setShowAutoFilter(VariantBool arg1) throws ComException {
        // Unlike the BStr setters, VariantBool arguments get no null check, so arg1 goes into the
        // array exactly as given. The matching getter uses the index just before it, 0x1d.
        invokeStandardVirtualMethod(0x1e, (byte) 0x2, new Parameter[]{arg1});
    }

    @Override
    public VariantBool getShowTotals() throws ComException {
        VariantBool callerResult = new VariantBool();
        invokeStandardVirtualMethod(0x1f, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public void setShowTotals(VariantBool arg1) throws ComException {
        invokeStandardVirtualMethod(0x20, (byte) 0x2, new Parameter[]{arg1});
    }

    @Override
    public XlListObjectSourceType getSourceType() throws ComException {
        XlListObjectSourceType _rc = new XlListObjectSourceType();
        // The source type is an enumeration filled through its pointer, like getCreator.
        invokeStandardVirtualMethod(0x21, (byte) 0x2, new Parameter[]{_rc == null ? PTR_NULL : new Pointer(_rc)});
        return _rc;
    }

    @Override
    public Range getTotalsRowRange() throws ComException {
        RangeImpl callerResult = new RangeImpl();
        invokeStandardVirtualMethod(0x22, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public BStr getSharePointURL() throws ComException {
        BStr callerResult = new BStr();
        invokeStandardVirtualMethod(0x23, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public XmlMap getXmlMap() throws ComException {
        XmlMapImpl callerResult = new XmlMapImpl();
        invokeStandardVirtualMethod(0x24, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public BStr getDisplayName() throws ComException {
        BStr callerResult = new BStr();
        invokeStandardVirtualMethod(0x25, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public void setDisplayName(BStr arg1) throws ComException {
        // A null display name becomes PTR_NULL, matching setName; the getter at 0x25 reads the
        // same property back.
        invokeStandardVirtualMethod(0x26, (byte) 0x2, new Parameter[]{arg1 == null ? PTR_NULL : arg1});
    }

    @Override
    public VariantBool getShowHeaders() throws ComException {
        VariantBool callerResult = new VariantBool();
        invokeStandardVirtualMethod(0x27, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public void setShowHeaders(VariantBool arg1) throws ComException {
        invokeStandardVirtualMethod(0x28, (byte) 0x2, new Parameter[]{arg1});
    }

    @Override
    public AutoFilter getAutoFilter() throws ComException {
        // The AutoFilter and Sort getters return their own wrapper holders, filled like the range
        // getters.
        AutoFilterImpl _rc = new AutoFilterImpl();
        invokeStandardVirtualMethod(0x29, (byte) 0x2, new Parameter[]{_rc == null ? PTR_NULL : new Pointer(_rc)});
        return _rc;
    }

    @Override
    public Variant getTableStyle() throws ComException {
        // The style is returned as a raw Variant and is not interpreted here. setTableStyle, at
        // the next index 0x2b, sends a Variant back without a null check.
        Variant style = new Variant();
        invokeStandardVirtualMethod(0x2a, (byte) 0x2, new Parameter[]{style == null ? PTR_NULL : new Pointer(style)});
        return style;
    }

    @Override
    public void setTableStyle(Variant style) throws ComException {
        invokeStandardVirtualMethod(0x2b, (byte) 0x2, new Parameter[]{style});
    }

    @Override
    public VariantBool getShowTableStyleFirstColumn() throws ComException {
        // The four table-style flags (first column, last column, row stripes, column stripes)
        // occupy consecutive getter and setter pairs from 0x2c to 0x33, each getter at the even
        // index and each setter at the odd index after it.
        VariantBool callerResult = new VariantBool();
        invokeStandardVirtualMethod(0x2c, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public void setShowTableStyleFirstColumn(VariantBool arg1) throws ComException {
        invokeStandardVirtualMethod(0x2d, (byte) 0x2, new Parameter[]{arg1});
    }

    @Override
    public VariantBool getShowTableStyleLastColumn() throws ComException {
        VariantBool callerResult = new VariantBool();
        invokeStandardVirtualMethod(0x2e, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public void setShowTableStyleLastColumn(VariantBool arg1) throws ComException {
        invokeStandardVirtualMethod(0x2f, (byte) 0x2, new Parameter[]{arg1});
    }

    @Override
    public VariantBool getShowTableStyleRowStripes() throws ComException {
        VariantBool callerResult = new VariantBool();
        invokeStandardVirtualMethod(0x30, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public void setShowTableStyleRowStripes(VariantBool arg1) throws ComException {
        invokeStandardVirtualMethod(0x31, (byte) 0x2, new Parameter[]{arg1});
    }

    @Override
    public VariantBool getShowTableStyleColumnStripes() throws ComException {
        VariantBool callerResult = new VariantBool();
        invokeStandardVirtualMethod(0x32, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public void setShowTableStyleColumnStripes(VariantBool arg1) throws ComException {
        invokeStandardVirtualMethod(0x33, (byte) 0x2, new Parameter[]{arg1});
    }

    @Override
    public Sort getSort() throws ComException {
        SortImpl _rc = new SortImpl();
        invokeStandardVirtualMethod(0x34, (byte) 0x2, new Parameter[]{_rc == null ? PTR_NULL : new Pointer(_rc)});
        return _rc;
    }

    @Override
    public BStr getComment() throws ComException
    {
        // The comment property follows the BStr pattern: read at 0x35 through a pointer, written
        // at 0x36.
        BStr callerResult = new BStr();
        invokeStandardVirtualMethod(0x35, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public void setComment(BStr bstr) throws ComException
    {
        // A null comment is sent as PTR_NULL, as in the other BStr setters.
        invokeStandardVirtualMethod(0x36, (byte) 0x2, new Parameter[]{bstr == null ? PTR_NULL : bstr});
    }

    /**
     * {@inheritDoc}
     */
    public IID getIID() {
        // Returns the shared IID built from INTERFACE_IDENTIFIER, so every instance reports the
        // same identifier.
        return _iid;
    }

    /**
     * <p>Clones this IListObjectImpl instance.</p>
     *
     * @return a new IListObjectImpl referencing the same IUnknown
     */
    @Override
    public Object clone() {
        // No new object is created from a CLSID here. The copy is another Java wrapper over what
        // this instance wraps, so calls through either one act on the same underlying object.
        return new IListObjectImpl(this);
    }

}
