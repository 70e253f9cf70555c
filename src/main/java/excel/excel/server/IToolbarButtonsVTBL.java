/*
 * Declares the native method table for a Java-served COM collection of toolbar buttons, appending
 * its entries after the IDispatch part set up by the superclass. The entries cover parent lookups,
 * a count, indexed access, enumeration and an add method with eight Variant arguments.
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
import excel.excel.impl.ToolbarButtonImpl;
import excel.excel.impl._ApplicationImpl;

public class IToolbarButtonsVTBL
    extends IDispatchVTBL
{

  public IToolbarButtonsVTBL(CoClassMetaInfo classInfo)
  {
    super(classInfo);

    // The trailing int is the position of the Pointer out-slot in each parameter array. It is 0
    // when the Pointer is the only parameter and 1 for getItem and get_Default, which put an Int32
    // index first. For add it is 8, because its eight Variant inputs fill positions 0 to 7.
    addMembers(
        new CoInterfaceVTBL.VirtualMethodCallback[]
        {
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new ToolbarButtonImpl()), }, 8),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {new Int32(), new Pointer(new ToolbarButtonImpl()), }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new Int32(), new Pointer(new ToolbarButtonImpl()), }, 1)
        }
        );




  }
}
