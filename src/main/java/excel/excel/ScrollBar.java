package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Interface _ScrollBar
 */
public interface ScrollBar extends IDispatch
{
	/**
	 * The interface identifier for _ScrollBar
	 */
	static final String INTERFACE_IDENTIFIER = "{00020885-0000-0000-C000-000000000046}";

	/**
	 * The dispatch identifier of the Default property
	 */
	static final int DISPID_get_Default = 0x0;

	/**
	 * Shares dispatch identifier 0 with get_Default. A COM property's read and write use one
	 * DISPID and differ only by the invoke kind, so these two must stay equal.
	 */
	static final int DISPID_set_Default = 0x0;


	/**
	 * The dispatch identifier of the getValue function
	 */
	static final int DISPID_getValue = 0x6;

	/**
	 * The dispatch identifier of the setValue function
	 */
	static final int DISPID_setValue = 0x6;

	/**
	 * The dispatch identifier of the getName function
	 */
	static final int DISPID_getName = 0x6e;

	/**
	 * The dispatch identifier of the setName function
	 */
	static final int DISPID_setName = 0x6e;


	/**
	 * The dispatch identifier of the delete function
	 */
	static final int DISPID_delete = 0x75;


	/**
	 * The dispatch identifier of the getWidth function
	 */
	static final int DISPID_getWidth = 0x7a;

	/**
	 * The dispatch identifier of the setWidth function
	 */
	static final int DISPID_setWidth = 0x7a;

	/**
	 * The dispatch identifier of the getHeight function
	 */
	static final int DISPID_getHeight = 0x7b;

	/**
	 * The dispatch identifier of the setHeight function
	 */
	static final int DISPID_setHeight = 0x7b;


	/**
	 * The dispatch identifier of the getTop function
	 */
	static final int DISPID_getTop = 0x7e;

	/**
	 * The dispatch identifier of the setTop function
	 */
	static final int DISPID_setTop = 0x7e;

	/**
	 * The dispatch identifier of the getLeft function
	 */
	static final int DISPID_getLeft = 0x7f;

	/**
	 * The dispatch identifier of the setLeft function
	 */
	static final int DISPID_setLeft = 0x7f;


	/**
	 * The dispatch identifier of the getApplication function
	 */
	static final int DISPID_getApplication = 0x94;

	/**
	 * The dispatch identifier of the getCreator function
	 */
	static final int DISPID_getCreator = 0x95;

	/**
	 * The dispatch identifier of the getParent function
	 */
	static final int DISPID_getParent = 0x96;


	/**
	 * The dispatch identifier of the copyPicture function
	 */
	static final int DISPID_copyPicture = 0xd5;


	/**
	 * The dispatch identifier of the select function
	 */
	static final int DISPID_select = 0xeb;


	/**
	 * The dispatch identifier of the getLocked function
	 */
	static final int DISPID_getLocked = 0x10d;

	/**
	 * The dispatch identifier of the setLocked function
	 */
	static final int DISPID_setLocked = 0x10d;


	/**
	 * Index has only a getter, so there is no matching setter identifier.
	 */
	static final int DISPID_getIndex = 0x1e6;


	/**
	 * The dispatch identifier of the copy function
	 */
	static final int DISPID_copy = 0x227;


	/**
	 * The dispatch identifier of the getVisible function
	 */
	static final int DISPID_getVisible = 0x22e;

	/**
	 * The dispatch identifier of the setVisible function
	 */
	static final int DISPID_setVisible = 0x22e;


	/**
	 * The dispatch identifier of the cut function
	 */
	static final int DISPID_cut = 0x235;

	/**
	 * The dispatch identifier of the getOnAction function
	 */
	static final int DISPID_getOnAction = 0x254;

	/**
	 * The dispatch identifier of the setOnAction function
	 */
	static final int DISPID_setOnAction = 0x254;

	/**
	 * The dispatch identifier of the getEnabled function
	 */
	static final int DISPID_getEnabled = 0x258;

	/**
	 * The dispatch identifier of the setEnabled function
	 */
	static final int DISPID_setEnabled = 0x258;


	/**
	 * The dispatch identifier of the bringToFront function
	 */
	static final int DISPID_bringToFront = 0x25a;

	/**
	 * The dispatch identifier of the sendToBack function
	 */
	static final int DISPID_sendToBack = 0x25d;


	/**
	 * The dispatch identifier of the getBottomRightCell function
	 */
	static final int DISPID_getBottomRightCell = 0x267;


	/**
	 * The dispatch identifier of the getPlacement function
	 */
	static final int DISPID_getPlacement = 0x269;

	/**
	 * The dispatch identifier of the setPlacement function
	 */
	static final int DISPID_setPlacement = 0x269;

	/**
	 * The dispatch identifier of the getPrintObject function
	 */
	static final int DISPID_getPrintObject = 0x26a;

	/**
	 * The dispatch identifier of the setPrintObject function
	 */
	static final int DISPID_setPrintObject = 0x26a;


	/**
	 * The dispatch identifier of the getTopLeftCell function
	 */
	static final int DISPID_getTopLeftCell = 0x26c;


	/**
	 * ZOrder has only a getter. Its position changes through bringToFront and sendToBack, which
	 * have their own identifiers.
	 */
	static final int DISPID_getZOrder = 0x26e;


	/**
	 * The dispatch identifier of the getMax function
	 */
	static final int DISPID_getMax = 0x34a;

	/**
	 * The dispatch identifier of the setMax function
	 */
	static final int DISPID_setMax = 0x34a;

