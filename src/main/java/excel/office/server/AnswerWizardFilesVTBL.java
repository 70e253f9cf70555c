/*
 * Registers the server-side vtable entries for a collection of answer-wizard file names, after the
 * entries that _IMsoDispObjVTBL sets up. Each entry names a method, declares an HRESULT return and
 * lists argument templates; its trailing number, when present, is the position of the Pointer
 * argument.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * The class is intended to provide interface virtual function table (VTBL) for
 * AnswerWizardFiles interface.
 */
public class AnswerWizardFilesVTBL extends _IMsoDispObjVTBL {

    public AnswerWizardFilesVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // getItem takes the Int index at position 0 and a Pointer to a BStr at position 1, hence
        // the trailing 1; add and delete only pass a BStr in, so they carry no trailing number.
        // Keep this order, since COM callers reach entries by slot position.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
            new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(),
             new Parameter[] {
                 new Int(), new Pointer(new BStr())
             }, 1),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(),
             new Parameter[] {
                 new Pointer(new Int())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(),
             new Parameter[] {
                 new BStr()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(),
             new Parameter[] {
                 new BStr()
             })
        });
    }
}
