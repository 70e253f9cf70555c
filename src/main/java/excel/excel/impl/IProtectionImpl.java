package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.AllowEditRanges;
import excel.excel.IProtection;

/**
 * Wraps the Excel protection interface over COM; every getter allocates an empty holder, passes a
 * pointer to it as the out parameter, and returns the filled holder.
 */
public class IProtectionImpl extends IDispatchImpl implements IProtection
{
    /**
     * This identifier is what getIID reports, so it must match the interface whose slot layout the
     * index numbers below assume.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024467-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IProtectionImpl()
    {

    }
    protected IProtectionImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IProtectionImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IProtectionImpl(CLSID clsid, ClsCtx clsctx ) throws ComException
    {
        super(clsid, clsctx);
    }
    public IProtectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsctx ) throws ComException
    {
        super(clsid, pUnkOuter, clsctx);
    }

    //Properties
    /**
     * Retrieves a Boolean value that represents whether the user can format cells.
     */
    @Override
    public VariantBool getAllowFormattingCells( ) throws ComException
    {
        // The holder is created just above, so the null test in the parameter array never picks
        // PTR_NULL; the pointer always gives the callee a place to write.
        VariantBool pAllowFormattingCells = new VariantBool();
        // Slot 7 is the first method after the seven IUnknown and IDispatch entries (slots 0 to
        // 6); the getters then run 7 to 18 in declaration order, so reordering the numbers calls
        // the wrong property.
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{pAllowFormattingCells == null ? PTR_NULL : new Pointer(pAllowFormattingCells)});
        return pAllowFormattingCells;
    }

    /**
     * Retrieves a Boolean value that represents whether the user can change the column formatting.
     */
    @Override
    public VariantBool getAllowFormattingColumns( ) throws ComException
    {
        VariantBool pAllowFormattingColumns = new VariantBool();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{pAllowFormattingColumns == null ? PTR_NULL : new Pointer(pAllowFormattingColumns)});
        return pAllowFormattingColumns;
    }

    /**
     * Retrieves a Boolean value that represents whether the user can change the row formatting.
     */
    @Override
    public VariantBool getAllowFormattingRows( ) throws ComException
    {
        VariantBool pAllowFormattingRows = new VariantBool();
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{pAllowFormattingRows == null ? PTR_NULL : new Pointer(pAllowFormattingRows)});
        return pAllowFormattingRows;
    }

    /**
     * Returns a Boolean value, indicating whether the user can insert columns.
     */
    @Override
    public VariantBool getAllowInsertingColumns( ) throws ComException
    {
        VariantBool pAllowInsertingColumns = new VariantBool();
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{pAllowInsertingColumns == null ? PTR_NULL : new Pointer(pAllowInsertingColumns)});
        return pAllowInsertingColumns;
    }

    /**
     * Retrieves a Boolean value that represents whether the user can insert rows.
     */
    @Override
    public VariantBool getAllowInsertingRows( ) throws ComException
    {
        VariantBool pAllowInsertingRows = new VariantBool();
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{pAllowInsertingRows == null ? PTR_NULL : new Pointer(pAllowInsertingRows)});
        return pAllowInsertingRows;
    }

    /**
     * Retrieves a Boolean value that represents whether the user can insert hyperlinks.
     */
    @Override
    public VariantBool getAllowInsertingHyperlinks( ) throws ComException
    {
        VariantBool pAllowInsertingHyperlinks = new VariantBool();
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{pAllowInsertingHyperlinks == null ? PTR_NULL : new Pointer(pAllowInsertingHyperlinks)});
        return pAllowInsertingHyperlinks;
    }

    /**
     * Retrieves a value that represents whether the user can delete columns.
     */
    @Override
    public VariantBool getAllowDeletingColumns( ) throws ComException
    {
        VariantBool pAllowDeletingColumns = new VariantBool();
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{pAllowDeletingColumns == null ? PTR_NULL : new Pointer(pAllowDeletingColumns)});
        return pAllowDeletingColumns;
    }

    /**
     * Retrieves a value that represents whether the user can delete rows.
     */
    @Override
    public VariantBool getAllowDeletingRows( ) throws ComException
    {
        VariantBool pAllowDeletingRows = new VariantBool();
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{pAllowDeletingRows == null ? PTR_NULL : new Pointer(pAllowDeletingRows)});
        return pAllowDeletingRows;
    }

    /**
     * Retrieves a Boolean value that represents whether the user can sort protected ranges.
     */
    @Override
    public VariantBool getAllowSorting( ) throws ComException
    {
        VariantBool pAllowSorting = new VariantBool();
        invokeStandardVirtualMethod(15,
                (byte) 2,
                new Parameter[]{pAllowSorting == null ? PTR_NULL : new Pointer(pAllowSorting)});
        return pAllowSorting;
    }

    /**
     * Retrieves a Boolean value that represents whether the user can filter cell ranges when data is protected.
     */
    @Override
    public VariantBool getAllowFiltering( ) throws ComException
    {
        VariantBool pAllowFiltering = new VariantBool();
        invokeStandardVirtualMethod(16,
                (byte) 2,
                new Parameter[]{pAllowFiltering == null ? PTR_NULL : new Pointer(pAllowFiltering)});
        return pAllowFiltering;
    }

    /**
     * Retrieves a Boolean value that represents whether the user can use pivot tables.
     */
    @Override
    public VariantBool getAllowUsingPivotTables( ) throws ComException
    {
        VariantBool pAllowUsingPivotTables = new VariantBool();
        invokeStandardVirtualMethod(17,
                (byte) 2,
                new Parameter[]{pAllowUsingPivotTables == null ? PTR_NULL : new Pointer(pAllowUsingPivotTables)});
        return pAllowUsingPivotTables;
    }

    /**
     * Retrieves the collection of ranges that can be edited on a protected worksheet.
     */
    @Override
    public AllowEditRanges getAllowEditRanges( ) throws ComException
    {
        // The collection wrapper is created empty and only becomes usable once slot 18 writes an
        // interface pointer into it.
        AllowEditRangesImpl pValue = new AllowEditRangesImpl();
        invokeStandardVirtualMethod(18,
                (byte) 2,
                new Parameter[]{pValue == null ? PTR_NULL : new Pointer(pValue)});
        return pValue;
    }


    /**
     * Returns the identifier built once from INTERFACE_IDENTIFIER, shared by every instance.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy is built through the protected IUnknownImpl constructor, so it wraps the same
     * underlying COM object rather than creating a new one.
     */
    @Override
    public Object clone()
    {
        return new IProtectionImpl(this);
    }
}
