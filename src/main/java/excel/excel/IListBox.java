/*
 * Declares the COM automation contract for a list box control, reached through IDispatch. It has
 * the shape actions and placement properties that ILine also declares, and adds item editing
 * through addItem, removeItem and removeAllItems. It also adds indexed and whole-list access to
 * List and Selected, cell links through LinkedCell and ListFillRange, and Int32 selection state
 * (ListIndex, MultiSelect, Value, _Default). Each setter takes the same type that its getter
 * returns, and every method can throw ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public abstract interface IListBox
  extends IDispatch
{
  /**
   * Braced interface ID constant for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020887-0001-0000-C000-000000000046}";
  
  public abstract Variant bringToFront()
    throws ComException;
  
  public abstract Variant copy()
    throws ComException;
  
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
  
  public abstract IDispatch duplicate()
    throws ComException;
  
  public abstract Variant select(Variant replace)
    throws ComException;
  
  public abstract Variant select()
    throws ComException;
  
  public abstract Variant sendToBack()
    throws ComException;
  
  /**
   * addItem takes the text and a position, both as Variants; the one-argument overload leaves the
   * position out.
   */
  public abstract Variant addItem(Variant text, Variant index)
    throws ComException;
  
  public abstract Variant addItem(Variant text)
    throws ComException;
  
  public abstract Variant removeAllItems()
    throws ComException;
  
  /**
   * removeItem takes the start index as a typed Int32 but the count as a Variant; the one-argument
   * overload omits the count.
   */
  public abstract Variant removeItem(Int32 index, Variant count)
    throws ComException;
  
  public abstract Variant removeItem(Int32 index)
    throws ComException;
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  /**
   * BottomRightCell and TopLeftCell return Range objects and are read-only.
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
  
  public abstract VariantBool getDisplay3DShading()
    throws ComException;
  
  public abstract void setDisplay3DShading(VariantBool value)
    throws ComException;
  
  /**
   * _Default is an Int32 property with a getter and setter, declared separately from Value and
   * ListIndex, which are also Int32.
   */
  public abstract Int32 get_Default()
    throws ComException;
  
  public abstract void set_Default(Int32 value)
    throws ComException;
  
  /**
   * LinkedCell is a BStr, so its value is passed as an automation string.
   */
  public abstract BStr getLinkedCell()
    throws ComException;
  
  public abstract void setLinkedCell(BStr value)
    throws ComException;
  
  /**
   * LinkedObject is read-only and returned as a Variant.
   */
  public abstract Variant getLinkedObject()
    throws ComException;
  
  /**
   * getList and setList each have an indexed form and an unindexed form, all exchanging Variant
   * values. Selected below follows the same split.
   */
  public abstract Variant getList(Variant index)
    throws ComException;
  
  public abstract Variant getList()
    throws ComException;
  
  public abstract void setList(Variant index, Variant value)
    throws ComException;
  
  public abstract void setList(Variant value)
    throws ComException;
  
  /**
   * ListCount is a read-only Int32.
   */
  public abstract Int32 getListCount()
    throws ComException;
  
  /**
   * ListFillRange, like LinkedCell, is exchanged as a BStr.
   */
  public abstract BStr getListFillRange()
    throws ComException;
  
  public abstract void setListFillRange(BStr value)
    throws ComException;
  
  public abstract Int32 getListIndex()
    throws ComException;
  
  public abstract void setListIndex(Int32 value)
    throws ComException;
  
  /**
   * MultiSelect is an Int32, not a VariantBool.
   */
  public abstract Int32 getMultiSelect()
    throws ComException;
  
  public abstract void setMultiSelect(Int32 value)
    throws ComException;
  
  /**
   * getSelected and setSelected mirror the indexed and unindexed forms of List, with Variant
   * values throughout.
   */
  public abstract Variant getSelected(Variant index)
    throws ComException;
  
  public abstract Variant getSelected()
    throws ComException;
  
  public abstract void setSelected(Variant index, Variant value)
    throws ComException;
  
  public abstract void setSelected(Variant value)
    throws ComException;
  
  /**
   * Value is an Int32 in both directions.
   */
  public abstract Int32 getValue()
    throws ComException;
  
  public abstract void setValue(Int32 value)
    throws ComException;
}
