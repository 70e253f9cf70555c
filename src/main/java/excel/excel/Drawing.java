/*
 * Declares the COM automation contract for a drawn shape on a sheet, called through JNIWrapper's
 * IDispatch. Its methods fall into actions such as copy, cut, duplicate, layering, spelling and
 * vertex editing; geometry and placement properties; and text and formatting properties. Each is
 * bound to the DISPID constant of the same name. A property's getter and setter share one id
 * because automation tells reads from writes by invoke flags. Sheet cells come back as Range, and
 * formatting comes back as Border, Interior, Font and Characters.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Drawing extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000208A8-0000-0000-C000-000000000046}";
  public static final int DISPID_getShadow = 103;
  public static final int DISPID_setShadow = 103;
  public static final int DISPID_getName = 110;
  public static final int DISPID_setName = 110;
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
  /**
   * Locked and LockedText are separate flags, each with its own DISPID.
   */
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
  public static final int DISPID_addVertex = 601;
  public static final int DISPID_bringToFront = 602;
  public static final int DISPID_getCharacters = 603;
  public static final int DISPID_reshape = 604;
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
  public static final int DISPID_getTopLeftCell = 620;
  public static final int DISPID_getVertices = 621;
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

  UInt32 release_();

  Variant bringToFront();

  Variant copy();

  /**
   * copyPicture comes in three forms: both formats typed as enumerations, arguments packed as a
   * Variant array, or none at all.
   */
  Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat);

  Variant copyPicture(Variant[] variants);

  Variant copyPicture();

  Variant cut();

  Variant delete();

  /**
   * duplicate returns an untyped IDispatch, so the copy must be queried for this or another
   * interface before its typed members are usable.
   */
  IDispatch duplicate();

  Variant select(Variant v);

  Variant select();

  Variant sendToBack();

  /**
   * checkSpelling takes four optional Variant arguments, given singly, packed in an array, or left
   * out.
   */
  Variant checkSpelling(Variant v, Variant v1, Variant v2, Variant v3);

  Variant checkSpelling(Variant[] variants);

  Variant checkSpelling();

  /**
   * addVertex takes two DoubleFloat coordinates, while getVertices returns the vertex data as a
   * single Variant.
   */
  Variant addVertex(DoubleFloat dbl, DoubleFloat dbl1);

  /**
   * reshape always needs an Int32 and a VariantBool; only the two trailing Variants are optional,
   * offered singly, as an array, or omitted.
   */
  Variant reshape(Int32 ip, VariantBool b, Variant v, Variant v1);

  Variant reshape(Int32 ip, VariantBool b, Variant[] variants);

  Variant reshape(Int32 ip, VariantBool b);

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * Both corner-cell getters return a Range and have no setter.
   */
  Range getBottomRightCell();

  VariantBool getEnabled();

  void setEnabled(VariantBool b);

  /**
   * Width, height, left and top are DoubleFloat values, each with a getter and setter sharing one
   * DISPID, so resizing or moving is done by calling the setters.
   */
  DoubleFloat getHeight();

  void setHeight(DoubleFloat dbl);

  /**
   * Index and z-order are read-only Int32 values; within this interface, layering is changed only
   * by bringToFront and sendToBack.
   */
  Int32 getIndex();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat dbl);

  VariantBool getLocked();

  void setLocked(VariantBool b);

  BStr getName();

  void setName(BStr bs);

  BStr getOnAction();

  void setOnAction(BStr bs);

  /**
   * Placement is a Variant, so the caller supplies and reads the raw value rather than a typed
   * enumeration.
   */
  Variant getPlacement();

  void setPlacement(Variant v);

  VariantBool getPrintObject();

  void setPrintObject(VariantBool b);

  DoubleFloat getTop();

  void setTop(DoubleFloat dbl);

  Range getTopLeftCell();

  VariantBool getVisible();

  void setVisible(VariantBool b);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat dbl);

  Int32 getZOrder();

  ShapeRange getShapeRange();

  VariantBool getAddIndent();

  void setAddIndent(VariantBool b);

  Variant getAutoScaleFont();

  void setAutoScaleFont(Variant v);

  VariantBool getAutoSize();

  void setAutoSize(VariantBool b);

  BStr getCaption();

  void setCaption(BStr bs);

  /**
   * getCharacters takes two optional Variant arguments in the same three-overload pattern.
   */
  Characters getCharacters(Variant v, Variant v1);

  Characters getCharacters(Variant[] variants);

  Characters getCharacters();

  Font getFont();

  /**
   * Formula is a BStr on both sides, read and written as text.
   */
  BStr getFormula();

  void setFormula(BStr bs);

  Variant getHorizontalAlignment();

  void setHorizontalAlignment(Variant v);

  VariantBool getLockedText();

  void setLockedText(VariantBool b);

  Variant getOrientation();

  void setOrientation(Variant v);

  BStr getText();

  void setText(BStr bs);

  Variant getVerticalAlignment();

  void setVerticalAlignment(Variant v);

  /**
   * ReadingOrder is typed as Int32, unlike the Variant-typed alignment and orientation.
   */
  Int32 getReadingOrder();

  void setReadingOrder(Int32 ip);

  Border getBorder();

  Interior getInterior();

  VariantBool getShadow();

  void setShadow(VariantBool b);

  /**
   * getVertices mirrors the optional-argument overloads of getCharacters but returns a Variant.
   */
  Variant getVertices(Variant v, Variant v1);

  Variant getVertices(Variant[] variants);

  Variant getVertices();

}
