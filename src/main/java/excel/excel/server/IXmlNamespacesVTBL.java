/*
 * Builds the COM method table for a collection of XML namespaces. The constructor lets the
 * IDispatch base register its entries and then appends the collection members: lookup by Variant
 * key, a count, a string value, an enumerator and a manifest-install call.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.XmlNamespaceImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * <code>IXmlNamespaces</code> virtual method table.
 */
public class IXmlNamespacesVTBL extends IDispatchVTBL
{

  public IXmlNamespacesVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);

    // Each entry's place in the array is its slot in the native table, so the sequence must match
    // the interface layout. get_Default and getItem mark their XmlNamespaceImpl pointer at
    // position 1 as the result. installManifest takes a BStr and a Variant and has no result
    // position, since it returns only the HResult. The comma after its entry is a legal trailing
    // comma in a Java array initializer and adds no slot.
    addMembers(new VirtualMethodCallback[] {
      new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
        new Pointer(new _ApplicationImpl())
      }, 0),
      new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
        new Pointer(new XlCreator())
      }, 0),
      new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
        new Pointer(new IDispatchImpl())
      }, 0),
      new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {
        new Variant(),
        new Pointer(new XmlNamespaceImpl())
      }, 1),
      new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
        new Variant(),
        new Pointer(new XmlNamespaceImpl())
      }, 1),
      new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
        new Pointer(new Int32())
      }, 0),
      new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[] {
        new Pointer(new BStr())
      }, 0),
      new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
        new Pointer(new IUnknownImpl())
      }, 0),
      new VirtualMethodCallback(this, "installManifest", new HResult(), new Parameter[] {
        new BStr(),
        new Variant()
      }),
    });
  }

}
