/*
 * Declares the native vtable of a phonetic text interface that a COM server exposes on top of
 * IDispatch. The constructor passes the class metadata to the base class and appends twelve
 * callbacks in slot order. Most of them pair a getter with a setter over one property, and each
 * declares an HResult return and its argument types.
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
import excel.excel.impl.FontImpl;
import excel.excel.impl._ApplicationImpl;

public class IPhoneticVTBL extends IDispatchVTBL {

    public IPhoneticVTBL(CoClassMetaInfo metaInfo) {
        // The base class fills slots 0 to 6 with the inherited IUnknown and IDispatch methods, so
        // the entries below start at slot 7 and end at slot 18.
        super(metaInfo);
        // Each getter writes through a Pointer, at index 0, to a value of the same type its setter
        // takes by value. Visible uses VariantBool, CharacterType and Alignment use Int32, and
        // Text uses BStr. getFont hands back a FontImpl and has no setter. Setters have no index
        // because they carry no Pointer. Reordering entries would move their slots and send native
        // calls to the wrong method.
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
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] {
                        new Pointer(new VariantBool())
                }, 0), // 10
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {
                        new VariantBool()
                }), // 11
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharacterType", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 12
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setCharacterType", new HResult(), new Parameter[] {
                        new Int32()
                }), // 13
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlignment", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 14
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlignment", new HResult(), new Parameter[] {
                        new Int32()
                }), // 15
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] {
                        new Pointer(new FontImpl())
                }, 0), // 16
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                }, 0), // 17
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] {
                        new BStr()
                }) // 18
        });
    }
}
