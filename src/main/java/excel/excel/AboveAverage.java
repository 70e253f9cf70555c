/*
 * Declares a COM automation interface, named by its IID string, whose members are invoked through
 * IDispatch by the numeric dispatch IDs listed as constants. Read-only properties appear as
 * getters alone, and writable ones as a getter and setter that share one ID. Interior, borders,
 * font and applies-to range come back as further dispatch interfaces of this package, and priority
 * is set either by value or through the two argument-less setters.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface AboveAverage extends IDispatch {
	static final String INTERFACE_IDENTIFIER = "{0002449E-0000-0000-C000-000000000046}";
	static final int DISPID_getType = 108;
	static final int DISPID_delete = 117;
	static final int DISPID_getInterior = 129;
	static final int DISPID_getFont = 146;
	static final int DISPID_getApplication = 148;
	static final int DISPID_getCreator = 149;
	static final int DISPID_getParent = 150;
	/**
	 * The getter and setter share 193 because COM invokes a property read and a property write on
	 * the same dispatch ID, told apart only by invocation kind; the same holds for every other
	 * get/set pair here.
	 */
	static final int DISPID_getNumberFormat = 193;
	static final int DISPID_setNumberFormat = 193;
	static final int DISPID_getBorders = 435;
	static final int DISPID_getPriority = 985;
	static final int DISPID_setPriority = 985;
	static final int DISPID_getScopeType = 2615;
	static final int DISPID_setScopeType = 2615;
	static final int DISPID_getStopIfTrue = 2625;
	static final int DISPID_setStopIfTrue = 2625;
	static final int DISPID_getAppliesTo = 2626;
	static final int DISPID_modifyAppliesToRange = 2627;
	static final int DISPID_setFirstPriority = 2629;
	static final int DISPID_setLastPriority = 2630;
	static final int DISPID_getPTCondition = 2631;
	static final int DISPID_getCalcFor = 2730;
	static final int DISPID_setCalcFor = 2730;
	static final int DISPID_getAboveBelow = 2731;
	static final int DISPID_setAboveBelow = 2731;
	static final int DISPID_getNumStdDev = 2732;
	static final int DISPID_setNumStdDev = 2732;

	static final int DISPID_release_ = 0x60000002;

	UInt32 release_();

	void setFirstPriority();

	void setLastPriority();

	void delete();

	void modifyAppliesToRange(Range range);

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	Int32 getPriority();

	void setPriority(Int32 priority);

	VariantBool getStopIfTrue();

	void setStopIfTrue(VariantBool stopIfTrue);

	Range getAppliesTo();

	XlAboveBelow getAboveBelow();

	void setAboveBelow(XlAboveBelow aboveBelow);

	Interior getInterior();

	Borders getBorders();

	Font getFont();

	Int32 getType();

	Variant getNumberFormat();

	void setNumberFormat(Variant numberFormat);

	VariantBool getPTCondition();

	XlPivotConditionScope getScopeType();

	void setScopeType(XlPivotConditionScope scopeType);

	XlCalcFor getCalcFor();

	void setCalcFor(XlCalcFor calcFor);

	/**
	 * The number of standard deviations is an Int32, so only whole numbers can go through
	 * setNumStdDev.
	 */
	Int32 getNumStdDev();

	void setNumStdDev(Int32 numStdDev);




}
