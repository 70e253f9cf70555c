/*
 * Declares the COM dispatch interface for a color scale rule as typed calls over IDispatch that
 * throw ComException on failure. Priority is read and written as Int32. The covered range is read
 * with getAppliesTo and changed with modifyAppliesToRange, and getColorScaleCriteria leads on to
 * the criteria collection.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IColorScale extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024493-0001-0000-C000-000000000046}";

   /**
    * Despite the set prefix, these take no value; setPriority is the form that takes an explicit
    * Int32.
    */
   public abstract void setFirstPriority() throws ComException;

   public abstract void setLastPriority() throws ComException;

   public abstract void delete() throws ComException;

   public abstract void modifyAppliesToRange(Range paramRange)
            throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract Int32 getPriority() throws ComException;

   public abstract void setPriority(Int32 paramInt32) throws ComException;

   /**
    * Read-only here: no setter is declared for it.
    */
   public abstract VariantBool getStopIfTrue() throws ComException;

   public abstract Range getAppliesTo() throws ComException;

   public abstract BStr getFormula() throws ComException;

   public abstract void setFormula(BStr paramBStr) throws ComException;

   public abstract Int32 getType() throws ComException;

   public abstract VariantBool getPTCondition() throws ComException;

   public abstract XlPivotConditionScope getScopeType() throws ComException;

   public abstract void setScopeType(XlPivotConditionScope paramXlPivotConditionScope)
            throws ComException;

   public abstract ColorScaleCriteria getColorScaleCriteria()
            throws ComException;
}
