/*
 * Declares the COM interface for a condition value, held as a type plus a Variant value, both
 * exposed only through getters.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IConditionValue extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024492-0001-0000-C000-000000000046}";

   /**
    * The only way to change the type or the value here. The one-argument overload passes the type
    * alone and leaves out the value argument.
    */
   public abstract void modify(XlConditionValueTypes paramXlConditionValueTypes,
            Variant paramVariant) throws ComException;

   public abstract void modify(XlConditionValueTypes paramXlConditionValueTypes)
            throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract XlConditionValueTypes getType() throws ComException;

   public abstract Variant getValue() throws ComException;
}
