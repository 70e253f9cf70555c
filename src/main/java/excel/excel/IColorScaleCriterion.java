/*
 * Declares the COM interface for one color scale criterion, exposing an Int32 index, a type, a
 * Variant value and a FormatColor through calls that throw ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IColorScaleCriterion extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024495-0001-0000-C000-000000000046}";

   /**
    * Read-only: no setter is declared.
    */
   public abstract Int32 getIndex() throws ComException;

   public abstract XlConditionValueTypes getType() throws ComException;

   public abstract void setType(XlConditionValueTypes paramXlConditionValueTypes)
            throws ComException;

   public abstract Variant getValue() throws ComException;

   public abstract void setValue(Variant paramVariant) throws ComException;

   public abstract FormatColor getFormatColor() throws ComException;
}
