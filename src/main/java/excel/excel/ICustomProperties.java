/*
 * Declares a COM collection of CustomProperty objects. add creates one from a BStr and a Variant,
 * get_Default and getItem look one up by Variant key, getCount gives the size, and get_NewEnum
 * returns the enumerator as an IUnknown.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ICustomProperties extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024452-0001-0000-C000-000000000046}";

   /**
    * The BStr and Variant here match the types of ICustomProperty's name and value.
    */
   public abstract CustomProperty add(BStr paramBStr, Variant paramVariant)
            throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract Int32 getCount() throws ComException;

   public abstract CustomProperty get_Default(Variant paramVariant)
            throws ComException;

   public abstract CustomProperty getItem(Variant paramVariant)
            throws ComException;

   public abstract IUnknown get_NewEnum() throws ComException;
}
