/*
 * Sets up the COM call table for a read-only collection of search scopes, with indexed lookup, a
 * count and an enumerator.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.SearchScopeImpl;

public class SearchScopesVTBL extends _IMsoDispObjVTBL
{
    public SearchScopesVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // getItem takes an Int position and writes a SearchScopeImpl into the Pointer at index 1.
        // There is no add or remove entry, so callers cannot change the collection through this
        // table.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Int(), new Pointer(new SearchScopeImpl()) }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl()) }, 0)
        });
    }
}
