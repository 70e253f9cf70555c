/*
 * Builds the COM method table for a language settings interface, adding three slots after those of
 * _IMsoDispObjVTBL.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoAppLanguageID;
import excel.office.MsoLanguageID;

public class LanguageSettingsVTBL extends _IMsoDispObjVTBL {


    public LanguageSettingsVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The two language queries take an enum argument first and write their result through the
        // Pointer at position 1, so their trailing index is 1 rather than 0. getParent has only
        // the out pointer, at index 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLanguageID", new HResult(), new Parameter[]{new MsoAppLanguageID(), new Pointer(new Int())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLanguagePreferredForEditing", new HResult(), new Parameter[]{new MsoLanguageID(), new Pointer(new VariantBool())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
        });
    }
}
