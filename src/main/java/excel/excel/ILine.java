/*
 * Declares the COM automation contract for a single line drawing object, reached through
 * IDispatch. It has shape actions (copy, cut, delete, duplicate, select, bringToFront,
 * sendToBack), position and cell-anchor queries, and paired properties such as Name, OnAction and
 * Placement. It also has arrowhead settings, and getBorder returns a Border. Compared with ILines,
 * it adds getBottomRightCell, getTopLeftCell, getIndex and Name, and lacks add, item, group and
 * getCount. Every method can throw ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public abstract interface ILine
  extends IDispatch
{
  /**
   * Braced interface ID constant for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002089A-0001-0000-C000-000000000046}";
  
  public abstract Variant bringToFront()
    throws ComException;
  
  public abstract Variant copy()
    throws ComException;
  
  /**
   * copyPicture offers a typed form, a Variant-array form and a no-argument form.
   */
  public abstract Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    throws ComException;
  
  public abstract Variant copyPicture(Variant[] args)
    throws ComException;
  
  public abstract Variant copyPicture()
    throws ComException;
  
  public abstract Variant cut()
    throws ComException;
  
  public abstract Variant delete()
    throws ComException;
  
  /**
   * duplicate returns a plain IDispatch, not a typed Line wrapper.
   */
  public abstract IDispatch duplicate()
    throws ComException;
  
  /**
   * select(replace) passes the replace flag as a Variant; select() omits it.
   */
  public abstract Variant select(Variant replace)
    throws ComException;
  
  public abstract Variant select()
    throws ComException;
  
  public abstract Variant sendToBack()
    throws ComException;
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  /**
   * BottomRightCell and TopLeftCell return Range objects and have no setters.
   */
  public abstract Range getBottomRightCell()
    throws ComException;
  
  public abstract VariantBool getEnabled()
    throws ComException;
  
  public abstract void setEnabled(VariantBool value)
    throws ComException;
  
  public abstract DoubleFloat getHeight()
    throws ComException;
  
  public abstract void setHeight(DoubleFloat value)
    throws ComException;
  
  /**
   * Index is an Int32 and read-only.
   */
  public abstract Int32 getIndex()
    throws ComException;
  
  public abstract DoubleFloat getLeft()
    throws ComException;
  
  public abstract void setLeft(DoubleFloat value)
    throws ComException;
  
  public abstract VariantBool getLocked()
    throws ComException;
  
  public abstract void setLocked(VariantBool value)
    throws ComException;
  
  /**
   * Name is read and written as a BStr.
   */
  public abstract BStr getName()
    throws ComException;
  
  public abstract void setName(BStr value)
    throws ComException;
  
  public abstract BStr getOnAction()
    throws ComException;
  
  public abstract void setOnAction(BStr value)
    throws ComException;
  
  public abstract Variant getPlacement()
    throws ComException;
  
  public abstract void setPlacement(Variant value)
    throws ComException;
  
  public abstract VariantBool getPrintObject()
    throws ComException;
  
  public abstract void setPrintObject(VariantBool value)
    throws ComException;
  
  public abstract DoubleFloat getTop()
    throws ComException;
  
  public abstract void setTop(DoubleFloat value)
    throws ComException;
  
  public abstract Range getTopLeftCell()
    throws ComException;
  
  public abstract VariantBool getVisible()
    throws ComException;
  
  public abstract void setVisible(VariantBool value)
    throws ComException;
  
  public abstract DoubleFloat getWidth()
    throws ComException;
  
  public abstract void setWidth(DoubleFloat value)
    throws ComException;
  
  public abstract Int32 getZOrder()
    throws ComException;
  
  public abstract ShapeRange getShapeRange()
    throws ComException;
  
  /**
   * The three arrowhead properties are plain Variants in both directions, so Java typing does not
   * restrict what is written.
   */
  public abstract Variant getArrowHeadLength()
    throws ComException;
  
  public abstract void setArrowHeadLength(Variant value)
    throws ComException;
  
  public abstract Variant getArrowHeadStyle()
    throws ComException;
  
  public abstract void setArrowHeadStyle(Variant value)
    throws ComException;
  
  public abstract Variant getArrowHeadWidth()
    throws ComException;
  
  public abstract void setArrowHeadWidth(Variant value)
    throws ComException;
  
  public abstract Border getBorder()
    throws ComException;
}
