/*
 * Builds the virtual method table for a COM collection of workflow tasks, with three callbacks for
 * indexed lookup, count and enumeration. Each returns an HResult and passes its value out through
 * a pointer.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.WorkflowTaskImpl;

/**
 * Defines the Vtbl of the WorkflowTasks library interface.
 */
public class WorkflowTasksVTBL extends _IMsoDispObjVTBL {
    public WorkflowTasksVTBL(CoClassMetaInfo coClassHelper) {
        super(coClassHelper);

        // getItem takes an Int32 index at position 0 and writes the task to the pointer at
        // position 1, so its result index is 1. getCount and get_NewEnum have only the out
        // pointer, at index 0.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Int32(),
                new Pointer(new WorkflowTaskImpl()),
            }, 1),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int32()),
            }, 0),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl()),
            }, 0),
        });
    }
}
