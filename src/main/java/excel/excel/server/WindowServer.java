/*
 * Provides a COM dispatch server object for the Window interface, built on IDispatchServer from
 * the supplied coClass meta info. Every method that returns a value, including all getters and the
 * scroll, print and close operations, throws a ComException carrying one fixed error code before
 * doing any work. Every void method, meaning each setter and both scrollIntoView overloads,
 * returns normally without touching its arguments. The class declares no fields, so a value passed
 * to a setter is never kept and cannot come back through the matching getter. Apart from
 * construction, the methods need no particular call order.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Pane;
import excel.excel.Panes;
import excel.excel.Range;
import excel.excel.SheetViews;
import excel.excel.Sheets;
import excel.excel.Window;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlWindowState;
import excel.excel.XlWindowType;
import excel.excel.XlWindowView;
import excel.excel._Application;
import excel.excel._Chart;

public class WindowServer
        extends IDispatchServer
        implements Window
{

    /**
     * The base constructor must run first, as Java requires, and only then is Window.class handed
     * to registerMethods, so the registered method set comes from the Window interface.
     */
    public WindowServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(Window.class);
    }

    /**
     * Callers get the exception instead of any count, so release_ cannot report how many
     * references remain.
     */
    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    /**
     * activate, activateNext and activatePrevious share one outcome: the exception is thrown at
     * once and no Variant is produced.
     */
    public Variant activate()
    {
        throw new ComException(-2147467263);
    }

    public Variant activateNext()
    {
        throw new ComException(-2147467263);
    }

    public Variant activatePrevious()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Each of the three close overloads throws: the named-parameter form, the array form and the
     * no-argument form. The array is never indexed, so an empty, short or null array gives the
     * same result as a full one.
     */
    public VariantBool close(Variant savechanges, Variant filename, Variant routeworkbook)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool close(Variant args[])
    {
        throw new ComException(-2147467263);
    }

    public VariantBool close()
    {
        throw new ComException(-2147467263);
    }

    /**
     * As with close, the four-direction form, the array form and the bare form of largeScroll all
     * throw, and no direction value is read.
     */
    public Variant largeScroll(Variant down, Variant up, Variant toright, Variant toleft)
    {
        throw new ComException(-2147467263);
    }

    public Variant largeScroll(Variant args[])
    {
        throw new ComException(-2147467263);
    }

    public Variant largeScroll()
    {
        throw new ComException(-2147467263);
    }

    /**
     * No new Window is created; the caller receives the exception in place of an instance.
     */
    public Window newWindow()
    {
        throw new ComException(-2147467263);
    }

    /**
     * _PrintOut and printOut further down have matching overload sets and behave the same: each
     * throws before any of its eight print arguments is examined.
     */
    public Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activeprinter, Variant printtofile, Variant collate, Variant prtofilename)
    {
        throw new ComException(-2147467263);
    }

    public Variant _PrintOut(Variant args[])
    {
        throw new ComException(-2147467263);
    }

    public Variant _PrintOut()
    {
        throw new ComException(-2147467263);
    }

    /**
     * printPreview throws whether or not enablechanges is supplied.
     */
    public Variant printPreview(Variant enablechanges)
    {
        throw new ComException(-2147467263);
    }

    public Variant printPreview()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The sheet count and position are not read by any scrollWorkbookTabs overload; all three
     * throw.
     */
    public Variant scrollWorkbookTabs(Variant sheets, Variant position)
    {
        throw new ComException(-2147467263);
    }

    public Variant scrollWorkbookTabs(Variant args[])
    {
        throw new ComException(-2147467263);
    }

    public Variant scrollWorkbookTabs()
    {
        throw new ComException(-2147467263);
    }

    public Variant smallScroll(Variant down, Variant up, Variant toright, Variant toleft)
    {
        throw new ComException(-2147467263);
    }

    public Variant smallScroll(Variant args[])
    {
        throw new ComException(-2147467263);
    }

    public Variant smallScroll()
    {
        throw new ComException(-2147467263);
    }

    /**
     * No point-to-pixel conversion is computed on either axis; for example, passing 72 points to
     * the X or Y form still ends in the exception.
     */
    public Int32 pointsToScreenPixelsX(Int32 points)
    {
        throw new ComException(-2147467263);
    }

    public Int32 pointsToScreenPixelsY(Int32 points)
    {
        throw new ComException(-2147467263);
    }

    /**
     * The coordinates are not resolved to anything; the call throws for any x and y, including
     * negative values.
     */
    public IDispatch rangeFromPoint(Int32 x, Int32 y)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Unlike the methods around it, both scrollIntoView overloads are void and return normally,
     * ignoring the rectangle and the optional start argument.
     */
    public void scrollIntoView(Int32 x, Int32 y, Int32 width, Int32 height, Variant start)
    {
    }

    public void scrollIntoView(Int32 x, Int32 y, Int32 width, Int32 height)
    {
    }

    public Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activeprinter, Variant printtofile, Variant collate, Variant prtofilename)
    {
        throw new ComException(-2147467263);
    }

    public Variant printOut(Variant args[])
    {
        throw new ComException(-2147467263);
    }

    public Variant printOut()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The navigation getters for application, creator and parent all throw, so the owners of this
     * window cannot be reached through it.
     */
    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Active cell, chart, pane and sheet cannot be queried; each of these getters throws.
     */
    public Range getActiveCell()
    {
        throw new ComException(-2147467263);
    }

    public _Chart getActiveChart()
    {
        throw new ComException(-2147467263);
    }

    public Pane getActivePane()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getActiveSheet()
    {
        throw new ComException(-2147467263);
    }

    public Variant getCaption()
    {
        throw new ComException(-2147467263);
    }

    /**
     * A caption set here is dropped, so a later getCaption still throws instead of returning it.
     */
    public void setCaption(Variant caption)
    {
    }

    /**
     * Each Display property pair follows one pattern: the getter throws and the setter accepts the
     * VariantBool and discards it.
     */
    public VariantBool getDisplayFormulas()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayFormulas(VariantBool displayformulas)
    {
    }

    public VariantBool getDisplayGridlines()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayGridlines(VariantBool displaygridlines)
    {
    }

    public VariantBool getDisplayHeadings()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayHeadings(VariantBool displayheadings)
    {
    }

    public VariantBool getDisplayHorizontalScrollBar()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayHorizontalScrollBar(VariantBool displayhorizontalscrollbar)
    {
    }

    public VariantBool getDisplayOutline()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayOutline(VariantBool displayoutline)
    {
    }

    /**
     * The underscore-prefixed right-to-left pair and the plain getDisplayRightToLeft pair further
     * down behave the same way.
     */
    public VariantBool get_DisplayRightToLeft()
    {
        throw new ComException(-2147467263);
    }

    public void set_DisplayRightToLeft(VariantBool displayrighttoleft)
    {
    }

    public VariantBool getDisplayVerticalScrollBar()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayVerticalScrollBar(VariantBool displayverticalscrollbar)
    {
    }

    public VariantBool getDisplayWorkbookTabs()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayWorkbookTabs(VariantBool displayworkbooktabs)
    {
    }

    public VariantBool getDisplayZeros()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayZeros(VariantBool displayzeros)
    {
    }

    public VariantBool getEnableResize()
    {
        throw new ComException(-2147467263);
    }

    public void setEnableResize(VariantBool enableresize)
    {
    }

    /**
     * Setting FreezePanes to true leaves nothing recorded, and reading it back throws.
     */
    public VariantBool getFreezePanes()
    {
        throw new ComException(-2147467263);
    }

    public void setFreezePanes(VariantBool freezepanes)
    {
    }

    /**
     * Both gridline color forms, the Int32 value and the XlColorIndex value, fail when read and
     * are ignored when written.
     */
    public Int32 getGridlineColor()
    {
        throw new ComException(-2147467263);
    }

    public void setGridlineColor(Int32 gridlinecolor)
    {
    }

    public XlColorIndex getGridlineColorIndex()
    {
        throw new ComException(-2147467263);
    }

    public void setGridlineColorIndex(XlColorIndex newvalue)
    {
    }

    /**
     * Height, left, top and width share one pattern: the DoubleFloat getters throw, and the
     * setters take any value, including negative or NaN, without effect.
     */
    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat height)
    {
    }

    /**
     * getIndex has no setter and only throws.
     */
    public Int32 getIndex()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat left)
    {
    }

    /**
     * The OnWindow BStr is never stored; setOnWindow ignores it, and the getter throws.
     */
    public BStr getOnWindow()
    {
        throw new ComException(-2147467263);
    }

    public void setOnWindow(BStr onwindow)
    {
    }

    public Panes getPanes()
    {
        throw new ComException(-2147467263);
    }

    public Range getRangeSelection()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Scroll row and column setters accept any Int32, zero and negative included, without effect.
     */
    public Int32 getScrollColumn()
    {
        throw new ComException(-2147467263);
    }

    public void setScrollColumn(Int32 scrollcolumn)
    {
    }

    public Int32 getScrollRow()
    {
        throw new ComException(-2147467263);
    }

    public void setScrollRow(Int32 scrollrow)
    {
    }

    public Sheets getSelectedSheets()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getSelection()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The split flag, split row and column, and the horizontal and vertical split positions all
     * follow the throw-on-get, ignore-on-set pattern.
     */
    public VariantBool getSplit()
    {
        throw new ComException(-2147467263);
    }

    public void setSplit(VariantBool split)
    {
    }

    public Int32 getSplitColumn()
    {
        throw new ComException(-2147467263);
    }

    public void setSplitColumn(Int32 splitcolumn)
    {
    }

    public DoubleFloat getSplitHorizontal()
    {
        throw new ComException(-2147467263);
    }

    public void setSplitHorizontal(DoubleFloat splithorizontal)
    {
    }

    public Int32 getSplitRow()
    {
        throw new ComException(-2147467263);
    }

    public void setSplitRow(Int32 splitrow)
    {
    }

    public DoubleFloat getSplitVertical()
    {
        throw new ComException(-2147467263);
    }

    public void setSplitVertical(DoubleFloat splitvertical)
    {
    }

    public DoubleFloat getTabRatio()
    {
        throw new ComException(-2147467263);
    }

    public void setTabRatio(DoubleFloat tabratio)
    {
    }

    public DoubleFloat getTop()
    {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat top)
    {
    }

    /**
     * getType, getUsableHeight and getUsableWidth have no setters, so these values can only be
     * read, and reading throws.
     */
    public XlWindowType getType()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getUsableHeight()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getUsableWidth()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Calling setVisible changes nothing, and getVisible cannot report the window's visibility.
     */
    public VariantBool getVisible()
    {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool visible)
    {
    }

    public Range getVisibleRange()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat width)
    {
    }

    public Int32 getWindowNumber()
    {
        throw new ComException(-2147467263);
    }

    public XlWindowState getWindowState()
    {
        throw new ComException(-2147467263);
    }

    public void setWindowState(XlWindowState windowstate)
    {
    }

    /**
     * Zoom is passed as a Variant and is not inspected, so a number and any other Variant content
     * are both ignored.
     */
    public Variant getZoom()
    {
        throw new ComException(-2147467263);
    }

    public void setZoom(Variant zoom)
    {
    }

    public XlWindowView getView()
    {
        throw new ComException(-2147467263);
    }

    public void setView(XlWindowView newview)
    {
    }

    public VariantBool getDisplayRightToLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayRightToLeft(VariantBool displayrighttoleft)
    {
    }

    /**
     * Neither the sheet view collection nor the active sheet view can be obtained; both getters
     * throw.
     */
    public SheetViews getSheetViews()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getActiveSheetView()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getDisplayRuler()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayRuler(VariantBool displayruler)
    {
    }

    /**
     * The AutoFilter date grouping flag is neither stored nor returned.
     */
    public VariantBool getAutoFilterDateGrouping()
    {
        throw new ComException(-2147467263);
    }

    public void setAutoFilterDateGrouping(VariantBool autofilterdategrouping)
    {
    }

    public VariantBool getDisplayWhitespace()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayWhitespace(VariantBool displaywhitespace)
    {
    }
}
