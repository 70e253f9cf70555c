/*
 * Registers the COM dispatch table for an XPath object: the IDispatch base comes first, then nine
 * callbacks in interface order. The seven getters (application, creator, parent, get_Default,
 * value, map and repeating) each write their result through a single Pointer at index 0. setValue
 * takes an XmlMapImpl, a BStr and two Variants and returns only its HResult, and clear takes no
 * arguments.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.XmlMapImpl;
import excel.excel.impl._ApplicationImpl;

public class IXPathVTBL extends IDispatchVTBL
{
	public IXPathVTBL(CoClassMetaInfo coClassMetaInfo)
	{
		super( coClassMetaInfo);
		// setValue sits after getMap rather than next to getValue, and getRepeating comes after
		// clear. Slots are matched by position, so this sequence must be kept as it is.
		addMembers(new VirtualMethodCallback[]{
				new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter []{
					new Pointer(new _ApplicationImpl())} ,0), 
				new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter []{
					new Pointer(new XlCreator())} ,0), 
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter []{
					new Pointer(new IDispatchImpl())} ,0), 
				new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter []{
					new Pointer(new BStr())} ,0), 
				new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter []{
					new Pointer(new BStr())} ,0), 
				new VirtualMethodCallback(this, "getMap", new HResult(), new Parameter []{
					new Pointer(new XmlMapImpl())} ,0), 
				new VirtualMethodCallback(this, "setValue", new HResult(), new Parameter []{
					new XmlMapImpl(),
					new BStr(),
					new Variant(),
					new Variant()}), 
				new VirtualMethodCallback(this, "clear", new HResult(), new Parameter []{}), 
				new VirtualMethodCallback(this, "getRepeating", new HResult(), new Parameter []{
					new Pointer(new VariantBool())} ,0), 
			}
		);
	}
}