	/**
	 * The dispatch identifier of the getMin function
	 */
	static final int DISPID_getMin = 0x34b;

	/**
	 * The dispatch identifier of the setMin function
	 */
	static final int DISPID_setMin = 0x34b;

	/**
	 * The dispatch identifier of the getSmallChange function
	 */
	static final int DISPID_getSmallChange = 0x34c;

	/**
	 * The dispatch identifier of the setSmallChange function
	 */
	static final int DISPID_setSmallChange = 0x34c;

	/**
	 * The dispatch identifier of the getLargeChange function
	 */
	static final int DISPID_getLargeChange = 0x34d;

	/**
	 * The dispatch identifier of the setLargeChange function
	 */
	static final int DISPID_setLargeChange = 0x34d;


	/**
	 * The dispatch identifier of the duplicate function
	 */
	static final int DISPID_duplicate = 0x40f;


	/**
	 * The dispatch identifier of the getLinkedCell function
	 */
	static final int DISPID_getLinkedCell = 0x422;

	/**
	 * The dispatch identifier of the setLinkedCell function
	 */
	static final int DISPID_setLinkedCell = 0x422;


	/**
	 * The dispatch identifier of the getDisplay3DShading function
	 */
	static final int DISPID_getDisplay3DShading = 0x462;

	/**
	 * The dispatch identifier of the setDisplay3DShading function
	 */
	static final int DISPID_setDisplay3DShading = 0x462;


	/**
	 * The shape range has only a getter. Its identifier sits far above the control properties, so
	 * keep it as listed rather than renumbering by order.
	 */
	static final int DISPID_getShapeRange = 0x5f8;


	/**
	 * The dispatch identifier of the release_ function
	 */
	static final int DISPID_release_ = 0x60000002;


	/**
	 * The identifier sits in a high range apart from the other members. Callers that release
	 * through this method must not also release the same reference by other means.
	 */
	UInt32 release_();

	/**
	 * Reads member 0, the object's default value, as a 32-bit integer. It goes through the same
	 * DISPID as getValue's neighbour entries only by convention, not by code here.
	 */
	Int32 get_Default();

	/**
	 * Writes member 0. It must use the put invoke kind, since the identifier equals the getter's.
	 */
	void set_Default(
		Int32 p0);

	/**
	 * Width, height, top and left travel as doubles. Fractional positions pass through unchanged.
	 */
	DoubleFloat getWidth();

	void setWidth(
		DoubleFloat p0);

	DoubleFloat getHeight();

	void setHeight(
		DoubleFloat p0);


	/**
	 * Returns a Variant rather than void because the dispatch call yields a result value, even
	 * when callers ignore it.
	 */
	Variant bringToFront();

	DoubleFloat getTop();

	void setTop(
		DoubleFloat p0);

	DoubleFloat getLeft();

	void setLeft(
		DoubleFloat p0);

	Variant copy();

	Variant cut();

	BStr getName();

	void setName(
		BStr p0);

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	/**
	 * Both arguments are enumerations, so only their defined members can be passed in this form.
	 */
	Variant copyPicture(
		XlPictureAppearance p0,
		XlCopyPictureFormat p1);

	/**
	 * Passes optional arguments positionally through the array. A shorter array leaves the
	 * trailing parameters to the server's defaults.
	 */
	Variant copyPicture(
		Variant[] varArg);

	/**
	 * Sends no arguments, so every optional parameter takes the server default.
	 */
	Variant copyPicture();

	/**
	 * The single Variant is the optional argument. The no-argument overload below omits it
	 * entirely.
	 */
	Variant select(
		Variant p0);

	Variant select();

	Variant delete();

	VariantBool getLocked();

	void setLocked(
		VariantBool p0);


	Variant sendToBack();

	/**
	 * Returns a plain IDispatch. Callers must query or wrap it themselves to reach ScrollBar
	 * members.
	 */
	IDispatch duplicate();

	Int32 getIndex();

	BStr getOnAction();

	void setOnAction(
		BStr p0);

	VariantBool getEnabled();

	void setEnabled(
		VariantBool p0);

	Range getBottomRightCell();

	Variant getPlacement();

	void setPlacement(
		Variant p0);

	VariantBool getPrintObject();

	void setPrintObject(
		VariantBool p0);

	Range getTopLeftCell();

	Int32 getZOrder();

	/**
	 * Max, Min, SmallChange, LargeChange and Value are all 32-bit signed integers. Values outside
	 * Int32 range cannot be expressed here.
	 */
	Int32 getMax();

	void setMax(
		Int32 p0);

	Int32 getMin();

	void setMin(
		Int32 p0);

	Int32 getSmallChange();

	void setSmallChange(
		Int32 p0);

	Int32 getLargeChange();

	void setLargeChange(
		Int32 p0);

	/**
	 * Value shares identifier 0x6 with setValue, and the getter and setter are told apart only by
	 * invoke kind.
	 */
	Int32 getValue();

	void setValue(
		Int32 p0);

	VariantBool getVisible();

	void setVisible(
		VariantBool p0);

	/**
	 * The linked cell is exchanged as a BStr text reference, not as a Range object.
	 */
	BStr getLinkedCell();

	void setLinkedCell(
		BStr p0);

	VariantBool getDisplay3DShading();

	void setDisplay3DShading(
		VariantBool p0);

	/**
	 * Returns a ShapeRange rather than IDispatch, so the result is already typed for shape
	 * operations.
	 */
	ShapeRange getShapeRange();

}
