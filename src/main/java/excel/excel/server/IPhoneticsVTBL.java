/*
 * Declares the native vtable of a phonetic text collection interface that a COM server exposes on
 * top of IDispatch. The constructor passes the class metadata to the base class, then appends
 * twenty callbacks in slot order. These cover the common owner getters, read-only Int32 counters,
 * get/set pairs for display properties, indexed lookup, and add, delete and an enumerator. Each
 * callback declares an HResult return. Results come back through the Pointer parameter that the
 * entry's trailing index selects.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.FontImpl;
import excel.excel.impl._ApplicationImpl;

public class IPhoneticsVTBL extends IDispatchVTBL {

    /**
     * Each construction builds a fresh callback array; the objects created inside the parameter
     * arrays only declare argument types, and each Pointer wraps a new instance of the type it
     * points to.
     */
    public IPhoneticsVTBL(CoClassMetaInfo metaInfo) {
        // The inherited IUnknown and IDispatch methods occupy slots 0 to 6, so getApplication is
        // slot 7 and get_NewEnum slot 26.
        super(metaInfo);
        // getCount, getStart and getLengthProperty are read-only and each writes an Int32 through
        // the Pointer at index 0. getItem and get_Default take an Int32 index and return an
        // IDispatchImpl at index 1. add takes two Int32 values and a BStr but carries no Pointer,
        // so, like delete, it has no index and reports only its HResult. get_NewEnum yields an
        // IUnknownImpl. Inserting an entry anywhere shifts every later slot by one.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
                        new Pointer(new _ApplicationImpl())
                }, 0), // 7
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
                        new Pointer(new XlCreator())
                }, 0), // 8
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                }, 0), // 9
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 10
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getStart", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 11
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLengthProperty", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 12
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] {
                        new Pointer(new VariantBool())
                }, 0), // 13
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {
                        new VariantBool()
                }), // 14
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharacterType", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 15
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCharacterType", new HResult(), new Parameter[] {
                        new Int32()
                }), // 16
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlignment", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 17
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlignment", new HResult(), new Parameter[] {
                        new Int32()
                }), // 18
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] {
                        new Pointer(new FontImpl())
                }, 0), // 19
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                        new Int32(), new Pointer(new IDispatchImpl())
                }, 1), // 20
                new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {}), // 21
                new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {
                        new Int32(), new Int32(), new BStr()
                }), // 22
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                }, 0), // 23
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] {
                        new BStr()
                }), // 24
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {
                        new Int32(), new Pointer(new IDispatchImpl())
                }, 1), // 25
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                        new Pointer(new IUnknownImpl())
                }, 0) // 26
        });
    }
}
