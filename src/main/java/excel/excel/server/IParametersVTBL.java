/*
 * Declares the native vtable of a parameter collection interface that a COM server exposes on top
 * of IDispatch. After the base class lays out the inherited dispatch slots, the constructor
 * appends nine callbacks in slot order. These cover the common owner getters, add, count, lookup
 * by key, delete and an enumerator. Results travel back through the Pointer parameter that each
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
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.ParameterImpl;
import excel.excel.impl._ApplicationImpl;

public class IParametersVTBL extends IDispatchVTBL {

    public IParametersVTBL(CoClassMetaInfo metaInfo) {
        // The seven inherited IUnknown and IDispatch slots come first, so getApplication sits at
        // slot 7 and _NewEnum at slot 15.
        super(metaInfo);
        // add takes a BStr and a Variant and writes a ParameterImpl through the Pointer at
        // position 2. item and get_Default take a Variant key with the result at position 1.
        // delete has an empty parameter array and no index, so it takes no arguments and reports
        // only the HResult. _NewEnum hands back an IUnknownImpl at position 0.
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
                new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {
                        new BStr(), new Variant(), new Pointer(new ParameterImpl())
                }, 2), // 10
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 11
                new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {
                        new Variant(), new Pointer(new ParameterImpl())
                }, 1), // 12
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {
                        new Variant(), new Pointer(new ParameterImpl())
                }, 1), // 13
                new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {}), // 14
                new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] {
                        new Pointer(new IUnknownImpl())
                }, 0) // 15
        });
    }
}
