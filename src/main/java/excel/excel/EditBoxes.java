/*
 * Declares the Java side of a COM dispatch interface for the collection of edit boxes on a sheet.
 * It repeats most of EditBox's properties and actions, but has no Name, Index, cell ranges or
 * LinkedObject. It adds collection members: add returns a typed EditBox, item looks one up by a
 * Variant index, _NewEnum supplies an enumerator, group returns a GroupObject, and getCount gives
 * the size. Each member has a DISPID_ constant, and property get/set pairs share one identifier.
 */
package excel.excel;

/**
 * Interface name:  EditBoxes<br>
 * IID:             {00020884-0000-0000-C000-000000000046}<br>
 *
 */
public interface EditBoxes extends com.jniwrapper.win32.automation.IDispatch {

  public static final String INTERFACE_IDENTIFIER = "{00020884-0000-0000-C000-000000000046}";

  /**
   * -4 is the COM new-enumerator identifier, the same value used for _NewEnum in the drop-down
   * collection.
   */
  public static final int DISPID__NewEnum = -4;

  /**
   * group returns a GroupObject built over the collection's members.
   */
  public static final int DISPID_group = 46;

  public static final int DISPID_delete = 117;

  /**
   * Count is read-only; there is no set constant for it.
   */
  public static final int DISPID_getCount = 118;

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

  /**
   * checkSpelling is declared here in the same three forms as on a single EditBox.
   */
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

  /**
   * LockedText is a separate VariantBool pair from Locked (269).
   */
  public static final int DISPID_getLockedText = 616;

  public static final int DISPID_setLockedText = 616;

  public static final int DISPID_getPlacement = 617;

  public static final int DISPID_setPlacement = 617;

  public static final int DISPID_getPrintObject = 618;

  public static final int DISPID_setPrintObject = 618;

  public static final int DISPID_getZOrder = 622;

  /**
   * InputType, MultiLine, DisplayVerticalScrollBar and PasswordEdit use the same identifiers here
   * as in EditBox: 854, 855, 922 and 1162.
   */
  public static final int DISPID_getInputType = 854;

  public static final int DISPID_setInputType = 854;

  public static final int DISPID_getMultiLine = 855;

  public static final int DISPID_setMultiLine = 855;

  public static final int DISPID_getDisplayVerticalScrollBar = 922;

  public static final int DISPID_setDisplayVerticalScrollBar = 922;

  public static final int DISPID_duplicate = 1039;

  public static final int DISPID_getPasswordEdit = 1162;

  public static final int DISPID_setPasswordEdit = 1162;

  public static final int DISPID_getShapeRange = 1528;

  /**
   * As in DropDowns, each DISPID__DummyN constant pairs with a _DummyN method that takes no
   * arguments and returns nothing. This collection has _Dummy34 where DropDowns has _Dummy31,
   * _Dummy33 and _Dummy36.
   */
  public static final int DISPID__Dummy3 = 65539;

  public static final int DISPID__Dummy12 = 65548;

  public static final int DISPID__Dummy15 = 65551;

  public static final int DISPID__Dummy22 = 65558;

  public static final int DISPID__Dummy34 = 65570;

  public static final int DISPID_release_ = 1610612738;

  public com.jniwrapper.UInt32 release_();

  public void _Dummy3();

  public com.jniwrapper.win32.automation.types.Variant bringToFront();

  public com.jniwrapper.win32.automation.types.Variant copy();

  public com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format);

  public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] args);

  public com.jniwrapper.win32.automation.types.Variant copyPicture();

  public com.jniwrapper.win32.automation.types.Variant cut();

  public com.jniwrapper.win32.automation.types.Variant delete();

  /**
   * duplicate returns an untyped IDispatch.
   */
  public com.jniwrapper.win32.automation.IDispatch duplicate();

  public void _Dummy12();

  public void _Dummy15();

  public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace);

  public com.jniwrapper.win32.automation.types.Variant select();

  public com.jniwrapper.win32.automation.types.Variant sendToBack();

  public void _Dummy22();

  /**
   * The four options are Variants so that any of them can be left empty; the array form passes
   * them in a caller-built array.
   */
  public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang);

  public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] args);

  public com.jniwrapper.win32.automation.types.Variant checkSpelling();

  public void _Dummy34();

  /**
   * Only a four-argument add exists, with DoubleFloat left, top, width and height, unlike the
   * drop-down collection's extra optional fifth argument. The result is typed as EditBox.
   */
  public excel.excel.EditBox add(com.jniwrapper.DoubleFloat left, com.jniwrapper.DoubleFloat top, com.jniwrapper.DoubleFloat width, com.jniwrapper.DoubleFloat height);

  public excel.excel.GroupObject group();

  /**
   * item returns a Variant here, not the IDispatch that the drop-down collection's item returns,
   * so the caller has to extract the object from it.
   */
  public com.jniwrapper.win32.automation.types.Variant item(com.jniwrapper.win32.automation.types.Variant index);

  /**
   * The enumerator is returned as a raw IUnknown.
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

  public com.jniwrapper.win32.automation.types.BStr getCaption();

  public void setCaption(com.jniwrapper.win32.automation.types.BStr ppbstr);

  /**
   * start and length are optional Variants; the other two overloads pass an array or nothing.
   */
  public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length);

  public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] args);

  public excel.excel.Characters getCharacters();

  public com.jniwrapper.win32.automation.types.VariantBool getLockedText();

  public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool pfLockedText);

  public com.jniwrapper.win32.automation.types.BStr getText();

  public void setText(com.jniwrapper.win32.automation.types.BStr ppbstr);

  public com.jniwrapper.win32.automation.types.VariantBool getDisplayVerticalScrollBar();

  public void setDisplayVerticalScrollBar(com.jniwrapper.win32.automation.types.VariantBool displayVerticalScrollBar);

  /**
   * Exchanged as a plain Int32, as on EditBox.
   */
  public com.jniwrapper.Int32 getInputType();

  public void setInputType(com.jniwrapper.Int32 inputType);

  public com.jniwrapper.win32.automation.types.VariantBool getMultiLine();

  public void setMultiLine(com.jniwrapper.win32.automation.types.VariantBool pfMultiline);

  public com.jniwrapper.win32.automation.types.VariantBool getPasswordEdit();

  public void setPasswordEdit(com.jniwrapper.win32.automation.types.VariantBool passwordEdit);

  /**
   * getCount returns an Int32 and has no setter.
   */
  public com.jniwrapper.Int32 getCount();

}
