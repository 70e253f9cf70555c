/*
 * Declares the COM dispatch interface for one user entry in an access list: its name, its
 * allow-edit flag and a delete call.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IUserAccess extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{0002446D-0001-0000-C000-000000000046}";

	void delete() throws ComException;

	BStr getName() throws ComException;

	/**
	 * AllowEdit is the only value this entry can change; the name is read-only.
	 */
	VariantBool getAllowEdit() throws ComException;

	void setAllowEdit(VariantBool value) throws ComException;
}
