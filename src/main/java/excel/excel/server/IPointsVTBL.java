/*
 * Builds the native method table for a dispatch-based collection of chart points. After the
 * IDispatchVTBL base sets up the inherited entries, the constructor adds callbacks for count,
 * indexed lookup and enumeration, each returning an HResult and writing its result through a
 * Pointer.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.PointImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * The class declares no fields and depends entirely on the base class plus the array added in the
 * constructor.
 */
public class IPointsVTBL extends IDispatchVTBL
{
    /**
     * The meta info passes straight to the base class.
     */
    public IPointsVTBL(CoClassMetaInfo info)
    {
        // The base must be set up before addMembers so the inherited entries come first.
        super(info);
        // The item and _Default entries share one signature: an Int32 index in, and a PointImpl
        // written through the Pointer at position 1. _NewEnum returns an IUnknown through its
        // Pointer at position 0. The order of the array is the slot order.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                new Pointer(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                new Pointer(new XlCreator())}, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.Int32())}, 0),
            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32(), new Pointer(new PointImpl())}, 1),
            new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{
                new Pointer(new IUnknownImpl())}, 0),
            new VirtualMethodCallback(this, "_Default", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32(), new Pointer(new PointImpl())}, 1)
        });
    }
}
