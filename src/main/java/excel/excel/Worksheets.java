/*
 * Declares the dispatch interface for a collection of worksheets. It covers adding, copying,
 * moving, deleting, selecting, printing and page-break access across the sheets it holds. Most
 * actions come in three overloads: named optional Variant arguments, a Variant array, and no
 * arguments. Item access returns plain IDispatch, so callers query for the sheet interface they
 * need.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Worksheets extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208B1-0000-0000-C000-000000000046}";

    /**
     * -4 and 0 are the standard COM dispatch IDs for the enumerator and the default member, which
     * get_NewEnum and get_Default use.
     */
    public static final int DISPID_get_NewEnum = -4;
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_delete = 117;
    public static final int DISPID_getCount = 118;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getItem = 170;
    public static final int DISPID_add = 181;
    public static final int DISPID_select = 235;
    public static final int DISPID_printPreview = 281;
    public static final int DISPID_fillAcrossSheets = 469;
    public static final int DISPID_copy = 551;
    public static final int DISPID_getVisible = 558;
    public static final int DISPID_setVisible = 558;
    public static final int DISPID_move = 637;
    /**
     * Three print methods coexist with rising argument counts. __PrintOut takes seven, _PrintOut
     * takes eight with collate and printToFileName in place of printQuality, and printOut takes
     * nine by adding ignorePrintAreas.
     */
    public static final int DISPID___PrintOut = 905;
    public static final int DISPID_getHPageBreaks = 1418;
    public static final int DISPID_getVPageBreaks = 1419;
    public static final int DISPID__PrintOut = 1772;
    public static final int DISPID_printOut = 2361;

    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_();

    /**
     * add returns plain IDispatch rather than a worksheet interface, so the new sheet must be
     * queried for its typed interface.
     */
    public IDispatch add(Variant before, Variant after, Variant count, Variant type);

    public IDispatch add(Variant[] data);

    public IDispatch add();

    public void copy(Variant before, Variant after);

    public void copy(Variant[] data);

    public void copy();

    public void delete();

    /**
     * This is the only action whose short overload still needs an argument: the Range stays
     * required and only the fill type can be left out.
     */
    public void fillAcrossSheets(Range range, XlFillWith type);

    public void fillAcrossSheets(Range range);

    public void move(Variant before, Variant after);

    public void move(Variant[] data);

    public void move();

    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                           Variant printToFile, Variant printQuality);

    public void __PrintOut(Variant[] data);

    public void __PrintOut();

    public void printPreview(Variant enableChanges);

    public void printPreview();

    public void select(Variant replace);

    public void select();

    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                          Variant printToFile, Variant collate, Variant printToFileName);

    public void _PrintOut(Variant[] data);

    public void _PrintOut();

    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                         Variant printToFile, Variant collate, Variant printToFileName, Variant ignorePrintAreas);

    public void printOut(Variant[] data);

    public void printOut();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Int32 getCount();

    public IDispatch getItem(Variant index);

    public IUnknown get_NewEnum();

    public HPageBreaks getHPageBreaks();

    public VPageBreaks getVPageBreaks();

    /**
     * Visibility is a Variant in both directions rather than a VariantBool, unlike the display
     * flags in WorksheetView.
     */
    public Variant getVisible();

    public void setVisible(Variant newValue);

    public IDispatch get_Default(Variant index);
}
