/*
 * Sets up the COM call table for a read-only collection of scope folders, with indexed access, a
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

import excel.office.impl.ScopeFolderImpl;

public class ScopeFoldersVTBL extends _IMsoDispObjVTBL
{
    public ScopeFoldersVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // getItem takes an Int position and writes the ScopeFolderImpl into the Pointer at index
        // 1. Together with getScopeFolders in ScopeFolderVTBL, this lets a caller step from a
        // folder to its children and on to single folders.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Int(), new Pointer(new ScopeFolderImpl()) }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl()) }, 0)
        });
    }
}
