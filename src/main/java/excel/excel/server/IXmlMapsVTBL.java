/*
 * Describes the native method table for a COM collection of XML maps, so a Java object can answer
 * calls made through the IXmlMaps layout. The constructor passes the coclass metadata to the
 * IDispatch base and then registers the collection's members, whose results are XmlMap objects, a
 * count or an enumerator.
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
import excel.excel.impl.XmlMapImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * <code>IXmlMaps</code> virtual method table.
 */
public class IXmlMapsVTBL extends IDispatchVTBL
{

  public IXmlMapsVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);

    // Entries appear in slot order, and reordering them changes which method a native caller
    // reaches. The lookup entries get_Default and getItem take a Variant key and mark position 1,
    // their XmlMapImpl pointer, as the result. add marks position 2, after its BStr and Variant
    // inputs.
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
      new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {
        new BStr(),
        new Variant(),
        new Pointer(new XmlMapImpl())
      }, 2),
      new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {
        new Variant(),
        new Pointer(new XmlMapImpl())
      }, 1),
      new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
        new Variant(),
        new Pointer(new XmlMapImpl())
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
