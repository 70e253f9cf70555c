/*
 * Declares a small dispatch interface holding only the usual application, creator and parent
 * accessors plus getSheet, whose result is typed only as IDispatch.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IDialogSheetView extends IDispatch
{

  public abstract _Application getApplication() throws ComException;

  public abstract XlCreator getCreator() throws ComException;

  public abstract IDispatch getParent() throws ComException;

  public abstract IDispatch getSheet() throws ComException;

  public static final String INTERFACE_IDENTIFIER = "{0002448A-0001-0000-C000-000000000046}";
}
