/*
 * Declares the vtable entries for a collection of command bar controls, appended after those of
 * _IMsoDispObjVTBL: add, count, indexed item lookup, an enumerator and the parent bar.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.CommandBarControlImpl;
import excel.office.impl.CommandBarImpl;

public class CommandBarControlsVTBL

    extends _IMsoDispObjVTBL {

  public CommandBarControlsVTBL( CoClassMetaInfo info ) {
    super(info);
    // add takes five Variants and returns the new control through the Pointer at index 5. getItem
    // takes one Variant key, with its result at index 1. get_NewEnum hands back an IUnknownImpl,
    // the usual COM shape for an enumerator. The trailing comma after the last entry is legal Java
    // and adds no element.
    addMembers(
        new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(),
                new Parameter[]{
                    new Variant(), new Variant(),
                    new Variant(), new Variant(), new Variant(), new Pointer(new CommandBarControlImpl())
                }, 5),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(),
                new Parameter[]{
                    new Variant(), new Pointer(new CommandBarControlImpl())
                }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(),
                new Parameter[]{new Pointer(new IUnknownImpl())},
                0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
                new Parameter[]{new Pointer(new CommandBarImpl())}, 0),
        }
    );
  }
}
