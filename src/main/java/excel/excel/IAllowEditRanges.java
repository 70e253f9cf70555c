/*
 * Declares an automation view of a collection of edit-permitted ranges. It supports adding one
 * with a title and Range, counting, indexed access and enumeration. Every method declares
 * ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IAllowEditRanges extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{0002446A-0001-0000-C000-000000000046}";

	/**
	 * The password is an optional Variant; the two-argument overload below leaves it out.
	 */
	public AllowEditRange add(BStr title, Range range, Variant password) throws ComException;

	public AllowEditRange add(BStr title, Range range) throws ComException;

	public Int32 getCount() throws ComException;

	public AllowEditRange getItem(Variant index) throws ComException;

	public AllowEditRange get_Default(Variant index) throws ComException;

	public IUnknown get_NewEnum() throws ComException;

}
