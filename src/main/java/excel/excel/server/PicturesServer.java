/*
 * Serves the Pictures collection interface from Java as an IDispatchServer. It is built and
 * registered the same way as a single picture, but against the Pictures interface. Collection
 * operations (adding, inserting, pasting, grouping, item lookup, enumeration, counting) and every
 * getter throw a ComException with one fixed code. Setters and the _Dummy methods return normally
 * without touching any state, so nothing written is ever observable afterwards.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.Picture;
import excel.excel.Pictures;
import excel.excel.ShapeRange;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PicturesServer extends IDispatchServer implements Pictures
{
  public PicturesServer(CoClassMetaInfo coClassInfo)
  {
    // Registration uses Pictures.class, so the exposed members are those of the collection
    // interface, including the _Dummy entries.
    super(coClassInfo);
    // Register methods implemented by Pictures
    registerMethods(Pictures.class);
  }

  @Override
  public UInt32 release_()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void _Dummy3()
  {
    // _Dummy3 has an empty body and, unlike most members here, completes without an exception.
    ;
  }

  @Override
  public Variant bringToFront()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Variant copy()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format)
  {
    // None of the three copyPicture overloads reads its arguments; every form throws.
    throw new ComException(-2147467263);
  }

  @Override
  public Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] params)
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Variant copyPicture()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Variant cut()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Variant delete()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public IDispatch duplicate()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void _Dummy12()
  {
    // _Dummy12 and _Dummy15 below behave alike: an empty statement and a normal return.
    ;
  }

  @Override
  public void _Dummy15()
  {
    ;
  }

  @Override
  public Variant select(com.jniwrapper.win32.automation.types.Variant value)
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Variant select()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Variant sendToBack()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void _Dummy22()
  {
    ;
  }

  @Override
  public Picture add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
  {
    // The four coordinates are never read, so no Picture is created. Callers receive the exception
    // for any values, including negative or zero sizes.
    throw new ComException(-2147467263);
  }

  @Override
  public GroupObject group()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Picture insert(BStr filename, com.jniwrapper.win32.automation.types.Variant link)
  {
    // Both insert overloads throw before the filename is examined, so a null or missing file
    // produces the same exception as a valid one.
    throw new ComException(-2147467263);
  }

  @Override
  public Picture insert(BStr filename)
  {
    throw new ComException(-2147467263);
  }

  @Override
  public IDispatch item(com.jniwrapper.win32.automation.types.Variant index)
  {
    // Lookup by index throws whether the Variant holds a number, a name or nothing, so no element
    // can be retrieved.
    throw new ComException(-2147467263);
  }

  @Override
  public IUnknown _NewEnum()
  {
    // Enumeration throws instead of returning an IUnknown, so callers that enumerate the
    // collection get the exception before any element.
    throw new ComException(-2147467263);
  }

  @Override
  public Picture paste(com.jniwrapper.win32.automation.types.Variant link)
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Picture paste()
  {
    // paste throws with or without the link argument, and the link Variant is never read.
    throw new ComException(-2147467263);
  }

  @Override
  public _Application getApplication()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public XlCreator getCreator()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public IDispatch getParent()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public VariantBool getEnabled()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setEnabled(VariantBool value)
  {
    ;
  }

  @Override
  public DoubleFloat getHeight()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setHeight(DoubleFloat value)
  {
    // Height assigned to the whole collection is dropped; getHeight above still throws.
    ;
  }

  @Override
  public DoubleFloat getLeft()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setLeft(DoubleFloat value)
  {
    ;
  }

  @Override
  public VariantBool getLocked()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setLocked(VariantBool value)
  {
    ;
  }

  @Override
  public BStr getOnAction()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setOnAction(BStr value)
  {
    ;
  }

  @Override
  public com.jniwrapper.win32.automation.types.Variant getPlacement()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setPlacement(com.jniwrapper.win32.automation.types.Variant value)
  {
    ;
  }

  @Override
  public VariantBool getPrintObject()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setPrintObject(VariantBool value)
  {
    // The print flag is discarded without validation; any VariantBool, including null, returns
    // normally.
    ;
  }

  @Override
  public DoubleFloat getTop()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setTop(DoubleFloat value)
  {
    ;
  }

  @Override
  public VariantBool getVisible()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setVisible(VariantBool value)
  {
    ;
  }

  @Override
  public DoubleFloat getWidth()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setWidth(DoubleFloat value)
  {
    ;
  }

  @Override
  public Int32 getZOrder()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public ShapeRange getShapeRange()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Border getBorder()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public Interior getInterior()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public VariantBool getShadow()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setShadow(VariantBool value)
  {
    // The shadow and formula setters at the end follow the same rule: accept the value, ignore it
    // and return.
    ;
  }

  @Override
  public BStr getFormula()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setFormula(BStr value)
  {
    ;
  }

  @Override
  public Int32 getCount()
  {
    // The element count throws like every other getter, so code that sizes a loop from getCount
    // fails before iterating.
    throw new ComException(-2147467263);
  }


}
