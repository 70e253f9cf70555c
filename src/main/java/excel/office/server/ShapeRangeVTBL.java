/*
 * Builds the native method table through which COM clients reach a Java-implemented shape range
 * object. The table is built once, in the constructor. It first lets the base table class set
 * itself up from the coclass metadata. It then appends one callback entry per interface member, in
 * slot order. Each entry pairs a method name with an HResult return type and prototype parameter
 * objects that describe the native signature. The slot order matters because COM callers select a
 * method by its position in the table, not by its name.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.AdjustmentsImpl;
import excel.excel.impl.CalloutFormatImpl;
import excel.excel.impl.DiagramNodeImpl;
import excel.excel.impl.FillFormatImpl;
import excel.excel.impl.LineFormatImpl;
import excel.excel.impl.PictureFormatImpl;
import excel.excel.impl.ShadowFormatImpl;
import excel.excel.impl.ShapeNodesImpl;
import excel.excel.impl.TextEffectFormatImpl;
import excel.excel.impl.ThreeDFormatImpl;
import excel.office.MsoAlignCmd;
import excel.office.MsoAutoShapeType;
import excel.office.MsoBackgroundStyleIndex;
import excel.office.MsoBlackWhiteMode;
import excel.office.MsoDistributeCmd;
import excel.office.MsoFlipCmd;
import excel.office.MsoScaleFrom;
import excel.office.MsoShapeStyleIndex;
import excel.office.MsoShapeType;
import excel.office.MsoTriState;
import excel.office.MsoZOrderCmd;
import excel.office.impl.CanvasShapesImpl;
import excel.office.impl.ConnectorFormatImpl;
import excel.office.impl.GlowFormatImpl;
import excel.office.impl.GroupShapesImpl;
import excel.office.impl.IMsoChartImpl;
import excel.office.impl.IMsoDiagramImpl;
import excel.office.impl.ReflectionFormatImpl;
import excel.office.impl.ScriptImpl;
import excel.office.impl.ShapeImpl;
import excel.office.impl.ShapeRangeImpl;
import excel.office.impl.SoftEdgeFormatImpl;
import excel.office.impl.TextFrame2Impl;
import excel.office.impl.TextFrameImpl;

/**
 * Adds no fields or methods of its own, so everything it holds lives in the entries appended
 * during construction. Read-write properties appear as a getter entry followed directly by its
 * setter, as with getHeight and setHeight or getName and setName. Properties with only a getter,
 * such as getCount, getType or getId, are read-only through this table. Methods like apply,
 * delete, pickUp and cut take an empty parameter array, so their native call carries no arguments
 * beyond the returned HResult.
 */
