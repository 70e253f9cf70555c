/*
 * Builds the table through which a COM server object exposes the list-object interface to native
 * callers. Each callable member is described by its name, an HResult status return and its
 * parameter layout, using JNIWrapper callbacks. The constructor is the only code. It hands the
 * coclass metadata to the IDispatchVTBL base and then appends every member in one addMembers call.
 * Callers reach a member by its position, so the array order fixes the layout and has to match the
 * interface definition exactly. The class holds no fields of its own; whatever state exists lives
 * in the base.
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
import excel.excel.XlListConflict;
import excel.excel.XlListObjectSourceType;
import excel.excel.impl.AutoFilterImpl;
import excel.excel.impl.ListColumnsImpl;
import excel.excel.impl.ListRowsImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.SortImpl;
import excel.excel.impl.XmlMapImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._QueryTableImpl;

/**
 * Table class for the list-object interface. Once the constructor finishes, all later behavior
 * comes from IDispatchVTBL, because this class adds only the member entries.
 */
public class IListObjectVTBL
    extends IDispatchVTBL
{
  /**
   * Takes the metadata of the coclass whose objects use this table. Every entry below receives
   * this table as its first argument, so the entries belong to the instance being built.
   */
  public IListObjectVTBL(CoClassMetaInfo cmi)
  {
    // The inherited IDispatch part is set up first, so the entries added below follow the slots
    // the base already defines.
    super(cmi);

    // Each entry gives a name, an HResult return and the parameters in call order. Getters take
    // one Pointer to the value type and setters take the bare value. The trailing number is the
    // index of the Pointer parameter that returns the result: it is 0 for one-parameter getters
    // such as getName, and 2 for publish, whose Pointer(BStr) follows a Variant and a VariantBool.
    // Entries with no Pointer, such as delete, setName or resize (which takes RangeImpl directly),
    // omit it. Inserting, removing or moving an entry shifts every later slot.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[]{new Pointer(new XlCreator())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"delete",new HResult(),new Parameter[]{}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"publish",new HResult(),new Parameter[]{new Variant(),new VariantBool(),new Pointer(new BStr())},2),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"refresh",new HResult(),new Parameter[]{}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"unlink",new HResult(),new Parameter[]{}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"unlist",new HResult(),new Parameter[]{}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"updateChanges",new HResult(),new Parameter[]{new XlListConflict()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"resize",new HResult(),new Parameter[]{new RangeImpl()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"get_Default",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getActive",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getDataBodyRange",new HResult(),new Parameter[]{new Pointer(new RangeImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getDisplayRightToLeft",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getHeaderRowRange",new HResult(),new Parameter[]{new Pointer(new RangeImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getInsertRowRange",new HResult(),new Parameter[]{new Pointer(new RangeImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getListColumns",new HResult(),new Parameter[]{new Pointer(new ListColumnsImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getListRows",new HResult(),new Parameter[]{new Pointer(new ListRowsImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getName",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setName",new HResult(),new Parameter[]{new BStr()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getQueryTable",new HResult(),new Parameter[]{new Pointer(new _QueryTableImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getRange",new HResult(),new Parameter[]{new Pointer(new RangeImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getShowAutoFilter",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setShowAutoFilter",new HResult(),new Parameter[]{new VariantBool()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getShowTotals",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setShowTotals",new HResult(),new Parameter[]{new VariantBool()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getSourceType",new HResult(),new Parameter[]{new Pointer(new XlListObjectSourceType())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getTotalsRowRange",new HResult(),new Parameter[]{new Pointer(new RangeImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getSharePointURL",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getXmlMap",new HResult(),new Parameter[]{new Pointer(new XmlMapImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getDisplayName",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setDisplayName",new HResult(),new Parameter[]{new BStr()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getShowHeaders",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setShowHeaders",new HResult(),new Parameter[]{new VariantBool()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getAutoFilter",new HResult(),new Parameter[]{new Pointer(new AutoFilterImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getTableStyle",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setTableStyle",new HResult(),new Parameter[]{new Variant()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getShowTableStyleFirstColumn",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setShowTableStyleFirstColumn",new HResult(),new Parameter[]{new VariantBool()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getShowTableStyleLastColumn",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setShowTableStyleLastColumn",new HResult(),new Parameter[]{new VariantBool()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getShowTableStyleRowStripes",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setShowTableStyleRowStripes",new HResult(),new Parameter[]{new VariantBool()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getShowTableStyleColumnStripes",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setShowTableStyleColumnStripes",new HResult(),new Parameter[]{new VariantBool()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getSort",new HResult(),new Parameter[]{new Pointer(new SortImpl())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"getComment",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"setComment",new HResult(),new Parameter[]{new BStr()}),
    new CoInterfaceVTBL.VirtualMethodCallback(this,"exportToVisio",new HResult(),new Parameter[]{}),
  	});
  }
}
