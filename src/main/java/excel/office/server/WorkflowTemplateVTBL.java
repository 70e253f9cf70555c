/*
 * Builds the virtual method table that exposes a workflow template to COM. The constructor hands
 * the class metadata to the superclass and then appends six callbacks. Five of them return text
 * through BStr out pointers, and show writes an Int through its pointer; every entry reports an
 * HResult status.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Defines the Vtbl of the WorkflowTemplate library interface.
 */
public class WorkflowTemplateVTBL extends _IMsoDispObjVTBL {
    public WorkflowTemplateVTBL(CoClassMetaInfo coClassHelper) {
        super(coClassHelper);

        // Entries are appended in slot order, so each entry's place in this array is the position
        // COM callers use. New members belong at the end. Each result index is 0 because every
        // method has only its out pointer.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getId", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getDocumentLibraryName", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getDocumentLibraryURL", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "show", new HResult(), new Parameter[] {
                new Pointer(new Int()),
            }, 0),
        });
    }
}
