/*
 * Registers the native layout of the chart-format dispatch interface for a COM server object: the
 * constructor passes the class metadata to the dispatch base table and then adds one callback per
 * method in slot order. Each method is a read-only getter returning a format object, mixing format
 * types from the excel.excel.impl and excel.office.impl packages.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.FillFormatImpl;
import excel.excel.impl.LineFormatImpl;
import excel.excel.impl.PictureFormatImpl;
import excel.excel.impl.ShadowFormatImpl;
import excel.excel.impl.ThreeDFormatImpl;
import excel.office.impl.GlowFormatImpl;
import excel.office.impl.SoftEdgeFormatImpl;
import excel.office.impl.TextFrame2Impl;

/**
 * IMsoChartFormat Interface VTBL.
 */
public class IMsoChartFormatVTBL extends IDispatchVTBL
{
    public IMsoChartFormatVTBL(CoClassMetaInfo classInfo) {
        super(classInfo);
        // Every entry here is a getter whose only parameter is a Pointer to the returned object,
        // so each carries index 0. Keep the order, since COM callers address these methods by
        // slot, and an entry added anywhere but the end shifts the slots after it.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new FillFormatImpl())}, 0),
                new VirtualMethodCallback(this, "getGlow", new HResult(), new Parameter[]{new Pointer(new GlowFormatImpl())}, 0),
                new VirtualMethodCallback(this, "getLine", new HResult(), new Parameter[]{new Pointer(new LineFormatImpl())}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getPictureFormat", new HResult(), new Parameter[]{new Pointer(new PictureFormatImpl())}, 0),
                new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new ShadowFormatImpl())}, 0),
                new VirtualMethodCallback(this, "getSoftEdge", new HResult(), new Parameter[]{new Pointer(new SoftEdgeFormatImpl())}, 0),
                new VirtualMethodCallback(this, "getTextFrame2", new HResult(), new Parameter[]{new Pointer(new TextFrame2Impl())}, 0),
                new VirtualMethodCallback(this, "getThreeD", new HResult(), new Parameter[]{new Pointer(new ThreeDFormatImpl())}, 0)
                });
    }
}
