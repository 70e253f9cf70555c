/*
 * Describes to the JNIWrapper COM server layer the native method table of a dispatch interface
 * over a collection of pivot caches. It ties nine slots to method names. Each entry gives an
 * HResult return type and prototype parameters that tell the wrapper how to marshal inputs and the
 * value written back. The class declares no fields of its own.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Entries are appended after the base dispatch slots in array order, and native callers find
 * methods by position, so inserting or reordering an entry shifts every later slot.
 */
public class IPivotCachesVTBL extends IDispatchVTBL {
    /**
     * The coclass meta info is only handed on to the superclass; this class keeps no reference to
     * it.
     */
    public IPivotCachesVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The trailing integer equals the count of parameters listed before the final out-pointer:
        // the getters and _NewEnum pass 0, item and get_Default take one Variant and pass 1, add
        // takes a source type and a Variant and passes 2, and create takes three and passes 3.
        // Each Pointer wraps a fresh instance only as a type prototype for the result.
        addMembers(
          new VirtualMethodCallback[] {
            new VirtualMethodCallback(this,
              "getApplication",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.impl._ApplicationImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getCreator",
              new HResult(),
              new Parameter[] { new Pointer(new excel.excel.XlCreator()) },
              0),
            new VirtualMethodCallback(this,
              "getParent",
              new HResult(),
              new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) },
              0),
            new VirtualMethodCallback(this,
              "getCount",
              new HResult(),
              new Parameter[] { new Pointer(new com.jniwrapper.Int32()) },
              0),
            new VirtualMethodCallback(this,
              "item",
              new HResult(),
              new Parameter[] { new com.jniwrapper.win32.automation.types.Variant(),
                                new Pointer(new excel.excel.impl.PivotCacheImpl()) },
              1),
            new VirtualMethodCallback(this,
              "get_Default",
              new HResult(),
              new Parameter[] { new com.jniwrapper.win32.automation.types.Variant(),
                                new Pointer(new excel.excel.impl.PivotCacheImpl()) },
              1),
            new VirtualMethodCallback(this,
              "_NewEnum",
              new HResult(),
              new Parameter[] { new Pointer(new com.jniwrapper.win32.com.impl.IUnknownImpl()) },
              0),
            new VirtualMethodCallback(this,
              "add",
              new HResult(),
              new Parameter[] { new excel.excel.XlPivotTableSourceType(),
                                new com.jniwrapper.win32.automation.types.Variant(),
                                new Pointer(new excel.excel.impl.PivotCacheImpl()) },
              2),
            new VirtualMethodCallback(this,
              "create",
              new HResult(),
              new Parameter[] { new excel.excel.XlPivotTableSourceType(),
                                new com.jniwrapper.win32.automation.types.Variant(),
                                new com.jniwrapper.win32.automation.types.Variant(),
                                new Pointer(new excel.excel.impl.PivotCacheImpl()) },
              3)
          }
        );
    }
}
