/*
 * Declares the Java side of a COM dispatch interface for a single edit-box control on a sheet.
 * Each member has a DISPID_ constant, and property reads and writes share one identifier as
 * get/set pairs. The members cover geometry as DoubleFloat, state flags as VariantBool, text and
 * caption as BStr, the input mode as Int32, and the sheet cells under the control as Range.
 * Actions such as copy, cut, select, checkSpelling and duplicate return a Variant or an IDispatch
 * rather than a typed result.
 */
package excel.excel;

/**
 * Interface name:  EditBox<br>
 * IID:             {00020883-0000-0000-C000-000000000046}<br>
 *
 */
public interface EditBox extends com.jniwrapper.win32.automation.IDispatch {

  public static final String INTERFACE_IDENTIFIER = "{00020883-0000-0000-C000-000000000046}";

  /**
   * Name is a get/set pair on one identifier, the same pattern as every other writable property in
   * this interface.
   */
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

  public static final int DISPID_getText = 138;

  public static final int DISPID_setText = 138;

  public static final int DISPID_getCaption = 139;

  public static final int DISPID_setCaption = 139;

  public static final int DISPID_getApplication = 148;

  public static final int DISPID_getCreator = 149;

  public static final int DISPID_getParent = 150;

  public static final int DISPID_copyPicture = 213;

  public static final int DISPID_select = 235;

  public static final int DISPID_getLocked = 269;

  public static final int DISPID_setLocked = 269;

  /**
   * Index has only a get constant, so the control's position can be read but not assigned through
   * this interface.
   */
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

  /**
   * BottomRightCell and TopLeftCell are read-only and return a Range. They stand apart from Top
   * and Left, which are DoubleFloat positions and can be written.
   */
  public static final int DISPID_getBottomRightCell = 615;

  public static final int DISPID_getLockedText = 616;

  public static final int DISPID_setLockedText = 616;

  public static final int DISPID_getPlacement = 617;

  public static final int DISPID_setPlacement = 617;

  public static final int DISPID_getPrintObject = 618;

  public static final int DISPID_setPrintObject = 618;

  public static final int DISPID_getTopLeftCell = 620;

  public static final int DISPID_getZOrder = 622;

  /**
   * InputType is exchanged as a plain Int32 rather than a typed enum, so the valid codes are not
   * checked on the Java side.
   */
  public static final int DISPID_getInputType = 854;

  public static final int DISPID_setInputType = 854;

  public static final int DISPID_getMultiLine = 855;

  public static final int DISPID_setMultiLine = 855;

  /**
   * LinkedObject has only a get constant and returns a BStr.
   */
  public static final int DISPID_getLinkedObject = 862;

  public static final int DISPID_getDisplayVerticalScrollBar = 922;

  public static final int DISPID_setDisplayVerticalScrollBar = 922;

  public static final int DISPID_duplicate = 1039;

  /**
   * PasswordEdit, MultiLine and DisplayVerticalScrollBar are VariantBool flags, each a get/set
   * pair on one identifier.
   */
  public static final int DISPID_getPasswordEdit = 1162;

  public static final int DISPID_setPasswordEdit = 1162;

  public static final int DISPID_getShapeRange = 1528;

  public static final int DISPID_release_ = 1610612738;

  public com.jniwrapper.UInt32 release_();

  public com.jniwrapper.win32.automation.types.Variant bringToFront();

  public com.jniwrapper.win32.automation.types.Variant copy();

