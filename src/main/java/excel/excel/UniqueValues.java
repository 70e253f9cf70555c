/*
 * Declares the COM automation interface for a duplicate-or-unique values conditional format rule.
 * It shares Top10's layout and identifiers for priority, StopIfTrue, AppliesTo, formatting
 * objects, number format and pivot scope. In place of Top10's ranking criteria it has one
 * DupeUnique pair. Each member has a DISPID constant for late-bound Invoke and a typed abstract
 * method.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface UniqueValues extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002449F-0000-0000-C000-000000000046}";

    /**
     * Type uses 108 and is read-only, as in Top10.
     */
    public static final int DISPID_getType = 108;

    public static final int DISPID_delete = 117;

    public static final int DISPID_getInterior = 129;

    public static final int DISPID_getFont = 146;

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getNumberFormat = 193;

    public static final int DISPID_setNumberFormat = 193;

    public static final int DISPID_getBorders = 435;

    /**
     * Priority can be set directly or moved with setFirstPriority and setLastPriority, which carry
     * no value.
     */
    public static final int DISPID_getPriority = 985;

    public static final int DISPID_setPriority = 985;

    public static final int DISPID_getScopeType = 2615;

    public static final int DISPID_setScopeType = 2615;

    public static final int DISPID_getStopIfTrue = 2625;

    public static final int DISPID_setStopIfTrue = 2625;

    public static final int DISPID_getAppliesTo = 2626;

    public static final int DISPID_modifyAppliesToRange = 2627;

    public static final int DISPID_setFirstPriority = 2629;

    public static final int DISPID_setLastPriority = 2630;

    public static final int DISPID_getPTCondition = 2631;

    /**
     * DupeUnique is the only criterion-specific pair here, with get and set sharing 2733.
     */
    public static final int DISPID_getDupeUnique = 2733;

    public static final int DISPID_setDupeUnique = 2733;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    public abstract void setFirstPriority();

    public abstract void setLastPriority();

    public abstract void delete();

    /**
     * Changes the covered area by taking a Range, since AppliesTo has only a getter.
     */
    public abstract void modifyAppliesToRange(Range Range);

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    public abstract Int32 getPriority();

    public abstract void setPriority(Int32 iPriority);

    public abstract VariantBool getStopIfTrue();

    public abstract void setStopIfTrue(VariantBool varStopIfTrue);

    public abstract Range getAppliesTo();

    public abstract XlDupeUnique getDupeUnique();

    public abstract void setDupeUnique(XlDupeUnique iDupeUnique);

    public abstract Interior getInterior();

    public abstract Borders getBorders();

    public abstract Font getFont();

    public abstract Int32 getType();

    /**
     * NumberFormat is a Variant, matching Top10.
     */
    public abstract Variant getNumberFormat();

    public abstract void setNumberFormat(Variant varNumberFormat);

    public abstract VariantBool getPTCondition();

    public abstract XlPivotConditionScope getScopeType();

    public abstract void setScopeType(XlPivotConditionScope iScopeType);
}
