/*
 * Declares the COM dispatch interface for a single pivot formula. It has read-write string
 * properties for the default member, value, formula and standard formula, a read-write Int32
 * index, and a delete method.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public abstract interface PivotFormula extends IDispatch {
	public static final String INTERFACE_IDENTIFIER = "{0002441E-0000-0000-C000-000000000046}";
	/**
	 * Default (0), Value (6), Formula (261) and StandardFormula (2084) are four distinct ids, each
	 * shared by its own getter and setter because COM property reads and writes share an id.
	 */
	public static final int DISPID_get_Default = 0;
	public static final int DISPID_set_Default = 0;
	public static final int DISPID_getValue = 6;
	public static final int DISPID_setValue = 6;
	public static final int DISPID_delete = 117;
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getFormula = 261;
	public static final int DISPID_setFormula = 261;
	/**
	 * Index is the only numeric property here, and both getIndex and setIndex use Int32.
	 */
	public static final int DISPID_getIndex = 486;
	public static final int DISPID_setIndex = 486;
	public static final int DISPID_getStandardFormula = 2084;
	public static final int DISPID_setStandardFormula = 2084;
	public static final int DISPID_release_ = 1610612738;

	public abstract UInt32 release_();

	public abstract void delete();

	public abstract _Application getApplication();

	public abstract XlCreator getCreator();

	/**
	 * Parent comes back as a bare IDispatch rather than a typed interface.
	 */
	public abstract IDispatch getParent();

	public abstract BStr get_Default();

	public abstract void set_Default(BStr value);

	public abstract BStr getFormula();

	public abstract void setFormula(BStr formula);

	public abstract BStr getValue();

	public abstract void setValue(BStr value);

	public abstract Int32 getIndex();

	public abstract void setIndex(Int32 index);

	public abstract BStr getStandardFormula();

	public abstract void setStandardFormula(BStr formula);
}
