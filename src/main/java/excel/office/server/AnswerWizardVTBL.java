/*
 * Registers the server-side vtable entries for the answer wizard after those of _IMsoDispObjVTBL:
 * two getters that return an object through a Pointer at position 0, and two commands with empty
 * argument arrays.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.AnswerWizardFilesImpl;

/**
 * The class is intended to provide interface virtual function table (VTBL) for
 * AnswerWizard interface.
 */
public class AnswerWizardVTBL extends _IMsoDispObjVTBL {

    public AnswerWizardVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // getFiles hands back an AnswerWizardFilesImpl, which ties this table to the files
        // collection; clearFileList and resetFileList take no arguments and report only through
        // their HRESULT.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
            new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getFiles", new HResult(),
             new Parameter[] {
                 new Pointer(new AnswerWizardFilesImpl())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "clearFileList", new HResult(),
             new Parameter[] {
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "resetFileList", new HResult(),
             new Parameter[] {
             })
        });
    }
}
