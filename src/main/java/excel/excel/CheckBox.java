/*
 * Declares the COM automation surface of a worksheet check box, reached through JNIWrapper's
 * IDispatch. Each member has a dispatch ID constant, and a property's getter and setter share one
 * ID because IDispatch tells a read from a write by the invoke flag, not by the number. Results
 * come back as JNIWrapper value types such as Variant, BStr, VariantBool, DoubleFloat and Int32
 * rather than Java primitives, so callers convert them. Several calls come in three overloads:
 * named arguments, a Variant array, and no arguments.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Every member is reached by late-bound dispatch using the IDs below, and those IDs mean something
 * only for this interface, so equal numbers in other interfaces name unrelated members.
 */
public interface CheckBox extends IDispatch
{
    /**
     * Braced GUID that identifies this COM interface; it differs from the one in CheckBoxes, which
     * keeps the single control and its collection apart.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002087F-0000-0000-C000-000000000046}";
    /**
     * Zero is the standard IDispatch ID for an object's default member, which get_Default and
     * set_Default expose here as an Int32.
     */
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_set_Default = 0;
    /**
     * Paired get and set constants with the same number, such as 6 for Value, name one property;
     * giving them different numbers would split one property into two.
     */
    public static final int DISPID_getValue = 6;
    public static final int DISPID_setValue = 6;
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
    public static final int DISPID_getBorder = 128;
    public static final int DISPID_getInterior = 129;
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
    public static final int DISPID_duplicate = 1039;
    public static final int DISPID_getLinkedCell = 1058;
    public static final int DISPID_setLinkedCell = 1058;
    public static final int DISPID_getPhoneticAccelerator = 1121;
    public static final int DISPID_setPhoneticAccelerator = 1121;
    public static final int DISPID_getDisplay3DShading = 1122;
    public static final int DISPID_setDisplay3DShading = 1122;
    public static final int DISPID_getShapeRange = 1528;
    /**
     * release_ has an ID far outside the range of the other members here, and it returns a UInt32
     * rather than a Variant.
     */
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    public Variant bringToFront();
    
    public Variant copy();
    
    /**
     * The three copyPicture overloads share DISPID_copyPicture: this one takes typed enum
     * arguments, the next takes the arguments as a Variant array, and the third passes none.
     */
    public Variant copyPicture(final XlPictureAppearance appearance, final XlCopyPictureFormat format);
    
    public Variant copyPicture(final Variant[] args);
    
    public Variant copyPicture();
    
    public Variant cut();
    
    public Variant delete();
    
    /**
     * duplicate returns a plain IDispatch rather than a CheckBox, so the copy arrives without the
     * CheckBox type.
     */
    public IDispatch duplicate();
    
    /**
     * select has a one-Variant form and a no-argument form under the same ID.
     */
    public Variant select(final Variant replace);
    
    public Variant select();
    
    public Variant sendToBack();
    
    /**
     * All four checkSpelling arguments are Variants; the array and no-argument overloads share
     * DISPID_checkSpelling.
     */
    public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang);
    
    public Variant checkSpelling(final Variant[] args);
    
    public Variant checkSpelling();
    
    public _Application getApplication();
    
    public XlCreator getCreator();
    
    public IDispatch getParent();
    
    public Range getBottomRightCell();
    
    /**
     * Flags such as Enabled, Locked, PrintObject and Visible travel as VariantBool, the COM
     * boolean wrapper, not as Java boolean.
     */
    public VariantBool getEnabled();
    
    public void setEnabled(final VariantBool value);
    
    /**
     * Height, Left, Top and Width are DoubleFloat values, each with one shared get/set ID.
     */
    public DoubleFloat getHeight();
    
    public void setHeight(final DoubleFloat value);
    
    public Int32 getIndex();
    
    public DoubleFloat getLeft();
    
    public void setLeft(final DoubleFloat value);
    
    public VariantBool getLocked();
    
    public void setLocked(final VariantBool value);
    
    public BStr getName();
    
    public void setName(final BStr value);
    
    public BStr getOnAction();
    
    public void setOnAction(final BStr value);
    
    /**
     * Placement is read and written as a Variant, unlike the typed position values above it.
     */
    public Variant getPlacement();
    
    public void setPlacement(final Variant value);
    
    public VariantBool getPrintObject();
    
    public void setPrintObject(final VariantBool value);
    
    public DoubleFloat getTop();
    
    public void setTop(final DoubleFloat value);
    
    public Range getTopLeftCell();
    
    public VariantBool getVisible();
    
    public void setVisible(final VariantBool value);
    
    public DoubleFloat getWidth();
    
    public void setWidth(final DoubleFloat value);
    
    public Int32 getZOrder();
    
    public ShapeRange getShapeRange();
    
    public BStr getCaption();
    
    public void setCaption(final BStr value);
    
    /**
     * getCharacters takes start and length as Variants; the array and no-argument overloads reach
     * the same ID.
     */
    public Characters getCharacters(final Variant start, final Variant length);
    
    public Characters getCharacters(final Variant[] args);
    
    public Characters getCharacters();
    
    public VariantBool getLockedText();
    
    public void setLockedText(final VariantBool value);
    
    public BStr getText();
    
    public void setText(final BStr value);
    
    public Variant getAccelerator();
    
    public void setAccelerator(final Variant value);
    
    public Border getBorder();
    
    /**
     * The default member is an Int32, while Value under ID 6 is a Variant, so the two are separate
     * properties with separate types.
     */
    public Int32 get_Default();
    
    public void set_Default(final Int32 value);
    
    public VariantBool getDisplay3DShading();
    
    public void setDisplay3DShading(final VariantBool value);
    
    public Interior getInterior();
    
    /**
     * LinkedCell is held as a BStr rather than as a Range.
     */
    public BStr getLinkedCell();
    
    public void setLinkedCell(final BStr value);
    
    public Variant getPhoneticAccelerator();
    
    public void setPhoneticAccelerator(final Variant value);
    
    /**
     * Value is read and written as a Variant through the shared ID 6.
     */
    public Variant getValue();
    
    public void setValue(final Variant value);
}
