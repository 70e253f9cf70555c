/*
 * Builds the COM virtual method table that lets a Java object serve the Excel Shape automation
 * interface to native callers. The constructor hands the class metadata to the IDispatch table,
 * which lays down the dispatch entries. It then appends one callback per Shape member. Each
 * callback pairs a member name with an HRESULT return and prototype parameters that describe the
 * native argument layout. Native calls arrive through these slots in table order, so each entry's
 * position and parameter types together make up the binary contract.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlFormControl;
import excel.excel.XlPlacement;
import excel.excel.impl.AdjustmentsImpl;
import excel.excel.impl.CalloutFormatImpl;
import excel.excel.impl.ConnectorFormatImpl;
import excel.excel.impl.ControlFormatImpl;
import excel.excel.impl.DiagramImpl;
import excel.excel.impl.DiagramNodeImpl;
import excel.excel.impl.FillFormatImpl;
import excel.excel.impl.GroupShapesImpl;
import excel.excel.impl.HyperlinkImpl;
import excel.excel.impl.LineFormatImpl;
import excel.excel.impl.LinkFormatImpl;
import excel.excel.impl.OLEFormatImpl;
import excel.excel.impl.PictureFormatImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShadowFormatImpl;
import excel.excel.impl.ShapeImpl;
import excel.excel.impl.ShapeNodesImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl.TextEffectFormatImpl;
import excel.excel.impl.TextFrameImpl;
import excel.excel.impl.ThreeDFormatImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._ChartImpl;
import excel.office.MsoAutoShapeType;
import excel.office.MsoBackgroundStyleIndex;
import excel.office.MsoBlackWhiteMode;
import excel.office.MsoFlipCmd;
import excel.office.MsoShapeStyleIndex;
import excel.office.MsoShapeType;
import excel.office.MsoTriState;
import excel.office.MsoZOrderCmd;
import excel.office.impl.CanvasShapesImpl;
import excel.office.impl.GlowFormatImpl;
import excel.office.impl.ReflectionFormatImpl;
import excel.office.impl.ScriptImpl;
import excel.office.impl.SoftEdgeFormatImpl;
import excel.office.impl.TextFrame2Impl;

/**
 * Holds no state of its own beyond what the IDispatch table keeps. Everything it adds is decided
 * once in the constructor, so one instance describes one fixed interface layout for the coclass
 * given in its metadata.
 */
