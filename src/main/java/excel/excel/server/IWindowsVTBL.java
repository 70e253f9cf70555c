/*
 * Describes the native method table of a window collection interface, letting a Java server object
 * answer COM calls for counting, indexed lookup, enumeration, arrangement and side-by-side
 * comparison. The constructor forwards the coclass metadata to the IDispatch base and then appends
 * the callback entries in slot order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlArrangeStyle;
import excel.excel.XlCreator;
import excel.excel.impl.WindowImpl;
import excel.excel.impl._ApplicationImpl;

public class IWindowsVTBL
      extends IDispatchVTBL
{
  public IWindowsVTBL(CoClassMetaInfo clsInfo)
  {
    super(clsInfo);
    // getItem and get_Default share one signature, a Variant key followed by an out-pointer to a
    // window, so both carry trailing index 1. arrange takes four inputs before its out-pointer,
    // giving index 4. resetPositionsSideBySide passes an empty parameter array and
    // setSyncScrollingSideBySide has no out-pointer, so neither carries an index. As with the
    // window table, positions must stay aligned with the interface's slot order.
    addMembers(new VirtualMethodCallback[]{
          new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                new Pointer(new _ApplicationImpl())}, 0),

          new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                new Pointer(new XlCreator())}, 0),

          new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())}, 0),

          new VirtualMethodCallback(this, "arrange", new HResult(), new Parameter[]{
                new XlArrangeStyle(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),

          new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{
                new Pointer(new Int32())}, 0),

          new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{
                new Variant(), new Pointer(new WindowImpl())}, 1),

          new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{
                new Pointer(new IUnknownImpl())}, 0),

          new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
                new Variant(), new Pointer(new WindowImpl())}, 1),

          new VirtualMethodCallback(this, "compareSideBySideWith", new HResult(), new Parameter[]{
                new Variant(), new Pointer(new VariantBool())}, 1),

          new VirtualMethodCallback(this, "breakSideBySide", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "getSyncScrollingSideBySide", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),

          new VirtualMethodCallback(this, "setSyncScrollingSideBySide", new HResult(), new Parameter[]{
                new VariantBool()}),

          new VirtualMethodCallback(this, "resetPositionsSideBySide", new HResult(), new Parameter[]{})
    });
  }
}
