/*
 * Declares the COM automation surface of a workbook's AutoRecover settings. These are a
 * VariantBool enabled flag, the save interval as an Int32 and the save folder path as a BStr, each
 * a get/set pair throwing ComException on failure.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public abstract interface IAutoRecover
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002445A-0001-0000-C000-000000000046}";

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

  /**
   * In Excel's object model the interval is a whole number of minutes between AutoRecover saves.
   */
  public abstract Int32 getTime()
    throws ComException;

  public abstract void setTime(Int32 value)
    throws ComException;

  /**
   * The folder where AutoRecover files are written, passed as a BStr.
   */
  public abstract BStr getPath()
    throws ComException;

  public abstract void setPath(BStr value)
    throws ComException;
}
