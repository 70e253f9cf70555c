/*
 * Declares the virtual method table of the PivotAxis COM interface. After the base IDispatch table
 * is built, four read-only callbacks are registered in slot order. Each returns an HRESULT and
 * writes its result through the single pointer parameter at index 0.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.PivotLinesImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Virtual method table of the PivotAxis COM interface.
 *
 */

public class IPivotAxisVTBL extends IDispatchVTBL
{
	public IPivotAxisVTBL(CoClassMetaInfo coClassInfo)
	{
		super(coClassInfo);

		// No setters appear in this table, so every member here is a read that fills the
		// pointed-to Application, XlCreator, IDispatch or PivotLines value.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getApplication",
			new HResult(),
			new Parameter[] {
				new Pointer(new _ApplicationImpl())
			}, 0),
			new VirtualMethodCallback(this, "getCreator",
			new HResult(),
			new Parameter[] {
				new Pointer(new XlCreator())
			}, 0),
			new VirtualMethodCallback(this, "getParent",
			new HResult(),
			new Parameter[] {
				new Pointer(new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "getPivotLines",
			new HResult(),
			new Parameter[] {
				new Pointer(new PivotLinesImpl())
			}, 0),
		});
	}
}
