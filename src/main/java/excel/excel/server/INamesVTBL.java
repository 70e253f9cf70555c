/*
 * Lays out the slot table for a collection of defined names and appends it after the IDispatch
 * slots. add takes eleven Variants and returns the new NameImpl through a Pointer at index 11.
 * item and _Default share one signature: three Variants and an Int32, then the result Pointer at
 * index 4. getCount reports the size as an Int32, and get_NewEnum returns an IUnknown for
 * enumeration.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.NameImpl;
import excel.excel.impl._ApplicationImpl;

public class INamesVTBL extends IDispatchVTBL
{
    public INamesVTBL(CoClassMetaInfo coClass)
    {
        super(coClass);

        // item and _Default are separate slots with identical parameter lists, so both have to
        // stay, in this order, between add and getCount to keep the slots after them in place.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[] {new Pointer(new _ApplicationImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[] {new Pointer(new XlCreator())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[] {new Pointer(new IDispatchImpl())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"add",new HResult(),new Parameter[] {new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Pointer(new NameImpl())},11),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"item",new HResult(),new Parameter[] {new Variant(),new Variant(),new Variant(),new Int32(),new Pointer(new NameImpl())},4),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"_Default",new HResult(),new Parameter[] {new Variant(),new Variant(),new Variant(),new Int32(),new Pointer(new NameImpl())},4),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"getCount",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
            new CoInterfaceVTBL.VirtualMethodCallback(this,"get_NewEnum",new HResult(),new Parameter[] {new Pointer(new IUnknownImpl())},0)
        });
    }
}