  /**
   * Declared in the same three forms as in DropDowns: typed enums, a Variant array, or no
   * arguments.
   */
  public com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format);

  public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] args);

  public com.jniwrapper.win32.automation.types.Variant copyPicture();

  public com.jniwrapper.win32.automation.types.Variant cut();

  public com.jniwrapper.win32.automation.types.Variant delete();

  /**
   * duplicate returns an untyped IDispatch, not an EditBox, so the caller must convert the copy
   * itself.
   */
  public com.jniwrapper.win32.automation.IDispatch duplicate();

  /**
   * replace is passed as a Variant; the no-argument select omits it.
   */
  public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace);

  public com.jniwrapper.win32.automation.types.Variant select();

  public com.jniwrapper.win32.automation.types.Variant sendToBack();

  /**
   * All four spelling options are Variants. The array form lets a caller supply any subset, and
   * the no-argument form supplies none.
   */
  public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang);

  public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] args);

  public com.jniwrapper.win32.automation.types.Variant checkSpelling();

  public excel.excel._Application getApplication();

  public excel.excel.XlCreator getCreator();

  public com.jniwrapper.win32.automation.IDispatch getParent();

  /**
   * Returns the Range under the control's bottom-right corner; the matching top-left reader is
   * getTopLeftCell.
   */
  public excel.excel.Range getBottomRightCell();

  public com.jniwrapper.win32.automation.types.VariantBool getEnabled();

  public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool pfEnabled);

  public com.jniwrapper.DoubleFloat getHeight();

  public void setHeight(com.jniwrapper.DoubleFloat pHeight);

  public com.jniwrapper.Int32 getIndex();

  public com.jniwrapper.DoubleFloat getLeft();

  public void setLeft(com.jniwrapper.DoubleFloat pLeft);

  public com.jniwrapper.win32.automation.types.VariantBool getLocked();

  public void setLocked(com.jniwrapper.win32.automation.types.VariantBool pfLocked);

  public com.jniwrapper.win32.automation.types.BStr getName();

  public void setName(com.jniwrapper.win32.automation.types.BStr ppche);

  public com.jniwrapper.win32.automation.types.BStr getOnAction();

  public void setOnAction(com.jniwrapper.win32.automation.types.BStr ppche);

  public com.jniwrapper.win32.automation.types.Variant getPlacement();

  public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement);

  public com.jniwrapper.win32.automation.types.VariantBool getPrintObject();

  public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool fPrintObject);

  public com.jniwrapper.DoubleFloat getTop();

  public void setTop(com.jniwrapper.DoubleFloat pTop);

  public excel.excel.Range getTopLeftCell();

  public com.jniwrapper.win32.automation.types.VariantBool getVisible();

  public void setVisible(com.jniwrapper.win32.automation.types.VariantBool pfVisible);

  public com.jniwrapper.DoubleFloat getWidth();

  public void setWidth(com.jniwrapper.DoubleFloat pWidth);

  public com.jniwrapper.Int32 getZOrder();

  public excel.excel.ShapeRange getShapeRange();

  public com.jniwrapper.win32.automation.types.BStr getCaption();

  public void setCaption(com.jniwrapper.win32.automation.types.BStr ppbstr);

  /**
   * start and length are Variants, so either can be left empty. The array and no-argument forms
   * return the same Characters type.
   */
  public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length);

  public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] args);

  public excel.excel.Characters getCharacters();

  /**
   * LockedText is a VariantBool pair, separate from Locked.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getLockedText();

  public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool pfLockedText);

  public com.jniwrapper.win32.automation.types.BStr getText();

  public void setText(com.jniwrapper.win32.automation.types.BStr ppbstr);

  public com.jniwrapper.win32.automation.types.VariantBool getDisplayVerticalScrollBar();

  public void setDisplayVerticalScrollBar(com.jniwrapper.win32.automation.types.VariantBool displayVerticalScrollBar);

  /**
   * setInputType accepts any Int32; nothing here restricts the value.
   */
  public com.jniwrapper.Int32 getInputType();

  public void setInputType(com.jniwrapper.Int32 inputType);

  public com.jniwrapper.win32.automation.types.BStr getLinkedObject();

  public com.jniwrapper.win32.automation.types.VariantBool getMultiLine();

  public void setMultiLine(com.jniwrapper.win32.automation.types.VariantBool pfMultiline);

  public com.jniwrapper.win32.automation.types.VariantBool getPasswordEdit();

  public void setPasswordEdit(com.jniwrapper.win32.automation.types.VariantBool passwordEdit);

}
