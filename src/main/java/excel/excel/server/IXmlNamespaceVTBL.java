/*
 * Builds the COM method table for a single XML namespace object exposed through the IDispatch
 * base. After the base entries it registers six read-only members. Each has one Pointer parameter
 * at position 0, through which an application, creator, parent or string value is returned.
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
import excel.excel.impl._ApplicationImpl;

/**
 * <code>IXmlNamespace</code> virtual method table.
 */
public class IXmlNamespaceVTBL extends IDispatchVTBL
{

  public IXmlNamespaceVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);

    // No setter entries are registered, so the namespace's default value, URI and prefix can only
    // be read through this table. The order here fixes each member's slot.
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
        new Pointer(new BStr())
      }, 0),
      new VirtualMethodCallback(this, "getUri", new HResult(), new Parameter[] {
        new Pointer(new BStr())
      }, 0),
      new VirtualMethodCallback(this, "getPrefix", new HResult(), new Parameter[] {
        new Pointer(new BStr())
      }, 0)
    });
  }

}
