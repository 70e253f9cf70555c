/*
 * Declares a typed automation view of a collection of grouped drawing objects, built on IDispatch.
 * Each method has a DISPID constant with a matching name. The constants give the dispatch id of
 * that member. Actions such as copy, cut, delete, select, bringToFront and sendToBack return a
 * Variant result. group, ungroup, duplicate and item hand back further objects. Properties are
 * exposed as get/set pairs over automation types such as VariantBool, DoubleFloat, BStr and
 * Variant rather than Java primitives.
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
 * Extends IDispatch, so besides the typed methods below every member is also reachable through the
 * generic dispatch interface.
 */
public interface GroupObjects extends IDispatch
{

	/**
	 * Identifies the COM interface this Java type stands for; it must stay exactly as written for
	 * the interface to be matched.
	 */
	public final static String INTERFACE_IDENTIFIER = "{00020899-0000-0000-C000-000000000046}";

	/**
	 * -4 is the standard automation id for enumeration and backs _NewEnum; 0 is the standard
	 * default-member id, shared here by get_Default and set_Default.
	 */
	public final static int DISPID__NewEnum = -4;
	public final static int DISPID_get_Default = 0;
	public final static int DISPID_set_Default = 0;
	public final static int DISPID_group = 46;
	/**
	 * A getter and its setter share one id, as Shadow does with 103; automation tells a property
	 * read from a property write by the kind of call, so the two halves of a pair must keep the
	 * same number.
	 */
	public final static int DISPID_getShadow = 103;
	public final static int DISPID_setShadow = 103;
	public final static int DISPID_delete = 117;
	public final static int DISPID_getCount = 118;
	public final static int DISPID_getWidth = 122;
	public final static int DISPID_setWidth = 122;
	public final static int DISPID_getHeight = 123;
	public final static int DISPID_setHeight = 123;
	public final static int DISPID_getTop = 126;
	public final static int DISPID_setTop = 126;
	public final static int DISPID_getLeft = 127;
	public final static int DISPID_setLeft = 127;
	public final static int DISPID_getBorder = 128;
	public final static int DISPID_getInterior = 129;
	public final static int DISPID_getOrientation = 134;
	public final static int DISPID_setOrientation = 134;
	public final static int DISPID_getHorizontalAlignment = 136;
	public final static int DISPID_setHorizontalAlignment = 136;
	public final static int DISPID_getVerticalAlignment = 137;
	public final static int DISPID_setVerticalAlignment = 137;
	public final static int DISPID_getFont = 146;
	public final static int DISPID_getApplication = 148;
	public final static int DISPID_getCreator = 149;
	public final static int DISPID_getParent = 150;
	/**
	 * item uses id 170, the same id the item accessors of GroupShapes and Hyperlinks use, but here
	 * the result is a bare IDispatch.
	 */
	public final static int DISPID_item = 170;
	public final static int DISPID_copyPicture = 213;
	public final static int DISPID_select = 235;
	public final static int DISPID_ungroup = 244;
	public final static int DISPID_getLocked = 269;
	public final static int DISPID_setLocked = 269;
	public final static int DISPID_checkSpelling = 505;
	public final static int DISPID_copy = 551;
	public final static int DISPID_getVisible = 558;
	public final static int DISPID_setVisible = 558;
	public final static int DISPID_cut = 565;
	public final static int DISPID_getOnAction = 596;
	public final static int DISPID_setOnAction = 596;
	public final static int DISPID_getEnabled = 600;
	public final static int DISPID_setEnabled = 600;
	public final static int DISPID_bringToFront = 602;
	public final static int DISPID_sendToBack = 605;
	public final static int DISPID_getArrowHeadLength = 611;
	public final static int DISPID_setArrowHeadLength = 611;
	public final static int DISPID_getArrowHeadStyle = 612;
	public final static int DISPID_setArrowHeadStyle = 612;
	public final static int DISPID_getArrowHeadWidth = 613;
	public final static int DISPID_setArrowHeadWidth = 613;
	public final static int DISPID_getAutoSize = 614;
	public final static int DISPID_setAutoSize = 614;
	public final static int DISPID_getPlacement = 617;
	public final static int DISPID_setPlacement = 617;
	public final static int DISPID_getPrintObject = 618;
	public final static int DISPID_setPrintObject = 618;
	public final static int DISPID_getRoundedCorners = 619;
	public final static int DISPID_setRoundedCorners = 619;
	public final static int DISPID_getZOrder = 622;
	public final static int DISPID_getReadingOrder = 975;
	public final static int DISPID_setReadingOrder = 975;
	public final static int DISPID_duplicate = 1039;
	public final static int DISPID_getAddIndent = 1063;
	public final static int DISPID_setAddIndent = 1063;
	public final static int DISPID_getShapeRange = 1528;
	/**
	 * The _Dummy ids form their own block starting at 65539, with gaps between suffixes; each one
	 * pairs with the no-argument void method of the same suffix below.
	 */
	public final static int DISPID__Dummy3 = 65539;
	public final static int DISPID__Dummy12 = 65548;
	public final static int DISPID__Dummy15 = 65551;
	public final static int DISPID__Dummy22 = 65558;
	public final static int DISPID__Dummy27 = 65563;
	public final static int DISPID__Dummy28 = 65564;
	public final static int DISPID__Dummy30 = 65566;
	public final static int DISPID__Dummy36 = 65572;
	public final static int DISPID__Dummy37 = 65573;
	public final static int DISPID__Dummy38 = 65574;
	public final static int DISPID__Dummy41 = 65577;
	public final static int DISPID__Dummy42 = 65578;
	public final static int DISPID__Dummy43 = 65579;
	public final static int DISPID__Dummy44 = 65580;
	public final static int DISPID__Dummy45 = 65581;
	public final static int DISPID__Dummy47 = 65583;
	public final static int DISPID__Dummy48 = 65584;
	public final static int DISPID__Dummy50 = 65586;
	public final static int DISPID__Dummy52 = 65588;
	public final static int DISPID__Dummy53 = 65589;
	public final static int DISPID__Dummy54 = 65590;
	public final static int DISPID__Dummy55 = 65591;
	public final static int DISPID__Dummy56 = 65592;
	public final static int DISPID__Dummy57 = 65593;
	public final static int DISPID__Dummy58 = 65594;
	public final static int DISPID__Dummy59 = 65595;
	public final static int DISPID__Dummy60 = 65596;
	public final static int DISPID__Dummy61 = 65597;
	public final static int DISPID__Dummy62 = 65598;
	public final static int DISPID__Dummy63 = 65599;
	public final static int DISPID__Dummy65 = 65601;
	public final static int DISPID__Dummy66 = 65602;
	public final static int DISPID__Dummy67 = 65603;
	public final static int DISPID__Dummy68 = 65604;
	public final static int DISPID__Dummy70 = 65606;
	public final static int DISPID__Dummy72 = 65608;
	public final static int DISPID__Dummy73 = 65609;
	public final static int DISPID__Dummy75 = 65611;
	public final static int DISPID__Dummy77 = 65613;

