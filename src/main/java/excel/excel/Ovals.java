/*
 * Declares the COM automation surface of a collection of oval drawing objects as a JNIWrapper
 * dispatch interface, whose members callers reach through IDispatch using the DISPID constants
 * below. Collection members for adding, looking up, counting, enumerating and grouping sit beside
 * geometry, text and formatting properties that the collection exposes directly. Arguments and
 * results travel as JNIWrapper wrappers of COM types: DoubleFloat for doubles, Int32 for 32-bit
 * integers, BStr for strings, VariantBool for booleans and Variant for loosely typed or optional
 * values.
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

public interface Ovals
    extends IDispatch
{
    /**
     * COM interface identifier (IID) in standard GUID text form, used to ask a COM object for this
     * interface; changing it makes the lookup target a different interface.
     */
    String INTERFACE_IDENTIFIER = "{0002089F-0000-0000-C000-000000000046}";

    /**
     * DISPID -4 is the standard COM number for the enumerator member; _NewEnum returns that
     * enumerator as a raw IUnknown for walking the collection.
     */
    int DISPID__NewEnum = -4;
    int DISPID_group = 46;
    /**
     * A property's getter and setter constants hold the same DISPID because IDispatch tells a read
     * from a write by its invoke flags, not by the number, so keep each such pair equal when
     * editing.
     */
    int DISPID_getShadow = 103;
    int DISPID_setShadow = 103;
    int DISPID_delete = 117;
    int DISPID_getCount = 118;
    /**
     * Width, Height, Top and Left are the same four quantities that add takes, each read and
     * written as a DoubleFloat.
     */
    int DISPID_getWidth = 122;
    int DISPID_setWidth = 122;
    int DISPID_getHeight = 123;
    int DISPID_setHeight = 123;
    int DISPID_getTop = 126;
    int DISPID_setTop = 126;
    int DISPID_getLeft = 127;
    int DISPID_setLeft = 127;
    int DISPID_getBorder = 128;
    int DISPID_getInterior = 129;
    int DISPID_getOrientation = 134;
    int DISPID_setOrientation = 134;
    int DISPID_getHorizontalAlignment = 136;
    int DISPID_setHorizontalAlignment = 136;
    int DISPID_getVerticalAlignment = 137;
    int DISPID_setVerticalAlignment = 137;
    int DISPID_getText = 138;
    int DISPID_setText = 138;
    int DISPID_getCaption = 139;
    int DISPID_setCaption = 139;
    int DISPID_getFont = 146;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    /**
     * The value 170 also serves getItem in Pages, Panes and Phonetics and item in Parameters, just
     * as 118 serves getCount in each of them.
     */
    int DISPID_item = 170;
    int DISPID_add = 181;
    int DISPID_copyPicture = 213;
    int DISPID_select = 235;
    int DISPID_getFormula = 261;
    int DISPID_setFormula = 261;
    int DISPID_getLocked = 269;
    int DISPID_setLocked = 269;
    int DISPID_checkSpelling = 505;
    int DISPID_copy = 551;
    int DISPID_getVisible = 558;
    int DISPID_setVisible = 558;
    int DISPID_cut = 565;
    int DISPID_getOnAction = 596;
    int DISPID_setOnAction = 596;
    int DISPID_getEnabled = 600;
    int DISPID_setEnabled = 600;
    int DISPID_bringToFront = 602;
    int DISPID_getCharacters = 603;
    int DISPID_sendToBack = 605;
    int DISPID_getAutoSize = 614;
    int DISPID_setAutoSize = 614;
    int DISPID_getLockedText = 616;
    int DISPID_setLockedText = 616;
    int DISPID_getPlacement = 617;
    int DISPID_setPlacement = 617;
    int DISPID_getPrintObject = 618;
    int DISPID_setPrintObject = 618;
    int DISPID_getZOrder = 622;
    int DISPID_getReadingOrder = 975;
    int DISPID_setReadingOrder = 975;
    int DISPID_duplicate = 1039;
    int DISPID_getAddIndent = 1063;
    int DISPID_setAddIndent = 1063;
    int DISPID_getAutoScaleFont = 1525;
    int DISPID_setAutoScaleFont = 1525;
    int DISPID_getShapeRange = 1528;
    int DISPID__Dummy3 = 65539;
    int DISPID__Dummy12 = 65548;
    int DISPID__Dummy15 = 65551;
    int DISPID__Dummy22 = 65558;
    int DISPID_release_ = 1610612738;

    public UInt32 release_();

    public void _Dummy3();

    /**
     * Commands such as bringToFront, copy, cut, delete and sendToBack return a Variant rather than
     * void, carrying whatever value the server sends back for the call.
     */
    public Variant bringToFront();

    public Variant copy();

    /**
     * copyPicture has three overloads but a single DISPID constant: typed enum arguments, a raw
     * Variant array for callers that build the argument list themselves, and no arguments at all.
     */
    public Variant copyPicture(XlPictureAppearance appearance,
                               XlCopyPictureFormat format);

    public Variant copyPicture(Variant[] args);

    public Variant copyPicture();

    public Variant cut();

    public Variant delete();

    /**
     * duplicate returns a plain IDispatch rather than an Oval, so a caller that needs typed access
     * has to obtain the Oval interface from the result.
     */
    public IDispatch duplicate();

    public void _Dummy12();

    public void _Dummy15();

    /**
     * select has a form taking the replace Variant and a form with no argument, both under
     * DISPID_select.
     */
    public Variant select(Variant replace);

    public Variant select();

    public Variant sendToBack();

    public void _Dummy22();

    /**
     * The four spelling options are all Variants, and the array and no-argument overloads let
     * callers pass only some of them or none.
     */
    public Variant checkSpelling(Variant customDictionary,
                                 Variant ignoreUppercase,
                                 Variant maxEditDistance,
                                 Variant spellLanguage);

    public Variant checkSpelling(Variant[] args);

    public Variant checkSpelling();

    /**
     * Creates one oval from its left, top, width and height and returns it already typed as Oval,
     * unlike item and duplicate.
     */
    public Oval add(DoubleFloat left,
                    DoubleFloat top,
                    DoubleFloat width,
                    DoubleFloat height);

    /**
     * Grouping returns a GroupObject, a different type from the Oval elements of the collection.
     */
    public GroupObject group();

    /**
     * Lookup takes a Variant index, so one call shape accepts whatever index form the server
     * supports, and the result is an untyped IDispatch.
     */
    public IDispatch item(Variant index);

    public IUnknown _NewEnum();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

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

    /**
     * Z-order has a getter constant but no setter, so position in the stacking order changes only
     * through bringToFront and sendToBack here.
     */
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
     * Characters can be requested for a start and length, through a Variant array, or with no
     * arguments, all under DISPID_getCharacters.
     */
    public Characters getCharacters(Variant start,
                                    Variant length);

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

    public Border getBorder();

    public Interior getInterior();

    public VariantBool getShadow();

    public void setShadow(VariantBool shadow);

    /**
     * The count is read-only and comes back as an Int32.
     */
    public Int32 getCount();

}
