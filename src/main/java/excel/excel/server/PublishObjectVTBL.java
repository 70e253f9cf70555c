/*
 * Builds the native method table that lets COM calls on the PublishObject interface reach Java
 * methods by name. The constructor lists one VirtualMethodCallback per member, each returning an
 * HResult and carrying sample parameter instances of the native types. It then adds them to the
 * IDispatchVTBL base in array order.
 */
package excel.excel.server;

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
import excel.excel.XlHtmlType;
import excel.excel.XlSourceType;
import excel.excel.impl._ApplicationImpl;

public class PublishObjectVTBL extends IDispatchVTBL
{
  public PublishObjectVTBL(CoClassMetaInfo classMetaInfo)
  {
    super(classMetaInfo);
    // Getters take a single Pointer around an empty value of the property type, plus a trailing 0
    // argument. Setters take the bare value, delete takes none and publish takes one Variant. For
    // example, getTitle receives Pointer(BStr) with 0, while setTitle receives BStr alone.
    CoInterfaceVTBL.VirtualMethodCallback[] methodsVTBL = {
      new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer( new _ApplicationImpl()) }, 0),
      new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer( new XlCreator()) }, 0),
      new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer( new IDispatchImpl()) }, 0),
      new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { }),
      new VirtualMethodCallback(this, "publish", new HResult(), new Parameter[] { new Variant() }),
      new VirtualMethodCallback(this, "getDivID", new HResult(), new Parameter[] { new Pointer( new BStr()) }, 0),
      new VirtualMethodCallback(this, "getSheet", new HResult(), new Parameter[] { new Pointer( new BStr()) }, 0),
      new VirtualMethodCallback(this, "getSourceType", new HResult(), new Parameter[] { new Pointer( new XlSourceType()) }, 0),
      new VirtualMethodCallback(this, "getSource", new HResult(), new Parameter[] { new Pointer( new BStr()) }, 0),
      new VirtualMethodCallback(this, "getHtmlType", new HResult(), new Parameter[] { new Pointer( new XlHtmlType()) }, 0),
      new VirtualMethodCallback(this, "setHtmlType", new HResult(), new Parameter[] { new XlHtmlType() }),
      new VirtualMethodCallback(this, "getTitle", new HResult(), new Parameter[] { new Pointer( new BStr()) }, 0),
      new VirtualMethodCallback(this, "setTitle", new HResult(), new Parameter[] { new BStr() }),
      new VirtualMethodCallback(this, "getFilename", new HResult(), new Parameter[] { new Pointer( new BStr()) }, 0),
      new VirtualMethodCallback(this, "setFilename", new HResult(), new Parameter[] { new BStr() }),
      new VirtualMethodCallback(this, "getAutoRepublish", new HResult(), new Parameter[] { new Pointer( new VariantBool()) }, 0),
      new VirtualMethodCallback(this, "setAutoRepublish", new HResult(), new Parameter[] { new VariantBool() }),
    };
    // The array is handed over only after every entry is built, so the positions in the literal
    // fix the order in which members are added. Moving an entry changes which method answers at
    // that position.
    addMembers(methodsVTBL);
  }
}
