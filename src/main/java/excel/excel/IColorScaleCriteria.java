/*
 * Declares a COM collection of ColorScaleCriterion objects: getCount gives the size, get_Default
 * and getItem look up by Variant key, and get_NewEnum returns the enumerator as a bare IUnknown.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IColorScaleCriteria extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024494-0001-0000-C000-000000000046}";

   public abstract Int32 getCount() throws ComException;

   public abstract ColorScaleCriterion get_Default(Variant paramVariant)
            throws ComException;

   public abstract IUnknown get_NewEnum() throws ComException;

   public abstract ColorScaleCriterion getItem(Variant paramVariant)
            throws ComException;
}
