/*
 * Sets up the native method table for a Java-served COM collection of toolbars, extending the
 * IDispatch table with add, count, item lookup, default access and enumeration.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.ToolbarImpl;
import excel.excel.impl._ApplicationImpl;

public class IToolbarsVTBL
    extends IDispatchVTBL
{

  /**
   * Only forwards the class metadata; the table itself is assembled in addMembers below.
   */
  public IToolbarsVTBL(CoClassMetaInfo classInfo)
  {
    super(classInfo);

    // Unlike the button collection, add, getItem and get_Default take a Variant key rather than an
    // Int32. Each of them returns a ToolbarImpl through the Pointer at position 1, which the
    // trailing 1 names. get_NewEnum returns an IUnknownImpl through its only slot, position 0.
    addMembers(
        new CoInterfaceVTBL.VirtualMethodCallback[]
        {
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {new Variant(), new Pointer(new ToolbarImpl()), }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new Variant(), new Pointer(new ToolbarImpl()), }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {new Variant(), new Pointer(new ToolbarImpl()), }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl()), }, 0)
        }
        );




  }
}
