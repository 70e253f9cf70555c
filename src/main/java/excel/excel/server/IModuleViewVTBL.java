/*
 * Defines the vtable for a module view's dispatch interface, passing the class meta info to
 * IDispatchVTBL and registering four read-only callbacks in slot order. Three of them return the
 * application, the creator and the parent. getSheet fills an IDispatchImpl pointer, and its
 * trailing 0 marks that output Pointer's position.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IModuleViewVTBL extends IDispatchVTBL
{
  public IModuleViewVTBL(CoClassMetaInfo classMetaInfo_)
  {
    super(classMetaInfo_);
    addMembers(new VirtualMethodCallback[] { new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new VirtualMethodCallback(this, "getSheet", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0) });
  }
}
