/*
 * Serves the collection of publish objects over COM through the PublishObjects interface.
 * release_, the three add overloads, the parent accessors, getCount, getItem, get_Default and
 * get_NewEnum each throw a ComException with one fixed negative HRESULT. delete and publish return
 * without doing anything, so the collection never gains, loses or publishes an entry.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.PublishObject;
import excel.excel.PublishObjects;
import excel.excel.XlCreator;
import excel.excel.XlSourceType;
import excel.excel._Application;

public class PublishObjectsServer extends IDispatchServer implements PublishObjects
{
  public PublishObjectsServer(CoClassMetaInfo classInfo)
  {
    super(classInfo);
    registerMethods(PublishObjects.class);
  }

  public UInt32 release_()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The full, Variant[] and two-argument overloads of add all throw before touching sourceType or
   * filename, so null arguments behave like valid ones.
   */
  public PublishObject add(XlSourceType sourceType, BStr filename, Variant sheet, Variant source, Variant htmlType, Variant divID, Variant title)
  {
    throw new ComException(-2147467263);
  }

  public PublishObject add(XlSourceType sourceType, BStr filename, Variant[] args)
  {
    throw new ComException(-2147467263);
  }

  public PublishObject add(XlSourceType sourceType, BStr filename)
  {
    throw new ComException(-2147467263);
  }

  /**
   * delete and publish complete normally, so a caller sees success even though the collection is
   * left as it was.
   */
  public void delete()
  {
  }

  public void publish()
  {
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

  public Int32 getCount()
  {
    throw new ComException(-2147467263);
  }

  public PublishObject getItem(Variant index)
  {
    throw new ComException(-2147467263);
  }

  public PublishObject get_Default(Variant index)
  {
    throw new ComException(-2147467263);
  }

  public IUnknown get_NewEnum()
  {
    throw new ComException(-2147467263);
  }
}
