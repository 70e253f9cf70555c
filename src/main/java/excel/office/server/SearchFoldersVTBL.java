/*
 * Provides the COM call table for the search-folder collection, which holds scope folders that can
 * be read by position, counted, enumerated, added and removed.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.ScopeFolderImpl;

public class SearchFoldersVTBL extends _IMsoDispObjVTBL
{
    public SearchFoldersVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // Items are typed ScopeFolderImpl both in getItem's out-pointer at index 1 and in add's
        // by-value argument, the same type that ScopeFoldersVTBL returns. remove takes an Int
        // position and answers only with its HResult.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Int(), new Pointer(new ScopeFolderImpl()) }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {
                new ScopeFolderImpl() }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "remove", new HResult(), new Parameter[] {
                new Int() }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl()) }, 0)
        });
    }
}
