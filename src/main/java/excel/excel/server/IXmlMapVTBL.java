/*
 * Builds the native method table that lets COM clients call a Java-implemented XML map object
 * through the IXmlMap layout. The constructor hands the coclass metadata to the IDispatch table
 * base, then appends one callback per interface member in slot order. Each callback declares an
 * HResult return and the native parameter types. Single-parameter read entries receive a Pointer
 * that the value is written through, and setters receive the value itself. import_, importXml and
 * export take a BStr, a Variant and a result pointer, while exportXml returns both its XML string
 * and its result through pointers.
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

import excel.excel.XlCreator;
import excel.excel.XlXmlExportResult;
import excel.excel.XlXmlImportResult;
import excel.excel.impl.WorkbookConnectionImpl;
import excel.excel.impl.XmlDataBindingImpl;
import excel.excel.impl.XmlNamespaceImpl;
import excel.excel.impl.XmlSchemasImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * <code>IXmlMap</code> virtual method table.
 */
public class IXmlMapVTBL extends IDispatchVTBL
{

  /**
   * Callers build one table per coclass description. Every entry is registered during
   * construction, so the table is complete as soon as this returns.
   */
  public IXmlMapVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    // Lets the IDispatch base set up its own entries first. Those inherited slots come before
    // everything added below, which matches the COM layout of a dual interface whose table starts
    // with the IUnknown and IDispatch methods.
    super(coClassMetaInfo);

    // The array order is the slot order, because a native caller reaches a method by its position
    // in the table, not by name. Moving, inserting or removing an entry shifts every later slot
    // and sends calls to the wrong method. The trailing number matches the zero-based position of
    // the Pointer that carries the result back: getApplication passes 0 for its only parameter,
    // import_ passes 2 for the XlXmlImportResult pointer after its BStr and Variant, and exportXml
    // passes 1 for its second pointer. Entries without a result, such as setName or delete, omit
    // it.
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
      new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
        new Pointer(new BStr())
      }, 0),
      new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {
        new BStr()
      }),
      new VirtualMethodCallback(this, "getIsExportable", new HResult(), new Parameter[] {
        new Pointer(new VariantBool())
      }, 0),
      new VirtualMethodCallback(this, "getShowImportExportValidationErrors", new HResult(), new Parameter[] {
        new Pointer(new VariantBool())
      }, 0),
      new VirtualMethodCallback(this, "setShowImportExportValidationErrors", new HResult(), new Parameter[] {
        new VariantBool()
      }),
      new VirtualMethodCallback(this, "getSaveDataSourceDefinition", new HResult(), new Parameter[] {
        new Pointer(new VariantBool())
      }, 0),
      new VirtualMethodCallback(this, "setSaveDataSourceDefinition", new HResult(), new Parameter[] {
        new VariantBool()
      }),
      new VirtualMethodCallback(this, "getAdjustColumnWidth", new HResult(), new Parameter[] {
        new Pointer(new VariantBool())
      }, 0),
      new VirtualMethodCallback(this, "setAdjustColumnWidth", new HResult(), new Parameter[] {
        new VariantBool()
      }),
      new VirtualMethodCallback(this, "getPreserveColumnFilter", new HResult(), new Parameter[] {
        new Pointer(new VariantBool())
      }, 0),
      new VirtualMethodCallback(this, "setPreserveColumnFilter", new HResult(), new Parameter[] {
        new VariantBool()
      }),
      new VirtualMethodCallback(this, "getPreserveNumberFormatting", new HResult(), new Parameter[] {
        new Pointer(new VariantBool())
      }, 0),
      new VirtualMethodCallback(this, "setPreserveNumberFormatting", new HResult(), new Parameter[] {
        new VariantBool()
      }),
      new VirtualMethodCallback(this, "getAppendOnImport", new HResult(), new Parameter[] {
        new Pointer(new VariantBool())
      }, 0),
      new VirtualMethodCallback(this, "setAppendOnImport", new HResult(), new Parameter[] {
        new VariantBool()
      }),
      new VirtualMethodCallback(this, "getRootElementName", new HResult(), new Parameter[] {
        new Pointer(new BStr())
      }, 0),
      new VirtualMethodCallback(this, "getRootElementNamespace", new HResult(), new Parameter[] {
        new Pointer(new XmlNamespaceImpl())
      }, 0),
      new VirtualMethodCallback(this, "getSchemas", new HResult(), new Parameter[] {
        new Pointer(new XmlSchemasImpl())
      }, 0),
      new VirtualMethodCallback(this, "getDataBinding", new HResult(), new Parameter[] {
        new Pointer(new XmlDataBindingImpl())
      }, 0),
      new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {
      }),
      new VirtualMethodCallback(this, "import_", new HResult(), new Parameter[] {
        new BStr(),
        new Variant(),
        new Pointer(new XlXmlImportResult())
      }, 2),
      new VirtualMethodCallback(this, "importXml", new HResult(), new Parameter[] {
        new BStr(),
        new Variant(),
        new Pointer(new XlXmlImportResult())
      }, 2),
      new VirtualMethodCallback(this, "export", new HResult(), new Parameter[] {
        new BStr(),
        new Variant(),
        new Pointer(new XlXmlExportResult())
      }, 2),
      new VirtualMethodCallback(this, "exportXml", new HResult(), new Parameter[] {
        new Pointer(new BStr()),
        new Pointer(new XlXmlExportResult())
      }, 1),
      new VirtualMethodCallback(this, "getWorkbookConnection", new HResult(), new Parameter[] {
        new Pointer(new WorkbookConnectionImpl())
      }, 0)
    });
  }

}
