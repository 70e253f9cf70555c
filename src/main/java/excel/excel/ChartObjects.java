/*
 * Declares the dispatch interface for a collection of chart objects. It pairs collection members
 * (add, item, _Default, _NewEnum, getCount, group) with many of the properties and actions of
 * ChartObject, under matching dispatch ids. Per-object members such as getName, getChart,
 * getIndex, getZOrder and the cell-span getters appear only on ChartObject. Lookups by index
 * return untyped IDispatch values, while add returns a typed ChartObject.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * As a subtype of IDispatch, the collection can be reached by dispatch id as well as through these
 * methods.
 */
public interface ChartObjects
	extends IDispatch
{
	public static final String INTERFACE_IDENTIFIER = "{000208D0-0000-0000-C000-000000000046}";

	/**
	 * DISPID__Default is 0, the standard default-member id, and DISPID__NewEnum is -4, the
	 * enumerator id. item and _Default have different ids (170 and 0) but take the same Variant
	 * index.
	 */
	public static final int
		DISPID__NewEnum                    = 0xFFFFFFFC /*-4*/,
		DISPID__Default                    = 0x00000000 /*0*/,
		DISPID_group                       = 0x0000002E /*46*/,
		DISPID_getShadow                   = 0x00000067,
		DISPID_setShadow                   = 0x00000067 /*103*/,
		DISPID_delete                      = 0x00000075 /*117*/,
		DISPID_getCount                    = 0x00000076 /*118*/,
		DISPID_getWidth                    = 0x0000007A,
		DISPID_setWidth                    = 0x0000007A /*122*/,
		DISPID_getHeight                   = 0x0000007B,
		DISPID_setHeight                   = 0x0000007B /*123*/,
		DISPID_getTop                      = 0x0000007E,
		DISPID_setTop                      = 0x0000007E /*126*/,
		DISPID_getLeft                     = 0x0000007F,
		DISPID_setLeft                     = 0x0000007F /*127*/,
		DISPID_getBorder                   = 0x00000080 /*128*/,
		DISPID_getInterior                 = 0x00000081 /*129*/,
		DISPID_getApplication              = 0x00000094 /*148*/,
		DISPID_getCreator                  = 0x00000095 /*149*/,
		DISPID_getParent                   = 0x00000096 /*150*/,
		DISPID_item                        = 0x000000AA /*170*/,
		DISPID_add                         = 0x000000B5 /*181*/,
		DISPID_copyPicture                 = 0x000000D5 /*213*/,
		DISPID_select                      = 0x000000EB /*235*/,
		DISPID_getLocked                   = 0x0000010D,
		DISPID_setLocked                   = 0x0000010D /*269*/,
		DISPID_copy                        = 0x00000227 /*551*/,
		DISPID_getVisible                  = 0x0000022E,
		DISPID_setVisible                  = 0x0000022E /*558*/,
		DISPID_cut                         = 0x00000235 /*565*/,
		DISPID_getOnAction                 = 0x00000254,
		DISPID_setOnAction                 = 0x00000254 /*596*/,
		DISPID_getEnabled                  = 0x00000258,
		DISPID_setEnabled                  = 0x00000258 /*600*/,
		DISPID_bringToFront                = 0x0000025A /*602*/,
		DISPID_sendToBack                  = 0x0000025D /*605*/,
		DISPID_getPlacement                = 0x00000269,
		DISPID_setPlacement                = 0x00000269 /*617*/,
		DISPID_getPrintObject              = 0x0000026A,
		DISPID_setPrintObject              = 0x0000026A /*618*/,
		DISPID_getRoundedCorners           = 0x0000026B,
		DISPID_setRoundedCorners           = 0x0000026B /*619*/,
		DISPID_duplicate                   = 0x0000040F /*1039*/,
		DISPID_getShapeRange               = 0x000005F8 /*1528*/,
		DISPID_getProtectChartObject       = 0x000005F9,
		DISPID_setProtectChartObject       = 0x000005F9 /*1529*/,
		DISPID__Copy                       = 0x00000A31 /*2609*/,
		DISPID__Dummy3                     = 0x00010003,
		DISPID__Dummy12                    = 0x0001000C,
		DISPID__Dummy15                    = 0x0001000F,
		DISPID__Dummy22                    = 0x00010016,
		DISPID__Dummy25                    = 0x00010019,
		DISPID__Dummy27                    = 0x0001001B,
		DISPID__Dummy28                    = 0x0001001C,
		DISPID_release_                    = 0x60020002 /*1610612738*/;

	UInt32 release_();

	void _Dummy3();

	Variant bringToFront();

	Variant _Copy();

	/**
	 * Three overloads share id 213: explicit appearance and format, a Variant array, or no
	 * arguments.
	 */
	Variant copyPicture(
		XlPictureAppearance Appearance,
		XlCopyPictureFormat Format);

	Variant copyPicture(
		Variant[] params);

	Variant copyPicture();

	Variant cut();

	Variant delete();

	/**
	 * The duplicate comes back as an untyped IDispatch.
	 */
	IDispatch duplicate();

	void _Dummy12();

	void _Dummy15();

	/**
	 * Replace is optional: the form at the next declaration omits it and uses the same select id
	 * (235).
	 */
	Variant select(
		Variant Replace);

	Variant select();

	Variant sendToBack();

	void _Dummy22();

	void _Dummy25();

	void _Dummy27();

	void _Dummy28();

	Variant copy();

	/**
	 * All four measures are required DoubleFloat values, with no overload that omits them. The
	 * result is the typed ChartObject, so the new object can be used without going through item.
	 */
	ChartObject add(
		com.jniwrapper.DoubleFloat Left,
		com.jniwrapper.DoubleFloat Top,
		com.jniwrapper.DoubleFloat Width,
		com.jniwrapper.DoubleFloat Height);

	/**
	 * Returns the combined shape as a GroupObject.
	 */
	GroupObject group();

	/**
	 * item and _Default both take a Variant index and return a plain IDispatch, so the caller must
	 * get ChartObject from the result itself.
	 */
	IDispatch item(
		Variant Index);

	/**
	 * The enumerator comes back as IUnknown, under the standard id -4.
	 */
	IUnknown _NewEnum();

	IDispatch _Default(
		Variant Index);

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	VariantBool getEnabled();

	void setEnabled(
		VariantBool Enabled);

	/**
	 * Geometry setters on the collection use the same ids as on a single ChartObject, for example
	 * Height at 0x7B (123).
	 */
	com.jniwrapper.DoubleFloat getHeight();

	void setHeight(
		com.jniwrapper.DoubleFloat Height);

	com.jniwrapper.DoubleFloat getLeft();

	void setLeft(
		com.jniwrapper.DoubleFloat Left);

	VariantBool getLocked();

	void setLocked(
		VariantBool Locked);

	BStr getOnAction();

	void setOnAction(
		BStr OnAction);

	/**
	 * Placement is a Variant here too, so its kind comes from what the Variant holds.
	 */
	Variant getPlacement();

	void setPlacement(
		Variant Placement);

	VariantBool getPrintObject();

	void setPrintObject(
		VariantBool PrintObject);

	com.jniwrapper.DoubleFloat getTop();

	void setTop(
		com.jniwrapper.DoubleFloat Top);

	VariantBool getVisible();

	void setVisible(
		VariantBool Visible);

	com.jniwrapper.DoubleFloat getWidth();

	void setWidth(
		com.jniwrapper.DoubleFloat Width);

	/**
	 * The shape range is read-only, under id 1528.
	 */
	ShapeRange getShapeRange();

	VariantBool getProtectChartObject();

	void setProtectChartObject(
		VariantBool ProtectChartObject);

	VariantBool getRoundedCorners();

	void setRoundedCorners(
		VariantBool RoundedCorners);

	Border getBorder();

	Interior getInterior();

	VariantBool getShadow();

	void setShadow(
		VariantBool Shadow);

	/**
	 * The count is an Int32, read-only under id 118.
	 */
	com.jniwrapper.Int32 getCount();

}
