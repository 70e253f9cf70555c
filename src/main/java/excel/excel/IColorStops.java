/*
 * Declares a COM collection of color stops. add returns a ColorStop for one DoubleFloat, item and
 * get_Default look one up by Variant, and clear takes no arguments. getCount and get_NewEnum
 * support walking the collection.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IColorStops extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{000244AE-0001-0000-C000-000000000046}";

   public abstract ColorStop add(DoubleFloat paramDoubleFloat)
            throws ComException;

   public abstract ColorStop item(Variant paramVariant) throws ComException;

   public abstract void clear() throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract Int32 getCount() throws ComException;

   public abstract ColorStop get_Default(Variant paramVariant)
            throws ComException;

   /**
    * The enumerator comes back as a bare IUnknown and must be queried for an enumeration interface
    * before use.
    */
   public abstract IUnknown get_NewEnum() throws ComException;
}