public class ShapeRangeVTBL extends _IMsoDispObjVTBL {
    /**
     * Entries with an out value wrap a prototype in a Pointer and add a trailing number that
     * equals that pointer's index in the parameter array. For example, item has a Variant followed
     * by a Pointer to a ShapeImpl and carries 1, while getLeft has only a Pointer to a SingleFloat
     * and carries 0. Entries without a trailing number, such as scaleHeight with its SingleFloat,
     * MsoTriState and MsoScaleFrom arguments, pass all values in. Method names are given as
     * strings, so the compiler does not catch a renamed or retyped implementation.
     */
    public ShapeRangeVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Must run before addMembers, because Java requires the superclass constructor first and
        // the entries added here extend the table the base class sets up from this metadata.
        // Inserting, removing or reordering an entry below would shift every later slot, so
        // existing callers would land on the wrong method.
        super(coClassMetaInfo);
        // Register the interface's methods in vtable order
        addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
			new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int())}, 0),
			new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new ShapeImpl())}, 1),
			new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
			new VirtualMethodCallback(this, "align", new HResult(), new Parameter[]{new MsoAlignCmd(),new MsoTriState()} ),
			new VirtualMethodCallback(this, "apply", new HResult(), new Parameter[]{} ),
			new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{} ),
			new VirtualMethodCallback(this, "distribute", new HResult(), new Parameter[]{new MsoDistributeCmd(),new MsoTriState()} ),
			new VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[]{new Pointer(new ShapeRangeImpl())}, 0),
			new VirtualMethodCallback(this, "flip", new HResult(), new Parameter[]{new MsoFlipCmd()} ),
			new VirtualMethodCallback(this, "incrementLeft", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "incrementRotation", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "incrementTop", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "group", new HResult(), new Parameter[]{new Pointer(new ShapeImpl())}, 0),
			new VirtualMethodCallback(this, "pickUp", new HResult(), new Parameter[]{} ),
			new VirtualMethodCallback(this, "regroup", new HResult(), new Parameter[]{new Pointer(new ShapeImpl())}, 0),
			new VirtualMethodCallback(this, "rerouteConnections", new HResult(), new Parameter[]{} ),
			new VirtualMethodCallback(this, "scaleHeight", new HResult(), new Parameter[]{new SingleFloat(), new MsoTriState(), new MsoScaleFrom()} ),
			new VirtualMethodCallback(this, "scaleWidth", new HResult(), new Parameter[]{new SingleFloat(), new MsoTriState(), new MsoScaleFrom()} ),
			new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Variant()} ),
			new VirtualMethodCallback(this, "setShapesDefaultProperties", new HResult(), new Parameter[]{} ),
			new VirtualMethodCallback(this, "ungroup", new HResult(), new Parameter[]{new Pointer(new ShapeRangeImpl())}, 0),
			new VirtualMethodCallback(this, "ZOrder", new HResult(), new Parameter[]{new MsoZOrderCmd()} ),
			new VirtualMethodCallback(this, "getAdjustments", new HResult(), new Parameter[]{new Pointer(new AdjustmentsImpl())}, 0),
			new VirtualMethodCallback(this, "getAutoShapeType", new HResult(), new Parameter[]{new Pointer(new MsoAutoShapeType())}, 0),
			new VirtualMethodCallback(this, "setAutoShapeType", new HResult(), new Parameter[]{new MsoAutoShapeType()} ),
			new VirtualMethodCallback(this, "getBlackWhiteMode", new HResult(), new Parameter[]{new Pointer(new MsoBlackWhiteMode())}, 0),
			new VirtualMethodCallback(this, "setBlackWhiteMode", new HResult(), new Parameter[]{new MsoBlackWhiteMode()} ),
			new VirtualMethodCallback(this, "getCallout", new HResult(), new Parameter[]{new Pointer(new CalloutFormatImpl())}, 0),
			new VirtualMethodCallback(this, "getConnectionSiteCount", new HResult(), new Parameter[]{new Pointer(new Int())}, 0),
			new VirtualMethodCallback(this, "getConnector", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
			new VirtualMethodCallback(this, "getConnectorFormat", new HResult(), new Parameter[]{new Pointer(new ConnectorFormatImpl())}, 0),
			new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new FillFormatImpl())}, 0),
			new VirtualMethodCallback(this, "getGroupItems", new HResult(), new Parameter[]{new Pointer(new GroupShapesImpl())}, 0),
			new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
			new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "getHorizontalFlip", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
			new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
			new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "getLine", new HResult(), new Parameter[]{new Pointer(new LineFormatImpl())}, 0),
			new VirtualMethodCallback(this, "getLockAspectRatio", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
			new VirtualMethodCallback(this, "setLockAspectRatio", new HResult(), new Parameter[]{new MsoTriState()} ),
			new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
			new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()} ),
			new VirtualMethodCallback(this, "getNodes", new HResult(), new Parameter[]{new Pointer(new ShapeNodesImpl())}, 0),
			new VirtualMethodCallback(this, "getRotation", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
			new VirtualMethodCallback(this, "setRotation", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "getPictureFormat", new HResult(), new Parameter[]{new Pointer(new PictureFormatImpl())}, 0),
			new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new ShadowFormatImpl())}, 0),
			new VirtualMethodCallback(this, "getTextEffect", new HResult(), new Parameter[]{new Pointer(new TextEffectFormatImpl())}, 0),
			new VirtualMethodCallback(this, "getTextFrame", new HResult(), new Parameter[]{new Pointer(new TextFrameImpl())}, 0),
			new VirtualMethodCallback(this, "getThreeD", new HResult(), new Parameter[]{new Pointer(new ThreeDFormatImpl())}, 0),
			new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
			new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new MsoShapeType())}, 0),
			new VirtualMethodCallback(this, "getVerticalFlip", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
			new VirtualMethodCallback(this, "getVertices", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
			new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
			new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new MsoTriState()} ),
			new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
			new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "getZOrderPosition", new HResult(), new Parameter[]{new Pointer(new Int())}, 0),
			new VirtualMethodCallback(this, "getScript", new HResult(), new Parameter[]{new Pointer(new ScriptImpl())}, 0),
			new VirtualMethodCallback(this, "getAlternativeText", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
			new VirtualMethodCallback(this, "setAlternativeText", new HResult(), new Parameter[]{new BStr()} ),
			new VirtualMethodCallback(this, "getHasDiagram", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
			new VirtualMethodCallback(this, "getDiagram", new HResult(), new Parameter[]{new Pointer(new IMsoDiagramImpl())}, 0),
			new VirtualMethodCallback(this, "getHasDiagramNode", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
			new VirtualMethodCallback(this, "getDiagramNode", new HResult(), new Parameter[]{new Pointer(new DiagramNodeImpl())}, 0),
			new VirtualMethodCallback(this, "getChild", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
			new VirtualMethodCallback(this, "getParentGroup", new HResult(), new Parameter[]{new Pointer(new ShapeImpl())}, 0),
			new VirtualMethodCallback(this, "getCanvasItems", new HResult(), new Parameter[]{new Pointer(new CanvasShapesImpl())}, 0),
			new VirtualMethodCallback(this, "getId", new HResult(), new Parameter[]{new Pointer(new Int())}, 0),
			new VirtualMethodCallback(this, "canvasCropLeft", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "canvasCropTop", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "canvasCropRight", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "canvasCropBottom", new HResult(), new Parameter[]{new SingleFloat()} ),
			new VirtualMethodCallback(this, "setRTF", new HResult(), new Parameter[]{new BStr()} ),
			new VirtualMethodCallback(this, "getTextFrame2", new HResult(), new Parameter[]{new Pointer(new TextFrame2Impl())}, 0),
			new VirtualMethodCallback(this, "cut", new HResult(), new Parameter[]{} ),
			new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{} ),
			new VirtualMethodCallback(this, "getHasChart", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
			new VirtualMethodCallback(this, "getChart", new HResult(), new Parameter[]{new Pointer(new IMsoChartImpl())}, 0),
			new VirtualMethodCallback(this, "getShapeStyle", new HResult(), new Parameter[]{new Pointer(new MsoShapeStyleIndex())}, 0),
			new VirtualMethodCallback(this, "setShapeStyle", new HResult(), new Parameter[]{new MsoShapeStyleIndex()} ),
			new VirtualMethodCallback(this, "getBackgroundStyle", new HResult(), new Parameter[]{new Pointer(new MsoBackgroundStyleIndex())}, 0),
			new VirtualMethodCallback(this, "setBackgroundStyle", new HResult(), new Parameter[]{new MsoBackgroundStyleIndex()} ),
			new VirtualMethodCallback(this, "getSoftEdge", new HResult(), new Parameter[]{new Pointer(new SoftEdgeFormatImpl())}, 0),
			new VirtualMethodCallback(this, "getGlow", new HResult(), new Parameter[]{new Pointer(new GlowFormatImpl())}, 0),
			new VirtualMethodCallback(this, "getReflection", new HResult(), new Parameter[]{new Pointer(new ReflectionFormatImpl())}, 0),
        });

    }
}
