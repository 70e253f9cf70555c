/*
 * Declares the COM dispatch interface for a collection of Range objects. A caller can read the
 * count, get an enumerator, look up one range by a Variant index, or go up to the owning
 * application and parent.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IRanges  extends IDispatch
{
  public final String INTERFACE_IDENTIFIER = "{000244A0-0001-0000-C000-000000000046}";

  public  _Application getApplication()throws ComException; //PROPGET
  public  XlCreator getCreator()throws ComException; //PROPGET
  public  IDispatch getParent()throws ComException; //PROPGET
  /**
   * get_Default and getItem both take a Variant index and return a Range, so either can fetch one
   * entry of the collection.
   */
  public  Range get_Default(com.jniwrapper.win32.automation.types.Variant index)throws ComException; //PROPGET
  public  IUnknown get_NewEnum()throws ComException; //PROPGET
  public  Range getItem(com.jniwrapper.win32.automation.types.Variant index)throws ComException; //PROPGET
  public  com.jniwrapper.Int32 getCount()throws ComException; //PROPGET
}
