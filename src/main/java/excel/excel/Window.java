/*
 * Window object reached through COM automation: each member has a dispatch ID constant by matching
 * name, and a property getter and setter share one ID. The members cover position and size in
 * DoubleFloat, display toggles as VariantBool pairs, split and freeze settings, scrolling, the
 * active cell, pane, sheet and chart, and printing. Calls with optional arguments come in a full
 * form, a Variant array form and a short form.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Window extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00020893-0000-0000-C000-000000000046}";
  
  /**
   * Paired get and set constants carry the same number because a COM property read and write
   * address one dispatch member, separated by the invoke kind.
   */
  public static final int DISPID_getType                       =  108;
  public static final int DISPID_getWidth                      =  122;
  public static final int DISPID_setWidth                      =  122;
  public static final int DISPID_getHeight                     =  123;
  public static final int DISPID_setHeight                     =  123;
  public static final int DISPID_getTop                        =  126;
  public static final int DISPID_setTop                        =  126;
  public static final int DISPID_getLeft                       =  127;
  public static final int DISPID_setLeft                       =  127;
  public static final int DISPID_getCaption                    =  139;
  public static final int DISPID_setCaption                    =  139;
  public static final int DISPID_getSelection                  =  147;
  public static final int DISPID_getApplication                =  148;
  public static final int DISPID_getCreator                    =  149;
  public static final int DISPID_getParent                     =  150;
  public static final int DISPID_getActiveChart                =  183;
  public static final int DISPID_close                         =  277;
  public static final int DISPID_newWindow                     =  280;
  public static final int DISPID_printPreview                  =  281;
  public static final int DISPID_activate                      =  304;
  public static final int DISPID_getActiveCell                 =  305;
  public static final int DISPID_getActiveSheet                =  307;
  public static final int DISPID_getUsableHeight               =  389;
  public static final int DISPID_getUsableWidth                =  390;
  public static final int DISPID_getWindowState                =  396;
  public static final int DISPID_setWindowState                =  396;
  public static final int DISPID_getIndex                      =  486;
  public static final int DISPID_largeScroll                   =  547;
  public static final int DISPID_smallScroll                   =  548;
  public static final int DISPID_getVisible                    =  558;
  public static final int DISPID_setVisible                    =  558;
  public static final int DISPID_getOnWindow                   =  623;
  public static final int DISPID_setOnWindow                   =  623;
  public static final int DISPID_getActivePane                 =  642;
  public static final int DISPID_getDisplayFormulas            =  644;
  public static final int DISPID_setDisplayFormulas            =  644;
  public static final int DISPID_getDisplayGridlines           =  645;
  public static final int DISPID_setDisplayGridlines           =  645;
  public static final int DISPID_getDisplayHeadings            =  646;
  public static final int DISPID_setDisplayHeadings            =  646;
  public static final int DISPID_getDisplayOutline             =  647;
  public static final int DISPID_setDisplayOutline             =  647;
  /**
   * The underscore-named right-to-left pair at 648 and the plain pair at 1774 are separate
   * dispatch members with the same VariantBool type.
   */
  public static final int DISPID_get_DisplayRightToLeft        =  648;
  public static final int DISPID_set_DisplayRightToLeft        =  648;
  public static final int DISPID_getDisplayZeros               =  649;
  public static final int DISPID_setDisplayZeros               =  649;
  public static final int DISPID_getFreezePanes                =  650;
  public static final int DISPID_setFreezePanes                =  650;
  /**
   * Gridline color has two views with separate IDs: an Int32 color value here and an XlColorIndex
   * at 652.
   */
  public static final int DISPID_getGridlineColor              =  651;
  public static final int DISPID_setGridlineColor              =  651;
  public static final int DISPID_getGridlineColorIndex         =  652;
  public static final int DISPID_setGridlineColorIndex         =  652;
  public static final int DISPID_getPanes                      =  653;
  public static final int DISPID_getScrollColumn               =  654;
  public static final int DISPID_setScrollColumn               =  654;
  public static final int DISPID_getScrollRow                  =  655;
  public static final int DISPID_setScrollRow                  =  655;
  public static final int DISPID_getSelectedSheets             =  656;
  public static final int DISPID_getSplit                      =  657;
  public static final int DISPID_setSplit                      =  657;
  public static final int DISPID_getSplitColumn                =  658;
  public static final int DISPID_setSplitColumn                =  658;
  public static final int DISPID_getSplitHorizontal            =  659;
  public static final int DISPID_setSplitHorizontal            =  659;
  public static final int DISPID_getSplitRow                   =  660;
  public static final int DISPID_setSplitRow                   =  660;
  public static final int DISPID_getSplitVertical              =  661;
  public static final int DISPID_setSplitVertical              =  661;
  public static final int DISPID_scrollWorkbookTabs            =  662;
  public static final int DISPID_getZoom                       =  663;
  public static final int DISPID_setZoom                       =  663;
  public static final int DISPID_getTabRatio                   =  673;
  public static final int DISPID_setTabRatio                   =  673;
  public static final int DISPID_getDisplayHorizontalScrollBar =  921;
  public static final int DISPID_setDisplayHorizontalScrollBar =  921;
  public static final int DISPID_getDisplayVerticalScrollBar   =  922;
  public static final int DISPID_setDisplayVerticalScrollBar   =  922;
  public static final int DISPID_getDisplayWorkbookTabs        =  923;
  public static final int DISPID_setDisplayWorkbookTabs        =  923;
  /**
   * activateNext and activatePrevious have consecutive IDs 1115 and 1116, while plain activate
   * uses 304.
   */
  public static final int DISPID_activateNext                  = 1115;
  public static final int DISPID_activatePrevious              = 1116;
  public static final int DISPID_getVisibleRange               = 1118;
  public static final int DISPID_getWindowNumber               = 1119;
  public static final int DISPID_getRangeSelection             = 1189;
  public static final int DISPID_getEnableResize               = 1192;
  public static final int DISPID_setEnableResize               = 1192;
  public static final int DISPID_getView                       = 1194;
  public static final int DISPID_setView                       = 1194;
  /**
   * _PrintOut and printOut have identical parameter lists but different IDs, 1772 and 2361, so
   * they reach different dispatch members.
   */
  public static final int DISPID__PrintOut                        = 1772;
  public static final int DISPID_getDisplayRightToLeft         = 1774;
  public static final int DISPID_setDisplayRightToLeft         = 1774;
  public static final int DISPID_pointsToScreenPixelsX         = 1776;
  public static final int DISPID_pointsToScreenPixelsY         = 1777;
  public static final int DISPID_rangeFromPoint                = 1778;
  public static final int DISPID_scrollIntoView                = 1781;
  public static final int DISPID_printOut                      = 2361;
  public static final int DISPID_getSheetViews                 = 2368;
  public static final int DISPID_getActiveSheetView            = 2369;
  public static final int DISPID_getDisplayRuler               = 2370;
  public static final int DISPID_setDisplayRuler               = 2370;
  public static final int DISPID_getAutoFilterDateGrouping     = 2371;
  public static final int DISPID_setAutoFilterDateGrouping     = 2371;
  public static final int DISPID_getDisplayWhitespace          = 2372;
  public static final int DISPID_setDisplayWhitespace          = 2372;
  public static final int DISPID_release_                      = 0x60000002;

  UInt32 release_();

  /**
   * activate, activateNext and activatePrevious take no arguments and all return a Variant.
   */
  Variant activate();

  Variant activateNext();

  Variant activatePrevious();

  /**
   * Close returns a VariantBool and all three parameters are Variants; the array and no-argument
   * overloads follow the same pattern as the other optional-argument calls.
   */
  VariantBool close(Variant saveChanges, Variant filename, Variant routeWorkbook);

  VariantBool close(Variant[] ops);

  VariantBool close();

  /**
   * Four Variants in down, up, toRight, toLeft order; smallScroll has the same shape and differs
   * only in its ID, 548 against 547.
   */
  Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft);

  Variant largeScroll(Variant[] ops);

  Variant largeScroll();

  /**
   * newWindow returns a Window of this same interface type.
   */
  Window newWindow();

  Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
               Variant printToFile, Variant collate, Variant printToFileName);

  Variant _PrintOut(Variant[] ops);

  Variant _PrintOut();

  /**
   * printPreview has only two forms, with and without enableChanges, and no array form.
   */
  Variant printPreview(Variant enableChanges);

  Variant printPreview();

  /**
   * The array overload of scrollWorkbookTabs names its parameter pts rather than ops as in the
   * other array forms.
   */
  Variant scrollWorkbookTabs(Variant sheets, Variant position);

  Variant scrollWorkbookTabs(Variant[] pts);

  Variant scrollWorkbookTabs();

  Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft);

  Variant smallScroll(Variant[] ops);

  Variant smallScroll();

  /**
   * Takes and returns Int32, so a fractional point value cannot be passed; the Y counterpart has
   * the same shape under ID 1777.
   */
  Int32 pointsToScreenPixelsX(Int32 points);

  Int32 pointsToScreenPixelsY(Int32 points);

  /**
   * Returns a plain IDispatch rather than Range, so a caller needing Range methods has to convert
   * the result.
   */
  IDispatch rangeFromPoint(Int32 x, Int32 y);

  /**
   * x, y, width and height are Int32 here, unlike the DoubleFloat geometry getters of the window
   * itself.
   */
  void scrollIntoView(Int32 x, Int32 y, Int32 width, Int32 height, Variant start);

  void scrollIntoView(Int32 x, Int32 y, Int32 width, Int32 height);

  /**
   * Same eight Variants as _PrintOut, in the same order.
   */
  Variant printOut(Variant from, Variant to, Variant copies,
                   Variant preview, Variant activePrinter,
                   Variant printToFile, Variant collate,
                   Variant printToFileName);

  Variant printOut(Variant[] ops);

  Variant printOut();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * Active cell, pane, sheet and chart are read-only; only the sheet comes back as a plain
   * IDispatch, the others as typed interfaces.
   */
  Range getActiveCell();

  _Chart getActiveChart();

  Pane getActivePane();

  IDispatch getActiveSheet();

  /**
   * Caption is a Variant both ways, not a BStr like OnWindow.
   */
  Variant getCaption();

  void setCaption(Variant value);

  VariantBool getDisplayFormulas();

  void setDisplayFormulas(VariantBool value);

  VariantBool getDisplayGridlines();

  void setDisplayGridlines(VariantBool value);

  VariantBool getDisplayHeadings();

  void setDisplayHeadings(VariantBool value);

  VariantBool getDisplayHorizontalScrollBar();

  void setDisplayHorizontalScrollBar(VariantBool value);

  VariantBool getDisplayOutline();

  void setDisplayOutline(VariantBool value);

  VariantBool get_DisplayRightToLeft();

  void set_DisplayRightToLeft(VariantBool value);

  VariantBool getDisplayVerticalScrollBar();

  void setDisplayVerticalScrollBar(VariantBool value);

  VariantBool getDisplayWorkbookTabs();

  void setDisplayWorkbookTabs(VariantBool value);

  VariantBool getDisplayZeros();

  void setDisplayZeros(VariantBool value);

  VariantBool getEnableResize();

  void setEnableResize(VariantBool value);

  VariantBool getFreezePanes();

  void setFreezePanes(VariantBool value);

  Int32 getGridlineColor();

  void setGridlineColor(Int32 value);

  XlColorIndex getGridlineColorIndex();

  void setGridlineColorIndex(XlColorIndex value);

  /**
   * Height, left, top and width are DoubleFloat and settable; usable height and width have getters
   * only.
   */
  DoubleFloat getHeight();

  void setHeight(DoubleFloat value);

  /**
   * Index and WindowNumber are separate read-only Int32 members with IDs 486 and 1119.
   */
  Int32 getIndex();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat value);

  /**
   * OnWindow is the only BStr property on this interface.
   */
  BStr getOnWindow();

  void setOnWindow(BStr value);

  /**
   * getPanes returns the Panes collection, while getActivePane returns a single Pane.
   */
  Panes getPanes();

  Range getRangeSelection();

  Int32 getScrollColumn();

  void setScrollColumn(Int32 value);

  Int32 getScrollRow();

  void setScrollRow(Int32 value);

  Sheets getSelectedSheets();

  /**
   * Selection comes back as a plain IDispatch, while getRangeSelection returns a Range.
   */
  IDispatch getSelection();

  /**
   * Split state is spread over several members: a VariantBool flag, Int32 row and column, and
   * DoubleFloat horizontal and vertical positions, each with its own ID.
   */
  VariantBool getSplit();

  void setSplit(VariantBool value);

  Int32 getSplitColumn();

  void setSplitColumn(Int32 value);

  DoubleFloat getSplitHorizontal();

  void setSplitHorizontal(DoubleFloat value);

  Int32 getSplitRow();

  void setSplitRow(Int32 value);

  DoubleFloat getSplitVertical();

  void setSplitVertical(DoubleFloat value);

  DoubleFloat getTabRatio();

  void setTabRatio(DoubleFloat value);

  DoubleFloat getTop();

  void setTop(DoubleFloat value);

  /**
   * Window type has a getter only, while window state and view use typed enums with setters.
   */
  XlWindowType getType();

  DoubleFloat getUsableHeight();

  DoubleFloat getUsableWidth();

  VariantBool getVisible();

  void setVisible(VariantBool value);

  Range getVisibleRange();

  DoubleFloat getWidth();

  void setWidth(DoubleFloat value);

  Int32 getWindowNumber();

  XlWindowState getWindowState();

  void setWindowState(XlWindowState value);

  /**
   * Zoom is a Variant rather than a number type, so nothing on the Java side restricts it to a
   * number.
   */
  Variant getZoom();

  void setZoom(Variant value);

  XlWindowView getView();

  void setView(XlWindowView value);

  VariantBool getDisplayRightToLeft();

  void setDisplayRightToLeft(VariantBool value);

  /**
   * getSheetViews returns a typed SheetViews collection, but getActiveSheetView only a plain
   * IDispatch.
   */
  SheetViews getSheetViews();

  IDispatch getActiveSheetView();

  VariantBool getDisplayRuler();

  void setDisplayRuler(VariantBool value);

  VariantBool getAutoFilterDateGrouping();

  void setAutoFilterDateGrouping(VariantBool value);

  /**
   * DisplayWhitespace, like the ruler and date-grouping flags beside it, is a VariantBool pair
   * sharing one ID.
   */
  VariantBool getDisplayWhitespace();

  void setDisplayWhitespace(VariantBool value);
}
