/*
 * Describes the virtual method table of a command bar control interface for a COM server built on
 * the JNIWrapper library. The constructor appends one callback entry per interface method after
 * the entries the parent table contributes. Each entry pairs a method name with an HRESULT return
 * and a native parameter layout built from JNIWrapper types: VariantBool for flags, BStr for
 * strings, Int or Int32 for numbers, Variant for optional arguments, and enum wrappers such as
 * MsoControlType and MsoControlOLEUsage for Office constants. Each entry's position in the array
 * decides which vtable slot it fills, so the array order is part of the binary contract with COM
 * callers.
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

import excel.office.MsoControlOLEUsage;
import excel.office.MsoControlType;
import excel.office.impl.CommandBarControlImpl;
import excel.office.impl.CommandBarImpl;

/**
 * Extends _IMsoOleAccDispObjVTBL. Because the parent constructor runs before addMembers, whatever
 * entries that class registers come before the ones added here, and the slot numbers of this table
 * start after them.
 */
public class CommandBarControlVTBL

    extends _IMsoOleAccDispObjVTBL {

  /**
   * Takes the meta information of the coclass being served and hands it to the parent unchanged.
   * The table is complete once this constructor returns, and nothing else in the class adds,
   * removes or reorders an entry.
   */
  public CommandBarControlVTBL( CoClassMetaInfo info ) {
    // Must come first, as Java requires, and it is also the step that lets the parent register its
    // inherited entries. Only after it returns can the interface's own methods be appended behind
    // them.
    super(info);
    // Getters pass a single Pointer wrapping the result type plus a trailing 0. Setters pass the
    // bare value and no index. The trailing number matches the position of the Pointer in the
    // array: copy and move take two Variants, then a Pointer to CommandBarControlImpl at index 2,
    // so 2 marks the parameter that carries the resulting control back. delete takes one Variant
    // and no index. execute, reset and setFocus take no parameters. getInstanceId uses Int32 where
    // other numbers use Int. getControl returns a plain IDispatchImpl, while getParent returns
    // CommandBarImpl. The seven reserved entries at the end take no parameters and fill the last
    // seven slots. Removing or reordering any entry would move every entry after it to a different
    // slot.
    addMembers(
        new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBeginGroup", new HResult(),
                new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setBeginGroup", new HResult(),
                new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getBuiltIn", new HResult(),
                new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption", new HResult(),
                new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption", new HResult(),
                new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getControl", new HResult(),
                new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(),
                new Parameter[]{
                    new Variant(), new Variant(),
                    new Pointer(new CommandBarControlImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(),
                new Parameter[]{
                    new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDescriptionText", new HResult(),
                new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDescriptionText",
                new HResult(),
                new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(),
                new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(),
                new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "execute", new HResult(),
                new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(),
                new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHelpContextId", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHelpContextId", new HResult(),
                new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getHelpFile", new HResult(),
                new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setHelpFile", new HResult(),
                new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getId", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getInstanceId", new HResult(),
                new Parameter[]{new Pointer(new Int32())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "move", new HResult(),
                new Parameter[]{
                    new Variant(), new Variant(),
                    new Pointer(new CommandBarControlImpl())
                }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOLEUsage", new HResult(),
                new Parameter[]{new Pointer(new MsoControlOLEUsage())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOLEUsage", new HResult(),
                new Parameter[]{new MsoControlOLEUsage()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(),
                new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(),
                new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
                new Parameter[]{new Pointer(new CommandBarImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParameter", new HResult(),
                new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setParameter", new HResult(),
                new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPriority", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPriority", new HResult(),
                new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "reset", new HResult(),
                new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setFocus", new HResult(),
                new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTag", new HResult(),
                new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTag", new HResult(),
                new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTooltipText", new HResult(),
                new Parameter[]{new Pointer(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTooltipText", new HResult(),
                new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(),
                new Parameter[]{new Pointer(new MsoControlType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(),
                new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(),
                new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(),
                new Parameter[]{new Pointer(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(),
                new Parameter[]{new Int()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getIsPriorityDropped", new HResult(),
                new Parameter[]{new Pointer(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "reserved1", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "reserved2", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "reserved3", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "reserved4", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "reserved5", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "reserved6", new HResult(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "reserved7", new HResult(), new Parameter[]{})
        }
    );
  }
}
