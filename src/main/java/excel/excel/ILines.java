/*
 * Declares the COM automation contract for a set of line objects, reached through IDispatch. It
 * pairs collection access (add, item, _NewEnum, getCount, group) with the same actions, geometry,
 * placement and arrowhead properties that ILine declares for one line. It lacks ILine's
 * getBottomRightCell, getTopLeftCell, getIndex and Name. It also has four _Dummy methods that
 * declare no exception, while every other method can throw ComException.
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

public abstract interface ILines
  extends IDispatch
{
  /**
   * Braced interface ID constant for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002089B-0001-0000-C000-000000000046}";
  
  /**
   * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 take no arguments, return nothing and, unlike the
   * rest, declare no ComException.
   */
  public abstract void _Dummy3();
  
  public abstract Variant bringToFront()
    throws ComException;
  
  public abstract Variant copy()
    throws ComException;
  
  /**
   * copyPicture offers a typed form, a Variant-array form and a no-argument form, as in ILine.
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
   * duplicate returns a plain IDispatch rather than a typed wrapper.
   */
  public abstract IDispatch duplicate()
    throws ComException;
  
  public abstract void _Dummy12();
  
  public abstract void _Dummy15();
  
  public abstract Variant select(Variant replace)
    throws ComException;
  
  public abstract Variant select()
    throws ComException;
  
  public abstract Variant sendToBack()
    throws ComException;
  
  public abstract void _Dummy22();
  
  /**
   * add takes x1, y1, x2, y2, two coordinate pairs, rather than the left, top, width, height of
   * ILabels.add, and returns a typed Line. For example, 10, 20, 110, 20 gives the pairs (10, 20)
   * and (110, 20).
   */
  public abstract Line add(DoubleFloat x1, DoubleFloat y1, DoubleFloat x2, DoubleFloat y2)
    throws ComException;
  
  /**
   * group returns a typed GroupObject.
   */
  public abstract GroupObject group()
    throws ComException;
  
  /**
   * item takes a Variant index and returns an untyped IDispatch, so the caller must know which
   * wrapper applies.
   */
  public abstract IDispatch item(Variant index)
    throws ComException;
  
  /**
   * _NewEnum returns a raw IUnknown for enumerating the members.
   */
  public abstract IUnknown _NewEnum()
    throws ComException;
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  public abstract VariantBool getEnabled()
    throws ComException;
  
  public abstract void setEnabled(VariantBool value)
    throws ComException;
  
  public abstract DoubleFloat getHeight()
    throws ComException;
  
  public abstract void setHeight(DoubleFloat value)
    throws ComException;
  
  public abstract DoubleFloat getLeft()
    throws ComException;
  
  public abstract void setLeft(DoubleFloat value)
    throws ComException;
  
  public abstract VariantBool getLocked()
    throws ComException;
  
  public abstract void setLocked(VariantBool value)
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
   * The arrowhead properties are plain Variants in both directions, as in ILine.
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
  
  /**
   * getCount is the only member here that gives the set's size, returned as an Int32.
   */
  public abstract Int32 getCount()
    throws ComException;
}
