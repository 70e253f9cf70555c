/*
 * Declares the automation contract of a single text box shape. DISPID constants map each member to
 * the dispatch id it is invoked under. The abstract methods expose position, size, text,
 * formatting and stacking actions through typed wrappers. Properties appear as get/set pairs,
 * while actions such as copy, cut, delete and bringToFront return a Variant. Sub-objects such as
 * Font, Border, Interior, Characters and ShapeRange are returned for further calls, and two
 * getters return Range objects.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface TextBox
    extends IDispatch
{
  final String INTERFACE_IDENTIFIER = "{000208A4-0000-0000-C000-000000000046}";
  /**
   * A property's getter and setter carry the same dispatch id because COM automation tells a read
   * from a write by the kind of invoke, not by the id, so when editing keep the two ids of a pair
   * equal.
   */
  public static final int DISPID_getShadow = 103;
  public static final int DISPID_setShadow = 103;
  public static final int DISPID_getName = 110;
  public static final int DISPID_setName = 110;
  /**
   * Action members such as delete, copy and select have a single id with no set counterpart.
   */
  public static final int DISPID_delete = 117;
  public static final int DISPID_getWidth = 122;
  public static final int DISPID_setWidth = 122;
  public static final int DISPID_getHeight = 123;
  public static final int DISPID_setHeight = 123;
  public static final int DISPID_getTop = 126;
  public static final int DISPID_setTop = 126;
  public static final int DISPID_getLeft = 127;
  public static final int DISPID_setLeft = 127;
  public static final int DISPID_getBorder = 128;
  /**
   * Border, Interior, Font and Characters have only get ids, so they are changed through the
   * objects these getters return rather than by assignment.
   */
  public static final int DISPID_getInterior = 129;
  public static final int DISPID_getOrientation = 134;
  public static final int DISPID_setOrientation = 134;
  public static final int DISPID_getHorizontalAlignment = 136;
  public static final int DISPID_setHorizontalAlignment = 136;
  public static final int DISPID_getVerticalAlignment = 137;
  public static final int DISPID_setVerticalAlignment = 137;
  public static final int DISPID_getText = 138;
  public static final int DISPID_setText = 138;
  public static final int DISPID_getCaption = 139;
  public static final int DISPID_setCaption = 139;
  public static final int DISPID_getFont = 146;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_copyPicture = 213;
  public static final int DISPID_select = 235;
  public static final int DISPID_getFormula = 261;
  public static final int DISPID_setFormula = 261;
  public static final int DISPID_getLocked = 269;
  public static final int DISPID_setLocked = 269;
  public static final int DISPID_getIndex = 486;
  public static final int DISPID_checkSpelling = 505;
  public static final int DISPID_copy = 551;
  public static final int DISPID_getVisible = 558;
  public static final int DISPID_setVisible = 558;
  public static final int DISPID_cut = 565;
  public static final int DISPID_getOnAction = 596;
  public static final int DISPID_setOnAction = 596;
  public static final int DISPID_getEnabled = 600;
  public static final int DISPID_setEnabled = 600;
  public static final int DISPID_bringToFront = 602;
  public static final int DISPID_getCharacters = 603;
  public static final int DISPID_sendToBack = 605;
  public static final int DISPID_getAutoSize = 614;
  public static final int DISPID_setAutoSize = 614;
  public static final int DISPID_getBottomRightCell = 615;
  public static final int DISPID_getLockedText = 616;
  public static final int DISPID_setLockedText = 616;
  public static final int DISPID_getPlacement = 617;
  public static final int DISPID_setPlacement = 617;
  public static final int DISPID_getPrintObject = 618;
  public static final int DISPID_setPrintObject = 618;
  public static final int DISPID_getRoundedCorners = 619;
  public static final int DISPID_setRoundedCorners = 619;
  public static final int DISPID_getTopLeftCell = 620;
  public static final int DISPID_getZOrder = 622;
  public static final int DISPID_getReadingOrder = 975;
  public static final int DISPID_setReadingOrder = 975;
  public static final int DISPID_duplicate = 1039;
  public static final int DISPID_getAddIndent = 1063;
  public static final int DISPID_setAddIndent = 1063;
  public static final int DISPID_getAutoScaleFont = 1525;
  public static final int DISPID_setAutoScaleFont = 1525;
  public static final int DISPID_getShapeRange = 1528;
  public static final int DISPID_release_ = 1610612738;

  public abstract UInt32 release_();

  public abstract Variant bringToFront();

  public abstract Variant copy();

  /**
   * copyPicture comes in three shapes: typed enum arguments, a raw Variant array for callers that
   * build their own argument list, and a form with no arguments.
   */
  public abstract Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

  public abstract Variant copyPicture(Variant[] arguments);

  public abstract Variant copyPicture();

  public abstract Variant cut();

  public abstract Variant delete();

  /**
   * duplicate is declared to return a bare IDispatch rather than TextBox, so the TextBox methods
   * are not reachable through its declared return type.
   */
  public abstract IDispatch duplicate();

  /**
   * The Variant parameter lets a caller pass a value for replace, and the overload below omits it
   * entirely.
   */
  public abstract Variant select(Variant replace);

  public abstract Variant select();

  public abstract Variant sendToBack();

  /**
   * All four parameters are Variants, so no Java type limits what they carry. The array overload
   * and the empty overload below are alternative ways to call the same member.
   */
  public abstract Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

  public abstract Variant checkSpelling(Variant[] arguments);

  public abstract Variant checkSpelling();

  public abstract _Application getApplication();

  public abstract XlCreator getCreator();

  public abstract IDispatch getParent();

  /**
   * Together with getTopLeftCell, this is one of two members here whose result is a Range. Neither
   * has a setter.
   */
  public abstract Range getBottomRightCell();

  public abstract VariantBool getEnabled();

  public abstract void setEnabled(VariantBool value);

  /**
   * Height, Left, Top and Width all use DoubleFloat, so a caller wraps a double in DoubleFloat
   * before calling any of the four setters.
   */
  public abstract DoubleFloat getHeight();

  public abstract void setHeight(DoubleFloat value);

  /**
   * Index and ZOrder are read-only Int32 values. No setter is declared for either.
   */
  public abstract Int32 getIndex();

  public abstract DoubleFloat getLeft();

  public abstract void setLeft(DoubleFloat value);

  public abstract VariantBool getLocked();

  public abstract void setLocked(VariantBool value);

  public abstract BStr getName();

  public abstract void setName(BStr value);

  public abstract BStr getOnAction();

  public abstract void setOnAction(BStr value);

  /**
   * Placement is typed as a plain Variant, not an enum, so nothing on the Java side restricts
   * which value setPlacement receives.
   */
  public abstract Variant getPlacement();

  public abstract void setPlacement(Variant value);

  public abstract VariantBool getPrintObject();

  public abstract void setPrintObject(VariantBool value);

  public abstract DoubleFloat getTop();

  public abstract void setTop(DoubleFloat value);

  public abstract Range getTopLeftCell();

  public abstract VariantBool getVisible();

  public abstract void setVisible(VariantBool value);

  public abstract DoubleFloat getWidth();

  public abstract void setWidth(DoubleFloat value);

  public abstract Int32 getZOrder();

  public abstract ShapeRange getShapeRange();

  public abstract VariantBool getAddIndent();

  public abstract void setAddIndent(VariantBool value);

  /**
   * AutoScaleFont is typed Variant, while the neighbouring AutoSize and AddIndent use VariantBool.
   * Callers must build the matching wrapper type for each.
   */
  public abstract Variant getAutoScaleFont();

  public abstract void setAutoScaleFont(Variant value);

  public abstract VariantBool getAutoSize();

  public abstract void setAutoSize(VariantBool value);

  public abstract BStr getCaption();

  public abstract void setCaption(BStr value);

  /**
   * The Characters getter has three overloads: explicit start and length, a raw Variant array, or
   * no arguments.
   */
  public abstract Characters getCharacters(Variant start, Variant length);

  public abstract Characters getCharacters(Variant[] arguments);

  public abstract Characters getCharacters();

  public abstract Font getFont();

  public abstract BStr getFormula();

  public abstract void setFormula(BStr value);

  /**
   * Horizontal alignment, vertical alignment and orientation are plain Variants here, whereas
   * TextFrame declares typed XlHAlign, XlVAlign and MsoTextOrientation for the same ideas.
   */
  public abstract Variant getHorizontalAlignment();

  public abstract void setHorizontalAlignment(Variant value);

  public abstract VariantBool getLockedText();

  public abstract void setLockedText(VariantBool value);

  public abstract Variant getOrientation();

  public abstract void setOrientation(Variant value);

  public abstract BStr getText();

  public abstract void setText(BStr value);

  public abstract Variant getVerticalAlignment();

  public abstract void setVerticalAlignment(Variant value);

  /**
   * Reading order is a raw Int32, so any int value reaches the setter unchecked on the Java side.
   */
  public abstract Int32 getReadingOrder();

  public abstract void setReadingOrder(Int32 value);

  public abstract Border getBorder();

  public abstract Interior getInterior();

  public abstract VariantBool getRoundedCorners();

  public abstract void setRoundedCorners(VariantBool value);

  public abstract VariantBool getShadow();

  public abstract void setShadow(VariantBool value);
}
