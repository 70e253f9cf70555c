/*
 * Declares the automation interface for one rectangle shape as a JNIWrapper IDispatch interface.
 * Each method is matched to one of the DISPID constants above. A property getter and its setter
 * share a single DISPID, because property get and put are dispatched under the same id. Arguments
 * and results cross the boundary as JNIWrapper types: BStr for strings, VariantBool for flags,
 * DoubleFloat for positions and sizes, Int32 for counts and codes, and Variant for loosely typed
 * or optional values. Navigation methods return other wrapper interfaces from this package, so a
 * caller chains from a rectangle to its cells, text, font, border and fill.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Rectangle wrapper for COM interface {0002089C-0000-0000-C000-000000000046}
 */
public interface Rectangle extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{0002089C-0000-0000-C000-000000000046}";
  /**
   * getShadow DISPID 103
   */
  public static final int DISPID_getShadow = 103;
  /**
   * setShadow DISPID 103
   */
  public static final int DISPID_setShadow = 103;
  /**
   * getName DISPID 110
   */
  public static final int DISPID_getName = 110;
  /**
   * setName DISPID 110
   */
  public static final int DISPID_setName = 110;
  /**
   * delete DISPID 117
   */
  public static final int DISPID_delete = 117;
  /**
   * getWidth DISPID 122
   */
  public static final int DISPID_getWidth = 122;
  /**
   * setWidth DISPID 122
   */
  public static final int DISPID_setWidth = 122;
  /**
   * getHeight DISPID 123
   */
  public static final int DISPID_getHeight = 123;
  /**
   * setHeight DISPID 123
   */
  public static final int DISPID_setHeight = 123;
  /**
   * getTop DISPID 126
   */
  public static final int DISPID_getTop = 126;
  /**
   * setTop DISPID 126
   */
  public static final int DISPID_setTop = 126;
  /**
   * getLeft DISPID 127
   */
  public static final int DISPID_getLeft = 127;
  /**
   * setLeft DISPID 127
   */
  public static final int DISPID_setLeft = 127;
  /**
   * getBorder DISPID 128
   */
  public static final int DISPID_getBorder = 128;
  /**
   * getInterior DISPID 129
   */
  public static final int DISPID_getInterior = 129;
  /**
   * getOrientation DISPID 134
   */
  public static final int DISPID_getOrientation = 134;
  /**
   * setOrientation DISPID 134
   */
  public static final int DISPID_setOrientation = 134;
  /**
   * getHorizontalAlignment DISPID 136
   */
  public static final int DISPID_getHorizontalAlignment = 136;
  /**
   * setHorizontalAlignment DISPID 136
   */
  public static final int DISPID_setHorizontalAlignment = 136;
  /**
   * getVerticalAlignment DISPID 137
   */
  public static final int DISPID_getVerticalAlignment = 137;
  /**
   * setVerticalAlignment DISPID 137
   */
  public static final int DISPID_setVerticalAlignment = 137;
  /**
   * getText DISPID 138
   */
  public static final int DISPID_getText = 138;
  /**
   * setText DISPID 138
   */
  public static final int DISPID_setText = 138;
  /**
   * getCaption DISPID 139
   */
  public static final int DISPID_getCaption = 139;
  /**
   * setCaption DISPID 139
   */
  public static final int DISPID_setCaption = 139;
  /**
   * getFont DISPID 146
   */
  public static final int DISPID_getFont = 146;
  /**
   * getApplication DISPID 148
   */
  public static final int DISPID_getApplication = 148;
  /**
   * getCreator DISPID 149
   */
  public static final int DISPID_getCreator = 149;
  /**
   * getParent DISPID 150
   */
  public static final int DISPID_getParent = 150;
  /**
   * copyPicture DISPID 213
   */
  public static final int DISPID_copyPicture = 213;
  /**
   * select DISPID 235
   */
  public static final int DISPID_select = 235;
  /**
   * getFormula DISPID 261
   */
  public static final int DISPID_getFormula = 261;
  /**
   * setFormula DISPID 261
   */
  public static final int DISPID_setFormula = 261;
  /**
   * getLocked DISPID 269
   */
  public static final int DISPID_getLocked = 269;
  /**
   * setLocked DISPID 269
   */
  public static final int DISPID_setLocked = 269;
  /**
   * getIndex DISPID 486
   */
  public static final int DISPID_getIndex = 486;
  /**
   * checkSpelling DISPID 505
   */
  public static final int DISPID_checkSpelling = 505;
  /**
   * copy DISPID 551
   */
  public static final int DISPID_copy = 551;
  /**
   * getVisible DISPID 558
   */
  public static final int DISPID_getVisible = 558;
  /**
   * setVisible DISPID 558
   */
  public static final int DISPID_setVisible = 558;
  /**
   * cut DISPID 565
   */
  public static final int DISPID_cut = 565;
  /**
   * getOnAction DISPID 596
   */
  public static final int DISPID_getOnAction = 596;
  /**
   * setOnAction DISPID 596
   */
  public static final int DISPID_setOnAction = 596;
  /**
   * getEnabled DISPID 600
   */
  public static final int DISPID_getEnabled = 600;
  /**
   * setEnabled DISPID 600
   */
  public static final int DISPID_setEnabled = 600;
  /**
   * bringToFront DISPID 602
   */
  public static final int DISPID_bringToFront = 602;
  /**
   * getCharacters DISPID 603
   */
  public static final int DISPID_getCharacters = 603;
  /**
   * sendToBack DISPID 605
   */
  public static final int DISPID_sendToBack = 605;
  /**
   * getAutoSize DISPID 614
   */
  public static final int DISPID_getAutoSize = 614;
  /**
   * setAutoSize DISPID 614
   */
  public static final int DISPID_setAutoSize = 614;
  /**
   * getBottomRightCell DISPID 615
   */
  public static final int DISPID_getBottomRightCell = 615;
  /**
   * getLockedText DISPID 616
   */
  public static final int DISPID_getLockedText = 616;
  /**
   * setLockedText DISPID 616
   */
  public static final int DISPID_setLockedText = 616;
  /**
   * getPlacement DISPID 617
   */
  public static final int DISPID_getPlacement = 617;
  /**
   * setPlacement DISPID 617
   */
  public static final int DISPID_setPlacement = 617;
  /**
   * getPrintObject DISPID 618
   */
  public static final int DISPID_getPrintObject = 618;
  /**
   * setPrintObject DISPID 618
   */
  public static final int DISPID_setPrintObject = 618;
  /**
   * getRoundedCorners DISPID 619
   */
  public static final int DISPID_getRoundedCorners = 619;
  /**
   * setRoundedCorners DISPID 619
   */
  public static final int DISPID_setRoundedCorners = 619;
  /**
   * getTopLeftCell DISPID 620
   */
  public static final int DISPID_getTopLeftCell = 620;
  /**
   * getZOrder DISPID 622
   */
  public static final int DISPID_getZOrder = 622;
  /**
   * getReadingOrder DISPID 975
   */
  public static final int DISPID_getReadingOrder = 975;
  /**
   * setReadingOrder DISPID 975
   */
  public static final int DISPID_setReadingOrder = 975;
  /**
   * duplicate DISPID 1039
   */
  public static final int DISPID_duplicate = 1039;
  /**
   * getAddIndent DISPID 1063
   */
  public static final int DISPID_getAddIndent = 1063;
  /**
   * setAddIndent DISPID 1063
   */
  public static final int DISPID_setAddIndent = 1063;
  /**
   * getAutoScaleFont DISPID 1525
   */
  public static final int DISPID_getAutoScaleFont = 1525;
  /**
   * setAutoScaleFont DISPID 1525
   */
  public static final int DISPID_setAutoScaleFont = 1525;
  /**
   * getShapeRange DISPID 1528
   */
  public static final int DISPID_getShapeRange = 1528;
  /**
   * release
   *
   * @see DISPID_release_
   */
  public static final int DISPID_release_ = 1610612738;
  

  /**
   * release
   *
   * @return result as {@link UInt32}
   */
  UInt32 release_();
  /**
   * The shape actions bringToFront, copy, cut, delete and sendToBack return a Variant rather than
   * void. They are dispatched under DISPIDs 602, 551, 565, 117 and 605.
   */
  public Variant bringToFront();
  public Variant copy();
  /**
   * copyPicture is declared three times under DISPID 213. One form takes both typed enum
   * arguments, one takes the optional arguments as a Variant array, and one takes no arguments at
   * all.
   */
  public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format);
  public Variant copyPicture(Variant[] optargs);
  public Variant copyPicture();
  public Variant cut();
  public Variant delete();
  /**
   * duplicate (DISPID 1039) returns a plain IDispatch, not a Rectangle. A caller needs a Rectangle
   * view of the result before using rectangle members on it.
   */
  public IDispatch duplicate();
  /**
   * select (DISPID 235) comes with and without the Replace argument. Replace is a Variant, so it
   * is not type-checked on the Java side.
   */
  public Variant select(Variant Replace);
  public Variant select();
  public Variant sendToBack();
  /**
   * checkSpelling (DISPID 505) has four Variant parameters: CustomDictionary, IgnoreUppercase,
   * AlwaysSuggest and SpellLang. The array and no-argument overloads let a caller give only some
   * of them, or none.
   */
  public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang);
  public Variant checkSpelling(Variant[] optargs);
  public Variant checkSpelling();
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  /**
   * getBottomRightCell (DISPID 615) and getTopLeftCell (DISPID 620) are read-only and return Range
   * wrappers. No setter exists, so the anchoring cells follow from the position properties.
   */
  public Range getBottomRightCell();
  public VariantBool getEnabled();
  /**
   * setEnabled uses DISPID 600, the same id as getEnabled, as a property put.
   */
  public void setEnabled(VariantBool value);
  /**
   * Height, Left, Top and Width are DoubleFloat properties. Each get/set pair shares one DISPID:
   * 123, 127, 126 and 122 respectively.
   */
  public DoubleFloat getHeight();
  public void setHeight(DoubleFloat value);
  /**
   * getIndex (DISPID 486) is read-only; no setIndex is declared.
   */
  public Int32 getIndex();
  public DoubleFloat getLeft();
  public void setLeft(DoubleFloat value);
  public VariantBool getLocked();
  public void setLocked(VariantBool value);
  public BStr getName();
  public void setName(BStr value);
  public BStr getOnAction();
  public void setOnAction(BStr value);
  /**
   * Placement is typed as a raw Variant here, not as an enum wrapper, so any value type can be
   * passed to setPlacement.
   */
  public Variant getPlacement();
  public void setPlacement(Variant value);
  public VariantBool getPrintObject();
  public void setPrintObject(VariantBool value);
  public DoubleFloat getTop();
  public void setTop(DoubleFloat value);
  public Range getTopLeftCell();
  public VariantBool getVisible();
  public void setVisible(VariantBool value);
  public DoubleFloat getWidth();
  public void setWidth(DoubleFloat value);
  /**
   * getZOrder (DISPID 622) is read-only. The only declared ways to change stacking are
   * bringToFront and sendToBack.
   */
  public Int32 getZOrder();
  /**
   * getShapeRange (DISPID 1528) is read-only and returns a ShapeRange wrapper.
   */
  public ShapeRange getShapeRange();
  public VariantBool getAddIndent();
  public void setAddIndent(VariantBool value);
  /**
   * AutoScaleFont is typed as a Variant, while AutoSize, declared next, is a VariantBool. Callers
   * must build the matching wrapper type for each.
   */
  public Variant getAutoScaleFont();
  public void setAutoScaleFont(Variant value);
  public VariantBool getAutoSize();
  public void setAutoSize(VariantBool value);
  public BStr getCaption();
  public void setCaption(BStr value);
  /**
   * getCharacters (DISPID 603) takes an optional Start and Length as Variants. It has three
   * overloads: both arguments given, an array of arguments, or none.
   */
  public Characters getCharacters(Variant Start, Variant Length);
  public Characters getCharacters(Variant[] optargs);
  public Characters getCharacters();
  public Font getFont();
  /**
   * Formula is a BStr get/set pair sharing DISPID 261.
   */
  public BStr getFormula();
  public void setFormula(BStr value);
  /**
   * HorizontalAlignment, Orientation and VerticalAlignment are Variant properties with DISPIDs
   * 136, 134 and 137.
   */
  public Variant getHorizontalAlignment();
  public void setHorizontalAlignment(Variant value);
  public VariantBool getLockedText();
  public void setLockedText(VariantBool value);
  public Variant getOrientation();
  public void setOrientation(Variant value);
  /**
   * Text (DISPID 138) and Caption (DISPID 139) are separate BStr properties with their own ids,
   * even though both carry a string.
   */
  public BStr getText();
  public void setText(BStr value);
  public Variant getVerticalAlignment();
  public void setVerticalAlignment(Variant value);
  /**
   * ReadingOrder is an Int32 get/set pair on DISPID 975.
   */
  public Int32 getReadingOrder();
  public void setReadingOrder(Int32 value);
  /**
   * getBorder (DISPID 128) and getInterior (DISPID 129) are read-only. Formatting is changed
   * through setters on the returned Border and Interior objects.
   */
  public Border getBorder();
  public Interior getInterior();
  /**
   * Shadow (DISPID 103) and RoundedCorners (DISPID 619) are VariantBool get/set pairs.
   */
  public VariantBool getShadow();
  public void setShadow(VariantBool value);
  public VariantBool getRoundedCorners();
  public void setRoundedCorners(VariantBool value);
}
