/*
 * Declares the COM interface for one named property, with a BStr name and a Variant value that
 * each have a getter and setter, plus delete.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ICustomProperty extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024453-0001-0000-C000-000000000046}";

   public abstract void delete() throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract BStr getName() throws ComException;

   public abstract void setName(BStr paramBStr) throws ComException;

   public abstract Variant getValue() throws ComException;

   public abstract void setValue(Variant paramVariant) throws ComException;

   /**
    * A second, read-only way to get a Variant. No set_Default is declared, so writes go through
    * setValue.
    */
   public abstract Variant get_Default() throws ComException;
}
