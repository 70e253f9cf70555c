/*
 * Describes a button object placed over cells, driven through IDispatch. Its members cover
 * geometry (Left, Top, Width, Height), text and text formatting (Caption, Text, Characters, Font,
 * alignments, orientation, reading order), and behaviour (OnAction, Enabled, Locked and the
 * dialog-role flags). It also offers shape actions: copy, cut, duplicate, z-order moves, select
 * and spelling check. Properties are get/set pairs sharing one DISPID, and actions return Variant
 * except duplicate. Cell anchoring is read through getTopLeftCell and getBottomRightCell, which
 * return Range, while getShapeRange returns the ShapeRange view of the same object.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Button extends IDispatch
{

	public static final String INTERFACE_IDENTIFIER = "{0002087D-0000-0000-C000-000000000046}";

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

	public static final int DISPID_getOrientation = 134;

	public static final int DISPID_setOrientation = 134;

	public static final int DISPID_getHorizontalAlignment = 136;

	public static final int DISPID_setHorizontalAlignment = 136;

	public static final int DISPID_getVerticalAlignment = 137;

	public static final int DISPID_setVerticalAlignment = 137;

	/**
	 * Text and Caption have separate DISPIDs, 138 and 139, each with its own BStr get/set pair, so
	 * at this interface either can be written without touching the other.
	 */
	public static final int DISPID_getText = 138;

	public static final int DISPID_setText = 138;

	public static final int DISPID_getCaption = 139;

	public static final int DISPID_setCaption = 139;

	public static final int DISPID_getFont = 146;

	public static final int DISPID_getApplication = 148;

	public static final int DISPID_getCreator = 149;

	public static final int DISPID_getParent = 150;

	/**
	 * copyPicture is declared in three overloads below: with the two enumeration arguments, with a
	 * Variant array, or with no arguments.
	 */
	public static final int DISPID_copyPicture = 213;

	public static final int DISPID_select = 235;

	public static final int DISPID_getFormula = 261;

	public static final int DISPID_setFormula = 261;

	public static final int DISPID_getLocked = 269;

	public static final int DISPID_setLocked = 269;

	/**
	 * Index, BottomRightCell, TopLeftCell, ZOrder and ShapeRange have only a getter DISPID, so
	 * these properties are read-only here.
	 */
	public static final int DISPID_getIndex = 486;

	public static final int DISPID_checkSpelling = 505;

	public static final int DISPID_copy = 551;

	public static final int DISPID_getVisible = 558;

	public static final int DISPID_setVisible = 558;

	public static final int DISPID_cut = 565;

	/**
	 * OnAction is plain BStr text in both directions; the signature puts no form on its content.
	 */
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

	public static final int DISPID_getTopLeftCell = 620;

	public static final int DISPID_getZOrder = 622;

	public static final int DISPID_getAccelerator = 846;

	public static final int DISPID_setAccelerator = 846;

	/**
	 * The four dialog-role flags (DefaultButton, CancelButton, DismissButton and HelpButton) take
	 * consecutive DISPIDs 857 to 860, and each is a VariantBool property.
	 */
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
	 * release_ sits in a separate high DISPID range from the button's own members.
	 */
	public static final int DISPID_release_ = 0x60000002;

	public UInt32 release_();

	public Variant bringToFront();

	public Variant copy();

	/**
	 * The first form passes typed enumerations, the second packs the arguments into a Variant
	 * array, and the third passes none.
	 */
	public Variant copyPicture(XlPictureAppearance pictureAppearance, XlCopyPictureFormat pictureFormat);

	public Variant copyPicture(Variant[] args);

	public Variant copyPicture();

	public Variant cut();

	public Variant delete();

	/**
	 * duplicate returns plain IDispatch rather than Button, so the result is typed only as a
	 * generic automation object.
	 */
	public IDispatch duplicate();

	/**
	 * select exists with a replace Variant and without one, both under DISPID 235.
	 */
	public Variant select(Variant replace);

	public Variant select();

	public Variant sendToBack();

	/**
	 * checkSpelling takes four Variants in the full form, or the same arguments as an array, or
	 * none.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant customDictionaries);

	public Variant checkSpelling(Variant[] args);

	public Variant checkSpelling();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	/**
	 * Bottom-right and top-left cells come back as Range objects, giving the cells the button
	 * covers.
	 */
	public Range getBottomRightCell();

	public VariantBool getEnabled();

	public void setEnabled(VariantBool enabled);

	public DoubleFloat getHeight();

	public void setHeight(DoubleFloat height);

	public Int32 getIndex();

	public DoubleFloat getLeft();

	public void setLeft(DoubleFloat left);

	public VariantBool getLocked();

	public void setLocked(VariantBool locked);

	public BStr getName();

	public void setName(BStr name);

	public BStr getOnAction();

	public void setOnAction(BStr onAction);

	/**
	 * Placement is a Variant, not a typed enumeration, so the signature does not constrain its
	 * value.
	 */
	public Variant getPlacement();

	public void setPlacement(Variant placement);

	public VariantBool getPrintObject();

	public void setPrintObject(VariantBool printObject);

	public DoubleFloat getTop();

	public void setTop(DoubleFloat top);

	public Range getTopLeftCell();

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

	/**
	 * The Characters overloads are the same trio as on AxisTitle: start and length, an argument
	 * array, or no arguments.
	 */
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

	/**
	 * Accelerator and PhoneticAccelerator travel as Variant rather than BStr, unlike the other
	 * text properties.
	 */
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
}
