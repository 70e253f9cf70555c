/*
 * Declares the COM dispatch interface that Java code uses to drive one spreadsheet window:
 * activating and closing it, scrolling, printing, converting points to screen pixels, and reading
 * or changing how the window displays its sheet. Several operations come in three overloads: one
 * with every argument named, one taking a Variant array, and one with no arguments. Properties are
 * exposed as getX and setX pairs. Values such as getIndex, getUsableWidth and getWindowNumber have
 * only a getter. Every method declares ComException, the error this library raises when the COM
 * call fails.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface for Window class
 */
public interface IWindow extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{00020893-0001-0000-C000-000000000046}";


    /**
     * Makes this window the active one. activateNext and activatePrevious move activation to a
     * neighbouring window in the window order.
     */
    Variant activate()
        throws ComException;

    Variant activateNext()
        throws ComException;

    Variant activatePrevious()
        throws ComException;

    /**
     * SaveChanges decides whether a changed workbook is saved, and FileName gives the name to save
     * under when it is.
     */
    VariantBool close(Variant SaveChanges,
                      Variant FileName,
                      Variant RouteWorkbook)
        throws ComException;

    VariantBool close(Variant[] variants)
        throws ComException;

    /**
     * With SaveChanges left out, the application decides what happens to unsaved changes, which
     * may mean prompting the user.
     */
    VariantBool close()
        throws ComException;

    /**
     * Scrolls by whole pages. The four counts offset each other, so Down 3 with Up 1 moves the
     * view two pages down.
     */
    Variant largeScroll(Variant Down,
                        Variant Up,
                        Variant ToRight,
                        Variant ToLeft)
        throws ComException;

    Variant largeScroll(Variant[] variants)
        throws ComException;

    Variant largeScroll()
        throws ComException;

    /**
     * Opens another window on the same content and returns it, so the two can show different parts
     * at once.
     */
    Window newWindow()
        throws ComException;

    /**
     * From and To bound the pages and Copies gives the count. PrToFileName only matters when
     * PrintToFile asks for output to a file.
     */
    Variant _PrintOut(Variant From,
                      Variant To,
                      Variant Copies,
                      Variant Preview,
                      Variant ActivePrinter,
                      Variant PrintToFile,
                      Variant Collate,
                      Variant PrToFileName)
        throws ComException;

    Variant _PrintOut(Variant[] variants)
        throws ComException;

    Variant _PrintOut()
        throws ComException;

    Variant printPreview(Variant EnableChanges)
        throws ComException;

    Variant printPreview()
        throws ComException;

    Variant scrollWorkbookTabs(Variant Sheets,
                               Variant Position)
        throws ComException;

    Variant scrollWorkbookTabs(Variant[] variants)
        throws ComException;

    Variant scrollWorkbookTabs()
        throws ComException;

    /**
     * Works like largeScroll but counts rows and columns instead of pages. For example, ToRight 5
     * with ToLeft 2 moves the view three columns right.
     */
    Variant smallScroll(Variant Down,
                        Variant Up,
                        Variant ToRight,
                        Variant ToLeft)
        throws ComException;

    Variant smallScroll(Variant[] variants)
        throws ComException;

    Variant smallScroll()
        throws ComException;

    /**
     * Converts a horizontal position in points to screen pixels for this window. A point is 1/72
     * inch, so on a 96-dpi display at 100% zoom, 72 points come to about 96 pixels; other zoom
     * levels scale the result.
     */
    Int32 pointsToScreenPixelsX(Int32 Points)
        throws ComException;

    /**
     * Vertical counterpart of pointsToScreenPixelsX, using the same point-to-pixel scaling.
     */
    Int32 pointsToScreenPixelsY(Int32 Points)
        throws ComException;

    /**
     * Returns whatever lies under screen pixel X, Y as a bare IDispatch, because the hit may be a
     * cell range or a drawn object. Query it for the interface you need.
     */
    IDispatch rangeFromPoint(Int32 X,
                             Int32 Y)
        throws ComException;

    /**
     * Scrolls until the rectangle given in points becomes visible. Start chooses whether the
     * top-left or the bottom-right corner is brought into view; the four-argument overload leaves
     * it out.
     */
    void scrollIntoView(Int32 Left,
                        Int32 Top,
                        Int32 Width,
                        Int32 Height,
                        Variant Start)
        throws ComException;

    void scrollIntoView(Int32 Left,
                        Int32 Top,
                        Int32 Width,
                        Int32 Height)
        throws ComException;

    Variant printOut(Variant From,
                     Variant To,
                     Variant Copies,
                     Variant Preview,
                     Variant ActivePrinter,
                     Variant PrintToFile,
                     Variant Collate,
                     Variant PrToFileName)
        throws ComException;

    Variant printOut(Variant[] variants)
        throws ComException;

    Variant printOut()
        throws ComException;

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    Range getActiveCell()
        throws ComException;

    _Chart getActiveChart()
        throws ComException;

    Pane getActivePane()
        throws ComException;

    /**
     * Returned as IDispatch because the active sheet may be a worksheet or a chart sheet.
     */
    IDispatch getActiveSheet()
        throws ComException;

    Variant getCaption()
        throws ComException;

    void setCaption(Variant variant)
        throws ComException;

    VariantBool getDisplayFormulas()
        throws ComException;

    void setDisplayFormulas(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayGridlines()
        throws ComException;

    void setDisplayGridlines(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayHeadings()
        throws ComException;

    void setDisplayHeadings(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayHorizontalScrollBar()
        throws ComException;

    void setDisplayHorizontalScrollBar(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayOutline()
        throws ComException;

    void setDisplayOutline(VariantBool variantBool)
        throws ComException;

    VariantBool get_DisplayRightToLeft()
        throws ComException;

    void set_DisplayRightToLeft(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayVerticalScrollBar()
        throws ComException;

    void setDisplayVerticalScrollBar(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayWorkbookTabs()
        throws ComException;

    void setDisplayWorkbookTabs(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayZeros()
        throws ComException;

    void setDisplayZeros(VariantBool variantBool)
        throws ComException;

    VariantBool getEnableResize()
        throws ComException;

    void setEnableResize(VariantBool variantBool)
        throws ComException;

    /**
     * When on, the rows above and the columns left of the split stay fixed while the rest of the
     * sheet scrolls.
     */
    VariantBool getFreezePanes()
        throws ComException;

    void setFreezePanes(VariantBool variantBool)
        throws ComException;

    /**
     * Color as a packed integer with red in the low byte: red + green*256 + blue*65536. For
     * example, pure blue is 16711680.
     */
    Int32 getGridlineColor()
        throws ComException;

    void setGridlineColor(Int32 variant)
        throws ComException;

    /**
     * Palette-index form of the same gridline color that getGridlineColor gives as a packed value.
     */
    XlColorIndex getGridlineColorIndex()
        throws ComException;

    void setGridlineColorIndex(XlColorIndex XlColorIndex)
        throws ComException;

    DoubleFloat getHeight()
        throws ComException;

    void setHeight(DoubleFloat doubleFloat)
        throws ComException;

    Int32 getIndex()
        throws ComException;

    DoubleFloat getLeft()
        throws ComException;

    void setLeft(DoubleFloat doubleFloat)
        throws ComException;

    BStr getOnWindow()
        throws ComException;

    void setOnWindow(BStr bStr)
        throws ComException;

    Panes getPanes()
        throws ComException;

    Range getRangeSelection()
        throws ComException;

    /**
     * Number of the column shown at the left edge, counted from 1.
     */
    Int32 getScrollColumn()
        throws ComException;

    void setScrollColumn(Int32 variant)
        throws ComException;

    /**
     * Number of the top visible row, counted from 1. Setting it to 100 scrolls so that row 100 is
     * the first row shown.
     */
    Int32 getScrollRow()
        throws ComException;

    void setScrollRow(Int32 variant)
        throws ComException;

    Sheets getSelectedSheets()
        throws ComException;

    IDispatch getSelection()
        throws ComException;

    VariantBool getSplit()
        throws ComException;

    void setSplit(VariantBool variantBool)
        throws ComException;

    /**
     * Split position as a count of columns left of the split line. getSplitVertical gives the same
     * split measured in points.
     */
    Int32 getSplitColumn()
        throws ComException;

    void setSplitColumn(Int32 variant)
        throws ComException;

    DoubleFloat getSplitHorizontal()
        throws ComException;

    void setSplitHorizontal(DoubleFloat doubleFloat)
        throws ComException;

    /**
     * Split position as a count of rows above the split line. getSplitHorizontal gives it in
     * points.
     */
    Int32 getSplitRow()
        throws ComException;

    void setSplitRow(Int32 variant)
        throws ComException;

    DoubleFloat getSplitVertical()
        throws ComException;

    void setSplitVertical(DoubleFloat doubleFloat)
        throws ComException;

    /**
     * Width given to the sheet tabs relative to the horizontal scroll bar, as a number from 0 to
     * 1.
     */
    DoubleFloat getTabRatio()
        throws ComException;

    void setTabRatio(DoubleFloat doubleFloat)
        throws ComException;

    DoubleFloat getTop()
        throws ComException;

    void setTop(DoubleFloat doubleFloat)
        throws ComException;

    XlWindowType getType()
        throws ComException;

    /**
     * Height, in points, that content can actually use inside the window once its bars are taken
     * away.
     */
    DoubleFloat getUsableHeight()
        throws ComException;

    DoubleFloat getUsableWidth()
        throws ComException;

    VariantBool getVisible()
        throws ComException;

    void setVisible(VariantBool variantBool)
        throws ComException;

    Range getVisibleRange()
        throws ComException;

    DoubleFloat getWidth()
        throws ComException;

    void setWidth(DoubleFloat doubleFloat)
        throws ComException;

    Int32 getWindowNumber()
        throws ComException;

    XlWindowState getWindowState()
        throws ComException;

    void setWindowState(XlWindowState XlWindowState)
        throws ComException;

    /**
     * Returned as a Variant because the zoom is usually a percentage such as 100, but can also be
     * a flag that fits the selection to the window.
     */
    Variant getZoom()
        throws ComException;

    void setZoom(Variant variant)
        throws ComException;

    XlWindowView getView()
        throws ComException;

    void setView(XlWindowView XlWindowView)
        throws ComException;

    VariantBool getDisplayRightToLeft()
        throws ComException;

    void setDisplayRightToLeft(VariantBool variantBool)
        throws ComException;

    SheetViews getSheetViews()
        throws ComException;

    /**
     * Returned as IDispatch because the kind of sheet view depends on the kind of the active
     * sheet.
     */
    IDispatch getActiveSheetView()
        throws ComException;

    VariantBool getDisplayRuler()
        throws ComException;

    void setDisplayRuler(VariantBool variantBool)
        throws ComException;

    VariantBool getAutoFilterDateGrouping()
        throws ComException;

    void setAutoFilterDateGrouping(VariantBool variantBool)
        throws ComException;

    VariantBool getDisplayWhitespace()
        throws ComException;

    void setDisplayWhitespace(VariantBool variantBool)
        throws ComException;
}
