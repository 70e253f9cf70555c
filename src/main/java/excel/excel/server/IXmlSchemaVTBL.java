/*
 * Builds the COM method table for a single XML schema object. On top of the IDispatch base entries
 * it registers six read-only members, each returning its value through one Pointer at position 0:
 * the owning application, creator and parent, the schema's namespace object, its XML text and its
 * name.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.XmlNamespaceImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * <code>IXmlSchema</code> virtual method table.
 */
public class IXmlSchemaVTBL extends IDispatchVTBL
{

  public IXmlSchemaVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);

    // No setters are registered, so the schema can only be inspected through this table. The array
    // order fixes each member's slot.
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
      new VirtualMethodCallback(this, "getNamespace", new HResult(), new Parameter[] {
        new Pointer(new XmlNamespaceImpl())
      }, 0),
      new VirtualMethodCallback(this, "getXML", new HResult(), new Parameter[] {
        new Pointer(new BStr())
      }, 0),
      new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
        new Pointer(new BStr())
      }, 0)
    });
  }

}
