/*
 * Lays out the vtable of a command bar interface for a JNIWrapper COM server, appending its
 * entries after those registered by _IMsoOleAccDispObjVTBL. Each entry names a method, returns
 * HResult and lists its native parameter types. Read-only properties such as getBuiltIn, getIndex,
 * getInstanceId, getType and getId have a getter and no setter. Most other properties come as
 * adjacent get and set pairs. Entry order fixes slot numbers, so the array must follow the
 * interface layout exactly.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoBarPosition;
import excel.office.MsoBarProtection;
import excel.office.MsoBarType;
import excel.office.impl.CommandBarControlImpl;
import excel.office.impl.CommandBarControlsImpl;

/**
 * Shares its parent with CommandBarControlVTBL, so both tables begin with the same inherited slots
 * before their own entries diverge.
 */
public class CommandBarVTBL

    extends _IMsoOleAccDispObjVTBL {

  /**
   * Receives the coclass meta information and forwards it. All the work happens in the two calls
   * below, and their order matters because the parent must register its entries before this class
   * appends its own.
   */
  public CommandBarVTBL( CoClassMetaInfo info ) {
    // Runs the parent constructor first, as Java requires, so the inherited entries occupy the
    // leading slots.
    super(info);
    // findControl takes five Variants, then the Pointer at index 5 that returns the matched
    // control as CommandBarControlImpl. showPopup takes two Variants and, having no Pointer, no
    // result index. getControls returns the control collection as CommandBarControlsImpl, while
    // getParent returns a plain IDispatchImpl. Position, protection and type travel as the
    // MsoBarPosition, MsoBarProtection and MsoBarType wrappers. getInstanceId again uses Int32
    // where other numbers use Int. delete and reset take no parameters. getAdaptiveMenu,
    // setAdaptiveMenu and getId sit last, after the width pair, so inserting anything earlier
    // would shift their slots.
    addMembers(
        new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBuiltIn", new HResult(),
                new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getContext", new HResult(),
                new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setContext", new HResult(),
                new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getControls", new HResult(),
                new Parameter[]{new Pointer(new CommandBarControlsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(),
                new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(),
                new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "findControl", new HResult(),
                new Parameter[]{
                    new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                    new Pointer(new CommandBarControlImpl())
                }, 5),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(),
                new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getInstanceId", new HResult(),
                new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(),
                new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(),
                new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(),
                new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getNameLocal", new HResult(),
                new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setNameLocal", new HResult(),
                new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
                new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPosition", new HResult(),
                new Parameter[]{new Pointer(new MsoBarPosition())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPosition", new HResult(),
                new Parameter[]{new MsoBarPosition()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRowIndex", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRowIndex", new HResult(),
                new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtection", new HResult(),
                new Parameter[]{new Pointer(new MsoBarProtection())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setProtection", new HResult(),
                new Parameter[]{new MsoBarProtection()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "reset", new HResult(),
                new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "showPopup", new HResult(),
                new Parameter[]{new Variant(), new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(),
                new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(),
                new Parameter[]{new Pointer(new MsoBarType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(),
                new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(),
                new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(),
                new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAdaptiveMenu", new HResult(),
                new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAdaptiveMenu", new HResult(),
                new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getId", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0)
        }
    );
  }
}
