/*
 * Describes, for a COM server, the callback table of a single file dialog filter, which exposes
 * the parent, the extensions and the description as read-only values. Each value is reached
 * through a getter whose only argument is an out pointer.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * This class is the VTBL class for FileDialogFilter Interface.
 */
public class FileDialogFilterVTBL extends _IMsoDispObjVTBL {//FileDialogFilter

    public FileDialogFilterVTBL(CoClassMetaInfo metaInfo) {
        // The meta information describing the served class goes to the base table before this
        // interface's entries are added.
        super(metaInfo);
        // A trailing 0 marks the Pointer at position zero as the value handed back to the caller.
        addMembers(new Parameter[]
                {
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent",
                            new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getExtensions",
                            new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                    new CoInterfaceVTBL.VirtualMethodCallback(this, "getDescription",
                            new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),});
    }
}
