/*
 * Declares the COM automation interface for the collection of list boxes, dispatched through
 * JNIWrapper's IDispatch by the DISPIDs listed. Besides its collection members, add, item,
 * getCount, group and the enumerator, it repeats most ListBox properties and actions under the
 * same DISPIDs. A call on those members therefore goes to the collection object rather than to one
 * box. New boxes come from add, which returns a typed ListBox, while item and duplicate return
 * plain IDispatch. The _Dummy methods have their own DISPIDs and neither take nor return values.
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
 * Unlike ListBox, it has no name, index, top-left or bottom-right cell, list-count or
 * linked-object accessors, because those DISPIDs are absent here.
 */
public interface ListBoxes extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{00020888-0000-0000-C000-000000000046}";

  /**
   * -4 is the standard automation DISPID for the enumerator member; _NewEnum returns a bare
   * IUnknown that callers query for an enumeration interface to walk the boxes.
   */
  int DISPID__NewEnum = -4;

  int DISPID_get_Default = 0x0;

  int DISPID_set_Default = 0x0;

  int DISPID_getValue = 0x6;

  int DISPID_setValue = 0x6;

  int DISPID_getMultiSelect = 0x20;

  int DISPID_setMultiSelect = 0x20;

  int DISPID_group = 0x2e;

  int DISPID_delete = 0x75;

  /**
   * Same DISPID 0x76 used for getCount in ListColumns, ListObjects and ListRows.
   */
  int DISPID_getCount = 0x76;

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

  int DISPID_item = 0xaa;

  /**
   * Written in decimal; 181 equals 0xb5, and the same value is used for add in ListColumns,
   * ListObjects and ListRows.
   */
  int DISPID_add = 181;

  int DISPID_copyPicture = 0xd5;

  int DISPID_select = 0xeb;

  int DISPID_getLocked = 0x10d;

  int DISPID_setLocked = 0x10d;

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

  int DISPID_getPlacement = 0x269;

  int DISPID_setPlacement = 0x269;

  int DISPID_getPrintObject = 0x26a;

  int DISPID_setPrintObject = 0x26a;

  int DISPID_getZOrder = 0x26e;

  int DISPID_getListFillRange = 0x34f;

  int DISPID_setListFillRange = 0x34f;

  int DISPID_getListIndex = 0x352;

  int DISPID_setListIndex = 0x352;

  int DISPID_addItem = 0x353;

  int DISPID_removeItem = 0x354;

  int DISPID_removeAllItems = 0x355;

  int DISPID_getList = 0x35d;

  int DISPID_setList = 0x35d;

  int DISPID_duplicate = 0x40f;

  int DISPID_getLinkedCell = 0x422;

  int DISPID_setLinkedCell = 0x422;

  int DISPID_getDisplay3DShading = 0x462;

  int DISPID_setDisplay3DShading = 0x462;

  int DISPID_getSelected = 0x463;

  int DISPID_setSelected = 0x463;

  int DISPID_getShapeRange = 0x5f8;

  /**
   * The _Dummy DISPIDs are written in decimal and all lie above 65535, outside the range of the
   * named members.
   */
  int DISPID__Dummy3 = 65539;

  int DISPID__Dummy12 = 65548;

  int DISPID__Dummy15 = 65551;

  int DISPID__Dummy22 = 65558;

  int DISPID__Dummy31 = 65567;

  int DISPID__Dummy33 = 65569;

  int DISPID_release_ = 0x60000002;

  UInt32 release_();

  void _Dummy3();

  Variant bringToFront();

  Variant copy();

  Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

  Variant copyPicture(Variant[] args);

  Variant copyPicture();

  Variant cut();

  Variant delete();

  IDispatch duplicate();

  void _Dummy12();

  void _Dummy15();

  Variant select(Variant replace);

  Variant select();

  Variant sendToBack();

  void _Dummy22();

  Variant addItem(Variant text, Variant index);

  Variant addItem(Variant text);

  void _Dummy31();

  void _Dummy33();

  Variant removeAllItems();

  Variant removeItem(Int32 index, Variant count);

  Variant removeItem(Int32 index);

  /**
   * Creates a box and returns it as a typed ListBox; the arguments come in the order left, top,
   * width, height, each a DoubleFloat like the matching get/set properties.
   */
  ListBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

  /**
   * Returns the grouped shapes as a GroupObject, the only member here that yields that type.
   */
  GroupObject group();

  /**
   * The index is a Variant, and the result is an untyped IDispatch, unlike add, which returns
   * ListBox, so callers wrap it before using ListBox members.
   */
  IDispatch item(Variant index);

  IUnknown _NewEnum();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  VariantBool getEnabled();

  void setEnabled(VariantBool enabled);

  DoubleFloat getHeight();

  void setHeight(DoubleFloat height);

  DoubleFloat getLeft();

  void setLeft(DoubleFloat left);

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  BStr getOnAction();

  void setOnAction(BStr action);

  Variant getPlacement();

  void setPlacement(Variant placement);

  VariantBool getPrintObject();

  void setPrintObject(VariantBool printObject);

  DoubleFloat getTop();

  void setTop(DoubleFloat top);

  VariantBool getVisible();

  void setVisible(VariantBool visible);

  DoubleFloat getWidth();

  void setWidth(DoubleFloat width);

  Int32 getZOrder();

  ShapeRange getShapeRange();

  VariantBool getDisplay3DShading();

  void setDisplay3DShading(VariantBool shading);

  /**
   * The default member at DISPID 0 is typed Int32 here too, the same as the collection's getValue
   * and setValue.
   */
  Int32 get_Default();

  void set_Default(Int32 value);

  BStr getLinkedCell();

  void setLinkedCell(BStr cell);

  Variant getList(Variant index);

  Variant getList();

  void setList(Variant index, Variant value);

  void setList(Variant value);

  BStr getListFillRange();

  void setListFillRange(BStr range);

  Int32 getListIndex();

  void setListIndex(Int32 index);

  Int32 getMultiSelect();

  void setMultiSelect(Int32 mode);

  Variant getSelected(Variant index);

  Variant getSelected();

  void setSelected(Variant index, Variant value);

  void setSelected(Variant value);

  Int32 getValue();

  void setValue(Int32 value);

  /**
   * Returns the number of boxes as Int32; together with item and _NewEnum it is what makes this
   * interface a collection rather than a single control.
   */
  Int32 getCount();
}