	/**
	 * The only id in this range, paired with release_ below.
	 */
	public final static int DISPID_release_ = 1610612738;

	/**
	 * Returns a UInt32, unlike the Variant results of the action members.
	 */
	public UInt32 release_();

	/**
	 * Matched to DISPID__Dummy3 by suffix, as every _Dummy method is to its constant, e.g.
	 * _Dummy12 to 65548; they take no arguments and return nothing.
	 */
	public void _Dummy3();

	public Variant bringToFront();

	public Variant copy();

	/**
	 * Three overloads share the copyPicture id: one with two typed enum arguments, one taking a
	 * Variant array, and one with no arguments.
	 */
	public Variant copyPicture(XlPictureAppearance xlPictureAppearance1, XlCopyPictureFormat xlCopyPictureFormat2);

	public Variant copyPicture(Variant optionalObjects3[]);

	public Variant copyPicture();

	public Variant cut();

	public Variant delete();

	/**
	 * Yields only an IDispatch, so any richer interface for the copy has to be obtained from it
	 * separately.
	 */
	public IDispatch duplicate();

	public void _Dummy12();

	public void _Dummy15();

	/**
	 * The Variant argument is optional, which is why a no-argument overload follows.
	 */
	public Variant select(Variant optionalReplace22);

	public Variant select();

	public Variant sendToBack();

	public void _Dummy22();

	public void _Dummy27();

	public void _Dummy28();

	public void _Dummy30();

