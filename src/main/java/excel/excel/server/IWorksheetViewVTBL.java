/*
 * Lays out the COM dispatch table for a worksheet view object. The IDispatch base is built first,
 * then four getter-only accessors (application, creator, parent and sheet) are appended. Five
 * display flags follow, each as a getter that writes a VariantBool through a pointer at index 0,
 * followed by a setter that takes a VariantBool by value.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * Declares no fields; it only configures the inherited member list.
 */
public class IWorksheetViewVTBL extends IDispatchVTBL
{

	public IWorksheetViewVTBL(CoClassMetaInfo coClassMetaInfo)
	{
		super( coClassMetaInfo);
		// Each flag has its getter followed by its setter, in the order Gridlines, Formulas,
		// Headings, Outline, Zeros. Slots are matched by position, so a swapped pair would route
		// each call to the other method with the wrong argument shape.
		addMembers(new VirtualMethodCallback[]{
				new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter []{
					new Pointer(new _ApplicationImpl())} ,0), 
				new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter []{
					new Pointer(new XlCreator())} ,0), 
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter []{
					new Pointer(new IDispatchImpl())} ,0), 
				new VirtualMethodCallback(this, "getSheet", new HResult(), new Parameter []{
					new Pointer(new IDispatchImpl())} ,0), 
				new VirtualMethodCallback(this, "getDisplayGridlines", new HResult(), new Parameter []{
					new Pointer(new VariantBool())} ,0), 
				new VirtualMethodCallback(this, "setDisplayGridlines", new HResult(), new Parameter [] {
					new VariantBool()}), 
				new VirtualMethodCallback(this, "getDisplayFormulas", new HResult(), new Parameter []{
					new Pointer(new VariantBool())} ,0), 
				new VirtualMethodCallback(this, "setDisplayFormulas", new HResult(), new Parameter [] {
					new VariantBool()}), 
				new VirtualMethodCallback(this, "getDisplayHeadings", new HResult(), new Parameter []{
					new Pointer(new VariantBool())} ,0), 
				new VirtualMethodCallback(this, "setDisplayHeadings", new HResult(), new Parameter [] {
					new VariantBool()}), 
				new VirtualMethodCallback(this, "getDisplayOutline", new HResult(), new Parameter []{
					new Pointer(new VariantBool())} ,0), 
				new VirtualMethodCallback(this, "setDisplayOutline", new HResult(), new Parameter [] {
					new VariantBool()}), 
				new VirtualMethodCallback(this, "getDisplayZeros", new HResult(), new Parameter []{
					new Pointer(new VariantBool())} ,0), 
				new VirtualMethodCallback(this, "setDisplayZeros", new HResult(), new Parameter [] {
					new VariantBool()}), 
				
			}
		);
	}
}
