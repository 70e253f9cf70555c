/*
 * Describes the LegendEntries collection interface to a COM server as an ordered callback table.
 * It provides Application, Creator and Parent accessors, then Count, Item, _NewEnum and _Default.
 * Registration happens once, in declaration order, inside the constructor.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.LegendEntryImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Implementation of the LegendEntries interface.
 */
public class ILegendEntriesVTBL extends IDispatchVTBL {

    /**
     * Only the superclass setup and the member registration occur here.
     */
    public ILegendEntriesVTBL(CoClassMetaInfo clsInfo) {
        super(clsInfo);

        // Item and _Default share one shape: a Variant argument by value and an out Pointer at
        // index 1 that receives a LegendEntryImpl. _NewEnum returns an IUnknown through its
        // Pointer at index 0, the usual COM enumerator accessor.
        VirtualMethodCallback[] members = new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
new Pointer(new _ApplicationImpl()) }, 0),

            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
new Pointer(new XlCreator()) }, 0),

            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
new Pointer(new IDispatchImpl()) }, 0),

            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
new Pointer(new Int32()) }, 0),

            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {
new Variant(), 
            new Pointer(new LegendEntryImpl()) }, 1),

            new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] {
new Pointer(new IUnknownImpl()) }, 0),

            new VirtualMethodCallback(this, "_Default", new HResult(), new Parameter[] {
new Variant(), 
            new Pointer(new LegendEntryImpl()) }, 1)

        };
        // The members are added after the array is built, so their vtable positions match the
        // array indices.
        addMembers(members);
    }
}
