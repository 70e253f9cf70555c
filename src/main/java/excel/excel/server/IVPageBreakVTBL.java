/*
 * Builds the COM virtual method table for a vertical page break object, so that native callers
 * reach Java handlers through numbered slots. The constructor passes the coclass metadata to the
 * IDispatch base table, then appends one callback entry per interface method. Each entry pairs a
 * method name with prototype parameter objects that fix how arguments are laid out. Those methods
 * are parent and application accessors, property getters and setters, and two actions.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlDirection;
import excel.excel.XlPageBreak;
import excel.excel.XlPageBreakExtent;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._WorksheetImpl;

public class IVPageBreakVTBL extends IDispatchVTBL 
{
  /**
   * metaInfo describes the coclass whose objects expose this table; it goes straight to the base
   * constructor.
   */
  public IVPageBreakVTBL(CoClassMetaInfo metaInfo) 
  {
    super(metaInfo); 
    
    // The array order is the slot order after the base slots, so inserting or moving an entry
    // shifts every later slot that callers index by position. Every entry returns an HResult. Each
    // getter carries its value through a Pointer whose array position is the trailing number, here
    // 0 each time. Setters and actions take their arguments by value and omit that number;
    // dragOff, for example, takes a direction and an Int32.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new _WorksheetImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "dragOff", new HResult(), new Parameter[] {new XlDirection(),new Int32()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {new Pointer(new XlPageBreak())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setType", new HResult(), new Parameter[] {new XlPageBreak()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getExtent", new HResult(), new Parameter[] {new Pointer(new XlPageBreakExtent())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocation", new HResult(), new Parameter[] {new Pointer(new RangeImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocation", new HResult(), new Parameter[] {new RangeImpl()})
    });
  }
}
