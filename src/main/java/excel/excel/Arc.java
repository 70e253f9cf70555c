/*
 * Declares the COM dispatch interface of an object with position, size, text and formatting
 * members; each constant gives a member's dispatch ID. Getters and setters cover position, size,
 * visibility, locking, printing, text and alignment, while action methods copy, cut, delete,
 * select, restack, duplicate or spell-check it. Several members have three overloads (full
 * arguments, a Variant array, or none), all bound to the same ID. Formatting is reached through
 * the returned Border, Interior, Font and Characters objects.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Arc extends IDispatch {
	static final String INTERFACE_IDENTIFIER = "{000208A0-0000-0000-C000-000000000046}";
	static final int DISPID_getName = 110;
	static final int DISPID_setName = 110;
	static final int DISPID_delete = 117;
	/**
	 * Each get/set pair shares one dispatch ID, since COM property reads and writes differ only in
	 * invocation kind; width uses 122 for both.
	 */
	static final int DISPID_getWidth = 122;
	static final int DISPID_setWidth = 122;
	static final int DISPID_getHeight = 123;
	static final int DISPID_setHeight = 123;
	static final int DISPID_getTop = 126;
	static final int DISPID_setTop = 126;
	static final int DISPID_getLeft = 127;
	static final int DISPID_setLeft = 127;
	static final int DISPID_getBorder = 128;
	static final int DISPID_getInterior = 129;
	static final int DISPID_getOrientation = 134;
	static final int DISPID_setOrientation = 134;
	static final int DISPID_getHorizontalAlignment = 136;
	static final int DISPID_setHorizontalAlignment = 136;
	static final int DISPID_getVerticalAlignment = 137;
	static final int DISPID_setVerticalAlignment = 137;
	static final int DISPID_getText = 138;
	static final int DISPID_setText = 138;
	static final int DISPID_getCaption = 139;
	static final int DISPID_setCaption = 139;
	static final int DISPID_getFont = 146;
	static final int DISPID_getApplication = 148;
	static final int DISPID_getCreator = 149;
	static final int DISPID_getParent = 150;
	static final int DISPID_copyPicture = 213;
	static final int DISPID_select = 235;
	static final int DISPID_getFormula = 261;
	static final int DISPID_setFormula = 261;
	static final int DISPID_getLocked = 269;
	static final int DISPID_setLocked = 269;
	static final int DISPID_getIndex = 486;
	static final int DISPID_checkSpelling = 505;
	static final int DISPID_copy = 551;
	static final int DISPID_getVisible = 558;
	static final int DISPID_setVisible = 558;
	static final int DISPID_cut = 565;
	static final int DISPID_getOnAction = 596;
	static final int DISPID_setOnAction = 596;
	static final int DISPID_getEnabled = 600;
	static final int DISPID_setEnabled = 600;
	static final int DISPID_bringToFront = 602;
	static final int DISPID_getCharacters = 603;
	static final int DISPID_sendToBack = 605;
	static final int DISPID_getAutoSize = 614;
	static final int DISPID_setAutoSize = 614;
	static final int DISPID_getBottomRightCell = 615;
	static final int DISPID_getLockedText = 616;
	static final int DISPID_setLockedText = 616;
	static final int DISPID_getPlacement = 617;
	static final int DISPID_setPlacement = 617;
	static final int DISPID_getPrintObject = 618;
	static final int DISPID_setPrintObject = 618;
	static final int DISPID_getTopLeftCell = 620;
	static final int DISPID_getZOrder = 622;
	static final int DISPID_getReadingOrder = 975;
	static final int DISPID_setReadingOrder = 975;
	static final int DISPID_duplicate = 1039;
	static final int DISPID_getAddIndent = 1063;
	static final int DISPID_setAddIndent = 1063;
	static final int DISPID_getAutoScaleFont = 1525;
	static final int DISPID_setAutoScaleFont = 1525;
	static final int DISPID_getShapeRange = 1528;
	static final int DISPID__Dummy43 = 65579;

	static final int DISPID_release_ = 0x60000002;

	UInt32 release_();

	/**
	 * Action methods here return a Variant rather than void.
	 */
	Variant bringToFront();

	Variant copy();

	/**
	 * Takes the picture appearance and format as typed enums; the array overload below passes the
	 * same arguments as Variants, and the empty overload sends none.
	 */
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

	Variant copyPicture(Variant[] args);

	Variant copyPicture();

	Variant cut();

	Variant delete();

	/**
	 * duplicate returns its result as a bare IDispatch, which the caller has to query for a
	 * specific interface.
	 */
	IDispatch duplicate();

	Variant select(Variant replace);

	Variant select();

	Variant sendToBack();

	/**
	 * All four spelling arguments are Variants, and the shorter overloads let a caller pass them
	 * as an array or leave them out.
	 */
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

	Variant checkSpelling(Variant[] args);

	Variant checkSpelling();

	void _Dummy43();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	Range getBottomRightCell();

	VariantBool getEnabled();

	void setEnabled(VariantBool enabled);

	/**
	 * Height, left, top and width are DoubleFloat values, so fractional positions and sizes pass
	 * through unrounded.
	 */
	DoubleFloat getHeight();

	void setHeight(DoubleFloat height);

	/**
	 * Index and z-order have getters only; bringToFront and sendToBack are the members that change
	 * stacking.
	 */
	Int32 getIndex();

	DoubleFloat getLeft();

	void setLeft(DoubleFloat left);

	VariantBool getLocked();

	void setLocked(VariantBool locked);

	BStr getName();

	void setName(BStr name);

	BStr getOnAction();

	void setOnAction(BStr onAction);

	/**
	 * Placement is an untyped Variant, so the setter accepts any Variant with no Java-side type
	 * check.
	 */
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

	Int32 getZOrder();

	ShapeRange getShapeRange();

	VariantBool getAddIndent();

	void setAddIndent(VariantBool addIndent);

	Variant getAutoScaleFont();

	void setAutoScaleFont(Variant autoScaleFont);

	VariantBool getAutoSize();

	void setAutoSize(VariantBool autoSize);

	BStr getCaption();

	void setCaption(BStr caption);

	/**
	 * start and length are Variants; the array and no-argument overloads pass them as a list or
	 * leave them out.
	 */
	Characters getCharacters(Variant start, Variant length);

	Characters getCharacters(Variant[] args);

	Characters getCharacters();

	Font getFont();

	BStr getFormula();

	void setFormula(BStr formula);

	/**
	 * Horizontal alignment, vertical alignment and orientation travel as Variants, while reading
	 * order is a plain Int32.
	 */
	Variant getHorizontalAlignment();

	void setHorizontalAlignment(Variant horizontalAlignment);

	VariantBool getLockedText();

	void setLockedText(VariantBool lockedText);

	Variant getOrientation();

	void setOrientation(Variant orientation);

	BStr getText();

	void setText(BStr text);

	Variant getVerticalAlignment();

	void setVerticalAlignment(Variant verticalAlignment);

	Int32 getReadingOrder();

	void setReadingOrder(Int32 readingOrder);

	/**
	 * Border and interior come back as objects with no setters, so formatting changes go through
	 * their own members.
	 */
	Border getBorder();

	Interior getInterior();




}
