/*
 * Builds the native method table for a table-style element dispatch interface. After the inherited
 * dispatch slots, it appends, in slot order, callbacks that expose the element's formatting
 * sub-objects, its stripe size and a reset operation.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.BordersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Has no fields; it exists only to supply the ordered callback list below to its base.
 */
public class ITableStyleElementVTBL extends IDispatchVTBL {
  
  public ITableStyleElementVTBL(CoClassMetaInfo classMetaInfo) {
    // Handing the meta-information to the base first keeps the inherited dispatch entries ahead of
    // this interface's slots.
    super(classMetaInfo);
    // clear takes an empty Parameter array, so beyond the interface pointer it receives nothing
    // and reports only its HResult. getInterior, getBorders and getFont return sub-objects through
    // pointers typed with the Impl wrappers, while StripeSize is a plain Int32 that can be read
    // and written.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()) }, 0),
        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()) }, 0),
        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()) }, 0),
        new VirtualMethodCallback(this, "getHasFormat", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] {new Pointer(new InteriorImpl()) }, 0),
        new VirtualMethodCallback(this, "getBorders", new HResult(), new Parameter[] {new Pointer(new BordersImpl()) }, 0),
        new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] {new Pointer(new FontImpl()) }, 0),
        new VirtualMethodCallback(this, "getStripeSize", new HResult(), new Parameter[] {new Pointer(new Int32()) }, 0),
        new VirtualMethodCallback(this, "setStripeSize", new HResult(), new Parameter[] {new Int32() }),
        new VirtualMethodCallback(this, "clear", new HResult(), new Parameter[] {}),
    });
  }
}
