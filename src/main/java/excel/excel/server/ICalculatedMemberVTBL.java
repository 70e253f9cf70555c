/*
 * Builds the COM virtual method table for the ICalculatedMember interface. It registers callbacks
 * in slot order after IDispatchVTBL is set up. Apart from delete, each member is a getter that
 * returns its value through a single Pointer at index 0, and none has a setter.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCalculatedMemberType;
import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * Implementation of VTable ICalculatedMember.
 */
public class ICalculatedMemberVTBL extends IDispatchVTBL
{

  /**
   * Forwards the coclass metadata to the superclass and fills the table; this class holds no state
   * of its own.
   */
  public ICalculatedMemberVTBL(CoClassMetaInfo metaInfo)
  {
    // Java requires this call first, so addMembers runs on a fully constructed superclass.
    super(metaInfo);
    // delete is the only entry with an empty parameter array, so it gives no trailing index and
    // reports its outcome only through the HResult. get_Default returns a BStr, unlike the
    // collection tables where it returns an element. getType returns an XlCalculatedMemberType
    // value.
    addMembers(new VirtualMethodCallback[]
    {
        new VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[] {new Pointer(new _ApplicationImpl())},0),
        new VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[] {new Pointer(new XlCreator())},0),
        new VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[] {new Pointer(new IDispatchImpl())},0),
        new VirtualMethodCallback(this,"getName",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
        new VirtualMethodCallback(this,"getFormula",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
        new VirtualMethodCallback(this,"getSourceName",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
        new VirtualMethodCallback(this,"getSolveOrder",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
        new VirtualMethodCallback(this,"getIsValid",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"get_Default",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
        new VirtualMethodCallback(this,"delete",new HResult(),new Parameter[0]),
        new VirtualMethodCallback(this,"getType",new HResult(),new Parameter[] {new Pointer(new XlCalculatedMemberType())},0),
    });
  }
}
