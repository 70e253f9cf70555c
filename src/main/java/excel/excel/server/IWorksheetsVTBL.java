/*
 * Declares the COM dispatch table for a worksheet collection implemented in Java. The constructor
 * builds the IDispatch base and then appends twenty-one callbacks in interface order. These cover
 * back-references to application, creator and parent, and collection operations such as add, copy,
 * move, delete and getItem. They also include an enumerator getter, page-break and visibility
 * properties, printPreview, select and three print-out entries. Values are returned through a
 * Pointer parameter whose position is given by the trailing number.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlFillWith;
import excel.excel.impl.HPageBreaksImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.VPageBreaksImpl;
import excel.excel.impl._ApplicationImpl;

public class IWorksheetsVTBL extends IDispatchVTBL
{

	/**
	 * getVisible and setVisible both start with an Int32 input. The getter's Variant result
	 * therefore sits at index 1 rather than 0.
	 */
	public IWorksheetsVTBL(CoClassMetaInfo coClassMetaInfo)
	{
		super( coClassMetaInfo);
		// The trailing number is the index of the Pointer slot in each array. add lists four
		// Variants, an Int32 and then the Pointer, so it passes 5; getItem and get_Default pass 1
		// for a Variant key followed by the Pointer. Many methods end with a plain Int32 after
		// their Variants, and that slot is part of each signature. The three print-out entries
		// take seven, eight and nine Variants before the Int32, so each name must stay bound to
		// its own count and position.
		addMembers(new VirtualMethodCallback[]{
				new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter []{
					new Pointer(new _ApplicationImpl())} ,0), 
				new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter []{
					new Pointer(new XlCreator())} ,0), 
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter []{
					new Pointer(new IDispatchImpl())} ,0), 
				new VirtualMethodCallback(this, "add", new HResult(), new Parameter []{
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Int32(),
					new Pointer(new IDispatchImpl())} ,5), 
				new VirtualMethodCallback(this, "copy", new HResult(), new Parameter []{
					new Variant(),
					new Variant(),
					new Int32()}), 
				new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter []{
					new Pointer(new Int32())} ,0), 
				new VirtualMethodCallback(this, "delete", new HResult(), new Parameter [] {
					new Int32()}), 
				new VirtualMethodCallback(this, "fillAcrossSheets", new HResult(), new Parameter [] {
					new RangeImpl(),
					new XlFillWith(),
					new Int32()}), 
				new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter []{
							new Variant(),
					new Pointer(new IDispatchImpl())} ,1), 
				new VirtualMethodCallback(this, "move", new HResult(), new Parameter []{
					new Variant(),
					new Variant(),
					new Int32()}), 
				new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter []{
					new Pointer(new IUnknownImpl())} ,0), 
				new VirtualMethodCallback(this, "__PrintOut", new HResult(), new Parameter []{
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Int32()}), 
				new VirtualMethodCallback(this, "printPreview", new HResult(), new Parameter []{
							new Variant(),
					new Int32()}), 
				new VirtualMethodCallback(this, "select", new HResult(), new Parameter []{
							new Variant(),
					new Int32()}), 
				new VirtualMethodCallback(this, "getHPageBreaks", new HResult(), new Parameter []{
					new Pointer(new HPageBreaksImpl())} ,0), 
				new VirtualMethodCallback(this, "getVPageBreaks", new HResult(), new Parameter []{
					new Pointer(new VPageBreaksImpl())} ,0), 
				new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter []{
								new Int32(),
					new Pointer(new Variant())} ,1), 
				new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter []{
					new Int32(),
					new Variant()}), 
				new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter []{
							new Variant(),
					new Pointer(new IDispatchImpl())} ,1), 
				new VirtualMethodCallback(this, "_PrintOut", new HResult(), new Parameter []{
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Int32()}), 
				new VirtualMethodCallback(this, "printOut", new HResult(), new Parameter []{
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Variant(),
					new Int32()}), 
			}
		);
	}
}
