/*
 * Declares an automation view of an add-in. It exposes descriptive BStr properties such as author,
 * path, ProgID and CLSID, and one writable flag. Every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IAddIn extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{00020857-0001-0000-C000-000000000046}";

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	public BStr getAuthor() throws ComException;

	public BStr getComments() throws ComException;

	public BStr getFullName() throws ComException;

	public VariantBool getInstalled() throws ComException;

	/**
	 * Installed is the only property here with a setter.
	 */
	public void setInstalled(VariantBool installed) throws ComException;

	public BStr getKeywords() throws ComException;

	public BStr getName() throws ComException;

	public BStr getPath() throws ComException;

	public BStr getSubject() throws ComException;

	public BStr getTitle() throws ComException;

	public BStr getProgID() throws ComException;

	public BStr getCLSID() throws ComException;

}
