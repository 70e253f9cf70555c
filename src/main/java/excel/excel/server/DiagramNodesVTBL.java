/*
 * Registers the v-table entries for the DiagramNodes collection on top of the _IMsoDispObjVTBL
 * base, letting COM calls reach the enumerator, item, selectAll, parent and count methods by their
 * slots.
 */
package excel.excel.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.server._IMsoDispObjVTBL;

/**
 * DiagramNodes IDispatch v-table
 */
public class DiagramNodesVTBL extends _IMsoDispObjVTBL {
    public DiagramNodesVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Matches the DiagramNodeChildren table without addNode and the first- and last-child
        // getters. Order must follow the interface slot order, and item's trailing 1 marks its
        // Pointer result as the second parameter.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "get_NewEnum",
                    new HResult(),
                    new Parameter[] { new Pointer(new com.jniwrapper.win32.com.impl.IUnknownImpl()) },
                    0),
            new VirtualMethodCallback(this, "item",
                    new HResult(),
                    new Parameter[] { new Variant(), new Pointer(new excel.excel.impl.DiagramNodeImpl()) },
                    1),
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

        });
    }
}
