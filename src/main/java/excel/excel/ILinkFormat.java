/*
 * Declares the COM automation contract for link settings, reached through IDispatch. update takes
 * no arguments and returns nothing, while AutoUpdate and Locked are VariantBool properties with
 * paired getters and setters. Every method can throw ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public abstract interface ILinkFormat
  extends IDispatch
{
  /**
   * Braced interface ID constant for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024442-0001-0000-C000-000000000046}";
  
  public abstract void update()
    throws ComException;
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  /**
   * AutoUpdate and Locked use VariantBool, the automation boolean, not a Java boolean.
   */
  public abstract VariantBool getAutoUpdate()
    throws ComException;
  
  public abstract void setAutoUpdate(VariantBool value)
    throws ComException;
  
  public abstract VariantBool getLocked()
    throws ComException;
  
  public abstract void setLocked(VariantBool value)
    throws ComException;
}
