/*
 * Extends the older components table with two slots that create components, one keyed by a BStr
 * and one by an Int32, each handing back the new _VBComponentImpl through a result pointer.
 */
package excel.vbide.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl._VBComponentImpl;

public class _VBComponentsVTBL extends _VBComponents_OldVTBL {
    public _VBComponentsVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Both entries use index 1, the Pointer after the single input, and they land after all
        // inherited slots because super runs first.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "addCustom", new HResult(), new Parameter[] { new BStr(), new Pointer(new _VBComponentImpl())}, 1),
            new VirtualMethodCallback(this, "addMTDesigner", new HResult(), new Parameter[] { new Int32(), new Pointer(new _VBComponentImpl())}, 1)
        });
    }
}
