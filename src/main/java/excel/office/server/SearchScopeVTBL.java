/*
 * Declares the COM call table for a search scope, exposing where it searches as an MsoSearchIn
 * value and giving access to its scope folder.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoSearchIn;
import excel.office.impl.ScopeFolderImpl;

public class SearchScopeVTBL extends _IMsoDispObjVTBL
{
    public SearchScopeVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // Both members are getters with their Pointer at index 0, and getScopeFolder is the link
        // from a scope into the ScopeFolderImpl folder hierarchy.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {
                new Pointer(new MsoSearchIn()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getScopeFolder", new HResult(), new Parameter[] {
                new Pointer(new ScopeFolderImpl()) }, 0)
        });
    }
}
