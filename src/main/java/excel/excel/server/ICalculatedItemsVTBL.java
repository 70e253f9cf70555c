/*
 * Builds the COM virtual method table for the ICalculatedItems collection interface. It registers
 * callbacks in slot order after IDispatchVTBL is set up, and PivotItemImpl is the element type
 * passed back through Pointer parameters.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.PivotItemImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Implementation of VTable ICalculatedItems.
 */
public class ICalculatedItemsVTBL extends IDispatchVTBL
{

  /**
   * Forwards the coclass metadata to the superclass and fills the table; this class holds no state
   * of its own.
   */
  public ICalculatedItemsVTBL(CoClassMetaInfo metaInfo)
  {
    // Java requires this call first, so addMembers runs on a fully constructed superclass.
    super(metaInfo);
    // The layout mirrors the calculated-fields table with PivotItemImpl in place of
    // PivotFieldImpl. _Add ends with 2 because its Pointer follows two BStr values. add ends with
    // 3 because an extra Variant comes before the Pointer. item and get_Default both take a
    // Variant key and return through index 1.
    addMembers(new VirtualMethodCallback[]
    {
        new VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[] {new Pointer(new _ApplicationImpl())},0),
        new VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[] {new Pointer(new XlCreator())},0),
        new VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[] {new Pointer(new IDispatchImpl())},0),
        new VirtualMethodCallback(this,"getCount",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
        new VirtualMethodCallback(this,"_Add",new HResult(),new Parameter[] {new BStr(), new BStr(), new Pointer(new PivotItemImpl())},2),
        new VirtualMethodCallback(this,"item",new HResult(),new Parameter[] {new Variant(), new Pointer(new PivotItemImpl())},1),
        new VirtualMethodCallback(this,"get_Default",new HResult(),new Parameter[] {new Variant(), new Pointer(new PivotItemImpl())},1),
        new VirtualMethodCallback(this,"_NewEnum",new HResult(),new Parameter[] {new Pointer(new IUnknownImpl())},0),
        new VirtualMethodCallback(this,"add",new HResult(),new Parameter[] {new BStr(), new BStr(), new Variant(), new Pointer(new PivotItemImpl())},3),
    });
  }
}
