/*
 * Declares the automation contract for a collection of text boxes. It carries almost the whole
 * TextBox property set, with the same dispatch ids, plus collection members: add, item, group,
 * getCount and an enumerator. DISPID constants map each member to its id, and getters and setters
 * of one property share an id. The _Dummy members have ids of their own but take no arguments and
 * return nothing.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface TextBoxes
    extends IDispatch
{
  final String INTERFACE_IDENTIFIER = "{000208A5-0000-0000-C000-000000000046}";
  /**
   * Id -4 is the COM automation enumerator id; _NewEnum returns the enumerator as a bare IUnknown.
   */
  public static final int DISPID__NewEnum = -4;
  /**
   * group returns a GroupObject, the one place this interface yields that type.
   */
  public static final int DISPID_group = 46;
  public static final int DISPID_getShadow = 103;
  public static final int DISPID_setShadow = 103;
  /**
   * Ids here match the same-named members in TextBox (delete 117, width 122, caption 139 and so
   * on), so a change to one interface's id usually needs the same change in the other.
   */
  public static final int DISPID_delete = 117;
  public static final int DISPID_getCount = 118;
  public static final int DISPID_getWidth = 122;
  public static final int DISPID_setWidth = 122;
  public static final int DISPID_getHeight = 123;
  public static final int DISPID_setHeight = 123;
  public static final int DISPID_getTop = 126;
  public static final int DISPID_setTop = 126;
  public static final int DISPID_getLeft = 127;
  public static final int DISPID_setLeft = 127;
  public static final int DISPID_getBorder = 128;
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
  public static final int DISPID_item = 170;
  public static final int DISPID_add = 181;
  public static final int DISPID_copyPicture = 213;
  public static final int DISPID_select = 235;
  public static final int DISPID_getFormula = 261;
  public static final int DISPID_setFormula = 261;
  public static final int DISPID_getLocked = 269;
  public static final int DISPID_setLocked = 269;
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
  public static final int DISPID_getLockedText = 616;
  public static final int DISPID_setLockedText = 616;
  public static final int DISPID_getPlacement = 617;
  public static final int DISPID_setPlacement = 617;
  public static final int DISPID_getPrintObject = 618;
  public static final int DISPID_setPrintObject = 618;
  public static final int DISPID_getRoundedCorners = 619;
  public static final int DISPID_setRoundedCorners = 619;
  public static final int DISPID_getZOrder = 622;
  public static final int DISPID_getReadingOrder = 975;
  public static final int DISPID_setReadingOrder = 975;
  public static final int DISPID_duplicate = 1039;
  public static final int DISPID_getAddIndent = 1063;
  public static final int DISPID_setAddIndent = 1063;
  public static final int DISPID_getAutoScaleFont = 1525;
  public static final int DISPID_setAutoScaleFont = 1525;
  public static final int DISPID_getShapeRange = 1528;
  /**
   * Each _Dummy constant is paired by name with a void, argument-free method below. Renaming one
   * side breaks that pairing.
   */
  public static final int DISPID__Dummy3 = 65539;
  public static final int DISPID__Dummy12 = 65548;
  public static final int DISPID__Dummy15 = 65551;
  public static final int DISPID__Dummy22 = 65558;
  public static final int DISPID_release_ = 1610612738;

  public abstract UInt32 release_();

  public abstract void _Dummy3();

  public abstract Variant bringToFront();

  public abstract Variant copy();

  public abstract Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

  public abstract Variant copyPicture(Variant[] arguments);

  public abstract Variant copyPicture();

  public abstract Variant cut();

  public abstract Variant delete();

  /**
   * duplicate returns a bare IDispatch, as it does in TextBox, so the result has to be wrapped
   * before typed members can be used.
   */
  public abstract IDispatch duplicate();

  public abstract void _Dummy12();

  public abstract void _Dummy15();

  /**
   * The select overloads mirror TextBox's: one passes a replace Variant and one omits it.
   */
  public abstract Variant select(Variant replace);

  public abstract Variant select();

  public abstract Variant sendToBack();

  public abstract void _Dummy22();

  /**
   * The four Variants, the argument array and the empty form are three alternative ways to call
   * the same spelling check member.
   */
  public abstract Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

  public abstract Variant checkSpelling(Variant[] arguments);

  public abstract Variant checkSpelling();

  /**
   * Parameters come in the order left, top, width, height, all DoubleFloat. Unlike item, add is
   * declared to return the typed TextBox.
   */
  public abstract TextBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

  public abstract GroupObject group();

  /**
   * item returns a bare IDispatch rather than TextBox. Code that needs text box members must wrap
   * the result itself.
   */
  public abstract IDispatch item(Variant index);

  public abstract IUnknown _NewEnum();

  public abstract _Application getApplication();

  public abstract XlCreator getCreator();

  public abstract IDispatch getParent();

  /**
   * The property pairs from here on mirror TextBox. The collection declares no Name, Index,
   * TopLeftCell or BottomRightCell members, so those are only reachable on a single TextBox
   * obtained from add or item.
   */
  public abstract VariantBool getEnabled();

  public abstract void setEnabled(VariantBool value);

  public abstract DoubleFloat getHeight();

  public abstract void setHeight(DoubleFloat value);

  public abstract DoubleFloat getLeft();

  public abstract void setLeft(DoubleFloat value);

  public abstract VariantBool getLocked();

  public abstract void setLocked(VariantBool value);

  public abstract BStr getOnAction();

  public abstract void setOnAction(BStr value);

  /**
   * Placement stays an untyped Variant, as in TextBox.
   */
  public abstract Variant getPlacement();

  public abstract void setPlacement(Variant value);

  public abstract VariantBool getPrintObject();

  public abstract void setPrintObject(VariantBool value);

  public abstract DoubleFloat getTop();

  public abstract void setTop(DoubleFloat value);

  public abstract VariantBool getVisible();

  public abstract void setVisible(VariantBool value);

  public abstract DoubleFloat getWidth();

  public abstract void setWidth(DoubleFloat value);

  public abstract Int32 getZOrder();

  public abstract ShapeRange getShapeRange();

  public abstract VariantBool getAddIndent();

  public abstract void setAddIndent(VariantBool value);

  public abstract Variant getAutoScaleFont();

  public abstract void setAutoScaleFont(Variant value);

  public abstract VariantBool getAutoSize();

  public abstract void setAutoSize(VariantBool value);

  public abstract BStr getCaption();

  public abstract void setCaption(BStr value);

  /**
   * The Characters getter keeps the same three overloads as in TextBox: start and length, an
   * argument array, or none.
   */
  public abstract Characters getCharacters(Variant start, Variant length);

  public abstract Characters getCharacters(Variant[] arguments);

  public abstract Characters getCharacters();

  public abstract Font getFont();

  public abstract BStr getFormula();

  public abstract void setFormula(BStr value);

  /**
   * Alignment and orientation are untyped Variants here, matching TextBox rather than TextFrame.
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

  public abstract Int32 getReadingOrder();

  public abstract void setReadingOrder(Int32 value);

  public abstract Border getBorder();

  public abstract Interior getInterior();

  public abstract VariantBool getRoundedCorners();

  public abstract void setRoundedCorners(VariantBool value);

  public abstract VariantBool getShadow();

  public abstract void setShadow(VariantBool value);

  /**
   * Count shares id 118 with the count member of TableStyles and returns an Int32.
   */
  public abstract Int32 getCount();
}
