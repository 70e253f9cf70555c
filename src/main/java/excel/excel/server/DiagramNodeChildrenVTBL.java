/*
 * Registers the v-table entries for the DiagramNodeChildren collection on top of those of the
 * _IMsoDispObjVTBL base, so COM calls reach Java methods of the same names. Besides enumeration,
 * indexed lookup, node creation and selection, it exposes read-only count, parent, first-child and
 * last-child getters.
 */
package excel.excel.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoDiagramNodeType;
import excel.office.server._IMsoDispObjVTBL;

/**
 * DiagramNodeChildren IDispatch v-table
 */
public class DiagramNodeChildrenVTBL extends _IMsoDispObjVTBL {
    public DiagramNodeChildrenVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Runs first, so any entries the base table sets up precede the collection members added
        // below.
        super(coClassMetaInfo);

        // Entry order is the slot order COM callers use, so it must track the interface
        // declaration. The trailing number is the index of the Pointer out-parameter. It is 1 for
        // item, whose Variant argument comes first, and 2 for addNode, whose Variant and
        // MsoDiagramNodeType inputs precede the returned DiagramNodeImpl. selectAll declares no
        // parameters and so has no out-parameter.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "get_NewEnum",
                    new HResult(),
                    new Parameter[] { new Pointer(new com.jniwrapper.win32.com.impl.IUnknownImpl()) },
                    0),
            new VirtualMethodCallback(this, "item",
                    new HResult(),
                    new Parameter[] { new Variant(), new Pointer(new excel.excel.impl.DiagramNodeImpl()) },
                    1),
            new VirtualMethodCallback(this, "addNode",
                    new HResult(),
                    new Parameter[] { new Variant(), new MsoDiagramNodeType(), new Pointer(new excel.excel.impl.DiagramNodeImpl()) },
                    2),
            new VirtualMethodCallback(this, "selectAll",
                    new HResult(),
                    new Parameter[] { }),
            new VirtualMethodCallback(this, "getParent",
                    new HResult(),
                    new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) },
                    0),
            new VirtualMethodCallback(this, "getCount",
                    new HResult(),
                    new Parameter[] { new Pointer(new Int()) },
                    0),
            new VirtualMethodCallback(this, "getFirstChild",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.excel.impl.DiagramNodeImpl()) },
                    0),
            new VirtualMethodCallback(this, "getLastChild",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.excel.impl.DiagramNodeImpl()) },
                    0),

        });
    }
}
