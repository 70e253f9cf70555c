/*
 * Declares a COM collection of Comment objects, indexed by Int32 rather than Variant in both item
 * and get_Default. getCount gives the size and get_NewEnum returns the enumerator as an IUnknown.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IComments extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024426-0001-0000-C000-000000000046}";

   public abstract Comment item(Int32 paramInt32) throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract Int32 getCount() throws ComException;

   public abstract Comment get_Default(Int32 paramInt32) throws ComException;

   public abstract IUnknown get_NewEnum() throws ComException;
}
