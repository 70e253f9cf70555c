/*
 * Registers the COM callbacks for one autofilter condition: navigation getters, the on flag, two
 * criteria returned as Variants, the operator and a count. The operator is the only value that can
 * be written. Every other entry is a getter that fills a single Pointer at position 0.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlAutoFilterOperator;
import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * This class provides IFilterVTBL interface.IFilter interface
 */
public class IFilterVTBL extends IDispatchVTBL
{
  /**
   * Hands the meta-info to the base class before any entries are added.
   */
  public IFilterVTBL(CoClassMetaInfo info)
  {
    super(info);
    // get_Operator and getOperator are two separate slots that both return an
    // XlAutoFilterOperator. Each keeps its own position and its own name, so neither can be
    // dropped without shifting later slots. setOperator passes the operator by value with no
    // result index. getCount writes an Int32 through its Pointer.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
      new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
      new VirtualMethodCallback(this, "getOn", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "getCriteria1", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
      new VirtualMethodCallback(this, "get_Operator", new HResult(), new Parameter[]{new Pointer(new XlAutoFilterOperator())}, 0),
      new VirtualMethodCallback(this, "getCriteria2", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
      new VirtualMethodCallback(this, "getOperator", new HResult(), new Parameter[]{new Pointer(new XlAutoFilterOperator())}, 0),
      new VirtualMethodCallback(this, "setOperator", new HResult(), new Parameter[]{new XlAutoFilterOperator()}),
      new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
    });
  }//end VTBL
}
