/*
 * Builds the native method table for a style-collection dispatch interface. After the base
 * IDispatch slots, it appends callbacks in slot order for the parent accessors, adding, counting,
 * lookup, merging and enumeration.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.StyleImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Holds no fields; the table assembled in the constructor is its whole content.
 */
public class IStylesVTBL extends IDispatchVTBL {
  
  public IStylesVTBL(CoClassMetaInfo classMetaInfo) {
    // Forwards the class meta-information to the base, which registers the inherited dispatch
    // slots ahead of this interface's own.
    super(classMetaInfo);
    // add, getItem and get_Default have three parameters with the result pointer last, so their
    // index is 2. getItem and get_Default share one shape: a Variant key and an Int32 precede the
    // StyleImpl out-pointer. merge returns its Variant through the pointer at index 1.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()) }, 0),
        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()) }, 0),
        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()) }, 0),
        new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {new BStr(), new Variant(), new Pointer(new StyleImpl()) }, 2),
        new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int32()) }, 0),
        new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer(new StyleImpl()) }, 2),
        new VirtualMethodCallback(this, "merge", new HResult(), new Parameter[] {new Variant(), new Pointer(new Variant()) }, 1),
        new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl()) }, 0),
        new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new Variant(), new Int32(), new Pointer(new StyleImpl()) }, 2),
    });
  }
}
