/*
 * Builds the dispatch vtable for a VBA project by appending fifteen callbacks to those laid out by
 * _ProjectTemplateVTBL. Most come as getter and setter pairs: the getter writes through a Pointer
 * marked by index 0, while the setter takes the same type by value and returns only an HResult.
 * The remaining getters hand back linked objects such as the references, the component collection,
 * the owning project collection and the VBE. _VBProjectVTBL appends after these, so their count
 * and order decide its slot positions.
 */
package excel.vbide.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.VBEImpl;
import excel.vbide.impl._ReferencesImpl;
import excel.vbide.impl._VBComponentsImpl;
import excel.vbide.impl._VBProjectsImpl;
import excel.vbide.vbext_ProjectProtection;
import excel.vbide.vbext_VBAMode;

/**
 * Because this extends _ProjectTemplateVTBL rather than IDispatchVTBL directly, its slots start
 * after whatever that constructor adds.
 */
public class _VBProject_OldVTBL extends _ProjectTemplateVTBL {
    public _VBProject_OldVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Pairs stay adjacent, for example getHelpFile then setHelpFile, and must keep this order
        // since each entry's position is its slot; moving one pair would remap every call that
        // follows it.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getHelpFile", new HResult(), new Parameter[] { new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setHelpFile", new HResult(), new Parameter[] { new BStr()}),
            new VirtualMethodCallback(this, "getHelpContextID", new HResult(), new Parameter[] { new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "setHelpContextID", new HResult(), new Parameter[] { new Int32()}),
            new VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[] { new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setDescription", new HResult(), new Parameter[] { new BStr()}),
            new VirtualMethodCallback(this, "getMode", new HResult(), new Parameter[] { new Pointer(new vbext_VBAMode())}, 0),
            new VirtualMethodCallback(this, "getReferences", new HResult(), new Parameter[] { new Pointer(new _ReferencesImpl())}, 0),
            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] { new BStr()}),
            new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[] { new Pointer(new VBEImpl())}, 0),
            new VirtualMethodCallback(this, "getCollection", new HResult(), new Parameter[] { new Pointer(new _VBProjectsImpl())}, 0),
            new VirtualMethodCallback(this, "getProtection", new HResult(), new Parameter[] { new Pointer(new vbext_ProjectProtection())}, 0),
            new VirtualMethodCallback(this, "getSaved", new HResult(), new Parameter[] { new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "getVBComponents", new HResult(), new Parameter[] { new Pointer(new _VBComponentsImpl())}, 0)
        });
    }
}
