/*
 * Builds the callback table through which native COM callers reach a Java-implemented toolbar
 * object, placing its members after the IDispatch base set up by the superclass. Each entry pairs
 * a method name with an HResult result and parameter templates. Height, left, top, width and
 * position come as get/set pairs over Int32, while name and built-in state have only getters here.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlToolbarProtection;
import excel.excel.impl.ToolbarButtonsImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Declares no fields; everything interface-specific lives in the constructor's member list.
 */
public class IToolbarVTBL
    extends IDispatchVTBL
{

  /**
   * Takes the served class's metadata only to pass it up; nothing else here uses it.
   */
  public IToolbarVTBL(CoClassMetaInfo classInfo)
  {
    // Must come before addMembers so the base dispatch setup is in place before these entries are
    // appended after it.
    super(classInfo);

    // Slot order follows array order, so a new member belongs at its interface position rather
    // than at the end. getToolbarButtons returns a ToolbarButtonsImpl through its out-slot at
    // index 0, which links this table to the button collection. getProtection passes the
    // XlToolbarProtection enum type by pointer, and setProtection passes it by value.
    addMembers(
        new CoInterfaceVTBL.VirtualMethodCallback[]
        {
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getBuiltIn", new HResult(), new Parameter[] {new Pointer(new VariantBool()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Pointer(new BStr()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[] {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtection", new HResult(), new Parameter[] {new Pointer(new XlToolbarProtection()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setProtection", new HResult(), new Parameter[] {new XlToolbarProtection()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "reset", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getToolbarButtons", new HResult(), new Parameter[] {new Pointer(new ToolbarButtonsImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] {new Pointer(new VariantBool()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {new Int32()})
        }
        );




  }
}
