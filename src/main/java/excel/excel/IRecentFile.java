/*
 * Declares the COM dispatch interface for one entry in a recent-files list. It can open the file
 * as a _Workbook, delete the entry, and read its name and path as BStr values and its position as
 * an Int32.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IRecentFile  extends IDispatch
{
  public final String INTERFACE_IDENTIFIER = "{00024407-0001-0000-C000-000000000046}";

  /**
   * open returns the opened _Workbook, while delete returns void.
   */
  public  _Workbook open()throws ComException; //Method 
  public  void delete()throws ComException; //Method 
  public  _Application getApplication()throws ComException; //PROPGET
  public  XlCreator getCreator()throws ComException; //PROPGET
  public  IDispatch getParent()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.BStr getName()throws ComException; //PROPGET
  public  com.jniwrapper.win32.automation.types.BStr getPath()throws ComException; //PROPGET
  public  com.jniwrapper.Int32 getIndex()throws ComException; //PROPGET
}
