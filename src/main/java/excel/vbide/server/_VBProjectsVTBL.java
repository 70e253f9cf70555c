/*
 * Extends the older projects table with three slots that add a project by type, remove a given
 * project and open one from a BStr path.
 */
package excel.vbide.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl._VBProjectImpl;
import excel.vbide.vbext_ProjectType;

public class _VBProjectsVTBL extends _VBProjects_OldVTBL {
    public _VBProjectsVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // add and open put the new _VBProjectImpl through the Pointer at index 1; remove has no
        // result index and only takes the project in.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new vbext_ProjectType(), new Pointer(new _VBProjectImpl())}, 1),
            new VirtualMethodCallback(this, "remove", new HResult(), new Parameter[] { new _VBProjectImpl()}),
            new VirtualMethodCallback(this, "open", new HResult(), new Parameter[] { new BStr(), new Pointer(new _VBProjectImpl())}, 1)
        });
    }
}
