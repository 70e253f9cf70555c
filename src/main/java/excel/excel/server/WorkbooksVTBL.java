/*
 * Builds the COM virtual method table for a Workbooks collection server by extending the IDispatch
 * table with one callback entry per Workbooks method, all registered once in the constructor. Each
 * entry names a method, declares an HResult return and lists the native parameter types in call
 * order, with a Pointer wrapping each slot that carries a value back to the caller. The class
 * keeps no fields of its own, so the table's content is fixed by the array built below.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

import excel.excel.XlCreator;
import excel.excel.XlTextQualifier;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._WorkbookImpl;

/**
 * The Parameter objects in every entry are fresh instances that give the native type of each
 * argument in order: BStr for strings, Variant, Int32 for integers and XlTextQualifier in the
 * __OpenText, _OpenText and openText entries, while Pointer(new _WorkbookImpl()) marks a slot that
 * returns a workbook interface.
 */
public class WorkbooksVTBL extends IDispatchVTBL
{
    /**
     * Worked positions, counted from zero: add lists Variant, Int32, Pointer, so its index is 2;
     * _Open has the BStr at 0, twelve Variants at 1 to 12, Int32 at 13 and the Pointer at 14; open
     * has fourteen Variants at 1 to 14, Int32 at 15 and the Pointer at 16. Adding or removing a
     * parameter before the Pointer means the index has to move with it.
     */
    public WorkbooksVTBL( CoClassMetaInfo coClassMetaInfo )
    {
        // Java requires super to run first, so the meta info reaches the base table before
        // addMembers is called. Callers of a COM vtable reach methods by slot position, so the
        // array order has to follow the interface's method order; moving one entry would route
        // later calls to the wrong method. close, checkOut, __OpenText, _OpenText and openText
        // pass no index and end without a Pointer, so they report only the HResult.
        super( coClassMetaInfo );

        // the trailing number is the index of the out parameter that receives the return value
        addMembers( new VirtualMethodCallback[]{
                new VirtualMethodCallback( this, "getApplication", new HResult(), new Parameter[]{
                new Pointer( new _ApplicationImpl() )
        }, 0 ),
                new VirtualMethodCallback( this, "getCreator", new HResult(), new Parameter[]{
                new Pointer( new XlCreator() )
        }, 0 ),
                new VirtualMethodCallback( this, "getParent", new HResult(), new Parameter[]{
                new Pointer( new IDispatchImpl() )
        }, 0 ),
                new VirtualMethodCallback( this, "add", new HResult(), new Parameter[]{
                new Variant(), new Int32(),
                new Pointer( new _WorkbookImpl() )
        }, 2 ),
                new VirtualMethodCallback( this, "close", new HResult(), new Parameter[]{
                new Int32()
        } ),
                new VirtualMethodCallback( this, "getCount", new HResult(), new Parameter[]{
                new Pointer( new Int32() )
        }, 0 ),
                new VirtualMethodCallback( this, "getItem", new HResult(), new Parameter[]{
                new Variant(),
                new Pointer( new _WorkbookImpl() )
        }, 1 ),
                new VirtualMethodCallback( this, "get_NewEnum", new HResult(), new Parameter[]{
                new Pointer( new IUnknownImpl() )
        }, 0 ),
                new VirtualMethodCallback( this, "_Open", new HResult(), new Parameter[]{
                new BStr(),
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                new Variant(), new Int32(),
                new Pointer( new _WorkbookImpl() )
        }, 14 ),
                new VirtualMethodCallback( this, "__OpenText", new HResult(), new Parameter[]{
                new BStr(),
                new Variant(), new Variant(), new Variant(), new XlTextQualifier(), new Variant(), new Variant(),
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                new Variant(), new Int32()
        } ),
                new VirtualMethodCallback( this, "get_Default", new HResult(), new Parameter[]{
                new Variant(),
                new Pointer( new _WorkbookImpl() )
        }, 1 ),
                new VirtualMethodCallback( this, "_OpenText", new HResult(), new Parameter[]{
                new BStr(),
                new Variant(), new Variant(), new Variant(), new XlTextQualifier(), new Variant(), new Variant(),
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                new Variant(), new Variant(), new Variant(), new Int32()
        } ),
                new VirtualMethodCallback( this, "open", new HResult(), new Parameter[]{
                new BStr(),
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                new Variant(), new Variant(), new Int32(),
                new Pointer( new _WorkbookImpl() )
        }, 16 ),
                new VirtualMethodCallback( this, "openText", new HResult(), new Parameter[]{
                new BStr(),
                new Variant(), new Variant(), new Variant(), new XlTextQualifier(), new Variant(), new Variant(),
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(),
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()
        } ),
                new VirtualMethodCallback( this, "openDatabase", new HResult(), new Parameter[]{
                new BStr(),
                new Variant(), new Variant(), new Variant(), new Variant(),
                new Pointer( new _WorkbookImpl() )
        }, 5 ),
                new VirtualMethodCallback( this, "checkOut", new HResult(), new Parameter[]{
                new BStr()
        } ),
                new VirtualMethodCallback( this, "canCheckOut", new HResult(), new Parameter[]{
                new BStr(),
                new Pointer( new VariantBool() )
        }, 1 ),
                new VirtualMethodCallback( this, "_OpenXML", new HResult(), new Parameter[]{
                new BStr(),
                new Variant(),
                new Pointer( new _WorkbookImpl() )
        }, 2 ),
                new VirtualMethodCallback( this, "openXML", new HResult(), new Parameter[]{
                new BStr(),
                new Variant(), new Variant(),
                new Pointer( new _WorkbookImpl() )
        }, 3 )
        } );
    }
}
