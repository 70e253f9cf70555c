/*
 * Declares the COM dispatch interface for a spinner control. Position and size are DoubleFloat,
 * flags such as Enabled, Locked, Visible and PrintObject are VariantBool, and Value, Min, Max and
 * SmallChange are Int32. Actions like copy, cut, delete and bringToFront return a Variant. Every
 * method declares ComException.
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
 * Interface Spinner
 *
 */

public interface ISpinner extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{0002088D-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	/**
	 * The bottom-right and top-left cells are Range values with no setters.
	 */
	public Range getBottomRightCell()throws ComException;
	
	
	public Variant bringToFront()throws ComException;
	
	
	public Variant copy()throws ComException;
	
	
	/**
	 * copyPicture comes in three forms: with two typed enum arguments, with a Variant array named
	 * varargin, or with no arguments.
	 */
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)throws ComException;
	
	
	public Variant copyPicture(Variant[] varargin)throws ComException;
	
	
	public Variant copyPicture()throws ComException;
	
	
	public Variant cut()throws ComException;
	
	
	public Variant delete()throws ComException;
	
	
	/**
	 * Returned as an untyped IDispatch rather than a spinner type.
	 */
	public IDispatch duplicate()throws ComException;
	
	
	public VariantBool getEnabled()throws ComException;
	
	
	public void setEnabled(VariantBool Replace)throws ComException;
	
	
	public DoubleFloat getHeight()throws ComException;
	
	
	public void setHeight(DoubleFloat Replace)throws ComException;
	
	
	/**
	 * Index and ZOrder are read-only Int32 values; neither has a setter.
	 */
	public Int32 getIndex()throws ComException;
	
	
	public DoubleFloat getLeft()throws ComException;
	
	
	public void setLeft(DoubleFloat Replace)throws ComException;
	
	
	public VariantBool getLocked()throws ComException;
	
	
	public void setLocked(VariantBool Replace)throws ComException;
	
	
	public BStr getName()throws ComException;
	
	
	public void setName(BStr Replace)throws ComException;
	
	
	public BStr getOnAction()throws ComException;
	
	
	public void setOnAction(BStr Replace)throws ComException;
	
	
	/**
	 * Placement is a Variant, not an enumeration type, both when read and when written.
	 */
	public Variant getPlacement()throws ComException;
	
	
	public void setPlacement(Variant Replace)throws ComException;
	
	
	public VariantBool getPrintObject()throws ComException;
	
	
	public void setPrintObject(VariantBool Replace)throws ComException;
	
	
	/**
	 * select takes an optional Variant; the second form takes none.
	 */
	public Variant select(Variant Replace)throws ComException;
	
	
	public Variant select()throws ComException;
	
	
	public Variant sendToBack()throws ComException;
	
	
	public DoubleFloat getTop()throws ComException;
	
	
	public void setTop(DoubleFloat Replace)throws ComException;
	
	
	public Range getTopLeftCell()throws ComException;
	
	
	public VariantBool getVisible()throws ComException;
	
	
	public void setVisible(VariantBool Replace)throws ComException;
	
	
	public DoubleFloat getWidth()throws ComException;
	
	
	public void setWidth(DoubleFloat Replace)throws ComException;
	
	
	public Int32 getZOrder()throws ComException;
	
	
	public ShapeRange getShapeRange()throws ComException;
	
	
	/**
	 * The default member is an Int32 with its own setter, declared alongside Value, which is also
	 * an Int32.
	 */
	public Int32 get_Default()throws ComException;
	
	
	public void set_Default(Int32 pointerValue)throws ComException;
	
	
	public VariantBool getDisplay3DShading()throws ComException;
	
	
	public void setDisplay3DShading(VariantBool Replace)throws ComException;
	
	
	/**
	 * The linked cell is given as a BStr, not a Range.
	 */
	public BStr getLinkedCell()throws ComException;
	
	
	public void setLinkedCell(BStr Replace)throws ComException;
	
	
	/**
	 * Max, Min, SmallChange and Value are each an Int32 with a getter and a setter.
	 */
	public Int32 getMax()throws ComException;
	
	
	public void setMax(Int32 pointerValue)throws ComException;
	
	
	public Int32 getMin()throws ComException;
	
	
	public void setMin(Int32 pointerValue)throws ComException;
	
	
	public Int32 getSmallChange()throws ComException;
	
	
	public void setSmallChange(Int32 pointerValue)throws ComException;
	
	
	public Int32 getValue()throws ComException;
	
	
	public void setValue(Int32 pointerValue)throws ComException;
	
	
}
//----- Interface class ISpinner -----
