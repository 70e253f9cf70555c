/*
 * Declares a single Excel scroll bar form control as an IDispatch interface, with every call able
 * to throw ComException. It shares the drawing-object actions and placement properties seen on
 * rectangles. It adds the control's numeric state as Int32 properties: min, max, small and large
 * change, current value and a default value. A linked cell is given as a BStr, and a VariantBool
 * toggles 3D shading.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Excel interface IScrollBar.
 */
public interface IScrollBar extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{00020885-0001-0000-C000-000000000046}";

	Variant bringToFront()
			throws ComException;

	Variant copy()
			throws ComException;

	/**
	 * Same copyPicture overload family as other drawing objects: typed enums, a Variant array, or
	 * no arguments.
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

	/**
	 * The copy is returned as IDispatch, so scroll bar methods require querying the returned
	 * object for this interface.
	 */
	IDispatch duplicate()
			throws ComException;

	Variant select(Variant replace)
			throws ComException;

	Variant select()
			throws ComException;

	Variant sendToBack()
			throws ComException;

	_Application getApplication()
			throws ComException;

	XlCreator getCreator()
			throws ComException;

	IDispatch getParent()
			throws ComException;

	Range getBottomRightCell()
			throws ComException;

	VariantBool getEnabled()
			throws ComException;

	void setEnabled(VariantBool value)
			throws ComException;

	DoubleFloat getHeight()
			throws ComException;

	void setHeight(DoubleFloat value)
			throws ComException;

	Int32 getIndex()
			throws ComException;

	DoubleFloat getLeft()
			throws ComException;

	void setLeft(DoubleFloat value)
			throws ComException;

	VariantBool getLocked()
			throws ComException;

	void setLocked(VariantBool value)
			throws ComException;

	BStr getName()
			throws ComException;

	void setName(BStr value)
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

	Range getTopLeftCell()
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
	 * get_Default and set_Default use the same Int32 type as getValue and setValue.
	 */
	Int32 get_Default()
			throws ComException;

	void set_Default(Int32 value)
			throws ComException;

	VariantBool getDisplay3DShading()
			throws ComException;

	void setDisplay3DShading(VariantBool value)
			throws ComException;

	/**
	 * The linked cell is a BStr, so the cell reference is passed as text rather than as a Range.
	 */
	BStr getLinkedCell()
			throws ComException;

	void setLinkedCell(BStr value)
			throws ComException;

	/**
	 * Min and max are independent Int32 setters. The interface itself does not check that min
	 * stays at or below max.
	 */
	Int32 getMax()
			throws ComException;

	void setMax(Int32 value)
			throws ComException;

	Int32 getMin()
			throws ComException;

	void setMin(Int32 value)
			throws ComException;

	/**
	 * Small and large change are separate Int32 step sizes, each with its own getter and setter.
	 */
	Int32 getSmallChange()
			throws ComException;

	void setSmallChange(Int32 value)
			throws ComException;

	/**
	 * The interface does not tie the value to the min..max range. Each setter is an independent
	 * call carrying any 32-bit Int32.
	 */
	Int32 getValue()
			throws ComException;

	void setValue(Int32 value)
			throws ComException;

	Int32 getLargeChange()
			throws ComException;

	void setLargeChange(Int32 value)
			throws ComException;

}
