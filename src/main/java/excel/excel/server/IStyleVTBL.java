/*
 * Describes, for a COM server, the native virtual-method table of a cell-style dispatch interface,
 * so that calls arriving from native code can be routed to Java. The constructor first lets the
 * IDispatchVTBL base register its own slots, then appends one VirtualMethodCallback per interface
 * method in slot order. Each callback pairs a method name with an HResult return type and
 * prototype Parameter objects that describe the native argument layout, not actual values. The
 * class keeps no state of its own beyond what the base class holds. Object-valued properties such
 * as borders, font and interior are typed with the Impl wrapper classes.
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
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlHAlign;
import excel.excel.XlOrientation;
import excel.excel.XlVAlign;
import excel.excel.impl.BordersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * The class has no fields, so everything it offers comes from the table built in the constructor
 * together with the behaviour inherited from IDispatchVTBL.
 */
public class IStyleVTBL extends IDispatchVTBL {
  
  /**
   * The meta-information passed in is given unchanged to the base class, which ties this table to
   * the COM class being served; the constructor uses it for nothing else.
   */
  public IStyleVTBL(CoClassMetaInfo classMetaInfo) {
    // Because super runs first, the inherited dispatch entries are in place before the members
    // below are appended, so these take the slots that follow them.
    super(classMetaInfo);
    // Entries must stay in the interface's slot order, because COM callers reach methods by
    // position: swapping getFont and delete would send each caller to the other's code. Read-only
    // properties have only a getter, while read-write ones pair a getter with a setter that takes
    // the value directly and passes no trailing number. The trailing number equals the index of
    // the Pointer parameter. It is 0 for getAddIndent's lone pointer, and 1 for getName, getValue
    // and get_Default, where an Int32 comes first and the BStr pointer second.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()) }, 0),
        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator()) }, 0),
        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl()) }, 0),
        new VirtualMethodCallback(this, "getAddIndent", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setAddIndent", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getBuiltIn", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "getBorders", new HResult(), new Parameter[] {new Pointer(new BordersImpl()) }, 0),
        new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {new Pointer(new Variant()) }, 0),
        new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] {new Pointer(new FontImpl()) }, 0),
        new VirtualMethodCallback(this, "getFormulaHidden", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setFormulaHidden", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[] {new Pointer(new XlHAlign()) }, 0),
        new VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[] {new XlHAlign() }),
        new VirtualMethodCallback(this, "getIncludeAlignment", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setIncludeAlignment", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getIncludeBorder", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setIncludeBorder", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getIncludeFont", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setIncludeFont", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getIncludeNumber", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setIncludeNumber", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getIncludePatterns", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setIncludePatterns", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getIncludeProtection", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setIncludeProtection", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getIndentLevel", new HResult(), new Parameter[] {new Pointer(new Int32()) }, 0),
        new VirtualMethodCallback(this, "setIndentLevel", new HResult(), new Parameter[] {new Int32() }),
        new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] {new Pointer(new InteriorImpl()) }, 0),
        new VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getMergeCells", new HResult(), new Parameter[] {new Pointer(new Variant()) }, 0),
        new VirtualMethodCallback(this, "setMergeCells", new HResult(), new Parameter[] {new Variant() }),
        new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Int32(), new Pointer(new BStr()) }, 1),
        new VirtualMethodCallback(this, "getNameLocal", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),
        new VirtualMethodCallback(this, "getNumberFormat", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),
        new VirtualMethodCallback(this, "setNumberFormat", new HResult(), new Parameter[] {new BStr() }),
        new VirtualMethodCallback(this, "getNumberFormatLocal", new HResult(), new Parameter[] {new Pointer(new BStr()) }, 0),
        new VirtualMethodCallback(this, "setNumberFormatLocal", new HResult(), new Parameter[] {new BStr() }),
        new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[] {new Pointer(new XlOrientation()) }, 0),
        new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[] {new XlOrientation() }),
        new VirtualMethodCallback(this, "getShrinkToFit", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setShrinkToFit", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[] {new Int32(), new Pointer(new BStr()) }, 1),
        new VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[] {new Pointer(new XlVAlign()) }, 0),
        new VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[] {new XlVAlign() }),
        new VirtualMethodCallback(this, "getWrapText", new HResult(), new Parameter[] {new Pointer(new VariantBool()) }, 0),
        new VirtualMethodCallback(this, "setWrapText", new HResult(), new Parameter[] {new VariantBool() }),
        new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new Int32(), new Pointer(new BStr()) }, 1),
        new VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[] {new Pointer(new Int32()) }, 0),
        new VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[] {new Int32() }),
    });
  }
}
