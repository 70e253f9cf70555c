/*
 * Declares the Java side of a COM dispatch interface for a collection of drop-down list controls.
 * Each member has a DISPID_ constant holding the identifier a dispatch call needs. Property reads
 * and writes are declared as get/set pairs that share one identifier. Callers obtain controls
 * through add, item or the _NewEnum enumerator, size the collection with getCount, and fill or
 * read the list through the item, list and selection members. Values cross the boundary as
 * JNIWrapper types such as Variant, BStr, VariantBool, Int32 and DoubleFloat rather than as Java
 * primitives or Strings.
 */
package excel.excel;

/**
 * Interface name:  DropDowns<br>
 * IID:             {0002088C-0000-0000-C000-000000000046}<br>
 *
 */
public interface DropDowns extends com.jniwrapper.win32.automation.IDispatch {

  /**
   * COM interface identifier in registry GUID form; it names the interface this Java type
   * represents, and each interface in this package carries its own distinct value.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002088C-0000-0000-C000-000000000046}";

  /**
   * -4 is the identifier COM reserves for the new-enumerator member, so _NewEnum is reached by
   * that fixed number rather than by an index-based call.
   */
  public static final int DISPID__NewEnum = -4;

  /**
   * Zero is the COM default-member identifier. The get and set constants hold the same value
   * because a property read and a property write use one DISPID and differ only in the invoke
   * flags. The same pairing holds for every get/set pair below.
   */
  public static final int DISPID_get_Default = 0;

  public static final int DISPID_set_Default = 0;

  /**
   * Value has its own identifier, 6, separate from the default member at 0, even though getValue
   * and get_Default both exchange an Int32.
   */
  public static final int DISPID_getValue = 6;

  public static final int DISPID_setValue = 6;

  public static final int DISPID_group = 46;

  public static final int DISPID_delete = 117;

  /**
   * Count has only a get constant and no setter, so the number of controls can be read but not
   * assigned.
   */
  public static final int DISPID_getCount = 118;

  /**
   * Width, height, top and left are declared as four get/set pairs on the consecutive identifiers
   * 122, 123, 126 and 127, and all of them are exchanged as DoubleFloat.
   */
  public static final int DISPID_getWidth = 122;

  public static final int DISPID_setWidth = 122;

  public static final int DISPID_getHeight = 123;

  public static final int DISPID_setHeight = 123;

  public static final int DISPID_getTop = 126;

  public static final int DISPID_setTop = 126;

  public static final int DISPID_getLeft = 127;

  public static final int DISPID_setLeft = 127;

  public static final int DISPID_getText = 138;

  public static final int DISPID_setText = 138;

  public static final int DISPID_getCaption = 139;

  public static final int DISPID_setCaption = 139;

  public static final int DISPID_getApplication = 148;

  public static final int DISPID_getCreator = 149;

  public static final int DISPID_getParent = 150;

  public static final int DISPID_item = 170;

  public static final int DISPID_add = 181;

  public static final int DISPID_copyPicture = 213;

  public static final int DISPID_select = 235;

  public static final int DISPID_getLocked = 269;

  public static final int DISPID_setLocked = 269;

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

  public static final int DISPID_getPlacement = 617;

  public static final int DISPID_setPlacement = 617;

  public static final int DISPID_getPrintObject = 618;

  public static final int DISPID_setPrintObject = 618;

  public static final int DISPID_getZOrder = 622;

  /**
   * The list-handling members are ListFillRange, DropDownLines, ListIndex, addItem, removeItem,
   * removeAllItems and List. They sit together in the 847–861 block, with ListFillRange exchanged
   * as a BStr and the line count and index as Int32.
   */
  public static final int DISPID_getListFillRange = 847;

  public static final int DISPID_setListFillRange = 847;

  public static final int DISPID_getDropDownLines = 848;

  public static final int DISPID_setDropDownLines = 848;

  public static final int DISPID_getListIndex = 850;

  public static final int DISPID_setListIndex = 850;

  public static final int DISPID_addItem = 851;

  public static final int DISPID_removeItem = 852;

  public static final int DISPID_removeAllItems = 853;

  public static final int DISPID_getList = 861;

  public static final int DISPID_setList = 861;

  public static final int DISPID_duplicate = 1039;

  public static final int DISPID_getLinkedCell = 1058;

