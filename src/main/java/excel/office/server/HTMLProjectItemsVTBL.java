/*
 * Registers the callbacks for a collection of HTML project items: lookup by Variant key, count as
 * Int32, an enumerator and the parent object. The base is constructed from metaInfo before these
 * entries are added.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.HTMLProjectItemImpl;

public class HTMLProjectItemsVTBL extends _IMsoDispObjVTBL
{
    public HTMLProjectItemsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // item receives its key through Pointer.Const wrapping a Variant, so the selector arrives
        // by reference and is marked constant. The HTMLProjectItemImpl result is written through
        // the second parameter, which is why its trailing index is 1.
        addMembers(new VirtualMethodCallback[] {

            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {
                new Pointer.Const(new Variant()), new Pointer(new HTMLProjectItemImpl())}, 1),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl())}, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())}, 0),
        });
    }
}
