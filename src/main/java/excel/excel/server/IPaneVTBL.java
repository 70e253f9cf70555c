/*
 * Builds the vtable of a pane dispatch interface covering its owner objects, activation, scroll
 * position, scrolling commands, the visible range and point-to-pixel conversion. Each callback
 * pairs a Java method name with an HResult and native parameter templates. Results come back
 * through a Pointer whose position is given by the trailing number. The constructor registers
 * every callback with addMembers in the slot order that callers rely on.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

public class IPaneVTBL extends IDispatchVTBL {
    public IPaneVTBL(CoClassMetaInfo objectClass) {
        super(objectClass);

        CoInterfaceVTBL.VirtualMethodCallback getApplication = new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getCreator = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getParent = new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0);
        // activate is a method rather than a property, yet it still returns its VariantBool result
        // through an out-pointer at index 0, because the HResult carries the call status.
        CoInterfaceVTBL.VirtualMethodCallback activate = new CoInterfaceVTBL.VirtualMethodCallback(this, "activate", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0);
        // Index is read-only, since no setter follows its getter.
        CoInterfaceVTBL.VirtualMethodCallback getIndex = new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0);
        // largeScroll takes four Variant arguments by value and writes a Variant result through
        // the fifth parameter, so the trailing index is 4. smallScroll below has the same shape.
        CoInterfaceVTBL.VirtualMethodCallback largeScroll = new CoInterfaceVTBL.VirtualMethodCallback(this, "largeScroll", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4);
        // ScrollColumn and ScrollRow are Int32 get/set pairs, unlike the scroll commands, which
        // take Variants.
        CoInterfaceVTBL.VirtualMethodCallback getScrollColumn = new CoInterfaceVTBL.VirtualMethodCallback(this, "getScrollColumn", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setScrollColumn = new CoInterfaceVTBL.VirtualMethodCallback(this, "setScrollColumn", new HResult(), new Parameter[]{new Int32()});
        CoInterfaceVTBL.VirtualMethodCallback getScrollRow = new CoInterfaceVTBL.VirtualMethodCallback(this, "getScrollRow", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback setScrollRow = new CoInterfaceVTBL.VirtualMethodCallback(this, "setScrollRow", new HResult(), new Parameter[]{new Int32()});
        CoInterfaceVTBL.VirtualMethodCallback smallScroll = new CoInterfaceVTBL.VirtualMethodCallback(this, "smallScroll", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4);
        CoInterfaceVTBL.VirtualMethodCallback getVisibleRange = new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisibleRange", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0);
        // scrollIntoView has no out-parameter, so it uses the constructor form without a trailing
        // index. All four Int32 values and the Variant are inputs.
        CoInterfaceVTBL.VirtualMethodCallback scrollIntoView = new CoInterfaceVTBL.VirtualMethodCallback(this, "scrollIntoView", new HResult(), new Parameter[]{new Int32(), new Int32(), new Int32(), new Int32(), new Variant()});
        // Each point conversion takes one Int32 input and returns an Int32 through the pointer at
        // index 1. X and Y occupy separate slots.
        CoInterfaceVTBL.VirtualMethodCallback pointsToScreenPixelsX = new CoInterfaceVTBL.VirtualMethodCallback(this, "pointsToScreenPixelsX", new HResult(), new Parameter[]{new Int32(), new Pointer(new Int32())}, 1);
        CoInterfaceVTBL.VirtualMethodCallback pointsToScreenPixelsY = new CoInterfaceVTBL.VirtualMethodCallback(this, "pointsToScreenPixelsY", new HResult(), new Parameter[]{new Int32(), new Pointer(new Int32())}, 1);
        // Array order is slot order, so reordering, inserting or dropping an entry would shift the
        // slots that COM callers use.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{getApplication, getCreator, getParent, activate, getIndex, largeScroll,
                getScrollColumn, setScrollColumn, getScrollRow, setScrollRow, smallScroll,
                getVisibleRange, scrollIntoView, pointsToScreenPixelsX, pointsToScreenPixelsY});
    }
}