	public void _Dummy36();

	public void _Dummy37();

	public void _Dummy38();

	/**
	 * Four optional Variant arguments; the array overload passes them packed into one array and
	 * the empty overload passes none.
	 */
	public Variant checkSpelling(
	Variant optionalCustomDictionary51, Variant optionalIgnoreUppercase52, Variant optionalAlwaysSuggest53, Variant optionalSpellLanguage54);

	public Variant checkSpelling(Variant optionalCustomDictionary51[]);

	public Variant checkSpelling();

	public void _Dummy41();

	public void _Dummy42();

	public void _Dummy43();

	public void _Dummy44();

	public void _Dummy45();

	public void _Dummy47();

	public void _Dummy48();

	public void _Dummy50();

	public void _Dummy52();

	public void _Dummy53();

	public void _Dummy54();

	public void _Dummy55();

	public void _Dummy56();

	public void _Dummy57();

	public void _Dummy58();

	public void _Dummy59();

	public void _Dummy60();

	public void _Dummy61();

	public void _Dummy62();

	public void _Dummy63();

	public void _Dummy65();

	public void _Dummy66();

	public void _Dummy67();

	public void _Dummy68();

	public void _Dummy70();

	public void _Dummy72();

	public void _Dummy73();

	/**
	 * Unlike group, which is typed to return a GroupObject, ungroup yields plain IDispatch.
	 */
	public IDispatch ungroup();

	public void _Dummy75();

	public void _Dummy77();

	public GroupObject group();

	/**
	 * The index travels as a Variant, so its concrete type is chosen by the caller.
	 */
	public IDispatch item(Variant index);

	/**
	 * Returns the IUnknown of the enumeration object under id -4; by automation convention it is
	 * queried for an enumerator interface before iterating.
	 */
	public IUnknown _NewEnum();

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	/**
	 * Boolean properties here use VariantBool, the automation boolean, not Java boolean.
	 */
	public VariantBool getEnabled();

	public void setEnabled(VariantBool enabled);

	/**
	 * Height, Left, Top and Width are all DoubleFloat pairs, under ids 123, 127, 126 and 122.
	 */
	public DoubleFloat getHeight();

	public void setHeight(DoubleFloat height);

	public DoubleFloat getLeft();

	public void setLeft(DoubleFloat left);

	public VariantBool getLocked();

	public void setLocked(VariantBool locked);

	/**
	 * OnAction is held as a BStr in both directions.
	 */
	public BStr getOnAction();

	public void setOnAction(BStr onAction);

	/**
	 * Placement, the arrow-head properties, the alignments and Orientation are typed only as
	 * Variant, so the Java side does no checking of the value passed in.
	 */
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
	 * Read-only: ZOrder has a get id but no set id or setter, as do Count, Border, Interior, Font
	 * and ShapeRange.
	 */
	public Int32 getZOrder();

	public ShapeRange getShapeRange();

	public VariantBool getAddIndent();

	public void setAddIndent(VariantBool addIndent);

	public Variant getArrowHeadLength();

	public void setArrowHeadLength(Variant arrowHeadLength);

	public Variant getArrowHeadStyle();

	public void setArrowHeadStyle(Variant arrowHeadStyle);

	public Variant getArrowHeadWidth();

	public void setArrowHeadWidth(Variant arrowHeadWidth);

	public VariantBool getAutoSize();

	public void setAutoSize(VariantBool autoSize);

	public Border getBorder();

	/**
	 * The default member under id 0 is typed here as an Int32 property with a setter.
	 */
	public Int32 get_Default();

	public void set_Default(Int32 default_);

	public Font getFont();

	public Variant getHorizontalAlignment();

	public void setHorizontalAlignment(Variant horizontalAlignment);

	public Interior getInterior();

	public Variant getOrientation();

	public void setOrientation(Variant orientation);

	public VariantBool getRoundedCorners();

	public void setRoundedCorners(VariantBool roundedCorners);

	public VariantBool getShadow();

	public void setShadow(VariantBool shadow);

	public Variant getVerticalAlignment();

	public void setVerticalAlignment(Variant verticalAlignment);

	public Int32 getReadingOrder();

	public void setReadingOrder(Int32 readingOrder);

	/**
	 * Count is an Int32 with no setter.
	 */
	public Int32 getCount();

}
