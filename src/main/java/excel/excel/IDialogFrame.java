/*
 * Binds a dialog frame object. Its position and size are the DoubleFloat properties Height, Left,
 * Top and Width. Locked and LockedText are VariantBool flags, Name and OnAction are BStr strings,
 * and getShapeRange returns its ShapeRange. Text is held in Caption and Text as BStr values, and
 * getCharacters returns a Characters object for a span. Three actions take optional arguments,
 * each with several overloads: copyPicture with typed XlPictureAppearance and XlCopyPictureFormat
 * values, a Variant array, or nothing; select with or without a replace Variant; and checkSpelling
 * with four Variants, an array, or nothing.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Fourteen _DummyN methods, numbered from 3 to 25 with gaps, sit among the actions. Each is void,
 * takes no arguments and declares no ComException, while every other method in this interface
 * declares it.
 */
public interface IDialogFrame extends com.jniwrapper.win32.automation.IDispatch
{
	/**
	 * Shared braced GUID constant; sibling interfaces reuse the field name, so qualify it as
	 * IDialogFrame.INTERFACE_IDENTIFIER.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002088F-0001-0000-C000-000000000046}";

	// _Dummy3
	public void _Dummy3();
	// _Dummy4
	public void _Dummy4();
	// _Dummy5
	public void _Dummy5();
	// CopyPicture
	public Variant copyPicture(XlPictureAppearance      appearance,
							   XlCopyPictureFormat      format) throws ComException;
	// CopyPicture
	public Variant copyPicture(Variant[] args) throws ComException;
    // CopyPicture
	public Variant copyPicture() throws ComException;
	// _Dummy7
	public void _Dummy7();
	// _Dummy8
	public void _Dummy8();
	// _Dummy9
	public void _Dummy9();
	// _Dummy10
    public void _Dummy10();
    // _Dummy12
    public void _Dummy12();
    // _Dummy17
    public void _Dummy17();
    // _Dummy18
    public void _Dummy18();
    // Select
    public Variant select(Variant replace) throws ComException;
    // Select
    public Variant select() throws ComException;
    // _Dummy20
    public void _Dummy20();
    // _Dummy22
    public void _Dummy22();
    // _Dummy23
    public void _Dummy23();
    // _Dummy25
    public void _Dummy25();
    // CheckSpelling
    public Variant checkSpelling(Variant  customDictionary,
    							 Variant  ignoreUppercase,
    							 Variant  alwaysSuggest,
    							 Variant  spellLang) throws ComException;
    // CheckSpelling
    public Variant checkSpelling(Variant[] args) throws ComException;
    // CheckSpelling
    public Variant checkSpelling() throws ComException;

    // get_Application
    public _Application getApplication() throws ComException;

    // get_Creator
    public XlCreator getCreator() throws ComException;

    // get_Parent
    public IDispatch getParent() throws ComException;

    // get_Height
    public DoubleFloat getHeight() throws ComException;
    // put_Height
    public void setHeight(DoubleFloat height) throws ComException;

    // get_Left
    public DoubleFloat getLeft() throws ComException;
    // put_Left
    public void setLeft(DoubleFloat left) throws ComException;

    // get_Locked
    public VariantBool getLocked() throws ComException;
    // put_Locked
    public void setLocked(VariantBool locked) throws ComException;

    // get_Name
    public BStr getName() throws ComException;
    // put_Name
    public void setName(BStr name) throws ComException;

    // get_OnAction
    public BStr getOnAction() throws ComException;
    // put_OnAction
    public void setOnAction(BStr onAction) throws ComException;

    // get_Top
    public DoubleFloat getTop() throws ComException;
    // put_Top
    public void setTop(DoubleFloat top) throws ComException;

    // get_Width
    public DoubleFloat getWidth() throws ComException;
    // put_Width
    public void setWidth(DoubleFloat width) throws ComException;

    // get_ShapeRange
    public ShapeRange getShapeRange() throws ComException;

    // get_Caption
    public BStr getCaption() throws ComException;
    // put_Caption
    public void setCaption(BStr caption) throws ComException;

    // Characters
    public Characters getCharacters(Variant start, Variant length) throws ComException;

    // Characters
    public Characters getCharacters(Variant[] args) throws ComException;

    // Characters
    public Characters getCharacters() throws ComException;

    // get_LockedText
    public VariantBool getLockedText() throws ComException;
    // put_LockedText
    public void setLockedText(VariantBool lockedText) throws ComException;

    // get_Text
    public BStr getText() throws ComException;
    // put_Text
    public void setText(BStr text) throws ComException;

}
