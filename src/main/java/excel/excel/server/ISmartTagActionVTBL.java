/*
 * Describes the native call signatures of a smart tag action interface for the COM server. Besides
 * the application, creator and parent getters, it registers a name, an execute call with no
 * arguments, a default string, a control type and a pane flag. It also registers getter and setter
 * pairs for the help, checkbox, textbox, list and radio group state, and ends with an ActiveX
 * control getter. Every callback returns an HResult status.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlSmartTagControlType;
import excel.excel.impl._ApplicationImpl;

/**
 * Declares no fields; all state sits in the callback table built by addMembers.
 */
public class ISmartTagActionVTBL extends IDispatchVTBL
{
  /**
   * The metadata is only forwarded to the base; nothing else is read from it here.
   */
  public ISmartTagActionVTBL(CoClassMetaInfo metaInfo)
  {
    // Base setup comes first, as Java requires, before the callbacks that take this as their owner
    // are created.
    super(metaInfo);
    // Getters and setters follow one pattern. A getter wraps the value type in a Pointer and
    // passes 0, because no argument precedes that out pointer. The matching setter passes the bare
    // type and no count, since it returns nothing but the HResult. So getExpandHelp takes
    // Pointer(VariantBool) with 0, and setExpandHelp takes VariantBool. List and radio selections
    // use Int32, and text uses BStr. Each pair sits next to each other in slot order, and that
    // order must be kept.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
    {
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]
            {
                new Pointer(new _ApplicationImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]
            {
                new Pointer(new XlCreator())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]
            {
                new Pointer(new IDispatchImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]
            {
                new Pointer(new BStr())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "execute", new HResult(), new Parameter[]
            {

            }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]
            {
                new Pointer(new BStr())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]
            {
                new Pointer(new XlSmartTagControlType())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPresentInPane", new HResult(), new Parameter[]
            {
                new Pointer(new VariantBool())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getExpandHelp", new HResult(), new Parameter[]
            {
                new Pointer(new VariantBool())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setExpandHelp", new HResult(), new Parameter[]
            {
                new VariantBool()
            }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCheckboxState", new HResult(), new Parameter[]
            {
                new Pointer(new VariantBool())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setCheckboxState", new HResult(), new Parameter[]
            {
                new VariantBool()
            }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getTextboxText", new HResult(), new Parameter[]
            {
                new Pointer(new BStr())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setTextboxText", new HResult(), new Parameter[]
            {
                new BStr()
            }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getListSelection", new HResult(), new Parameter[]
            {
                new Pointer(new Int32())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setListSelection", new HResult(), new Parameter[]
            {
                new Int32()
            }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getRadioGroupSelection", new HResult(), new Parameter[]
            {
                new Pointer(new Int32())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setRadioGroupSelection", new HResult(), new Parameter[]
            {
                new Int32()
            }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveXControl", new HResult(), new Parameter[]
            {
                new Pointer(new IDispatchImpl())
            }, 0)
    });
  }
}
