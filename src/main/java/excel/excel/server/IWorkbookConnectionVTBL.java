/*
 * Builds the COM dispatch table for a workbook connection object implemented in Java. The
 * constructor hands the class metadata to the IDispatch base and then appends fifteen callbacks,
 * one per interface method. Each callback gives a method name, an HResult result and the native
 * types of its arguments. Getters take a single Pointer out-slot and pass 0 as its index, setters
 * take the new value directly, and delete and refresh take no arguments.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlConnectionType;
import excel.excel.XlCreator;
import excel.excel.impl.ODBCConnectionImpl;
import excel.excel.impl.OLEDBConnectionImpl;
import excel.excel.impl.RangesImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Declares no fields; its only work is filling the member list through the inherited addMembers.
 */
public class IWorkbookConnectionVTBL extends IDispatchVTBL
{

	public IWorkbookConnectionVTBL(CoClassMetaInfo coClassMetaInfo)
	{
		// Java requires the super call first, so the base table is in place before addMembers
		// runs.
		super( coClassMetaInfo);
		// Array order is slot order, because COM callers reach methods by position. Moving getName
		// below setName, or inserting an entry mid-list, would send every later call to the wrong
		// method with the wrong argument shape. In each get/set pair, such as getDescription and
		// setDescription, the getter writes a BStr through a pointer and the setter receives a
		// BStr by value.
		addMembers(new VirtualMethodCallback[]{
				new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter []{
					new Pointer(new _ApplicationImpl())} ,0), 
				new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter []{
					new Pointer(new XlCreator())} ,0), 
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter []{
					new Pointer(new IDispatchImpl())} ,0), 
				new VirtualMethodCallback(this, "getName", new HResult(), new Parameter []{
					new Pointer(new BStr())} ,0), 
				new VirtualMethodCallback(this, "setName", new HResult(), new Parameter [] {
					new BStr()}), 
				new VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter []{
					new Pointer(new BStr())} ,0), 
				new VirtualMethodCallback(this, "setDescription", new HResult(), new Parameter [] {
					new BStr()}), 
				new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter []{
					new Pointer(new BStr())} ,0), 
				new VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter [] {
					new BStr()}), 
				new VirtualMethodCallback(this, "getType", new HResult(), new Parameter []{
					new Pointer(new XlConnectionType())} ,0), 
				new VirtualMethodCallback(this, "getOLEDBConnection", new HResult(), new Parameter []{
					new Pointer(new OLEDBConnectionImpl())} ,0), 
				new VirtualMethodCallback(this, "getODBCConnection", new HResult(), new Parameter []{
					new Pointer(new ODBCConnectionImpl())} ,0), 
				new VirtualMethodCallback(this, "getRanges", new HResult(), new Parameter []{
					new Pointer(new RangesImpl())} ,0), 
				new VirtualMethodCallback(this, "delete", new HResult(), new Parameter []{}), 
				new VirtualMethodCallback(this, "refresh", new HResult(), new Parameter []{}), 
			}
		);
	}
}
