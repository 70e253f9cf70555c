/*
 * Builds the COM virtual method table for a chart walls object, appending its entries after the
 * IDispatch base slots in the interface's slot order. The entries cover formatting objects
 * (border, interior, fill, format), picture settings, a thickness value and a few actions.
 * Object-valued getters return their implementation wrappers through Pointer parameters.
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

public class IWallsVTBL extends IDispatchVTBL 
{
  public IWallsVTBL(CoClassMetaInfo metaInfo) 
  {
    // The IDispatch base table is set up from metaInfo first, so the wall entries follow its
    // slots.
    super(metaInfo); 
    
    // select and clearFormats are actions, yet they still return a Variant through a Pointer at
    // position 0, so they carry the trailing 0 like the getters. paste takes no arguments and
    // returns only the HResult. Picture type and picture unit are read and written as Variants.
    // Thickness is read and written as an Int32. Moving any entry changes the slot every later
    // method is called through.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] {new Pointer(new BorderImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] {new Pointer(new InteriorImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[] {new Pointer(new ChartFillFormatImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getPictureType", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setPictureType", new HResult(), new Parameter[] {new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "paste", new HResult(), new Parameter[] {}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getPictureUnit", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setPictureUnit", new HResult(), new Parameter[] {new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getThickness", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setThickness", new HResult(), new Parameter[] {new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[] {new Pointer(new ChartFormatImpl())}, 0)
    });
  }
}
