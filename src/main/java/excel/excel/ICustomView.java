/*
 * Declares the COM interface for one custom view. show and delete act on it, and its name and two
 * VariantBool settings flags are read-only because no setters are declared.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ICustomView extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024423-0001-0000-C000-000000000046}";

   public abstract void show() throws ComException;

   public abstract void delete() throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract BStr getName() throws ComException;

   /**
    * No setter exists for either flag; this interface only reads them.
    */
   public abstract VariantBool getPrintSettings() throws ComException;

   public abstract VariantBool getRowColSettings() throws ComException;
}
