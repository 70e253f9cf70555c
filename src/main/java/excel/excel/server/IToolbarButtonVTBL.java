/*
 * Declares, as a table of native callbacks, the methods a Java-implemented COM toolbar-button
 * object offers on top of IDispatch. The constructor hands the class metadata to IDispatchVTBL and
 * then appends thirty-one entries. Each entry names a method, declares an HResult result and gives
 * parameter templates for its arguments. Property reads return through a Pointer out-slot, writes
 * take the value directly, and actions such as delete, edit or reset take no parameters.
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
import excel.excel.impl.ToolbarImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Declares no fields of its own, so all of its behaviour comes from the member list built in the
 * constructor. A further interface method is added by inserting one more callback entry at its
 * position in that list.
 */
public class IToolbarButtonVTBL
    extends IDispatchVTBL
{

  /**
   * Needs the CoClassMetaInfo of the class being served; the argument is passed straight to the
   * superclass and is not stored by this class.
   */
  public IToolbarButtonVTBL(CoClassMetaInfo classInfo)
  {
    // Runs first, as Java requires, so the inherited IDispatch setup is done before addMembers
    // appends the interface-specific entries after it.
    super(classInfo);

    // Array order fixes the order of the appended slots, so entries must not be reordered: a
    // native caller reaches a method by position, and a swap would send, say, getEnabled calls to
    // setEnabled. Each getter passes a Pointer wrapping a template of its result type plus a final
    // 0, the position of that Pointer in the parameter array. Setters pass only the value. copy
    // and move each take a ToolbarImpl and an Int32 by value with no out-slot index.
    addMembers(
        new CoInterfaceVTBL.VirtualMethodCallback[]
        {
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getBuiltIn", new HResult(), new Parameter[] {new Pointer(new VariantBool()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getBuiltInFace", new HResult(), new Parameter[] {new Pointer(new VariantBool()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setBuiltInFace", new HResult(), new Parameter[] {new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] {new ToolbarImpl(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "copyFace", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "edit", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] {new Pointer(new VariantBool()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] {new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHelpContextID", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setHelpContextID", new HResult(), new Parameter[] {new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getHelpFile", new HResult(), new Parameter[] {new Pointer(new BStr()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setHelpFile", new HResult(), new Parameter[] {new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getID", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getIsGap", new HResult(), new Parameter[] {new Pointer(new VariantBool()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "move", new HResult(), new Parameter[] {new ToolbarImpl(), new Int32()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Pointer(new BStr()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] {new Pointer(new BStr()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] {new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "pasteFace", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPushed", new HResult(), new Parameter[] {new Pointer(new VariantBool()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setPushed", new HResult(), new Parameter[] {new VariantBool()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "reset", new HResult(), new Parameter[0]),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getStatusBar", new HResult(), new Parameter[] {new Pointer(new BStr()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setStatusBar", new HResult(), new Parameter[] {new BStr()}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {new Pointer(new Int32()), }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {new Int32()})
        }
        );




  }
}
