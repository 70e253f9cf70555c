/*
 * Builds the v-table that maps COM calls on a DiagramNode to Java methods of the same names, on
 * top of the _IMsoDispObjVTBL base entries. Structural operations such as moveNode, replaceNode,
 * swapNode and transferChildren take another node as a plain input and return nothing beyond the
 * HResult. Navigation methods and property getters instead return their result through a Pointer
 * out-parameter. Layout is the only property here with both a getter and a setter.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoDiagramNodeType;
import excel.office.MsoOrgChartLayoutType;
import excel.office.MsoRelativeNodePosition;
import excel.office.server._IMsoDispObjVTBL;

/**
 * DiagramNode IDispatch v-table
 */
public class DiagramNodeVTBL extends _IMsoDispObjVTBL {
    public DiagramNodeVTBL(CoClassMetaInfo coClassMetaInfo) {
        // The base table is initialised before any DiagramNode entry is added, keeping its slots
        // ahead of these.
        super(coClassMetaInfo);

        // Slot order matters: COM dispatches by position, so entries must stay in the interface's
        // declared order. The trailing number is the index of the Pointer out-parameter. addNode
        // has position, type and result, so 2; cloneNode has a VariantBool, a target node, a
        // position and the result, so 3; the plain getters have only the result, so 0. Entries
        // without a number, such as delete or moveNode, declare no out-parameter. Node inputs are
        // bare DiagramNodeImpl prototypes, while results are wrapped in a Pointer.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "addNode",
                    new HResult(),
                    new Parameter[] { new MsoRelativeNodePosition(), new MsoDiagramNodeType(), new Pointer(new excel.excel.impl.DiagramNodeImpl()) },
                    2),
            new VirtualMethodCallback(this, "delete",
                    new HResult(),
                    new Parameter[] { }),
            new VirtualMethodCallback(this, "moveNode",
                    new HResult(),
                    new Parameter[] { new excel.excel.impl.DiagramNodeImpl(), new MsoRelativeNodePosition() }),
            new VirtualMethodCallback(this, "replaceNode",
                    new HResult(),
                    new Parameter[] { new excel.excel.impl.DiagramNodeImpl() }),
            new VirtualMethodCallback(this, "swapNode",
                    new HResult(),
                    new Parameter[] { new excel.excel.impl.DiagramNodeImpl(), new VariantBool() }),
            new VirtualMethodCallback(this, "cloneNode",
                    new HResult(),
                    new Parameter[] { new VariantBool(), new excel.excel.impl.DiagramNodeImpl(), new MsoRelativeNodePosition(), new Pointer(new excel.excel.impl.DiagramNodeImpl()) },
                    3),
            new VirtualMethodCallback(this, "transferChildren",
                    new HResult(),
                    new Parameter[] { new excel.excel.impl.DiagramNodeImpl() }),
            new VirtualMethodCallback(this, "nextNode",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.excel.impl.DiagramNodeImpl()) },
                    0),
            new VirtualMethodCallback(this, "prevNode",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.excel.impl.DiagramNodeImpl()) },
                    0),
            new VirtualMethodCallback(this, "getParent",
                    new HResult(),
                    new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) },
                    0),
            new VirtualMethodCallback(this, "getChildren",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.excel.impl.DiagramNodeChildrenImpl()) },
                    0),
            new VirtualMethodCallback(this, "getShape",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.excel.impl.ShapeImpl()) },
                    0),
            new VirtualMethodCallback(this, "getRoot",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.excel.impl.DiagramNodeImpl()) },
                    0),
            new VirtualMethodCallback(this, "getDiagram",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.office.impl.IMsoDiagramImpl()) },
                    0),
            new VirtualMethodCallback(this, "getLayout",
                    new HResult(),
                    new Parameter[] { new Pointer(new MsoOrgChartLayoutType()) },
                    0),
            new VirtualMethodCallback(this, "setLayout",
                    new HResult(),
                    new Parameter[] { new MsoOrgChartLayoutType() }),
            new VirtualMethodCallback(this, "getTextShape",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.excel.impl.ShapeImpl()) },
                    0),

        });
    }
}
