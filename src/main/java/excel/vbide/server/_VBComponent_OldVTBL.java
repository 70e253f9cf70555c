/*
 * Builds the dispatch vtable for a single VBA component and serves as the base that the newer
 * component table appends to. After IDispatchVTBL sets up its part, the constructor appends
 * thirteen callbacks, each binding a method name to an HResult return and its native parameter
 * types. Getters take one Pointer that receives the value, such as a VariantBool, BStr or
 * component type. Subclasses add their slots after these, so the order here also fixes where every
 * subclass slot lands.
 */
package excel.vbide.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.VBEImpl;
import excel.vbide.impl.WindowImpl;
import excel.vbide.impl._CodeModuleImpl;
import excel.vbide.impl._PropertiesImpl;
import excel.vbide.impl._VBComponentsImpl;
import excel.vbide.vbext_ComponentType;

public class _VBComponent_OldVTBL extends IDispatchVTBL {
    public _VBComponent_OldVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Index 0 marks the single Pointer as the result for each getter and for designerWindow;
        // setName and export take only a BStr in and pass nothing back, and activate takes no
        // parameters at all, shown by the empty array. Any change to the order or count of these
        // entries moves every later slot, including those added by _VBComponentVTBL.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getSaved", new HResult(), new Parameter[] { new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] { new BStr()}),
            new VirtualMethodCallback(this, "getDesigner", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "getCodeModule", new HResult(), new Parameter[] { new Pointer(new _CodeModuleImpl())}, 0),
            new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] { new Pointer(new vbext_ComponentType())}, 0),
            new VirtualMethodCallback(this, "export", new HResult(), new Parameter[] { new BStr()}),
            new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[] { new Pointer(new VBEImpl())}, 0),
            new VirtualMethodCallback(this, "getCollection", new HResult(), new Parameter[] { new Pointer(new _VBComponentsImpl())}, 0),
            new VirtualMethodCallback(this, "getHasOpenDesigner", new HResult(), new Parameter[] { new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "getProperties", new HResult(), new Parameter[] { new Pointer(new _PropertiesImpl())}, 0),
            new VirtualMethodCallback(this, "designerWindow", new HResult(), new Parameter[] { new Pointer(new WindowImpl())}, 0),
            new VirtualMethodCallback(this, "activate", new HResult(), new Parameter[0])
        });
    }
}
