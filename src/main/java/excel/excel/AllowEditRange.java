/*
 * Declares a COM dispatch interface joining a title and a range to a password and a list of users;
 * title and range are writable, while delete, unprotect and changePassword act on the object
 * itself.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface AllowEditRange extends IDispatch {
	static final String INTERFACE_IDENTIFIER = "{0002446B-0000-0000-C000-000000000046}";
	static final int DISPID_delete = 117;
	static final int DISPID_getRange = 197;
	static final int DISPID_setRange = 197;
	static final int DISPID_getTitle = 199;
	static final int DISPID_setTitle = 199;
	static final int DISPID_unprotect = 285;
	static final int DISPID_changePassword = 2237;
	static final int DISPID_getUsers = 2238;

	static final int DISPID_release_ = 0x60000002;

	UInt32 release_();

	void changePassword(BStr password);

	void delete();

	void unprotect(Variant password);

	/**
	 * The no-argument overload omits the password; both unprotect overloads share dispatch ID 285.
	 */
	void unprotect();

	BStr getTitle();

	void setTitle(BStr title);

	Range getRange();

	void setRange(Range range);

	UserAccessList getUsers();




}
