/*
 * Registers the COM callbacks for a chart floor. The table holds navigation getters, the name as a
 * BStr, and formatting objects for border, interior, fill and chart format. It also has picture
 * type and thickness properties and three actions. The actions differ in shape: select and
 * clearFormats report a Variant through a Pointer, while paste takes nothing and returns only its
 * HResult.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * This class provides IFloorVTBL interface.IFloor interface
 */
public class IFloorVTBL extends IDispatchVTBL
{
    /**
     * Passes the meta-info on unchanged; the floor table declares no state of its own.
     */
    public IFloorVTBL( CoClassMetaInfo info)
    {
      super(info);
      // The picture type and thickness setters take the bare value, a Variant and an Int32
      // respectively, and pass no result index. paste has an empty parameter array and also no
      // index, since it has no out Pointer. Border, interior, fill and format each hand back their
      // own implementation object through their Pointer.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
         new VirtualMethodCallback(this,"getApplication", new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())},0),
         new VirtualMethodCallback(this,"getCreator", new HResult(),new Parameter[]{new Pointer(new XlCreator())},0),
         new VirtualMethodCallback(this,"getParent", new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
         new VirtualMethodCallback(this,"getName", new HResult(),new Parameter[]{new Pointer(new BStr())},0),
         new VirtualMethodCallback(this,"select", new HResult(),new Parameter[]{new Pointer(new Variant())},0),
         new VirtualMethodCallback(this,"getBorder", new HResult(),new Parameter[]{new Pointer(new BorderImpl())},0),
         new VirtualMethodCallback(this,"clearFormats", new HResult(),new Parameter[]{new Pointer(new Variant())},0),
         new VirtualMethodCallback(this,"getInterior", new HResult(),new Parameter[]{new Pointer(new InteriorImpl())},0),
         new VirtualMethodCallback(this,"getFill", new HResult(),new Parameter[]{new Pointer(new ChartFillFormatImpl())},0),
         new VirtualMethodCallback(this,"getPictureType", new HResult(),new Parameter[]{new Pointer(new Variant())},0),
         new VirtualMethodCallback(this,"setPictureType", new HResult(),new Parameter[]{new Variant()}),
         new VirtualMethodCallback(this,"paste", new HResult(),new Parameter[]{}),
         new VirtualMethodCallback(this,"getThickness", new HResult(),new Parameter[]{new Pointer(new Int32())},0),
         new VirtualMethodCallback(this,"setThickness", new HResult(),new Parameter[]{new Int32()}),
         new VirtualMethodCallback(this,"getFormat", new HResult(),new Parameter[]{new Pointer(new ChartFormatImpl())},0),
      });
    }//end VTBL
}
