/*
 * Builds the COM virtual method table for the ICalculatedFields collection interface. After
 * IDispatchVTBL is set up, it registers one callback per slot in slot order, and PivotFieldImpl is
 * the element type handed back through Pointer parameters.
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
import excel.excel.impl.PivotFieldImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Implementation of VTable ICalculatedFields.
 */
public class ICalculatedFieldsVTBL extends IDispatchVTBL
{

  /**
   * Forwards the coclass metadata to the superclass and fills the table; this class holds no state
   * of its own.
   */
  public ICalculatedFieldsVTBL(CoClassMetaInfo metaInfo)
  {
    // Java requires this call first, so addMembers runs on a fully constructed superclass.
    super(metaInfo);
    // _Add takes two BStr values and ends with 2, the index of its Pointer. add takes an extra
    // Variant, which moves its Pointer and trailing number to 3. item and get_Default share one
    // shape: a Variant key goes in and a PivotFieldImpl comes out at index 1.
    addMembers(new VirtualMethodCallback[]
    {
        new VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[] {new Pointer(new _ApplicationImpl())},0),
        new VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[] {new Pointer(new XlCreator())},0),
        new VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[] {new Pointer(new IDispatchImpl())},0),
        new VirtualMethodCallback(this,"getCount",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
        new VirtualMethodCallback(this,"_Add",new HResult(),new Parameter[] {new BStr(), new BStr(), new Pointer(new PivotFieldImpl())},2),
        new VirtualMethodCallback(this,"item",new HResult(),new Parameter[] {new Variant(), new Pointer(new PivotFieldImpl())},1),
        new VirtualMethodCallback(this,"get_Default",new HResult(),new Parameter[] {new Variant(), new Pointer(new PivotFieldImpl())},1),
        new VirtualMethodCallback(this,"_NewEnum",new HResult(),new Parameter[] {new Pointer(new IUnknownImpl())},0),
        new VirtualMethodCallback(this,"add",new HResult(),new Parameter[] {new BStr(), new BStr(), new Variant(), new Pointer(new PivotFieldImpl())},3),
    });
  }
}
