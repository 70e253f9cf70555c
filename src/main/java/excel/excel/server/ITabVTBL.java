/*
 * Builds the native method table for a tab-colour dispatch interface. After the base dispatch
 * slots, it appends the three parent accessors followed by getter/setter pairs for colour, colour
 * index, theme colour and tint, in slot order.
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

import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlThemeColor;
import excel.excel.impl._ApplicationImpl;

/**
 * Carries no state of its own; only the callback table set up by the constructor distinguishes it
 * from its base.
 */
public class ITabVTBL extends IDispatchVTBL {
  
  public ITabVTBL(CoClassMetaInfo classMetaInfo) {
    // The meta-information goes straight to the base class, so the inherited dispatch slots
    // precede the entries appended next.
    super(classMetaInfo);
    // Each getter's only parameter is an output pointer, hence index 0, while each setter receives
    // the new value directly. Color and TintAndShade travel as Variant, but the colour index and
    // theme colour use their enumeration types, so the prototypes within each pair must match or
    // the native argument would be misread.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()) }, 0),
        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()) }, 0),
        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()) }, 0),
        new VirtualMethodCallback(this, "getColor", new HResult(), new Parameter[] {new Pointer(new Variant()) }, 0),
        new VirtualMethodCallback(this, "setColor", new HResult(), new Parameter[] {new Variant() }),
        new VirtualMethodCallback(this, "getColorIndex", new HResult(), new Parameter[] {new Pointer(new XlColorIndex()) }, 0),
        new VirtualMethodCallback(this, "setColorIndex", new HResult(), new Parameter[] {new XlColorIndex() }),
        new VirtualMethodCallback(this, "getThemeColor", new HResult(), new Parameter[] {new Pointer(new XlThemeColor()) }, 0),
        new VirtualMethodCallback(this, "setThemeColor", new HResult(), new Parameter[] {new XlThemeColor() }),
        new VirtualMethodCallback(this, "getTintAndShade", new HResult(), new Parameter[] {new Pointer(new Variant()) }, 0),
        new VirtualMethodCallback(this, "setTintAndShade", new HResult(), new Parameter[] {new Variant() }),
    });
  }
}
