/*
 * Lays out the dispatch slots for a shape collection: owner accessors, count, indexed lookup, an
 * enumerator and a range query, appended after the inherited IDispatch slots.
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
import excel.excel.impl.ShapeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

public class IGroupShapesVTBL extends IDispatchVTBL
{
  public IGroupShapesVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // item and _Default have identical signatures: a Variant key in, and a Pointer to ShapeImpl at
    // index 1. getRange also takes a Variant but yields a ShapeRangeImpl. get_NewEnum hands back
    // an IUnknownImpl through its only parameter. The order is positional, so new entries belong
    // at the end.
    addMembers
    (new VirtualMethodCallback[]
     {
      new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
      new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
      new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
      new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new ShapeImpl())}, 1),
      new VirtualMethodCallback(this, "_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new ShapeImpl())}, 1),
      new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
      new VirtualMethodCallback(this, "getRange", new HResult(), new Parameter[]{new Variant(), new Pointer(new ShapeRangeImpl())}, 1)
     });
  }

}
