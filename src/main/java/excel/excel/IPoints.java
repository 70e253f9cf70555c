/*
 * Declares the COM automation contract for a collection of chart points: a Point is fetched by
 * Int32 index through item or _Default, counted with getCount, and enumerated through the IUnknown
 * returned by _NewEnum.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IPoints extends IDispatch {

	public static final String INTERFACE_IDENTIFIER = "{00020869-0001-0000-C000-000000000046}";
	
	public Point item(Int32 index) throws ComException;

    public IUnknown _NewEnum() throws ComException;

	public Point _Default(Int32 index) throws ComException;

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	public Int32 getCount() throws ComException;

}
