/*
 * Builds the virtual method table for a COM collection of workflow templates: indexed lookup, a
 * count and an enumerator. Each entry returns an HResult and writes its value through a pointer.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.WorkflowTemplateImpl;

/**
 * Defines the Vtbl of the WorkflowTemplates library interface.
 */
public class WorkflowTemplatesVTBL extends _IMsoDispObjVTBL {
    public WorkflowTemplatesVTBL(CoClassMetaInfo coClassHelper) {
        super(coClassHelper);

        // getItem reads an Int32 index at position 0 and writes the template through the pointer
        // at position 1, hence result index 1. The other two entries have a single out pointer at
        // index 0. Keep this order, because it fixes the slots.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Int32(),
                new Pointer(new WorkflowTemplateImpl()),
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
