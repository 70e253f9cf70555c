/*
 * Declares a COM collection of AllowEditRange objects that can be counted, indexed and enumerated,
 * and grown through add from a title, a range and an optional password.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface AllowEditRanges extends IDispatch {
	static final String INTERFACE_IDENTIFIER = "{0002446A-0000-0000-C000-000000000046}";
	static final int DISPID_get_NewEnum = -4;
	static final int DISPID_get_Default = 0;
	static final int DISPID_getCount = 118;
	static final int DISPID_getItem = 170;
	static final int DISPID_add = 181;

	static final int DISPID_release_ = 0x60000002;

	UInt32 release_();

	AllowEditRange add(BStr title, Range range, Variant password);

	/**
	 * Leaves out the password argument of the three-argument add; both overloads map to dispatch
	 * ID 181.
	 */
	AllowEditRange add(BStr title, Range range);

	Int32 getCount();

	AllowEditRange getItem(Variant index);

	AllowEditRange get_Default(Variant index);

	IUnknown get_NewEnum();




}
