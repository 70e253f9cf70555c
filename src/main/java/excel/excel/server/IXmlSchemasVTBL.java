/*
 * Builds the COM method table for a collection of XML schemas. The constructor passes the coclass
 * metadata to the IDispatch base and then registers the collection members, whose results are
 * XmlSchema objects, an Int32 count or an IUnknown enumerator.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.XmlSchemaImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * <code>IXmlSchemas</code> virtual method table.
 */
public class IXmlSchemasVTBL extends IDispatchVTBL
{

  public IXmlSchemasVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);

    // Slot order follows array order. get_Default and getItem take the same Variant key and both
    // mark position 1, their XmlSchemaImpl pointer, as the result, so the default member and item
    // lookup share one signature. getCount writes an Int32 through its only pointer.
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
        new Pointer(new XmlSchemaImpl())
      }, 1),
      new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
        new Variant(),
        new Pointer(new XmlSchemaImpl())
      }, 1),
      new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
        new Pointer(new Int32())
      }, 0),
      new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
        new Pointer(new IUnknownImpl())
      }, 0)
    });
  }

}
