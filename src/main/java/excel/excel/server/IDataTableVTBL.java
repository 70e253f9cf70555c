/*
 * Declares the COM virtual method table for the IDataTable dispatch interface, so a Java object
 * can serve it as a COM server. The constructor builds the IDispatchVTBL base from the coclass
 * metadata and then appends one callback per slot, in slot order. Getters return an HResult and
 * write their value through a trailing Pointer. Setters take the new value directly, and select
 * and delete take nothing.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Holds no state of its own; all of its content is the callbacks the constructor registers on top
 * of the base table.
 */
public class IDataTableVTBL extends IDispatchVTBL {

	/**
	 * coClassInfo is only forwarded to the base constructor, and nothing here reads it.
	 */
	public IDataTableVTBL(CoClassMetaInfo coClassInfo) {
		super(coClassInfo);
		// Array order is slot order, because COM calls through a vtable by position, so moving
		// getFont above getBorder would send calls for one to the other's handler. The trailing 0
		// on each getter equals the index of its single Pointer parameter. Setters leave it out
		// because they have no out value.
		addMembers(new VirtualMethodCallback[]{
		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{ new Pointer( new _ApplicationImpl())}, 0),
		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{ new Pointer( new XlCreator())}, 0),
		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer( new IDispatchImpl())}, 0),
		new VirtualMethodCallback(this, "getShowLegendKey", new HResult(), new Parameter[]{ new Pointer( new VariantBool())}, 0),
		new VirtualMethodCallback(this, "setShowLegendKey", new HResult(), new Parameter[]{ new VariantBool()}),
		new VirtualMethodCallback(this, "getHasBorderHorizontal", new HResult(), new Parameter[]{ new Pointer( new VariantBool())}, 0),
		new VirtualMethodCallback(this, "setHasBorderHorizontal", new HResult(), new Parameter[]{ new VariantBool()}),
		new VirtualMethodCallback(this, "getHasBorderVertical", new HResult(), new Parameter[]{ new Pointer( new VariantBool())}, 0),
		new VirtualMethodCallback(this, "setHasBorderVertical", new HResult(), new Parameter[]{ new VariantBool()}),
		new VirtualMethodCallback(this, "getHasBorderOutline", new HResult(), new Parameter[]{ new Pointer( new VariantBool())}, 0),
		new VirtualMethodCallback(this, "setHasBorderOutline", new HResult(), new Parameter[]{ new VariantBool()}),
		new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{ new Pointer( new BorderImpl())}, 0),
		new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{ new Pointer( new FontImpl())}, 0),
		new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{ }),
		new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{ }),
		new VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[]{ new Pointer( new Variant())}, 0),
		new VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[]{ new Variant()}),
		new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{ new Pointer( new ChartFormatImpl())}, 0)		});
	}

}
