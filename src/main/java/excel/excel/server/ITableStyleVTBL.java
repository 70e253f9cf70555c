/*
 * Builds the native method table for a table-style dispatch interface. After the base dispatch
 * slots, it appends in slot order the parent accessors and the name, built-in and element
 * accessors. It then adds two writable availability flags and the delete and duplicate operations.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.TableStyleElementsImpl;
import excel.excel.impl.TableStyleImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Has no fields of its own; the callback list built in the constructor is all it adds to
 * IDispatchVTBL.
 */
public class ITableStyleVTBL extends IDispatchVTBL {
  
  public ITableStyleVTBL(CoClassMetaInfo classMetaInfo) {
    // Passing the meta-information to the base before adding members keeps the inherited dispatch
    // slots ahead of the ones listed below.
    super(classMetaInfo);
    // Here get_Default takes no key and returns a BStr through its pointer, unlike the indexed
    // defaults of the collection tables. delete has no parameters and reports only an HResult.
    // duplicate takes a Variant first and returns the new TableStyleImpl through the pointer at
    // index 1. The two ShowAs flags are the only writable properties, each a VariantBool
    // getter/setter pair.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()) }, 0),
        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()) }, 0),
        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()) }, 0),
        new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),
        new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),
        new VirtualMethodCallback(this, "getNameLocal", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),
        new VirtualMethodCallback(this, "getBuiltIn", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "getTableStyleElements", new HResult(), new Parameter[] {new Pointer(new TableStyleElementsImpl()) }, 0),
        new VirtualMethodCallback(this, "getShowAsAvailableTableStyle", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setShowAsAvailableTableStyle", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getShowAsAvailablePivotTableStyle", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setShowAsAvailablePivotTableStyle", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {}),
        new VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] {new Variant(), new Pointer(new TableStyleImpl()) }, 1),
    });
  }
}
