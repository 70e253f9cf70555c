/*
 * Builds the dispatch vtable for a reference object: eleven read-only slots appended after the
 * IDispatch entries. Each one is a getter that takes a single Pointer, marked by a trailing 0.
 * Strings come back as BStr, version parts as Int32, flags as VariantBool and the kind as
 * vbext_RefKind. The owning collection and the editor come back as _ReferencesImpl and VBEImpl
 * wrappers.
 */
package excel.vbide.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.vbide.impl.VBEImpl;
import excel.vbide.impl._ReferencesImpl;
import excel.vbide.vbext_RefKind;

public class ReferenceVTBL extends IDispatchVTBL
{
  public ReferenceVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // No setter is registered, so nothing here lets callers change a reference. Array order sets
    // slot numbers and must match the interface layout, with getCollection in the first appended
    // slot and getDescription in the last. getName, getGuid, getFullPath and getDescription share
    // the same BStr signature. Only position tells them apart, so swapping two of them would not
    // change any type yet would return the wrong string.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCollection", new HResult(), new Parameter[]{new Pointer(new _ReferencesImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{new Pointer(new VBEImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getGuid", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getMajor", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getMinor", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getFullPath", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getBuiltIn", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getIsBroken", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new vbext_RefKind())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
    });
  }
}
