/*
 * Treats a set of buttons as one IDispatch object. add creates a Button from left, top, width and
 * height, item fetches a member by a Variant index, _NewEnum supplies an enumerator and getCount
 * reports the size. Most other members repeat Button's properties and actions with identical
 * DISPID numbers, addressed to the whole set, and group returns a GroupObject. The set has no
 * Name, Index, TopLeftCell or BottomRightCell members. Four no-argument void methods named
 * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 each carry a DISPID of their own.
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

public interface Buttons extends IDispatch
{

	public static final String INTERFACE_IDENTIFIER = "{0002087E-0000-0000-C000-000000000046}";

	/**
	 * -4 is the standard automation DISPID for an enumerator, which _NewEnum returns as IUnknown.
	 */
	public static final int DISPID__NewEnum = -4;

	/**
	 * group has DISPID 46, the lowest here apart from the enumerator, and returns a GroupObject.
	 */
	public static final int DISPID_group = 46;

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

	/**
	 * item and add use DISPIDs 170 and 181, the same numbers the calculated-field and
	 * calculated-item collections use for their item and add.
	 */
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

	public static final int DISPID_getZOrder = 622;

	public static final int DISPID_getAccelerator = 846;

	public static final int DISPID_setAccelerator = 846;

	public static final int DISPID_getDefaultButton = 857;

	public static final int DISPID_setDefaultButton = 857;

	public static final int DISPID_getCancelButton = 858;

	public static final int DISPID_setCancelButton = 858;

	public static final int DISPID_getDismissButton = 859;

	public static final int DISPID_setDismissButton = 859;

	public static final int DISPID_getHelpButton = 860;

	public static final int DISPID_setHelpButton = 860;

	public static final int DISPID_getReadingOrder = 975;

	public static final int DISPID_setReadingOrder = 975;

	public static final int DISPID_duplicate = 1039;

	public static final int DISPID_getAddIndent = 1063;

	public static final int DISPID_setAddIndent = 1063;

	public static final int DISPID_getPhoneticAccelerator = 1121;

	public static final int DISPID_setPhoneticAccelerator = 1121;

	public static final int DISPID_getAutoScaleFont = 1525;

	public static final int DISPID_setAutoScaleFont = 1525;

	public static final int DISPID_getShapeRange = 1528;

	/**
	 * The four _Dummy DISPIDs lie in a block apart from the named members, and no other constant
	 * here reuses them. Each is paired with a void method below that takes no arguments.
	 */
	public static final int DISPID__Dummy3 = 65539;

	public static final int DISPID__Dummy12 = 65548;

	public static final int DISPID__Dummy15 = 65551;

	public static final int DISPID__Dummy22 = 65558;

	public static final int DISPID_release_ = 0x60000002;

	public UInt32 release_();

	/**
	 * Takes nothing and returns nothing, so a call yields no value to inspect.
	 */
	public void _Dummy3();

	public Variant bringToFront();

	public Variant copy();

	public Variant copyPicture(XlPictureAppearance pictureAppearance, XlCopyPictureFormat pictureFormat);

	public Variant copyPicture(Variant[] args);

	public Variant copyPicture();

	public Variant cut();

	public Variant delete();

	public IDispatch duplicate();

	public void _Dummy12();

	public void _Dummy15();

	public Variant select(Variant replace);

	public Variant select();

	public Variant sendToBack();

	public void _Dummy22();

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant customDictionaries);

	public Variant checkSpelling(Variant[] args);

	public Variant checkSpelling();

	/**
	 * Arguments go in left, top, width, height order as DoubleFloat values, and the new object
	 * comes back typed as Button, unlike the IDispatch returned by item.
	 */
	public Button add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

	public GroupObject group();

	/**
	 * The index is a Variant, so the signature accepts any kind of key, and the result is typed
	 * only as IDispatch.
	 */
	public IDispatch item(Variant index);

	public IUnknown _NewEnum();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	/**
	 * From here on the property pairs mirror Button's, but each get or set is issued on the set
	 * object rather than on one chosen Button.
	 */
	public VariantBool getEnabled();

	public void setEnabled(VariantBool enabled);

	public DoubleFloat getHeight();

	public void setHeight(DoubleFloat height);

	public DoubleFloat getLeft();

	public void setLeft(DoubleFloat left);

	public VariantBool getLocked();

	public void setLocked(VariantBool locked);

	public BStr getOnAction();

	public void setOnAction(BStr onAction);

	public Variant getPlacement();

	public void setPlacement(Variant placement);

	public VariantBool getPrintObject();

	public void setPrintObject(VariantBool printObject);

	public DoubleFloat getTop();

	public void setTop(DoubleFloat top);

	public VariantBool getVisible();

	public void setVisible(VariantBool visible);

	public DoubleFloat getWidth();

	public void setWidth(DoubleFloat width);

	public Int32 getZOrder();

	public ShapeRange getShapeRange();

	public VariantBool getAddIndent();

	public void setAddIndent(VariantBool addIndent);

	public Variant getAutoScaleFont();

	public void setAutoScaleFont(Variant autoScaleFont);

	public VariantBool getAutoSize();

	public void setAutoSize(VariantBool autoSize);

	public BStr getCaption();

	public void setCaption(BStr caption);

	public Characters getCharacters(Variant start, Variant length);

	public Characters getCharacters(Variant[] args);

	public Characters getCharacters();

	public Font getFont();

	public BStr getFormula();

	public void setFormula(BStr formula);

	public Variant getHorizontalAlignment();

	public void setHorizontalAlignment(Variant horizontalAlignment);

	public VariantBool getLockedText();

	public void setLockedText(VariantBool lockedText);

	public Variant getOrientation();

	public void setOrientation(Variant orientation);

	public BStr getText();

	public void setText(BStr text);

	public Variant getVerticalAlignment();

	public void setVerticalAlignment(Variant verticalAlignment);

	public Int32 getReadingOrder();

	public void setReadingOrder(Int32 readingOrder);

	public Variant getAccelerator();

	public void setAccelerator(Variant accelerator);

	public VariantBool getCancelButton();

	public void setCancelButton(VariantBool cancelButton);

	public VariantBool getDefaultButton();

	public void setDefaultButton(VariantBool defaultButton);

	public VariantBool getDismissButton();

	public void setDismissButton(VariantBool dismissButton);

	public VariantBool getHelpButton();

	public void setHelpButton(VariantBool helpButton);

	public Variant getPhoneticAccelerator();

	public void setPhoneticAccelerator(Variant phoneticAccelerator);

	/**
	 * getCount returns Int32 under DISPID 118, the same number Borders uses for its count.
	 */
	public Int32 getCount();
}
