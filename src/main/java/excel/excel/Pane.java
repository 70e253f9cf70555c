/*
 * Controls one scrolling region of a window through IDispatch: the row and column it is scrolled
 * to, relative scrolling by large or small steps, bringing a block of cells into view, and
 * converting point distances to screen pixels. getVisibleRange reports the cells currently shown
 * as a Range.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Pane
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00020895-0000-0000-C000-000000000046}";

    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_activate = 304;
    int DISPID_getIndex = 486;
    int DISPID_largeScroll = 547;
    int DISPID_smallScroll = 548;
    int DISPID_getScrollColumn = 654;
    int DISPID_setScrollColumn = 654;
    int DISPID_getScrollRow = 655;
    int DISPID_setScrollRow = 655;
    int DISPID_getVisibleRange = 1118;
    int DISPID_pointsToScreenPixelsX = 1776;
    int DISPID_pointsToScreenPixelsY = 1777;
    int DISPID_scrollIntoView = 1781;
    int DISPID_release_ = 1610612738;

    public UInt32 release_();

    public VariantBool activate();

    /**
     * Each scroll method has three overloads sharing one DISPID: four optional Variant amounts for
     * down, up, right and left, a raw Variant array, or no arguments.
     */
    public Variant largeScroll(Variant down,
                               Variant up,
                               Variant right,
                               Variant left);

    public Variant largeScroll(Variant[] args);

    public Variant largeScroll();

    public Variant smallScroll(Variant down,
                               Variant up,
                               Variant right,
                               Variant left);

    public Variant smallScroll(Variant[] args);

    public Variant smallScroll();

    /**
     * The block to reveal is given by Int32 row, column, width and height; the second overload
     * leaves out the smooth Variant.
     */
    public void scrollIntoView(Int32 row,
                               Int32 column,
                               Int32 width,
                               Int32 height,
                               Variant smooth);

    public void scrollIntoView(Int32 row,
                               Int32 column,
                               Int32 width,
                               Int32 height);

    /**
     * Conversion is split per axis, X and Y each with its own DISPID, taking and returning Int32.
     */
    public Int32 pointsToScreenPixelsX(Int32 points);

    public Int32 pointsToScreenPixelsY(Int32 points);

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    /**
     * The pane's index is read-only, with no setter constant.
     */
    public Int32 getIndex();

    public Int32 getScrollColumn();

    public void setScrollColumn(Int32 scrollColumn);

    public Int32 getScrollRow();

    public void setScrollRow(Int32 scrollRow);

    public Range getVisibleRange();

}