public class IShapeVTBL extends IDispatchVTBL
{
   /**
    * The whole table is built before the constructor returns, so a caller that obtains an instance
    * sees every slot already present. classInfo goes straight to the base table and is not kept or
    * checked here.
    */
   public IShapeVTBL(CoClassMetaInfo classInfo) {
      // The base call has to run first, and that order matters beyond Java's own rule. It fills
      // the leading IDispatch slots, and the entries added below are appended after them. The
      // first Shape entry, getApplication, therefore lands in the slot right after the last
      // dispatch member rather than at slot zero.
      super(classInfo);

      this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
         new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "apply", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] {new Pointer(new ShapeImpl())}, 0), new CoInterfaceVTBL
            .VirtualMethodCallback(this, "flip", new HResult(), new Parameter[] {new MsoFlipCmd()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "incrementLeft", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "incrementRotation", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "incrementTop", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "pickUp", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "rerouteConnections", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "scaleHeight", new HResult(), new Parameter[] {new SingleFloat(), new MsoTriState(), new Variant()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "scaleWidth", new HResult(), new Parameter[] {new SingleFloat(), new MsoTriState(), new Variant()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {new Variant()}), new CoInterfaceVTBL
            .VirtualMethodCallback(this, "setShapesDefaultProperties", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "ungroup", new HResult(), new Parameter[] {new Pointer(new ShapeRangeImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "ZOrder", new HResult(), new Parameter[] {new MsoZOrderCmd()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getAdjustments", new HResult(), new Parameter[] {new Pointer(new AdjustmentsImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFrame", new HResult(), new Parameter[] {new Pointer(new TextFrameImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoShapeType", new HResult(), new Parameter[] {new Pointer(new MsoAutoShapeType())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoShapeType", new HResult(), new Parameter[] {new MsoAutoShapeType()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCallout", new HResult(), new Parameter[] {new Pointer(new CalloutFormatImpl())}, 0)
         , new CoInterfaceVTBL.VirtualMethodCallback(this, "getConnectionSiteCount", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getConnector", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getConnectorFormat", new HResult(), new Parameter[] {new Pointer(new ConnectorFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[] {new Pointer(new FillFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getGroupItems", new HResult(), new Parameter[] {new Pointer(new GroupShapesImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0)
         , new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getHorizontalFlip", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLine", new HResult(), new Parameter[] {new Pointer(new LineFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLockAspectRatio", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0), new CoInterfaceVTBL
            .VirtualMethodCallback(this, "setLockAspectRatio", new HResult(), new Parameter[] {new MsoTriState()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {new BStr()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getNodes", new HResult(), new Parameter[] {new Pointer(new ShapeNodesImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getRotation", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setRotation", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getPictureFormat", new HResult(), new Parameter[] {new Pointer(new PictureFormatImpl())}, 0)
         , new CoInterfaceVTBL.VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[] {new Pointer(new ShadowFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextEffect", new HResult(), new Parameter[] {new Pointer(new TextEffectFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getThreeD", new HResult(), new Parameter[] {new Pointer(new ThreeDFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {new Pointer(new MsoShapeType())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getVerticalFlip", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0), new CoInterfaceVTBL
            .VirtualMethodCallback(this, "getVertices", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {new MsoTriState()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {new Pointer(new SingleFloat())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrderPosition", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getHyperlink", new HResult(), new Parameter[] {new Pointer(new HyperlinkImpl())}, 0)
         , new CoInterfaceVTBL.VirtualMethodCallback(this, "getBlackWhiteMode", new HResult(), new Parameter[] {new Pointer(new MsoBlackWhiteMode())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setBlackWhiteMode", new HResult(), new Parameter[] {new MsoBlackWhiteMode()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getDrawingObject", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] {new BStr()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] {new VariantBool()}), new CoInterfaceVTBL
            .VirtualMethodCallback(this, "getTopLeftCell", new HResult(), new Parameter[] {new Pointer(new RangeImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getBottomRightCell", new HResult(), new Parameter[] {new Pointer(new RangeImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[] {new Pointer(new XlPlacement())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[] {new XlPlacement()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[] {new Variant(), new Variant()}), new CoInterfaceVTBL
            .VirtualMethodCallback(this, "getControlFormat", new HResult(), new Parameter[] {new Pointer(new ControlFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLinkFormat", new HResult(), new Parameter[] {new Pointer(new LinkFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getOLEFormat", new HResult(), new Parameter[] {new Pointer(new OLEFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormControlType", new HResult(), new Parameter[] {new Pointer(new XlFormControl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlternativeText", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlternativeText", new HResult(), new Parameter[] {new BStr()}), new CoInterfaceVTBL
            .VirtualMethodCallback(this, "getScript", new HResult(), new Parameter[] {new Pointer(new ScriptImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getDiagramNode", new HResult(), new Parameter[] {new Pointer(new DiagramNodeImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getHasDiagramNode", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getDiagram", new HResult(), new Parameter[] {new Pointer(new DiagramImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getHasDiagram", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getChild", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0), new CoInterfaceVTBL
            .VirtualMethodCallback(this, "getParentGroup", new HResult(), new Parameter[] {new Pointer(new ShapeImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCanvasItems", new HResult(), new Parameter[] {new Pointer(new CanvasShapesImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getID", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "canvasCropLeft", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "canvasCropTop", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "canvasCropRight", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL
            .VirtualMethodCallback(this, "canvasCropBottom", new HResult(), new Parameter[] {new SingleFloat()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getChart", new HResult(), new Parameter[] {new Pointer(new _ChartImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getHasChart", new HResult(), new Parameter[] {new Pointer(new MsoTriState())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextFrame2", new HResult(), new Parameter[] {new Pointer(new TextFrame2Impl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeStyle", new HResult(), new Parameter[] {new Pointer(new MsoShapeStyleIndex())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setShapeStyle", new HResult(), new Parameter[] {new MsoShapeStyleIndex()}), new CoInterfaceVTBL
            .VirtualMethodCallback(this, "getBackgroundStyle", new HResult(), new Parameter[] {new Pointer(new MsoBackgroundStyleIndex())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setBackgroundStyle", new HResult(), new Parameter[] {new MsoBackgroundStyleIndex()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getSoftEdge", new HResult(), new Parameter[] {new Pointer(new SoftEdgeFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getGlow", new HResult(), new Parameter[] {new Pointer(new GlowFormatImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getReflection", new HResult(), new Parameter[] {new Pointer(new ReflectionFormatImpl())}, 0)
      });
   }
}
