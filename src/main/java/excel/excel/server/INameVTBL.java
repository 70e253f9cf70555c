/*
 * Builds the slot table for a defined-name interface. After the IDispatch slots from the base
 * constructor, thirty-six entries expose a name's text, category, macro type, shortcut key,
 * visibility, comment, workbook-parameter flags and several forms of what it refers to. Text
 * travels as BStr, flags as VariantBool and the reference forms as Variant. getRefersToRange hands
 * back a Range object through its Pointer, and getMacroType and setMacroType use the
 * XlXLMMacroType type as value and pointed-to type.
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
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlXLMMacroType;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * It declares no fields, and all of its behaviour comes from the table built in the constructor.
 */
public class INameVTBL extends IDispatchVTBL
{
    public INameVTBL(CoClassMetaInfo coClass)
    {
        // The base constructor registers the inherited slots first, so the list below lines up
        // right after them.
        super(coClass);

        // Most properties place the getter and setter in adjacent slots. getCategory, getName,
        // getRefersTo and getRefersToR1C1 take an Int32 ahead of the Pointer, which is why their
        // trailing index is 1 instead of 0. Their setters take the same Int32 before the new
        // value. get_Default, getIndex, getRefersToRange and getValidWorkbookParameter have no
        // setter slot. delete takes no arguments and returns only its HResult. Moving any entry
        // shifts every later slot and misroutes calls to the wrong Java method.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[] {new Pointer(new _ApplicationImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[] {new Pointer(new XlCreator())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[] {new Pointer(new IDispatchImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"get_Default",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getIndex",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCategory",new HResult(),new Parameter[] {new Int32(),new Pointer(new BStr())},1),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setCategory",new HResult(),new Parameter[] {new Int32(),new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCategoryLocal",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setCategoryLocal",new HResult(),new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"delete",new HResult(),new Parameter[] {}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getMacroType",new HResult(),new Parameter[] {new Pointer(new XlXLMMacroType())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setMacroType",new HResult(),new Parameter[] {new XlXLMMacroType()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getName",new HResult(),new Parameter[] {new Int32(),new Pointer(new BStr())},1),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setName",new HResult(),new Parameter[] {new Int32(),new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getRefersTo",new HResult(),new Parameter[] {new Int32(),new Pointer(new Variant())},1),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setRefersTo",new HResult(),new Parameter[] {new Int32(),new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getShortcutKey",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setShortcutKey",new HResult(),new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getValue",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setValue",new HResult(),new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getVisible",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setVisible",new HResult(),new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getNameLocal",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setNameLocal",new HResult(),new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getRefersToLocal",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setRefersToLocal",new HResult(),new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getRefersToR1C1",new HResult(),new Parameter[] {new Int32(),new Pointer(new Variant())},1),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setRefersToR1C1",new HResult(),new Parameter[] {new Int32(),new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getRefersToR1C1Local",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setRefersToR1C1Local",new HResult(),new Parameter[] {new Variant()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getRefersToRange",new HResult(),new Parameter[] {new Pointer(new RangeImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getComment",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setComment",new HResult(),new Parameter[] {new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getWorkbookParameter",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"setWorkbookParameter",new HResult(),new Parameter[] {new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getValidWorkbookParameter",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0)
        });
    }
}
