/*
 * Defines the COM call table for a scope folder: its name and path as strings, its child folders
 * as a ScopeFoldersImpl, and an action that adds it to the search folders.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.ScopeFoldersImpl;

public class ScopeFolderVTBL extends _IMsoDispObjVTBL
{
    public ScopeFolderVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // addToSearchFolders has an empty parameter array and no out-index, so only its HResult
        // reports the outcome; the three getters each fill a Pointer at index 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPath", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getScopeFolders", new HResult(), new Parameter[] {
                new Pointer(new ScopeFoldersImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "addToSearchFolders", new HResult(), new Parameter[] {
              })
        });
    }
}
