/*
 * Builds the native method table for a cell-format interface that COM clients call through
 * IDispatch. The constructor lists the callbacks and hands them to addMembers in one call, so the
 * array order becomes slot order. Apart from the three leading navigation getters and a final
 * clear, properties come as get/set pairs: each getter writes through a Pointer, and the matching
 * setter takes the value directly. Borders, Font and Interior are passed as their wrapper objects,
 * and the remaining properties travel as Variant.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.BordersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;

public class ICellFormatVTBL extends IDispatchVTBL {

    /**
     * The coClassMetaInfo is passed straight to the base, which must be constructed before any
     * entry can refer to this table.
     */
    public ICellFormatVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Getters use the five-argument form, whose trailing index marks the out Pointer. Setters
        // use the four-argument form with no index, since they return nothing but the HRESULT.
        // getNumberFormat is the one getter with an input: an Int32 comes before its out Variant,
        // so its index is 1, and setNumberFormat takes that same Int32 ahead of the new value.
        // clear has an empty argument array and no result slot. Adding a property means inserting
        // its getter and setter together at the position the interface expects.
        CoInterfaceVTBL.VirtualMethodCallback[] members = new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorders", new HResult(), new Parameter[]{new Pointer(new BordersImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setBorders", new HResult(), new Parameter[]{new BordersImpl()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setFont", new HResult(), new Parameter[]{new FontImpl()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setInterior", new HResult(), new Parameter[]{new InteriorImpl()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getNumberFormat", new HResult(), new Parameter[]{new Int32(), new Pointer(new Variant())}, 1)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setNumberFormat", new HResult(), new Parameter[]{new Int32(), new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getNumberFormatLocal", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setNumberFormatLocal", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getAddIndent", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setAddIndent", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndentLevel", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setIndentLevel", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getShrinkToFit", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setShrinkToFit", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getWrapText", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setWrapText", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormulaHidden", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormulaHidden", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getMergeCells", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setMergeCells", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "clear", new HResult(), new Parameter[]{})
        };
        // All thirty-four callbacks are registered together, so a slot exists only once this call
        // returns.
        addMembers(members);
    }
}
