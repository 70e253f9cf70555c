/*
 * Serves the Picture automation interface from Java as an IDispatchServer. The constructor hands
 * the class metadata to the base class and then registers the Picture interface's methods, and the
 * overrides below are what those calls reach. No override keeps state: each getter and each action
 * method throws a ComException carrying the same fixed code, and each setter returns without using
 * its argument, so a value written by a setter can never be read back.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Interior;
import excel.excel.Picture;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PictureServer extends IDispatchServer implements Picture
{
  public PictureServer(CoClassMetaInfo coClassInfo)
  {
    // The super call comes first, as Java requires, and registration is then keyed to the Picture
    // interface type rather than to this class.
    super(coClassInfo);
    // Register methods implemented by Picture
    registerMethods(Picture.class);
  }

  @Override
  public UInt32 release_()
  {
    // Although declared to return a UInt32, this method never produces one; the caller receives
    // the exception instead.
    throw new ComException(-2147467263);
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
    // There are three copyPicture overloads, taking enum arguments, a Variant array or nothing.
    // Each throws the same exception, so the argument form does not change the outcome.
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
  public Variant select(com.jniwrapper.win32.automation.types.Variant value)
  {
    // The value argument is ignored; with or without it, select throws.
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
  public Range getBottomRightCell()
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
    // The lone semicolon is an empty statement: the flag is discarded and, unlike the matching
    // getter, no exception is raised.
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
    // Nothing is stored, so a later getHeight call still throws rather than returning this value.
    ;
  }

  @Override
  public Int32 getIndex()
  {
    throw new ComException(-2147467263);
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
  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  @Override
  public void setName(BStr value)
  {
    // Any name, including a null BStr, is accepted and dropped without inspection.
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
    // The Variant is never read, so its type or emptiness has no effect here.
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
  public Range getTopLeftCell()
  {
    throw new ComException(-2147467263);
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
    // Reading the stacking position throws, and bringToFront and sendToBack throw too, so z-order
    // can be neither read nor changed through this object.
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
    // Formula text is discarded; getFormula above throws regardless of what was passed here.
    ;
  }


}
