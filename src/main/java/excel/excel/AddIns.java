/*
 * Declares a COM collection of AddIn objects that can be counted, indexed and enumerated, with add
 * taking a file name and returning an AddIn.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface AddIns extends IDispatch {
	static final String INTERFACE_IDENTIFIER = "{00020858-0000-0000-C000-000000000046}";
	static final int DISPID_get_NewEnum = -4;
	static final int DISPID_get_Default = 0;
	static final int DISPID_getCount = 118;
	static final int DISPID_getApplication = 148;
	static final int DISPID_getCreator = 149;
	static final int DISPID_getParent = 150;
	static final int DISPID_getItem = 170;
	static final int DISPID_add = 181;

	static final int DISPID_release_ = 0x60000002;

	UInt32 release_();

	AddIn add(BStr fileName, Variant copyFile);

	/**
	 * This overload leaves out the copyFile argument; both add overloads map to dispatch ID 181.
	 */
	AddIn add(BStr fileName);

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	Int32 getCount();

	AddIn getItem(Variant index);

	IUnknown get_NewEnum();

	AddIn get_Default(Variant index);




}
