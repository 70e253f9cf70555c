/*
 * Stands in for the Excel _OLEObject automation interface as a COM dispatch server that holds no
 * state. The constructor hands the class metadata to IDispatchServer and registers the _OLEObject
 * members, so dispatched calls land on the methods below. Each member that returns a value answers
 * by throwing ComException with the not-implemented HRESULT, so a client sees a failed call rather
 * than a result. Each property setter accepts its argument and drops it, so no setter changes what
 * the matching getter does.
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
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlOLEVerb;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;
import excel.excel._OLEObject;

/**
 * Interface Implementation: _OLEObject.
 * Methods and getters throw E_NOTIMPL (-2147467263); setters do nothing.
 */
public class _OLEObjectServer extends IDispatchServer implements _OLEObject
{
  public _OLEObjectServer(CoClassMetaInfo classMetaInfo)
  {
    // Java requires the base constructor to run first. Registration is then keyed to the
    // _OLEObject interface type rather than to this class.
    super(classMetaInfo);
    registerMethods(_OLEObject.class);
  }

  
  public UInt32 release_()
  {
    // The release call is also rejected, so a client never receives a reference count from this
    // object.
    throw new ComException(-2147467263);
  }
  
  
  
  public Variant bringToFront()
  {
    throw new ComException(-2147467263);
  }
  
  
  public Variant copy()
  {
    throw new ComException(-2147467263);
  }
  
  
  
  public Variant copyPicture(
    XlPictureAppearance appearance,
    XlCopyPictureFormat format)
  {
    throw new ComException(-2147467263);
  }
  
  
  /**
   * The array form fails the same way as the typed overloads, whatever the array holds, including
   * null or an empty array.
   */
  public Variant copyPicture(Variant[] parameters)
  {
    throw new ComException(-2147467263);
  }
  
  
  public Variant copyPicture()
  {
    throw new ComException(-2147467263);
  }
  
  
  public Variant cut()
  {
    throw new ComException(-2147467263);
  }
  
  
  public Variant delete()
  {
    throw new ComException(-2147467263);
  }
  
  
  public IDispatch duplicate()
  {
    throw new ComException(-2147467263);
  }
  
  
  
  /**
   * The replace argument is never read; the call throws whether the argument is present, missing
   * or null.
   */
  public Variant select(Variant replace)
  {
    throw new ComException(-2147467263);
  }
  
  
  public Variant select()
  {
    throw new ComException(-2147467263);
  }
  
  
  
  public Variant sendToBack()
  {
    throw new ComException(-2147467263);
  }
  
  
  public Variant activate()
  {
    throw new ComException(-2147467263);
  }
  
  
  public Variant update()
  {
    throw new ComException(-2147467263);
  }
  
  
  
  /**
   * Likewise the verb argument is not read, so no OLE verb value changes the outcome.
   */
  public Variant verb(XlOLEVerb verb)
  {
    throw new ComException(-2147467263);
  }
  
  
  public Variant verb()
  {
    throw new ComException(-2147467263);
  }
  
  
  
  public _Application getApplication()
  {
    throw new ComException(-2147467263);
  }
  
  
  public XlCreator getCreator()
  {
    throw new ComException(-2147467263);
  }
  
  
  public IDispatch getParent()
  {
    throw new ComException(-2147467263);
  }
  
  
  public Range getBottomRightCell()
  {
    throw new ComException(-2147467263);
  }
  
  
  public VariantBool getEnabled()
  {
    throw new ComException(-2147467263);
  }
  

  /**
   * The assigned value is discarded without error, so getEnabled still throws afterwards. A client
   * that sets and then reads a property sees success followed by failure.
   */
  public void setEnabled(VariantBool rhs)
  {
  }

  
  public DoubleFloat getHeight()
  {
    throw new ComException(-2147467263);
  }
  

  /**
   * The same holds for geometry: setHeight, setLeft, setTop and setWidth keep nothing, and their
   * getters keep throwing.
   */
  public void setHeight(DoubleFloat rhs)
  {
  }

  
  public Int32 getIndex()
  {
    throw new ComException(-2147467263);
  }
  
  
  public DoubleFloat getLeft()
  {
    throw new ComException(-2147467263);
  }
  

  public void setLeft(DoubleFloat rhs)
  {
  }

  
  public VariantBool getLocked()
  {
    throw new ComException(-2147467263);
  }
  

  public void setLocked(VariantBool rhs)
  {
  }

  
  public BStr getName()
  {
    throw new ComException(-2147467263);
  }
  

  /**
   * Names are dropped too; setName never fails, even for a null or empty BStr.
   */
  public void setName(BStr rhs)
  {
  }

  
  public BStr getOnAction()
  {
    throw new ComException(-2147467263);
  }
  

  public void setOnAction(BStr rhs)
  {
  }

  
  public Variant getPlacement()
  {
    throw new ComException(-2147467263);
  }
  

  public void setPlacement(Variant rhs)
  {
  }

  
  public VariantBool getPrintObject()
  {
    throw new ComException(-2147467263);
  }
  

  public void setPrintObject(VariantBool rhs)
  {
  }

  
  public DoubleFloat getTop()
  {
    throw new ComException(-2147467263);
  }
  

  public void setTop(DoubleFloat rhs)
  {
  }

  
  public Range getTopLeftCell()
  {
    throw new ComException(-2147467263);
  }
  
  
  public VariantBool getVisible()
  {
    throw new ComException(-2147467263);
  }
  

  public void setVisible(VariantBool rhs)
  {
  }

  
  public DoubleFloat getWidth()
  {
    throw new ComException(-2147467263);
  }
  

  public void setWidth(DoubleFloat rhs)
  {
  }

  
  public Int32 getZOrder()
  {
    throw new ComException(-2147467263);
  }
  
  
  public ShapeRange getShapeRange()
  {
    throw new ComException(-2147467263);
  }
  
  
  public Border getBorder()
  {
    throw new ComException(-2147467263);
  }
  
  
  public Interior getInterior()
  {
    throw new ComException(-2147467263);
  }
  
  
  public VariantBool getShadow()
  {
    throw new ComException(-2147467263);
  }
  

  public void setShadow(VariantBool rhs)
  {
  }

  
  public VariantBool getAutoLoad()
  {
    throw new ComException(-2147467263);
  }
  

  public void setAutoLoad(VariantBool rhs)
  {
  }

  
  public VariantBool getAutoUpdate()
  {
    throw new ComException(-2147467263);
  }
  

  public void setAutoUpdate(VariantBool rhs)
  {
  }

  
  /**
   * No wrapped object is returned, so any caller chaining through getObject fails at this step.
   */
  public IDispatch getObject()
  {
    throw new ComException(-2147467263);
  }
  
  
  public Variant getOLEType()
  {
    throw new ComException(-2147467263);
  }
  
  
  public BStr getSourceName()
  {
    throw new ComException(-2147467263);
  }
  

  public void setSourceName(BStr rhs)
  {
  }

  
  public BStr getLinkedCell()
  {
    throw new ComException(-2147467263);
  }
  

  public void setLinkedCell(BStr rhs)
  {
  }

  
  public BStr getListFillRange()
  {
    throw new ComException(-2147467263);
  }
  

  public void setListFillRange(BStr rhs)
  {
  }

  
  public BStr getProgID()
  {
    throw new ComException(-2147467263);
  }
  
  
  public BStr getAltHTML()
  {
    throw new ComException(-2147467263);
  }
  

  /**
   * The last setter follows the same pattern: the HTML text is accepted and discarded.
   */
  public void setAltHTML(BStr rhs)
  {
  }


}
