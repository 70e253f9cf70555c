/*
 * Registers the COM callbacks for a collection of error entries. It exposes the usual navigation
 * getters plus two lookups that each return one ErrorImpl for a given key.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.ErrorImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * This class provides IErrorsVTBL interface.IErrors interface
 */
public class IErrorsVTBL extends IDispatchVTBL
{
  public IErrorsVTBL(CoClassMetaInfo info)
  {
    super(info);
    // getItem and get_Default share one layout: a Variant key at position 0 and a Pointer for the
    // ErrorImpl result at position 1. That is why both pass 1 rather than the 0 used by the
    // single-pointer getters. No count or enumerator entry is registered in this table.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
      new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
      new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new ErrorImpl())}, 1),

      new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new ErrorImpl())}, 1),
    });
  }//end VTBL
}
