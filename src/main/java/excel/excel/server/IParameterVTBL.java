/*
 * Declares the native vtable of a parameter interface that a COM server exposes on top of
 * IDispatch. The constructor passes the class metadata to the base class, which sets up the
 * inherited dispatch slots. It then appends fourteen callbacks in slot order, each pairing a
 * method name with an HResult return and its argument types. Values that are read come back
 * through a Pointer out-parameter, while setters and setParam receive their inputs by value.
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
import excel.excel.XlParameterDataType;
import excel.excel.XlParameterType;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

public class IParameterVTBL extends IDispatchVTBL {

    /**
     * metaInfo goes straight to the base constructor and is not kept in a field here.
     */
    public IParameterVTBL(CoClassMetaInfo metaInfo) {
        // IUnknown and IDispatch take slots 0 to 6, so the entries below fill slots 7 to 20 in the
        // order given.
        super(metaInfo);
        // Entries with no trailing index (setDataType, setName, setParam and setRefreshOnChange)
        // carry no Pointer and report only the HResult. Each getter has index 0 because its one
        // parameter is the Pointer. setParam takes an XlParameterType followed by a Variant, and
        // that order has to match the native signature of the slot. Moving any entry changes the
        // slot it answers.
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
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDataType", new HResult(), new Parameter[] {
                        new Pointer(new XlParameterDataType())
                }, 0), // 10
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDataType", new HResult(), new Parameter[] {
                        new XlParameterDataType()
                }), // 11
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {
                        new Pointer(new XlParameterType())
                }, 0), // 12
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPromptString", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                }, 0), // 13
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[] {
                        new Pointer(new Variant())
                }, 0), // 14
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSourceRange", new HResult(), new Parameter[] {
                        new Pointer(new RangeImpl())
                }, 0), // 15
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                }, 0), // 16
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {
                        new BStr()
                }), // 17
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setParam", new HResult(), new Parameter[] {
                        new XlParameterType(), new Variant()
                }), // 18
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getRefreshOnChange", new HResult(), new Parameter[] {
                        new Pointer(new VariantBool())
                }, 0), // 19
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setRefreshOnChange", new HResult(), new Parameter[] {
                        new VariantBool()
                }) // 20
        });
    }
}
