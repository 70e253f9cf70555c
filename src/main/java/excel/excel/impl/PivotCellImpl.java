package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.PivotCell;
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

/**
 * Wrapper for the object <i>PivotCell</i>.
 */
public class PivotCellImpl extends IDispatchImpl implements PivotCell {
    /**
     * IID of PivotCell interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00024458-0000-0000-C000-000000000046}";

    /**
     * Parsed once from the GUID string and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new auxiliary object.
     */
    public PivotCellImpl() {
    }

    /**
     * Creates a wrapper for <code>IUnknownImpl</code>.
     *
     * @param object
     *            object that will be wrapped
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */
    protected PivotCellImpl(final IUnknownImpl object) throws ComException {
        super(object);
    }

    /**
     * Creates a wrapper for native found COM object.
     *
     * @param object
     *            COM object that will be wrapped
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */
    public PivotCellImpl(final IUnknown object) throws ComException {
        super(object);
    }


    /**
     * Creates a auxiliary COM object.
     *
     * @param classID
     *            the CLSID of the object to instantiate
     * @param context
     *            the context in which the code that manages the newly created
     *            object will run
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */
    public PivotCellImpl(final CLSID classID, final ClsCtx context) throws ComException {
        super(classID, context);
    }

    /**
     * Creates a auxiliary COM object.
     *
     * @param classID
     *            the CLSID of the object to instantiate
     * @param unknown
     *            A pointer to the controlling IUnknown of the aggregate. Can be
     *            <code>null</code>
     * @param context
     *            The context in which the code that manages the newly created
     *            object will run
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */

    public PivotCellImpl(final CLSID classID, final IUnknownImpl unknown, final ClsCtx context) throws ComException {
        super(classID, unknown, context);
    }
    /**
     * IUnknown::Release Parameters:
     *
     * @return [out, retval]UINT32*
     */
    public UInt32 release_() {
        final UInt32 ret;
        Parameter retParam = new UInt32();
        // Release goes through IDispatch by name and returns the count the object reports as a
        // UInt32.
        ret = (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, retParam.getClass());
        return ret;
    }

    /*==================================================================================
    *                             P R O P E R T I E S
    *================================================================================**/

    /**
     * Gets the Application object that represents the Microsoft Excel
     * application.
     */
    public _Application getApplication() {
        final _Application retValue;
        Parameter retParam = new _ApplicationImpl();
        retValue = (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets a value that indicates the application in which this object was
     * created (read-only).
     */
    public XlCreator getCreator() {
        final XlCreator retValue;
        Parameter retParam = new XlCreator();
        retValue = (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the Parent object for this object (read-only).
     */
    public IDispatch getParent() {
        final IDispatch retValue;
        Parameter retParam = new IDispatchImpl();
        retValue = (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the type of pivot cell (read-only).
     */
    public XlPivotCellType getPivotCellType() {
        final XlPivotCellType retValue;
        Parameter retParam = new XlPivotCellType();
        retValue = (XlPivotCellType) Automation.getDispatchProperty(this, "PivotCellType", new Parameter[]{}, retParam.getClass());
        return retValue;
    }

    /**
     * Gets the PivotTable object that contains the PivotCell object
     * (read-only).
     */
    public PivotTable getPivotTable() {
        final PivotTable retValue;
        Parameter retParam = new PivotTableImpl();
        // Each getter builds a throwaway wrapper only to pass its class, so the returned object is
        // a new wrapper on every call.
        retValue = (PivotTable) Automation.getDispatchProperty(this, "PivotTable", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the PivotField for the data field that contains the PivotCell object
     * (read-only).
     */
    public PivotField getDataField() {
        final PivotField retValue;
        Parameter retParam = new PivotFieldImpl();
        retValue = (PivotField) Automation.getDispatchProperty(this, "DataField", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the PivotField for the field that contains the PivotCell object
     * (read-only).
     */
    public PivotField getPivotField() {
        final PivotField retValue;
        Parameter retParam = new PivotFieldImpl();
        retValue = (PivotField) Automation.getDispatchProperty(this, "PivotField", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the PivotItem for the item that contains the PivotCell object
     * (read-only).
     */
    public PivotItem getPivotItem() {
        final PivotItem retValue;
        Parameter retParam = new PivotItemImpl();
        retValue = (PivotItem) Automation.getDispatchProperty(this, "PivotItem", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the PivotItemList object for the collection of row items containing
     * the PivotCell object.
     */
    public PivotItemList getRowItems() {
        final PivotItemList retValue;
        Parameter retParam = new PivotItemListImpl();
        // Row and column item lists come back as separate PivotItemList wrappers from two
        // different properties.
        retValue = (PivotItemList) Automation.getDispatchProperty(this, "RowItems", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the PivotItemList object for the collection of column items
     * containing the PivotCell object.
     */
    public PivotItemList getColumnItems() {
        final PivotItemList retValue;
        Parameter retParam = new PivotItemListImpl();
        retValue = (PivotItemList) Automation.getDispatchProperty(this, "ColumnItems", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the Range object represented by this PivotCell object.
     */
    public Range getRange() {
        final Range retValue;
        Parameter retParam = new RangeImpl();
        retValue = (Range) Automation.getDispatchProperty(this, "Range", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    public BStr getDummy18() {
        final BStr retValue;
        Parameter retParam = new BStr();
        // Reads the property named Dummy18 and returns it as a BStr, with no other handling here.
        retValue = (BStr) Automation.getDispatchProperty(this, "Dummy18", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the consolidation function used on a PivotCell object (read-only).
     */
    public XlConsolidationFunction getCustomSubtotalFunction() {
        final XlConsolidationFunction retValue;
        Parameter retParam = new XlConsolidationFunction();
        retValue = (XlConsolidationFunction) Automation.getDispatchProperty(this, "CustomSubtotalFunction", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets a specific PivotLine object in the PivotTable report that represents
     * a group of the row fields.
     */
    public PivotLine getPivotRowLine() {
        final PivotLine retValue;
        Parameter retParam = new PivotLineImpl();
        retValue = (PivotLine) Automation.getDispatchProperty(this, "PivotRowLine", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets a specific PivotLine object from the PivotTable report that
     * represents a group of the column fields.
     */
    public PivotLine getPivotColumnLine() {
        final PivotLine retValue;
        Parameter retParam = new PivotLineImpl();
        retValue = (PivotLine) Automation.getDispatchProperty(this, "PivotColumnLine", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /*==================================================================================
     *                         U T I L I T Y   M E T H O D S
     *================================================================================**/

    /**
     * Returns interface identifier (IID) for a given interface. Auxiliary method, used
     * by root system wrapper.
     *
     * @return IID
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Allows to make a copy of the object wrapper.
     *
     * @return a copy of the object wrapper
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // The copy wraps the same native PivotCell through the protected IUnknownImpl constructor.
        return new PivotCellImpl(this);
    }

}
