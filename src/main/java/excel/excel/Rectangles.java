/*
 * Declares the automation interface for a collection of rectangle shapes as a JNIWrapper IDispatch
 * interface. It repeats the rectangle property and action members under the same DISPIDs the
 * single-rectangle interface uses. It adds collection members: add, item, group, _NewEnum and
 * getCount. Unlike the single-rectangle interface, it declares no name, index or anchoring-cell
 * members. Getter/setter pairs share one DISPID, and each method is matched to one of the
 * constants above. The _Dummy members are kept under their own constants.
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

/**
 * Rectangles wrapper for COM interface {0002089D-0000-0000-C000-000000000046}
 */
public interface Rectangles extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{0002089D-0000-0000-C000-000000000046}";
  /**
   * _NewEnum DISPID -4
   */
  public static final int DISPID__NewEnum = -4;
  /**
   * group DISPID 46
   */
  public static final int DISPID_group = 46;
  /**
   * getShadow DISPID 103
   */
  public static final int DISPID_getShadow = 103;
  /**
   * setShadow DISPID 103
   */
  public static final int DISPID_setShadow = 103;
  /**
   * delete DISPID 117
   */
  public static final int DISPID_delete = 117;
  /**
   * getCount DISPID 118
   */
  public static final int DISPID_getCount = 118;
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
   * item DISPID 170
   */
  public static final int DISPID_item = 170;
  /**
   * add DISPID 181
   */
  public static final int DISPID_add = 181;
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
   * _Dummy3 DISPID 65539
   */
  public static final int DISPID__Dummy3 = 65539;
  /**
   * _Dummy12 DISPID 65548
   */
  public static final int DISPID__Dummy12 = 65548;
  /**
   * _Dummy15 DISPID 65551
   */
  public static final int DISPID__Dummy15 = 65551;
  /**
   * _Dummy22 DISPID 65558
   */
  public static final int DISPID__Dummy22 = 65558;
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
   * _Dummy3 takes no arguments and returns nothing. Its id is the DISPID__Dummy3 constant above.
   */
  public void _Dummy3();
  public Variant bringToFront();
  public Variant copy();
  /**
   * copyPicture comes with both typed arguments, with a Variant array of optional arguments, or
   * with none. All three overloads use DISPID 213.
   */
  public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format);
  public Variant copyPicture(Variant[] optargs);
  public Variant copyPicture();
  public Variant cut();
  public Variant delete();
  /**
   * duplicate (DISPID 1039) returns a plain IDispatch, not a Rectangles.
   */
  public IDispatch duplicate();
  /**
   * _Dummy12 and _Dummy15, declared next, take no arguments and return nothing. Their ids are the
   * matching DISPID constants above.
   */
  public void _Dummy12();
  public void _Dummy15();
  public Variant select(Variant Replace);
  public Variant select();
  public Variant sendToBack();
  /**
   * _Dummy22 takes no arguments and returns nothing, under DISPID__Dummy22.
   */
  public void _Dummy22();
  /**
   * checkSpelling (DISPID 505) has the same three overloads as on a single rectangle: all four
   * Variants, an array of them, or none.
   */
  public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang);
  public Variant checkSpelling(Variant[] optargs);
  public Variant checkSpelling();
  /**
   * add (DISPID 181) takes Left, Top, Width and Height in that order and returns a Rectangle. All
   * four are DoubleFloat, so the compiler cannot catch arguments passed out of order. For example,
   * add(10, 20, 100, 50) gives a shape 100 wide and 50 high at left 10, top 20; swapping the last
   * two gives 50 wide and 100 high.
   */
  public Rectangle add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width, DoubleFloat Height);
  /**
   * group (DISPID 46) takes no arguments and returns a GroupObject wrapper.
   */
  public GroupObject group();
  /**
   * item (DISPID 170) takes its index as a Variant and returns a plain IDispatch, not a Rectangle
   * as add does. The caller must convert the result before using rectangle members on it.
   */
  public IDispatch item(Variant Index);
  /**
   * _NewEnum (DISPID -4) returns the enumerator as an IUnknown.
   */
  public IUnknown _NewEnum();
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  /**
   * The property members from here on use the same DISPIDs and value types as on a single
   * rectangle. Each getter and its setter share one id.
   */
  public VariantBool getEnabled();
  public void setEnabled(VariantBool value);
  public DoubleFloat getHeight();
  public void setHeight(DoubleFloat value);
  public DoubleFloat getLeft();
  public void setLeft(DoubleFloat value);
  public VariantBool getLocked();
  public void setLocked(VariantBool value);
  public BStr getOnAction();
  public void setOnAction(BStr value);
  public Variant getPlacement();
  public void setPlacement(Variant value);
  public VariantBool getPrintObject();
  public void setPrintObject(VariantBool value);
  public DoubleFloat getTop();
  public void setTop(DoubleFloat value);
  public VariantBool getVisible();
  public void setVisible(VariantBool value);
  public DoubleFloat getWidth();
  public void setWidth(DoubleFloat value);
  /**
   * getZOrder (DISPID 622) is read-only; stacking changes only through bringToFront and
   * sendToBack.
   */
  public Int32 getZOrder();
  public ShapeRange getShapeRange();
  public VariantBool getAddIndent();
  public void setAddIndent(VariantBool value);
  public Variant getAutoScaleFont();
  public void setAutoScaleFont(Variant value);
  public VariantBool getAutoSize();
  public void setAutoSize(VariantBool value);
  public BStr getCaption();
  public void setCaption(BStr value);
  /**
   * getCharacters (DISPID 603) takes an optional Start and Length as Variants, in three overloads.
   */
  public Characters getCharacters(Variant Start, Variant Length);
  public Characters getCharacters(Variant[] optargs);
  public Characters getCharacters();
  public Font getFont();
  public BStr getFormula();
  public void setFormula(BStr value);
  public Variant getHorizontalAlignment();
  public void setHorizontalAlignment(Variant value);
  public VariantBool getLockedText();
  public void setLockedText(VariantBool value);
  public Variant getOrientation();
  public void setOrientation(Variant value);
  public BStr getText();
  public void setText(BStr value);
  public Variant getVerticalAlignment();
  public void setVerticalAlignment(Variant value);
  public Int32 getReadingOrder();
  public void setReadingOrder(Int32 value);
  /**
   * getBorder (DISPID 128) and getInterior (DISPID 129) have no setters. Changes go through the
   * returned objects.
   */
  public Border getBorder();
  public Interior getInterior();
  public VariantBool getShadow();
  public void setShadow(VariantBool value);
  public VariantBool getRoundedCorners();
  public void setRoundedCorners(VariantBool value);
  /**
   * getCount (DISPID 118) returns the number of items as an Int32. It is read-only.
   */
  public Int32 getCount();
}
