/*
 * Declares an automation view of one edit-permitted range. It lets a caller change or remove its
 * password, delete it, and read or change its title and Range. It also returns its UserAccessList.
 * Every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IAllowEditRange extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{0002446B-0001-0000-C000-000000000046}";

	/**
	 * changePassword takes a required BStr, while unprotect below takes its password as an
	 * optional Variant with a no-argument overload.
	 */
	public void changePassword(BStr password66) throws ComException;

	public void delete() throws ComException;

	public void unprotect(Variant password67) throws ComException;

	public void unprotect() throws ComException;

	public BStr getTitle() throws ComException;

	public void setTitle(BStr title) throws ComException;

	public Range getRange() throws ComException;

	public void setRange(Range range) throws ComException;

	public UserAccessList getUsers() throws ComException;

}
