/*
 * Builds the virtual method table through which COM callers reach a workflow task. The constructor
 * passes the class metadata to the superclass, then appends ten callbacks, each naming the Java
 * method that serves that slot. Every entry returns an HResult status and hands its value back
 * through a single out pointer: a BStr for the seven text properties, a Date for the two dates, or
 * an Int for show.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.Date;

/**
 * Defines the Vtbl of the WorkflowTask library interface.
 */
public class WorkflowTaskVTBL extends _IMsoDispObjVTBL {
    /**
     * coClassHelper is passed on unchanged; the class keeps no fields of its own, so its only
     * state is what the superclass and addMembers record.
     */
    public WorkflowTaskVTBL(CoClassMetaInfo coClassHelper) {
        super(coClassHelper);

        // Array order is slot order, and COM clients call by position, so inserting, removing or
        // reordering an entry shifts every later slot. The trailing 0 is the zero-based index of
        // the parameter that carries the result, here the only one; for example, getDueDate writes
        // a Date through its pointer at index 0.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getId", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getListID", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getWorkflowID", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getAssignedTo", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getCreatedBy", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getDueDate", new HResult(), new Parameter[] {
                new Pointer(new Date()),
            }, 0),
            new VirtualMethodCallback(this, "getCreatedDate", new HResult(), new Parameter[] {
                new Pointer(new Date()),
            }, 0),
            new VirtualMethodCallback(this, "show", new HResult(), new Parameter[] {
                new Pointer(new Int()),
            }, 0),
        });
    }
}
