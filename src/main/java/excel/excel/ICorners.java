/*
 * Declares a small COM interface with a select action returning a Variant, a read-only BStr name,
 * and the usual application, creator and parent links, each throwing ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICorners extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{000208C0-0001-0000-C000-000000000046}";

   public abstract Variant select() throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract BStr getName() throws ComException;
}
