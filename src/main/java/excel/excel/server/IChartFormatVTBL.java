/*
 * Declares the COM vtable for a Java-implemented chart format object. The first three entries are
 * the shared application, creator and parent getters. After them come getters that each hand back
 * a sub-format object, such as fill, glow, line, shadow or 3-D, through a single out pointer. The
 * table has no setters, and every entry returns an HRESULT.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.FillFormatImpl;
import excel.excel.impl.LineFormatImpl;
import excel.excel.impl.PictureFormatImpl;
import excel.excel.impl.ShadowFormatImpl;
import excel.excel.impl.ThreeDFormatImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.impl.GlowFormatImpl;
import excel.office.impl.SoftEdgeFormatImpl;
import excel.office.impl.TextFrame2Impl;

/**
 * Adds chart-format members to the inherited IDispatch table.
 */
public class IChartFormatVTBL extends IDispatchVTBL
{
    /**
     * The metadata is forwarded to the base before any members are registered.
     */
    public IChartFormatVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Initializes the base dispatch table that addMembers extends.
        super(coClassMetaInfo);

        // Each getter's parameter array holds only a Pointer, and the trailing 0 marks index 0 as
        // the out slot. The Impl instance inside each pointer serves only as a type template for
        // the marshalled interface. The list order fixes the slot positions.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getApplication",
                    new HResult(),
                    new Parameter[]{new Pointer(new _ApplicationImpl())},
                     0),
                new VirtualMethodCallback(this, "getCreator",
                    new HResult(),
                    new Parameter[]{new Pointer(new XlCreator())},
                     0),
                new VirtualMethodCallback(this, "getParent",
                    new HResult(),
                    new Parameter[]{new Pointer(new IDispatchImpl())},
                     0),
                new VirtualMethodCallback(this , "getFill", new HResult(),new Parameter[]{new Pointer(new FillFormatImpl())},0),
                new VirtualMethodCallback(this , "getGlow", new HResult(),new Parameter[]{new Pointer(new GlowFormatImpl())},0),
                new VirtualMethodCallback(this , "getLine", new HResult(),new Parameter[]{new Pointer(new LineFormatImpl())},0),
                new VirtualMethodCallback(this , "getPictureFormat", new HResult(),new Parameter[]{new Pointer(new PictureFormatImpl())},0),
                new VirtualMethodCallback(this , "getShadow", new HResult(),new Parameter[]{new Pointer(new ShadowFormatImpl())},0),
                new VirtualMethodCallback(this , "getSoftEdge", new HResult(),new Parameter[]{new Pointer(new SoftEdgeFormatImpl())},0),
                new VirtualMethodCallback(this , "getTextFrame2", new HResult(),new Parameter[]{new Pointer(new TextFrame2Impl())},0),
                new VirtualMethodCallback(this , "getThreeD", new HResult(),new Parameter[]{new Pointer(new ThreeDFormatImpl())},0),


        });
    }

}
