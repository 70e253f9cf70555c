/*
 * Sets up the COM dispatch table for an XML data binding object. After the IDispatch base, eight
 * callbacks are appended in interface order. They cover the application, creator and parent
 * back-references, a default string, refresh, loading and clearing settings, and the source URL.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlXmlImportResult;
import excel.excel.impl._ApplicationImpl;

public class IXmlDataBindingVTBL extends IDispatchVTBL
{
	public IXmlDataBindingVTBL(CoClassMetaInfo coClassMetaInfo)
	{
		super( coClassMetaInfo);
		// refresh is the only action here that returns data, writing an XlXmlImportResult through
		// the Pointer at index 0. loadSettings takes its BStr by value, and clearSettings takes
		// nothing.
		addMembers(new VirtualMethodCallback[]{
				new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter []{
					new Pointer(new _ApplicationImpl())} ,0), 
				new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter []{
					new Pointer(new XlCreator())} ,0), 
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter []{
					new Pointer(new IDispatchImpl())} ,0), 
				new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter []{
					new Pointer(new BStr())} ,0), 
				new VirtualMethodCallback(this, "refresh", new HResult(), new Parameter []{
					new Pointer(new  XlXmlImportResult())} ,0), 
				new VirtualMethodCallback(this, "loadSettings", new HResult(), new Parameter [] {
					new BStr()}), 
				new VirtualMethodCallback(this, "clearSettings", new HResult(), new Parameter []{}), 
				new VirtualMethodCallback(this, "getSourceUrl", new HResult(), new Parameter []{
					new Pointer(new BStr())} ,0), 
			}
		);
	}
}
