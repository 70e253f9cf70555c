/*
 * Declares a color-scale conditional format rule through JNIWrapper's IDispatch: its priority
 * among rules, the range it covers, its formula and scope, and the ColorScaleCriteria collection
 * holding its criteria. Getter and setter pairs share one dispatch ID.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ColorScale extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024493-0000-0000-C000-000000000046}";
    public static final int DISPID_getType = 108;
    public static final int DISPID_delete = 117;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getFormula = 261;
    public static final int DISPID_setFormula = 261;
    public static final int DISPID_getPriority = 985;
    public static final int DISPID_setPriority = 985;
    public static final int DISPID_getScopeType = 2615;
    public static final int DISPID_setScopeType = 2615;
    public static final int DISPID_getStopIfTrue = 2625;
    public static final int DISPID_getAppliesTo = 2626;
    public static final int DISPID_modifyAppliesToRange = 2627;
    /**
     * setFirstPriority and setLastPriority have IDs of their own, separate from the Priority
     * property at 985; they are argument-free methods, not setters, so they reorder the rule
     * without taking a number.
     */
    public static final int DISPID_setFirstPriority = 2629;
    public static final int DISPID_setLastPriority = 2630;
    public static final int DISPID_getPTCondition = 2631;
    public static final int DISPID_getColorScaleCriteria = 2716;
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    public void setFirstPriority();
    
    public void setLastPriority();
    
    public void delete();
    
    /**
     * modifyAppliesToRange takes the new Range and getAppliesTo reads it back; no AppliesTo setter
     * is declared.
     */
    public void modifyAppliesToRange(final Range range);
    
    public _Application getApplication();
    
    public XlCreator getCreator();
    
    public IDispatch getParent();
    
    public Int32 getPriority();
    
    public void setPriority(final Int32 value);
    
    /**
     * StopIfTrue is read-only here, with only a getter and DISPID_getStopIfTrue.
     */
    public VariantBool getStopIfTrue();
    
    public Range getAppliesTo();
    
    public BStr getFormula();
    
    public void setFormula(final BStr value);
    
    /**
     * getType returns a raw Int32 rather than an enum type.
     */
    public Int32 getType();
    
    public VariantBool getPTCondition();
    
    public XlPivotConditionScope getScopeType();
    
    public void setScopeType(final XlPivotConditionScope value);
    
    public ColorScaleCriteria getColorScaleCriteria();
}
