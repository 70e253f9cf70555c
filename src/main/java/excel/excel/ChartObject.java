/*
 * Declares the dispatch interface for one chart object. It covers the object's geometry, its
 * flags, clipboard and stacking actions, the cells it spans, and a getChart accessor that reaches
 * the chart it holds. Geometry moves as DoubleFloat, flags as VariantBool and text as BStr.
 * Actions return a Variant and take optional arguments through overloads. Many members carry the
 * same dispatch ids in ChartObjects; width, for example, is 0x7A (122) in both.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ChartObject
	extends IDispatch
{
	/**
	 * Braced interface identifier for this dispatch interface; it must stay exactly as written to
	 * keep naming the same interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208CF-0000-0000-C000-000000000046}";

	/**
	 * Getter/setter pairs share one id each. DISPID_copy (551) and DISPID__Copy (2609) differ, so
	 * copy and _Copy are separate members despite their similar names.
	 */
	public static final int
		DISPID_getChart                    = 0x00000007,
		DISPID_getShadow                   = 0x00000067,
		DISPID_setShadow                   = 0x00000067 /*103*/,
		DISPID_getName                     = 0x0000006E,
		DISPID_setName                     = 0x0000006E /*110*/,
		DISPID_delete                      = 0x00000075 /*117*/,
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
		DISPID_copyPicture                 = 0x000000D5 /*213*/,
		DISPID_select                      = 0x000000EB /*235*/,
		DISPID_getLocked                   = 0x0000010D,
		DISPID_setLocked                   = 0x0000010D /*269*/,
		DISPID_activate                    = 0x00000130 /*304*/,
		DISPID_getIndex                    = 0x000001E6 /*486*/,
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
		DISPID_getBottomRightCell          = 0x00000267 /*615*/,
		DISPID_getPlacement                = 0x00000269,
		DISPID_setPlacement                = 0x00000269 /*617*/,
		DISPID_getPrintObject              = 0x0000026A,
		DISPID_setPrintObject              = 0x0000026A /*618*/,
		DISPID_getRoundedCorners           = 0x0000026B,
		DISPID_setRoundedCorners           = 0x0000026B /*619*/,
		DISPID_getTopLeftCell              = 0x0000026C /*620*/,
		DISPID_getZOrder                   = 0x0000026E /*622*/,
		DISPID_duplicate                   = 0x0000040F /*1039*/,
		DISPID_getShapeRange               = 0x000005F8 /*1528*/,
		DISPID_getProtectChartObject       = 0x000005F9,
		DISPID_setProtectChartObject       = 0x000005F9 /*1529*/,
		DISPID__Copy                       = 0x00000A31 /*2609*/,
		DISPID_release_                    = 0x60020002 /*1610612738*/;

	UInt32 release_();

	Variant bringToFront();

	Variant _Copy();

	/**
	 * The full form takes the typed appearance and format values, the array form takes its
	 * arguments as Variants, and the empty form passes none; all three share DISPID_copyPicture
	 * (213).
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
	 * The duplicate comes back as an untyped IDispatch, not as a ChartObject.
	 */
	IDispatch duplicate();

	/**
	 * Replace is a Variant, so its value must be wrapped before the call; the no-argument form at
	 * the next declaration passes nothing and uses the same id (235).
	 */
	Variant select(
		Variant Replace);

	Variant select();

	Variant sendToBack();

	Variant activate();

	Variant copy();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	/**
	 * The cell span is read-only here: BottomRightCell and TopLeftCell have only get ids (615 and
	 * 620), while position and size change through setLeft, setTop, setWidth and setHeight.
	 */
	Range getBottomRightCell();

	VariantBool getEnabled();

	void setEnabled(
		VariantBool Enabled);

	/**
	 * Height, Left, Top and Width are all DoubleFloat values, each read and written through one
	 * shared id per property.
	 */
	com.jniwrapper.DoubleFloat getHeight();

	void setHeight(
		com.jniwrapper.DoubleFloat Height);

	com.jniwrapper.Int32 getIndex();

	com.jniwrapper.DoubleFloat getLeft();

	void setLeft(
		com.jniwrapper.DoubleFloat Left);

	VariantBool getLocked();

	void setLocked(
		VariantBool Locked);

	/**
	 * Name is a BStr, so Java strings have to be wrapped as BStr before setName.
	 */
	BStr getName();

	void setName(
		BStr Name);

	BStr getOnAction();

	void setOnAction(
		BStr OnAction);

	/**
	 * Placement is a Variant rather than a typed enum, so the setter does not check its value on
	 * the Java side.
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

	Range getTopLeftCell();

	VariantBool getVisible();

	void setVisible(
		VariantBool Visible);

	com.jniwrapper.DoubleFloat getWidth();

	void setWidth(
		com.jniwrapper.DoubleFloat Width);

	/**
	 * The stacking position is read-only (id 622); the interface gives no setter for it.
	 */
	com.jniwrapper.Int32 getZOrder();

	ShapeRange getShapeRange();

	/**
	 * Returns the chart content as a _Chart, the step from the container to the chart itself.
	 */
	_Chart getChart();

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

}