  public static final int DISPID_setLinkedCell = 1058;

  public static final int DISPID_getDisplay3DShading = 1122;

  public static final int DISPID_setDisplay3DShading = 1122;

  public static final int DISPID_getSelected = 1123;

  public static final int DISPID_setSelected = 1123;

  public static final int DISPID_getShapeRange = 1528;

  /**
   * Each DISPID__DummyN constant here has a matching _DummyN method that takes no arguments and
   * returns nothing.
   */
  public static final int DISPID__Dummy3 = 65539;

  public static final int DISPID__Dummy12 = 65548;

  public static final int DISPID__Dummy15 = 65551;

  public static final int DISPID__Dummy22 = 65558;

  public static final int DISPID__Dummy31 = 65567;

  public static final int DISPID__Dummy33 = 65569;

  public static final int DISPID__Dummy36 = 65572;

  /**
   * The identifier for release_(), which returns a UInt32 rather than a Variant like most of the
   * action methods.
   */
  public static final int DISPID_release_ = 1610612738;

  public com.jniwrapper.UInt32 release_();

  public void _Dummy3();

  public com.jniwrapper.win32.automation.types.Variant bringToFront();

  public com.jniwrapper.win32.automation.types.Variant copy();

  /**
   * copyPicture is declared in three forms: with the typed XlPictureAppearance and
   * XlCopyPictureFormat enums, with a Variant array for callers that build the argument list
   * themselves, and with no arguments. The interface has only the one DISPID_copyPicture constant
   * for all three.
   */
  public com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format);

  public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] args);

  public com.jniwrapper.win32.automation.types.Variant copyPicture();

  public com.jniwrapper.win32.automation.types.Variant cut();

  public com.jniwrapper.win32.automation.types.Variant delete();

  public com.jniwrapper.win32.automation.IDispatch duplicate();

  public void _Dummy12();

  public void _Dummy15();

  /**
   * The one-argument form passes replace as a Variant; the no-argument form leaves it out
   * entirely.
   */
  public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace);

  public com.jniwrapper.win32.automation.types.Variant select();

  public com.jniwrapper.win32.automation.types.Variant sendToBack();

  public void _Dummy22();

  /**
   * The two-argument form also passes an insertion index. Both text and index are Variants, so the
   * Java side does not force the text to be a string.
   */
  public com.jniwrapper.win32.automation.types.Variant addItem(com.jniwrapper.win32.automation.types.Variant text, com.jniwrapper.win32.automation.types.Variant index);

  public com.jniwrapper.win32.automation.types.Variant addItem(com.jniwrapper.win32.automation.types.Variant text);

  public void _Dummy31();

  public void _Dummy33();

  public void _Dummy36();

  public com.jniwrapper.win32.automation.types.Variant removeAllItems();

  /**
   * index is a fixed Int32 while count is a Variant, and the one-argument overload drops count
   * entirely.
   */
  public com.jniwrapper.win32.automation.types.Variant removeItem(com.jniwrapper.Int32 index, com.jniwrapper.win32.automation.types.Variant count);

  public com.jniwrapper.win32.automation.types.Variant removeItem(com.jniwrapper.Int32 index);

  /**
   * Unlike item, add returns the typed DropDown. The four DoubleFloat values give left, top, width
   * and height. The five-argument form also passes fmcNone as a Variant, and the four-argument
   * form omits it.
   */
  public excel.excel.DropDown add(com.jniwrapper.DoubleFloat left, com.jniwrapper.DoubleFloat top, com.jniwrapper.DoubleFloat width, com.jniwrapper.DoubleFloat height, com.jniwrapper.win32.automation.types.Variant fmcNone);

  public excel.excel.DropDown add(com.jniwrapper.DoubleFloat left, com.jniwrapper.DoubleFloat top, com.jniwrapper.DoubleFloat width, com.jniwrapper.DoubleFloat height);

  public excel.excel.GroupObject group();

  /**
   * item returns a plain IDispatch rather than a DropDown, so a caller wanting the typed interface
   * must convert the result itself. The index is a Variant.
   */
  public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index);

  /**
   * The enumerator comes back as a raw IUnknown; to iterate with it, the caller must obtain an
   * enumerator interface from it.
   */
  public com.jniwrapper.win32.com.IUnknown _NewEnum();

  public excel.excel._Application getApplication();

  public excel.excel.XlCreator getCreator();

  public com.jniwrapper.win32.automation.IDispatch getParent();

  public com.jniwrapper.win32.automation.types.VariantBool getEnabled();

  public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool pfEnabled);

  public com.jniwrapper.DoubleFloat getHeight();

  public void setHeight(com.jniwrapper.DoubleFloat pHeight);

  public com.jniwrapper.DoubleFloat getLeft();

  public void setLeft(com.jniwrapper.DoubleFloat pLeft);

  public com.jniwrapper.win32.automation.types.VariantBool getLocked();

  public void setLocked(com.jniwrapper.win32.automation.types.VariantBool pfLocked);

  public com.jniwrapper.win32.automation.types.BStr getOnAction();

  public void setOnAction(com.jniwrapper.win32.automation.types.BStr ppche);

  public com.jniwrapper.win32.automation.types.Variant getPlacement();

  public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement);

  public com.jniwrapper.win32.automation.types.VariantBool getPrintObject();

  public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool fPrintObject);

  public com.jniwrapper.DoubleFloat getTop();

  public void setTop(com.jniwrapper.DoubleFloat pTop);

  public com.jniwrapper.win32.automation.types.VariantBool getVisible();

  public void setVisible(com.jniwrapper.win32.automation.types.VariantBool pfVisible);

  public com.jniwrapper.DoubleFloat getWidth();

  public void setWidth(com.jniwrapper.DoubleFloat pWidth);

  public com.jniwrapper.Int32 getZOrder();

  public excel.excel.ShapeRange getShapeRange();

  public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading();

  public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool pf3DShading);

  /**
   * get_Default and set_Default sit on identifier 0 and exchange an Int32 index.
   */
  public com.jniwrapper.Int32 get_Default();

  public void set_Default(com.jniwrapper.Int32 valueIndex);

  public com.jniwrapper.win32.automation.types.BStr getLinkedCell();

  public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr linkedCell);

  /**
   * getList takes an optional Variant index; the no-argument form omits it, and both return a
   * Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getList(com.jniwrapper.win32.automation.types.Variant index);

  public com.jniwrapper.win32.automation.types.Variant getList();

  /**
   * In the two-argument setList the new value comes first and the index second. The one-argument
   * form passes only the value.
   */
  public void setList(com.jniwrapper.win32.automation.types.Variant prop, com.jniwrapper.win32.automation.types.Variant index);

  public void setList(com.jniwrapper.win32.automation.types.Variant lpsz);

  public com.jniwrapper.win32.automation.types.BStr getListFillRange();

  public void setListFillRange(com.jniwrapper.win32.automation.types.BStr listFillRange);

  public com.jniwrapper.Int32 getListIndex();

  public void setListIndex(com.jniwrapper.Int32 pi);

  /**
   * Selected follows the same shape as List: an optional Variant index on read, and the value
   * before the index on write.
   */
  public com.jniwrapper.win32.automation.types.Variant getSelected(com.jniwrapper.win32.automation.types.Variant index);

  public com.jniwrapper.win32.automation.types.Variant getSelected();

  public void setSelected(com.jniwrapper.win32.automation.types.Variant prop, com.jniwrapper.win32.automation.types.Variant index);

  public void setSelected(com.jniwrapper.win32.automation.types.Variant prop);

  public com.jniwrapper.Int32 getValue();

  public void setValue(com.jniwrapper.Int32 value);

  public com.jniwrapper.win32.automation.types.BStr getCaption();

  public void setCaption(com.jniwrapper.win32.automation.types.BStr ppbstr);

  /**
   * getCharacters has three forms: start and length as Variants, a Variant array, or no arguments.
   * All of them return a Characters object.
   */
  public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length);

  public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] args);

  public excel.excel.Characters getCharacters();

  public com.jniwrapper.Int32 getDropDownLines();

  public void setDropDownLines(com.jniwrapper.Int32 dropDownLines);

  public com.jniwrapper.win32.automation.types.BStr getText();

  public void setText(com.jniwrapper.win32.automation.types.BStr ppbstr);

  /**
   * getCount returns an Int32 and has no matching setter.
   */
  public com.jniwrapper.Int32 getCount();

}
