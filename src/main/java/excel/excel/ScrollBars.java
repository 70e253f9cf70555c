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
 * Interface _ScrollBars
 */
public interface ScrollBars extends IDispatch
{
	/**
	 * The interface identifier for _ScrollBars
	 */
	static final String INTERFACE_IDENTIFIER = "{00020886-0000-0000-C000-000000000046}";

	/**
	 * The dispatch identifier of the _NewEnum function
	 */
	static final int DISPID__NewEnum = 0xfffffffc;

	/**
	 * Identifier 0 is the default member. The getter and the setter below must keep the same
	 * value.
	 */
	static final int DISPID_get_Default = 0x0;

	/**
	 * Equal to DISPID_get_Default. Only the invoke kind distinguishes a read from a write.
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
	 * The dispatch identifier of the group function
	 */
	static final int DISPID_group = 0x2e;


	/**
	 * The dispatch identifier of the delete function
	 */
	static final int DISPID_delete = 0x75;

	/**
	 * The dispatch identifier of the getCount function
	 */
	static final int DISPID_getCount = 0x76;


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
	 * The dispatch identifier of the item function
	 */
	static final int DISPID_item = 0xaa;


	/**
	 * The dispatch identifier of the add function
	 */
	static final int DISPID_add = 0xb5;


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
	 * ZOrder is read-only for the collection as well. No setter identifier exists.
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
	 * Read-only. The collection's shape range comes back through getShapeRange.
	 */
	static final int DISPID_getShapeRange = 0x5f8;


	/**
	 * The four _Dummy identifiers are 0x10003, 0x1000c, 0x1000f and 0x10016. Their low parts are
	 * 3, 12, 15 and 22, matching the numbers in their names.
	 */
	static final int DISPID__Dummy3 = 0x10003;

	/**
	 * Keep in step with _Dummy12 below.
	 */
	static final int DISPID__Dummy12 = 0x1000c;

	/**
	 * Keep in step with _Dummy15 below.
	 */
	static final int DISPID__Dummy15 = 0x1000f;

	/**
	 * Keep in step with _Dummy22 below.
	 */
	static final int DISPID__Dummy22 = 0x10016;


	/**
	 * The dispatch identifier of the release_ function
	 */
	static final int DISPID_release_ = 0x60000002;


	/**
	 * Releases the collection reference, not the individual scroll bars inside it.
	 */
	UInt32 release_();

	/**
	 * Declared void with no parameters. The name is used as it stands in the dispatch table.
	 */
	void _Dummy3();

	void _Dummy12();

	void _Dummy15();

	void _Dummy22();

	/**
	 * On the collection, member 0 is an Int32 property like on a single ScrollBar, not an indexed
	 * item lookup.
	 */
	Int32 get_Default();

	void set_Default(
		Int32 p0);

	DoubleFloat getWidth();

	void setWidth(
		DoubleFloat p0);

	DoubleFloat getHeight();

	void setHeight(
		DoubleFloat p0);


	/**
	 * The property and method set below mirrors ScrollBar. A value written here applies to the
	 * collection as a whole.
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

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	/**
	 * Both arguments are enumerations. The array and no-argument overloads that follow cover
	 * partial and default argument lists.
	 */
	Variant copyPicture(
		XlPictureAppearance p0,
		XlCopyPictureFormat p1);

	Variant copyPicture(
		Variant[] varArg);

	Variant copyPicture();

	Variant select(
		Variant p0);

	Variant select();

	Variant delete();

	VariantBool getLocked();

	void setLocked(
		VariantBool p0);


	Variant sendToBack();

	/**
	 * Returns an untyped IDispatch. The caller decides how to wrap the duplicate.
	 */
	IDispatch duplicate();

	VariantBool getEnabled();

	void setEnabled(
		VariantBool p0);

	Variant getPlacement();

	void setPlacement(
		Variant p0);

	VariantBool getPrintObject();

	void setPrintObject(
		VariantBool p0);

	Int32 getZOrder();

	/**
	 * Range and step values are Int32, the same as on ScrollBar.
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

	Int32 getValue();

	void setValue(
		Int32 p0);

	VariantBool getVisible();

	void setVisible(
		VariantBool p0);

	BStr getOnAction();

	void setOnAction(
		BStr p0);

	BStr getLinkedCell();

	void setLinkedCell(
		BStr p0);

	VariantBool getDisplay3DShading();

	void setDisplay3DShading(
		VariantBool p0);

	/**
	 * Takes four doubles for position and size and returns the new control already typed as
	 * ScrollBar. All four values are required, and there is no shorter overload.
	 */
	ScrollBar add(
		DoubleFloat p0,
		DoubleFloat p1,
		DoubleFloat p2,
		DoubleFloat p3);

	/**
	 * Groups the whole collection into one GroupObject.
	 */
	GroupObject group();

	ShapeRange getShapeRange();

	/**
	 * The index travels as a Variant, so either a number or a name can be passed. The result is
	 * untyped.
	 */
	IDispatch item(
		Variant p0);

	/**
	 * Uses DISPID -4 (0xfffffffc), the standard enumerator identifier. It returns IUnknown, which
	 * must be queried for an enumerator interface.
	 */
	IUnknown _NewEnum();

	/**
	 * The element count as a signed 32-bit integer.
	 */
	Int32 getCount();

}
