/*
 * Describes the server-side virtual method table for an add-in object. After the slots inherited
 * from IDispatchVTBL, it appends ten callbacks, each binding one slot to a named method that
 * returns an HResult. Getters take a single Pointer to a prototype value (BStr, VariantBool or an
 * interface wrapper) plus a trailing 0, the position of that Pointer. Setters take the bare value
 * and no trailing number.
 */
package excel.vbide.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.vbide.impl.VBEImpl;
import excel.vbide.impl._AddInsImpl;

public class AddInVTBL extends IDispatchVTBL
{
  public AddInVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // Array order fixes slot order, so entries must stay in the order the COM interface lays them
    // out; reordering or inserting would send callers to the wrong method. Description, Connect
    // and Object each have a getter directly followed by its setter.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setDescription", new HResult(), new Parameter[]{new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{new Pointer(new VBEImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCollection", new HResult(), new Parameter[]{new Pointer(new _AddInsImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getProgId", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getGuid", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getConnect", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setConnect", new HResult(), new Parameter[]{new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getObject", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setObject", new HResult(), new Parameter[]{new IDispatchImpl()}),
    });
  }
}
