/*
 * Declares the COM interface for a workbook's collection of worksheets: adding, copying, moving,
 * deleting, selecting, printing and previewing sheets, filling a range across them, and reading
 * page breaks and visibility. Every operation, plus getVisible and setVisible, takes a trailing
 * Int32 lcid. This is the locale identifier IDispatch passes with a call so the server reads
 * locale-dependent text and numbers correctly. The plain getters take no lcid. Several operations
 * offer an overload with named arguments, one with a Variant array, and one with only lcid.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface for Worksheets class
 */
public interface IWorksheets extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{000208B1-0001-0000-C000-000000000046}";




    /**
     * Before or After names the sheet the new ones go next to; give one of them, not both. Count
     * is how many sheets to add and Type is the sheet kind. The result is a bare IDispatch, so
     * query it for the sheet interface.
     */
    IDispatch add(Variant Before,
                  Variant After,
                  Variant Count,
                  Variant Type,
                  Int32 lcid)
        throws ComException;

    IDispatch add(Variant[] variants,
                  Int32 lcid)
        throws ComException;

    IDispatch add(Int32 lcid)
        throws ComException;

    /**
     * With Before or After, the copies stay in this workbook beside that sheet. The lcid-only
     * overload puts them into a new workbook.
     */
    void copy(Variant Before,
              Variant After,
              Int32 lcid)
        throws ComException;

    void copy(Variant[] variants,
              Int32 lcid)
        throws ComException;

    void copy(Int32 lcid)
        throws ComException;

    /**
     * The application may ask for confirmation before the sheets are removed.
     */
    void delete(Int32 lcid)
        throws ComException;

    /**
     * Copies Range to the same address on every sheet in the collection. Type chooses contents,
     * formats or both; the shorter overload omits it.
     */
    void fillAcrossSheets(Range Range,
                          XlFillWith Type,
                          Int32 lcid)
        throws ComException;

    void fillAcrossSheets(Range Range,
                          Int32 lcid)
        throws ComException;

    /**
     * Placement follows the same rule as copy: beside Before or After, or into a new workbook when
     * neither is given.
     */
    void move(Variant Before,
              Variant After,
              Int32 lcid)
        throws ComException;

    void move(Variant[] variants,
              Int32 lcid)
        throws ComException;

    void move(Int32 lcid)
        throws ComException;

    /**
     * The narrowest of the three print signatures, with no PrToFileName. _PrintOut adds that
     * parameter, and printOut adds IgnorePrintAreas as well.
     */
    void __PrintOut(Variant From,
                    Variant To,
                    Variant Copies,
                    Variant Preview,
                    Variant ActivePrinter,
                    Variant PrintToFile,
                    Variant Collate,
                    Int32 lcid)
        throws ComException;

    void __PrintOut(Variant[] variants,
                    Int32 lcid)
        throws ComException;

    void __PrintOut(Int32 lcid)
        throws ComException;

    void printPreview(Variant EnableChanges,
                      Int32 lcid)
        throws ComException;

    void printPreview(Int32 lcid)
        throws ComException;

    /**
     * Replace set to true makes these sheets the whole selection; set to false, it adds them to
     * the current selection.
     */
    void select(Variant Replace,
                Int32 lcid)
        throws ComException;

    void select(Int32 lcid)
        throws ComException;

    void _PrintOut(Variant From,
                   Variant To,
                   Variant Copies,
                   Variant Preview,
                   Variant ActivePrinter,
                   Variant PrintToFile,
                   Variant Collate,
                   Variant PrToFileName,
                   Int32 lcid)
        throws ComException;

    void _PrintOut(Variant[] variants,
                   Int32 lcid)
        throws ComException;

    void _PrintOut(Int32 lcid)
        throws ComException;

    /**
     * The widest print call. IgnorePrintAreas set to true prints whole sheets regardless of any
     * defined print areas.
     */
    void printOut(Variant From,
                  Variant To,
                  Variant Copies,
                  Variant Preview,
                  Variant ActivePrinter,
                  Variant PrintToFile,
                  Variant Collate,
                  Variant PrToFileName,
                  Variant IgnorePrintAreas,
                  Int32 lcid)
        throws ComException;

    void printOut(Variant[] variants,
                  Int32 lcid)
        throws ComException;

    void printOut(Int32 lcid)
        throws ComException;

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    Int32 getCount()
        throws ComException;

    /**
     * A numeric index counts from 1; a sheet name also works. Query the result for the worksheet
     * interface.
     */
    IDispatch getItem(Variant variant)
        throws ComException;

    IUnknown get_NewEnum()
        throws ComException;

    HPageBreaks getHPageBreaks()
        throws ComException;

    VPageBreaks getVPageBreaks()
        throws ComException;

    /**
     * Returned as a Variant because visibility has more than two states: a sheet can also be
     * hidden so that only code can show it again.
     */
    Variant getVisible(Int32 lcid)
        throws ComException;

    void setVisible(Int32 lcid,
                    Variant variant)
        throws ComException;

    IDispatch get_Default(Variant variant)
        throws ComException;
}
