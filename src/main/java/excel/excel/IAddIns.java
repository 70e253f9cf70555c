/*
 * Declares an automation view of an add-in collection. It can add an entry from a file name, count
 * entries, fetch one by Variant index, and enumerate them. Every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IAddIns extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{00020858-0001-0000-C000-000000000046}";

	/**
	 * copyFile is optional, hence the one-argument overload below that passes only the file name.
	 */
	public AddIn add(BStr fileName20, Variant copyFile21) throws ComException;

	public AddIn add(BStr fileName20) throws ComException;

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	public Int32 getCount() throws ComException;

	public AddIn getItem(Variant index) throws ComException;

	public IUnknown get_NewEnum() throws ComException;

	public AddIn get_Default(Variant index) throws ComException;

}
