/*
 * Declares a Java view of a COM automation collection of arc drawing objects, reached through
 * IDispatch, where each method stands for one member of the automation interface and each DISPID
 * constant is the dispatch identifier that member is invoked by. Collection members such as add,
 * item, _NewEnum, getCount and group sit beside shape-like members for position, size, text,
 * protection and formatting. A property's getter and setter share one identifier. Plain values
 * come back as JNIWrapper types such as DoubleFloat, VariantBool and BStr. Objects come back
 * either as further interfaces of this package or as bare IDispatch.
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

public interface Arcs extends IDispatch
{
    /**
     * Interface identifier that COM matches when an object is asked for this interface; it has to
     * stay exactly as written for that query to succeed.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A1-0000-0000-C000-000000000046}";

    /**
     * Identifier -4 is the standard COM enumerator member, which is why _NewEnum below is bound to
     * it.
     */
    public static final int DISPID__NewEnum = -4;
    public static final int DISPID_group = 46;
    public static final int DISPID_delete = 117;
    public static final int DISPID_getCount = 118;
    /**
     * Getter and setter constants repeat one value because IDispatch reads and writes a property
     * through a single identifier and tells the two apart by invocation kind, so each pair must
     * stay equal.
     */
    public static final int DISPID_getWidth = 122;
    public static final int DISPID_setWidth = 122;
    public static final int DISPID_getHeight = 123;
    public static final int DISPID_setHeight = 123;
    public static final int DISPID_getTop = 126;
    public static final int DISPID_setTop = 126;
    public static final int DISPID_getLeft = 127;
    public static final int DISPID_setLeft = 127;
    public static final int DISPID_getBorder = 128;
    public static final int DISPID_getInterior = 129;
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
    public static final int DISPID_getReadingOrder = 975;
    public static final int DISPID_setReadingOrder = 975;
    public static final int DISPID_duplicate = 1039;
    public static final int DISPID_getAddIndent = 1063;
    public static final int DISPID_setAddIndent = 1063;
    public static final int DISPID_getAutoScaleFont = 1525;
    public static final int DISPID_setAutoScaleFont = 1525;
    public static final int DISPID_getShapeRange = 1528;
    /**
     * These identifiers pair with the void, argument-free _Dummy methods declared below and are
     * kept under those names as they stand.
     */
    public static final int DISPID__Dummy3 = 65539;
    public static final int DISPID__Dummy12 = 65548;
    public static final int DISPID__Dummy15 = 65551;
    public static final int DISPID__Dummy22 = 65558;
    public static final int DISPID__Dummy43 = 65579;
    /**
     * release_ carries this same identifier in Arcs, Areas, AutoCorrect, AutoFilter, AutoRecover,
     * Axes and Axis, unlike the automation members around it.
     */
    public static final int DISPID_release_ = 1610612738;

    /**
     * Follows COM's Release convention and returns the reference count left after dropping one
     * reference, so each call must match a reference the caller actually holds.
     */
    UInt32 release_();

    void _Dummy3();

    Variant bringToFront();

    Variant copy();

    /**
     * copyPicture comes in three forms: both arguments as typed enums, the arguments packed into a
     * Variant array, or no arguments at all.
     */
    Variant copyPicture(XlPictureAppearance param0, XlCopyPictureFormat param1);

    Variant copyPicture(Variant[] params);

    Variant copyPicture();

    Variant cut();

    Variant delete();

    /**
     * duplicate returns a bare IDispatch rather than a typed interface, so typed access to the
     * copy needs a further query or wrapper.
     */
    IDispatch duplicate();

    void _Dummy12();

    void _Dummy15();

    Variant select(Variant param0);

    Variant select();

    Variant sendToBack();

    void _Dummy22();

    /**
     * checkSpelling follows the same pattern with four Variant arguments, a Variant array, or
     * none.
     */
    Variant checkSpelling(Variant param0, Variant param1, Variant param2, Variant param3);

    Variant checkSpelling(Variant[] params);

    Variant checkSpelling();

    void _Dummy43();

    /**
     * add takes four DoubleFloat values and returns the new Arc as a typed interface, while item
     * below returns only IDispatch.
     */
    Arc add(DoubleFloat param0, DoubleFloat param1, DoubleFloat param2, DoubleFloat param3);

    GroupObject group();

    /**
     * The key is a Variant, so one method accepts whatever index form the server supports.
     */
    IDispatch item(Variant param0);

    /**
     * The enumerator arrives as IUnknown and has to be queried for an enumeration interface before
     * the items can be walked.
     */
    IUnknown _NewEnum();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * Flags use VariantBool, the automation boolean type, rather than a Java boolean.
     */
    VariantBool getEnabled();

    void setEnabled(VariantBool param0);

    DoubleFloat getHeight();

    void setHeight(DoubleFloat param0);

    DoubleFloat getLeft();

    void setLeft(DoubleFloat param0);

    VariantBool getLocked();

    void setLocked(VariantBool param0);

    BStr getOnAction();

    void setOnAction(BStr param0);

    /**
     * Placement, AutoScaleFont, the two alignments and Orientation are typed as Variant, so
     * nothing on the Java side limits what value is sent.
     */
    Variant getPlacement();

    void setPlacement(Variant param0);

    VariantBool getPrintObject();

    void setPrintObject(VariantBool param0);

    DoubleFloat getTop();

    void setTop(DoubleFloat param0);

    VariantBool getVisible();

    void setVisible(VariantBool param0);

    DoubleFloat getWidth();

    void setWidth(DoubleFloat param0);

    /**
     * ZOrder can only be read; the constants above list no setter identifier for it either.
     */
    Int32 getZOrder();

    ShapeRange getShapeRange();

    VariantBool getAddIndent();

    void setAddIndent(VariantBool param0);

    Variant getAutoScaleFont();

    void setAutoScaleFont(Variant param0);

    VariantBool getAutoSize();

    void setAutoSize(VariantBool param0);

    BStr getCaption();

    void setCaption(BStr param0);

    /**
     * getCharacters returns a Characters object and has the same three overload forms as
     * copyPicture.
     */
    Characters getCharacters(Variant param0, Variant param1);

    Characters getCharacters(Variant[] params);

    Characters getCharacters();

    Font getFont();

    BStr getFormula();

    void setFormula(BStr param0);

    Variant getHorizontalAlignment();

    void setHorizontalAlignment(Variant param0);

    VariantBool getLockedText();

    void setLockedText(VariantBool param0);

    Variant getOrientation();

    void setOrientation(Variant param0);

    BStr getText();

    void setText(BStr param0);

    Variant getVerticalAlignment();

    void setVerticalAlignment(Variant param0);

    Int32 getReadingOrder();

    void setReadingOrder(Int32 param0);

    /**
     * Border and Interior have only getters and return objects, so formatting is reached through
     * those objects rather than set here.
     */
    Border getBorder();

    Interior getInterior();

    /**
     * The item count is a signed 32-bit Int32.
     */
    Int32 getCount();
}
