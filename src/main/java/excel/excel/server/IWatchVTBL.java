/*
 * Builds the COM virtual method table for a single watch, with parent and application accessors, a
 * delete action and a getter for the watched source as a Variant.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IWatchVTBL extends IDispatchVTBL 
{
  public IWatchVTBL(CoClassMetaInfo metaInfo) 
  {
    super(metaInfo); 
    
    // Only delete takes no parameters. Every other entry returns its value through a Pointer at
    // position 0, so the trailing number is 0 throughout. The order must match the interface slot
    // layout after the IDispatch base slots.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getSource", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0)
    });
  }
}
