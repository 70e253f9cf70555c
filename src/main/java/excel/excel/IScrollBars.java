/*
 * Declares the Excel collection of scroll bar controls as an IDispatch interface. It provides
 * member access: add from four coordinates, item by Variant index, getCount, and the IUnknown
 * enumerator from _NewEnum. It repeats the single scroll bar's actions, placement properties and
 * Int32 min, max, step and value properties, called on the collection object. Unlike IScrollBar,
 * it has no name, index or corner-cell accessors.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Excel interface IScrollBars.
 */
public interface IScrollBars extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{00020886-0001-0000-C000-000000000046}";

	void _Dummy3();

	Variant bringToFront()
			throws ComException;

	Variant copy()
			throws ComException;

	/**
	 * Three copyPicture forms, as on the single control: typed enums, a Variant array, or none.
	 */
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
			throws ComException;

	Variant copyPicture(Variant[] args)
			throws ComException;

	Variant copyPicture()
			throws ComException;

	Variant cut()
			throws ComException;

	Variant delete()
			throws ComException;

	IDispatch duplicate()
			throws ComException;

	void _Dummy12();

	void _Dummy15();

	Variant select(Variant replace)
			throws ComException;

	Variant select()
			throws ComException;

	Variant sendToBack()
			throws ComException;

	void _Dummy22();

	/**
	 * Creates a scroll bar from left, top, width and height as DoubleFloat and returns it typed as
	 * ScrollBar.
	 */
	ScrollBar add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
			throws ComException;

	/**
	 * Groups the collection's members and returns the resulting GroupObject.
	 */
	GroupObject group()
			throws ComException;

	/**
	 * The index is an untyped Variant and the result is bare IDispatch, so the caller must query
	 * it for a typed interface before using scroll bar members.
	 */
	IDispatch item(Variant index)
			throws ComException;

	/**
	 * The returned IUnknown is the COM enumerator over the members, not a member itself.
	 */
	IUnknown _NewEnum()
			throws ComException;

	_Application getApplication()
			throws ComException;

	XlCreator getCreator()
			throws ComException;

	IDispatch getParent()
			throws ComException;

	/**
	 * Setters from here on are called on the collection object, and each one is a separate COM
	 * round trip.
	 */
	VariantBool getEnabled()
			throws ComException;

	void setEnabled(VariantBool value)
			throws ComException;

	DoubleFloat getHeight()
			throws ComException;

	void setHeight(DoubleFloat value)
			throws ComException;

	DoubleFloat getLeft()
			throws ComException;

	void setLeft(DoubleFloat value)
			throws ComException;

	VariantBool getLocked()
			throws ComException;

	void setLocked(VariantBool value)
			throws ComException;

	BStr getOnAction()
			throws ComException;

	void setOnAction(BStr value)
			throws ComException;

	Variant getPlacement()
			throws ComException;

	void setPlacement(Variant value)
			throws ComException;

	VariantBool getPrintObject()
			throws ComException;

	void setPrintObject(VariantBool value)
			throws ComException;

	DoubleFloat getTop()
			throws ComException;

	void setTop(DoubleFloat value)
			throws ComException;

	VariantBool getVisible()
			throws ComException;

	void setVisible(VariantBool value)
			throws ComException;

	DoubleFloat getWidth()
			throws ComException;

	void setWidth(DoubleFloat value)
			throws ComException;

	Int32 getZOrder()
			throws ComException;

	ShapeRange getShapeRange()
			throws ComException;

	/**
	 * The default value is an Int32 like the value property, with its own getter and setter.
	 */
	Int32 get_Default()
			throws ComException;

	void set_Default(Int32 value)
			throws ComException;

	VariantBool getDisplay3DShading()
			throws ComException;

	void setDisplay3DShading(VariantBool value)
			throws ComException;

	BStr getLinkedCell()
			throws ComException;

	void setLinkedCell(BStr value)
			throws ComException;

	/**
	 * Min and max are written separately, and nothing in this interface keeps min at or below max.
	 */
	Int32 getMax()
			throws ComException;

	void setMax(Int32 value)
			throws ComException;

	Int32 getMin()
			throws ComException;

	void setMin(Int32 value)
			throws ComException;

	Int32 getSmallChange()
			throws ComException;

	void setSmallChange(Int32 value)
			throws ComException;

	/**
	 * The value setter takes any Int32, and this interface does not check it against min and max.
	 */
	Int32 getValue()
			throws ComException;

	void setValue(Int32 value)
			throws ComException;

	Int32 getLargeChange()
			throws ComException;

	void setLargeChange(Int32 value)
			throws ComException;

	/**
	 * The Int32 member count. Together with item, it allows indexed access without the enumerator.
	 */
	Int32 getCount()
			throws ComException;

}
