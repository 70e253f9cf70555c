/*
 * Builds the dispatch vtable for a property object, appending twelve callbacks after the IDispatch
 * entries in an order that fixes their slots. Values travel as Variant, the index count as Int16
 * and the name as BStr. Related objects come back through prototype wrappers such as
 * ApplicationImpl, _PropertiesImpl and VBEImpl.
 */
package excel.vbide.server;

import com.jniwrapper.Int16;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.vbide.impl.ApplicationImpl;
import excel.vbide.impl.VBEImpl;
import excel.vbide.impl._PropertiesImpl;

public class PropertyVTBL extends IDispatchVTBL
{
  public PropertyVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // Simple getters pass a trailing 0 for their one Pointer. getIndexedValue takes four Variants
    // by value and writes into the fifth parameter, the Pointer at position 4. setIndexedValue
    // carries five by-value Variants with no trailing number, so nothing is written back.
    // getObject and setObject exchange an IUnknownImpl rather than a dispatch wrapper.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new Variant()}),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndexedValue", new HResult(),
              new Parameter[]{
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer(new Variant())
              },
              4),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setIndexedValue", new HResult(),
              new Parameter[]{
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant()
              }),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getNumIndices", new HResult(), new Parameter[]{new Pointer(new Int16())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new _PropertiesImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{new Pointer(new VBEImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getCollection", new HResult(), new Parameter[]{new Pointer(new _PropertiesImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "getObject", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback(this, "setObject", new HResult(), new Parameter[]{new IUnknownImpl()}),
    });
  }
}
