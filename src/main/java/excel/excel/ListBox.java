/*
 * Declares the COM automation interface for a single list box control, called from Java through
 * JNIWrapper's IDispatch so that each method maps to one of the DISPID constants listed here. Each
 * call goes to the live object held by the automation server. A property's getter and setter share
 * one DISPID and are told apart by the dispatch flag, not by the number. Navigation leaves the
 * control through getApplication, getParent, the two anchor-cell ranges and getShapeRange. The
 * list itself is managed through addItem, removeItem, removeAllItems and the list, selection and
 * index properties.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ListBox extends IDispatch
{
  /**
   * Interface ID in registry brace format; it has to match the server's type library entry, or the
   * object will not hand out this interface.
   */
  String INTERFACE_IDENTIFIER = "{00020887-0000-0000-C000-000000000046}";

  /**
   * DISPID 0 is the automation default member, so get_Default and set_Default read and write
   * whatever the server treats as the control's default value; it is typed Int32, the same as
   * getValue and setValue.
   */
  int DISPID_get_Default = 0x0;

  int DISPID_set_Default = 0x0;

  /**
   * Shared by getValue and setValue; like every get/set pair below, one DISPID serves both
   * directions and the invoke flag selects property-get or property-put.
   */
  int DISPID_getValue = 0x6;

  int DISPID_setValue = 0x6;

  int DISPID_getMultiSelect = 0x20;

  int DISPID_setMultiSelect = 0x20;

  int DISPID_getName = 0x6e;

  int DISPID_setName = 0x6e;

  int DISPID_delete = 0x75;

  int DISPID_getWidth = 0x7a;

  int DISPID_setWidth = 0x7a;

  int DISPID_getHeight = 0x7b;

  int DISPID_setHeight = 0x7b;

  int DISPID_getTop = 0x7e;

  int DISPID_setTop = 0x7e;

  int DISPID_getLeft = 0x7f;

  int DISPID_setLeft = 0x7f;

  int DISPID_getApplication = 0x94;

  int DISPID_getCreator = 0x95;

  int DISPID_getParent = 0x96;

  int DISPID_copyPicture = 0xd5;

  int DISPID_select = 0xeb;

  int DISPID_getLocked = 0x10d;

  int DISPID_setLocked = 0x10d;

  int DISPID_getIndex = 0x1e6;

  int DISPID_copy = 0x227;

  int DISPID_getVisible = 0x22e;

  int DISPID_setVisible = 0x22e;

  int DISPID_cut = 0x235;

  int DISPID_getOnAction = 0x254;

  int DISPID_setOnAction = 0x254;

  int DISPID_getEnabled = 0x258;

  int DISPID_setEnabled = 0x258;

  int DISPID_bringToFront = 0x25a;

  int DISPID_sendToBack = 0x25d;

  int DISPID_getBottomRightCell = 0x267;

  int DISPID_getPlacement = 0x269;

  int DISPID_setPlacement = 0x269;

  int DISPID_getPrintObject = 0x26a;

  int DISPID_setPrintObject = 0x26a;

  int DISPID_getTopLeftCell = 0x26c;

  int DISPID_getZOrder = 0x26e;

  /**
   * The fill source is carried as a BStr string rather than as a Range object, unlike
   * getTopLeftCell and getBottomRightCell, which return Range.
   */
  int DISPID_getListFillRange = 0x34f;

  int DISPID_setListFillRange = 0x34f;

  int DISPID_getListCount = 0x351;

  int DISPID_getListIndex = 0x352;

  int DISPID_setListIndex = 0x352;

  int DISPID_addItem = 0x353;

  int DISPID_removeItem = 0x354;

  int DISPID_removeAllItems = 0x355;

  /**
   * The single DISPID 0x35d backs all four list overloads: getList with or without an index and
   * setList with or without one.
   */
  int DISPID_getList = 0x35d;

  int DISPID_setList = 0x35d;

  int DISPID_getLinkedObject = 0x35e;

  int DISPID_duplicate = 0x40f;

  int DISPID_getLinkedCell = 0x422;

  int DISPID_setLinkedCell = 0x422;

  int DISPID_getDisplay3DShading = 0x462;

  int DISPID_setDisplay3DShading = 0x462;

  int DISPID_getSelected = 0x463;

  int DISPID_setSelected = 0x463;

  int DISPID_getShapeRange = 0x5f8;

  int DISPID_release_ = 0x60000002;

  UInt32 release_();

  Variant bringToFront();

  Variant copy();

  /**
   * copyPicture has three entry points: typed enum arguments, a raw Variant array for callers that
   * build the argument list themselves, and a form with no arguments.
   */
  Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

  Variant copyPicture(Variant[] args);

  Variant copyPicture();

  Variant cut();

  Variant delete();

  /**
   * Returns a plain IDispatch rather than a ListBox, so the copy has to be obtained as a ListBox
   * before its typed members can be called from Java.
   */
  IDispatch duplicate();

  Variant select(Variant replace);

  Variant select();

  Variant sendToBack();

  /**
   * Both text and position are Variants; the one-argument overload leaves the position out.
   */
  Variant addItem(Variant text, Variant index);

  Variant addItem(Variant text);

  Variant removeAllItems();

  /**
   * The start index is a typed Int32 while count is a Variant, and the one-argument overload
   * leaves count out.
   */
  Variant removeItem(Int32 index, Variant count);

  Variant removeItem(Int32 index);

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * Returns the cell under the control's lower-right corner as a Range, the counterpart of
   * getTopLeftCell.
   */
  Range getBottomRightCell();

  VariantBool getEnabled();

  void setEnabled(VariantBool enabled);

  DoubleFloat getHeight();

  void setHeight(DoubleFloat height);

  Int32 getIndex();

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  BStr getName();

  void setName(BStr name);

  BStr getOnAction();

  void setOnAction(BStr action);

  Variant getPlacement();

  void setPlacement(Variant placement);

  VariantBool getPrintObject();

  void setPrintObject(VariantBool printObject);

  DoubleFloat getTop();

  void setTop(DoubleFloat top);

  Range getTopLeftCell();

  VariantBool getVisible();

  void setVisible(VariantBool visible);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat width);

  /**
   * There is no setter, so within this interface the stacking order changes only through
   * bringToFront and sendToBack.
   */
  Int32 getZOrder();

  ShapeRange getShapeRange();

  VariantBool getDisplay3DShading();

  void setDisplay3DShading(VariantBool shading);

  Int32 get_Default();

  void set_Default(Int32 value);

  /**
   * Uses a BStr string for the linked cell, like the list fill range, not a Range object.
   */
  BStr getLinkedCell();

  void setLinkedCell(BStr cell);

  Variant getLinkedObject();

  Variant getList(Variant index);

  Variant getList();

  void setList(Variant index, Variant value);

  void setList(Variant value);

  Int32 getListCount();

  BStr getListFillRange();

  void setListFillRange(BStr range);

  Int32 getListIndex();

  void setListIndex(Int32 index);

  /**
   * Returns the mode as a raw Int32 rather than an enum, so callers compare plain integers.
   */
  Int32 getMultiSelect();

  void setMultiSelect(Int32 mode);

  /**
   * The index is a Variant; the index-less overloads of getSelected and setSelected share the same
   * DISPID 0x463.
   */
  Variant getSelected(Variant index);

  Variant getSelected();

  void setSelected(Variant index, Variant value);

  void setSelected(Variant value);

  Int32 getValue();

  void setValue(Int32 value);
}
