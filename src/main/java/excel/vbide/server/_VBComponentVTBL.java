/*
 * Extends the older component table with one further slot, getDesignerID, which hands back a BStr
 * through its result pointer.
 */
package excel.vbide.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class _VBComponentVTBL extends _VBComponent_OldVTBL {
    public _VBComponentVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // super runs first, so this slot always follows every inherited one.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getDesignerID", new HResult(), new Parameter[] { new Pointer(new BStr())}, 0)
        });
    }
}
