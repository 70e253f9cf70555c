/*
 * Declares a COM collection of WorkbookConnection objects. addFromFile and two add overloads
 * create entries, item and get_Default look one up by Variant key, and getCount and get_NewEnum
 * support enumeration. All of these report failures as ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IConnections extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024486-0001-0000-C000-000000000046}";

   public abstract WorkbookConnection addFromFile(BStr paramBStr)
            throws ComException;

   /**
    * Both add overloads take two BStr values. This one takes three trailing Variants where the
    * shorter form takes two.
    */
   public abstract WorkbookConnection add(BStr paramBStr1, BStr paramBStr2,
            Variant paramVariant1, Variant paramVariant2, Variant paramVariant3)
            throws ComException;

   public abstract WorkbookConnection add(BStr paramBStr1, BStr paramBStr2,
            Variant paramVariant1, Variant paramVariant2) throws ComException;

   public abstract WorkbookConnection item(Variant paramVariant)
            throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract Int32 getCount() throws ComException;

   public abstract WorkbookConnection get_Default(Variant paramVariant)
            throws ComException;

   public abstract IUnknown get_NewEnum() throws ComException;
}
