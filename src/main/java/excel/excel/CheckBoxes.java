/*
 * Declares the COM automation surface of a collection of worksheet check boxes, reached through
 * JNIWrapper's IDispatch. Most members repeat those of a single check box with the same dispatch
 * IDs but act on the collection as a whole. On top of those come collection members: add creates a
 * check box from position and size, item and _NewEnum reach its members, getCount reports how many
 * there are, and group returns a GroupObject. Getter and setter pairs share an ID, and several
 * calls have named, Variant-array and no-argument overloads.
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

/**
 * The collection object itself interprets these IDs, so the numbers shared with CheckBox do not
 * make the two interfaces interchangeable.
 */
public interface CheckBoxes extends IDispatch
{
    /**
     * Braced GUID for the collection interface, distinct from the single check box's.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020880-0000-0000-C000-000000000046}";
    /**
     * -4 is the standard IDispatch ID for an enumerator member, which _NewEnum exposes.
     */
    public static final int DISPID__NewEnum = -4;
    /**
     * Zero is the standard default-member ID, exposed as an Int32 through get_Default and
     * set_Default.
     */
    public static final int DISPID_get_Default = 0;
    public static final int DISPID_set_Default = 0;
    public static final int DISPID_getValue = 6;
    public static final int DISPID_setValue = 6;
    /**
     * group, item and add exist only on the collection and have no counterpart in CheckBox.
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
    public static final int DISPID_getBorder = 128;
    public static final int DISPID_getInterior = 129;
    public static final int DISPID_getText = 138;
    public static final int DISPID_setText = 138;
    public static final int DISPID_getCaption = 139;
    public static final int DISPID_setCaption = 139;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    /**
     * item and add use IDs 170 and 181; the same numbers appear for item and add in other
     * collections in this package.
     */
    public static final int DISPID_item = 170;
    public static final int DISPID_add = 181;
    public static final int DISPID_copyPicture = 213;
    public static final int DISPID_select = 235;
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
    public static final int DISPID_getLockedText = 616;
    public static final int DISPID_setLockedText = 616;
    public static final int DISPID_getPlacement = 617;
    public static final int DISPID_setPlacement = 617;
    public static final int DISPID_getPrintObject = 618;
    public static final int DISPID_setPrintObject = 618;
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
     * The four _Dummy IDs sit well above the named members; each matching method takes no
     * arguments and returns nothing.
     */
    public static final int DISPID__Dummy3 = 65539;
    public static final int DISPID__Dummy12 = 65548;
    public static final int DISPID__Dummy15 = 65551;
    public static final int DISPID__Dummy22 = 65558;
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    /**
     * Declared with no arguments and no result, as are _Dummy12, _Dummy15 and _Dummy22.
     */
    public void _Dummy3();
    
    public Variant bringToFront();
    
    public Variant copy();
    
    public Variant copyPicture(final XlPictureAppearance appearance, final XlCopyPictureFormat format);
    
    public Variant copyPicture(final Variant[] args);
    
    public Variant copyPicture();
    
    public Variant cut();
    
    public Variant delete();
    
    /**
     * duplicate returns a plain IDispatch here as well.
     */
    public IDispatch duplicate();
    
    public void _Dummy12();
    
    public void _Dummy15();
    
    public Variant select(final Variant replace);
    
    public Variant select();
    
    public Variant sendToBack();
    
    public void _Dummy22();
    
    public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang);
    
    public Variant checkSpelling(final Variant[] args);
    
    public Variant checkSpelling();
    
    /**
     * Takes left, top, width and height as DoubleFloat values and returns the new control as a
     * CheckBox, unlike item, which returns a plain IDispatch.
     */
    public CheckBox add(final DoubleFloat left, final DoubleFloat top, final DoubleFloat width, final DoubleFloat height);
    
    /**
     * group returns a GroupObject, a type not used by the single check box.
     */
    public GroupObject group();
    
    /**
     * The Variant index gives back an untyped IDispatch, so a caller wanting CheckBox members must
     * obtain that interface from it.
     */
    public IDispatch item(final Variant index);
    
    /**
     * The IUnknown returned is the standard COM enumerator entry point; walking the collection
     * needs a further interface query on it.
     */
    public IUnknown _NewEnum();
    
    public _Application getApplication();
    
    public XlCreator getCreator();
    
    public IDispatch getParent();
    
    /**
     * The property getters and setters from here on apply to the whole collection, with the same
     * types and IDs as in CheckBox.
     */
    public VariantBool getEnabled();
    
    public void setEnabled(final VariantBool value);
    
    public DoubleFloat getHeight();
    
    public void setHeight(final DoubleFloat value);
    
    public DoubleFloat getLeft();
    
    public void setLeft(final DoubleFloat value);
    
    public VariantBool getLocked();
    
    public void setLocked(final VariantBool value);
    
    public BStr getOnAction();
    
    public void setOnAction(final BStr value);
    
    public Variant getPlacement();
    
    public void setPlacement(final Variant value);
    
    public VariantBool getPrintObject();
    
    public void setPrintObject(final VariantBool value);
    
    public DoubleFloat getTop();
    
    public void setTop(final DoubleFloat value);
    
    public VariantBool getVisible();
    
    public void setVisible(final VariantBool value);
    
    public DoubleFloat getWidth();
    
    public void setWidth(final DoubleFloat value);
    
    public Int32 getZOrder();
    
    public ShapeRange getShapeRange();
    
    public BStr getCaption();
    
    public void setCaption(final BStr value);
    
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
     * Default member as an Int32 under ID 0, as on the single check box.
     */
    public Int32 get_Default();
    
    public void set_Default(final Int32 value);
    
    public VariantBool getDisplay3DShading();
    
    public void setDisplay3DShading(final VariantBool value);
    
    public Interior getInterior();
    
    public BStr getLinkedCell();
    
    public void setLinkedCell(final BStr value);
    
    public Variant getPhoneticAccelerator();
    
    public void setPhoneticAccelerator(final Variant value);
    
    public Variant getValue();
    
    public void setValue(final Variant value);
    
    /**
     * Count under ID 118, read-only, with no matching setter.
     */
    public Int32 getCount();
}
