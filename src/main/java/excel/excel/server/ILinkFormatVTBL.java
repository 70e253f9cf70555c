/*
 * Registers, in slot order on top of IDispatchVTBL, the native method table for a small COM
 * interface with read-only application, creator and parent accessors, read-write auto-update and
 * locked flags, and a parameterless update call.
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
 * Has no fields; the constructor's callback list is its entire content.
 */
public class ILinkFormatVTBL
    extends IDispatchVTBL
{
  public ILinkFormatVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // update is the only entry with neither parameters nor a trailing number, so it passes nothing
    // in and returns only its HResult. The flag setters each take a bare VariantBool.
    addMembers(new VirtualMethodCallback[] {
               new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl
               ())}, 0)
               , new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0)
               , new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0)
               , new VirtualMethodCallback(this, "getAutoUpdate", new HResult(), new Parameter[] {new Pointer(new VariantBool())},
                                           0)
               , new VirtualMethodCallback(this, "setAutoUpdate", new HResult(), new Parameter[] {new VariantBool()})
               , new VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] {new Pointer(new VariantBool())},
                                           0)
               , new VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] {new VariantBool()})
               , new VirtualMethodCallback(this, "update", new HResult(), new Parameter[] {})
    });
  }
}
