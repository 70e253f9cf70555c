/*
 * Builds the COM method table for an interface with two slots, add and remove, placed after those
 * of _IMsoDispObjVTBL.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class NewFileVTBL extends _IMsoDispObjVTBL {

    public NewFileVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // add and remove share one signature: a BStr, three Variants, and a Pointer to a
        // VariantBool result. The trailing 4 is the zero-based position of that out pointer, the
        // fifth parameter. If either parameter list changes, this index must change with it, and
        // the two entries must keep their order.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(),
                        new Parameter[]{
                                new BStr(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Pointer(new VariantBool())
                        },
                        4),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "remove", new HResult(),
                        new Parameter[]{
                                new BStr(),
                                new Variant(),
                                new Variant(),
                                new Variant(),
                                new Pointer(new VariantBool())
                        },
                        4),
        });
    }
}
