/*
 * TreeviewControlVTBL describes the native virtual method table for a tree-view control object. On
 * top of the entries inherited from IDispatchVTBL, it adds one VirtualMethodCallback per method.
 * Each callback names the Java method to invoke, an HResult return and parameter templates that
 * fix how the arguments are marshalled.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class TreeviewControlVTBL
	extends IDispatchVTBL
{

	public TreeviewControlVTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);
		// Getter entries take a Pointer to an out value and pass a trailing 0, while setter
		// entries take a Variant by value and leave that argument out. The callbacks are added in
		// array order, so getApplication comes first and setDrilled last.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
				new Pointer(
					new _ApplicationImpl())
			}, 0),
			new VirtualMethodCallback(this, "getCreator",
				new HResult(), new Parameter[] {
					new Pointer(
						new XlCreator())
				}, 0),
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
				new Pointer(
					new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "getHidden", new HResult(), new Parameter[] {
				new Pointer(
					new Variant())
			}, 0),
			new VirtualMethodCallback(this, "setHidden", new HResult(), new Parameter[] {
				new Variant()
			}),
			new VirtualMethodCallback(this, "getDrilled", new HResult(), new Parameter[] {
				new Pointer(
					new Variant())
			}, 0),
			new VirtualMethodCallback(this, "setDrilled", new HResult(), new Parameter[] {
				new Variant()
			})
		});
	}
}
