/*
 * Declares a COM collection of CustomView objects: item and get_Default look up by Variant,
 * getCount gives the size, get_NewEnum supports enumeration, and three add overloads create views.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ICustomViews extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024422-0001-0000-C000-000000000046}";

   public abstract CustomView item(Variant paramVariant) throws ComException;

   /**
    * All three forms of add need the BStr. The extra arguments can be two Variants, a Variant
    * array, or none at all.
    */
   public abstract CustomView add(BStr paramBStr, Variant paramVariant1,
            Variant paramVariant2) throws ComException;

   public abstract CustomView add(BStr paramBStr, Variant[] paramVariants)
            throws ComException;

   public abstract CustomView add(BStr paramBStr) throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract Int32 getCount() throws ComException;

   public abstract CustomView get_Default(Variant paramVariant)
            throws ComException;

   public abstract IUnknown get_NewEnum() throws ComException;
}
