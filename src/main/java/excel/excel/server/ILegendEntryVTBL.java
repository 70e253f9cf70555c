/*
 * Builds the callback table for the LegendEntry dispatch interface so a COM server can answer
 * calls for a single legend entry. It covers the common Application, Creator and Parent accessors,
 * Delete and Select actions, Font, Index, LegendKey and Format accessors, an AutoScaleFont
 * property, and position and size getters. The constructor hands the finished array to addMembers,
 * and the array order fixes each method's slot.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.LegendKeyImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Implementation of the LegendEntry interface.
 */
public class ILegendEntryVTBL extends IDispatchVTBL {

    /**
     * The metadata is passed to the superclass before any member is registered.
     */
    public ILegendEntryVTBL(CoClassMetaInfo clsInfo) {
        super(clsInfo);

        // Getter entries put the result Pointer last, with index 0 because it is their only
        // parameter. AutoScaleFont is the only pair with a setter, which takes a Variant by value
        // and no index. Left, Top, Width and Height have getters only, so callers can read these
        // DoubleFloat values but cannot assign them through this table. Delete and select also
        // return a Variant through an out pointer, unlike the parameterless forms in LeaderLines.
        VirtualMethodCallback[] members = new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
new Pointer(new _ApplicationImpl()) }, 0),

            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
new Pointer(new XlCreator()) }, 0),

            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
new Pointer(new IDispatchImpl()) }, 0),

            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] {
new Pointer(new FontImpl()) }, 0),

            new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[] {
new Pointer(new Int32()) }, 0),

            new VirtualMethodCallback(this, "getLegendKey", new HResult(), new Parameter[] {
new Pointer(new LegendKeyImpl()) }, 0),

            new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[] {
new Pointer(new Variant()) }, 0),

            new VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[] {
new Variant() }),

            new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] {
new Pointer(new DoubleFloat()) }, 0),

            new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] {
new Pointer(new DoubleFloat()) }, 0),

            new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {
new Pointer(new DoubleFloat()) }, 0),

            new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] {
new Pointer(new DoubleFloat()) }, 0),

            new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[] {
new Pointer(new ChartFormatImpl()) }, 0)

        };
        // One addMembers call registers all fifteen entries in array order; reordering them would
        // change which slot each native call reaches.
        addMembers(members);
    }
}
