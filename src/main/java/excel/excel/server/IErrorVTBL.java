/*
 * Registers the COM callbacks for a single error entry. These are the application, creator and
 * parent getters, a value flag that can only be read, and an ignore flag that can be read and
 * written. The entries are added after the base dispatch table in the order listed.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * This class provides IErrorVTBL interface.IError interface
 */
public class IErrorVTBL extends IDispatchVTBL
{
  /**
   * Passes the meta-info straight to the base class and then appends the six entries.
   */
  public IErrorVTBL(CoClassMetaInfo info)
  {
    super(info);
    // getValue has no matching setter in this table, so the value can only be read through it.
    // Only ignore has a set entry, which takes a bare VariantBool and passes no result index.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
      new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
      new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
      new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "getIgnore", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new VirtualMethodCallback(this, "setIgnore", new HResult(), new Parameter[]{new VariantBool()}),
    });
  }//end  VTBL
}
