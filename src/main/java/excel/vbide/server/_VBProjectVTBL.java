/*
 * Extends the older project table with six slots covering saving under a BStr name, building,
 * reading the project type and reading or setting the file names.
 */
package excel.vbide.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.vbext_ProjectType;

public class _VBProjectVTBL extends _VBProject_OldVTBL {
    public _VBProjectVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // makeCompiledFile passes an empty parameter array, so it takes no arguments and reports
        // only through its HResult; saveAs and setBuildFileName take one BStr in with no result
        // index.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "saveAs", new HResult(), new Parameter[] { new BStr()}),
            new VirtualMethodCallback(this, "makeCompiledFile", new HResult(), new Parameter[0]),
            new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] { new Pointer(new vbext_ProjectType())}, 0),
            new VirtualMethodCallback(this, "getFileName", new HResult(), new Parameter[] { new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getBuildFileName", new HResult(), new Parameter[] { new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setBuildFileName", new HResult(), new Parameter[] { new BStr()})
        });
    }
}
