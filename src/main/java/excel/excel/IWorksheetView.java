/*
 * Declares the COM interface for the per-sheet view settings of a worksheet: which sheet the view
 * belongs to, and whether it shows gridlines, formulas, headings, outline symbols and zero values.
 * Each setting is a VariantBool getter and setter pair.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface for WorksheetView class
 */
public interface IWorksheetView extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{00024487-0001-0000-C000-000000000046}";



    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    /**
     * Returned as IDispatch, so query it for the worksheet interface before making sheet-specific
     * calls.
     */
    IDispatch getSheet()
        throws ComException;

    VariantBool getDisplayGridlines()
        throws ComException;

    void setDisplayGridlines(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayFormulas()
        throws ComException;

    void setDisplayFormulas(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayHeadings()
        throws ComException;

    void setDisplayHeadings(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayOutline()
        throws ComException;

    void setDisplayOutline(VariantBool variantBool)
        throws ComException;

    /**
     * When false, cells holding 0 appear empty instead of showing 0.
     */
    VariantBool getDisplayZeros()
        throws ComException;

    void setDisplayZeros(VariantBool variantBool)
        throws ComException;
}
