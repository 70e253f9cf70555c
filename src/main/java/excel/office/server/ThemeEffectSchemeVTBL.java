/*
 * Builds the COM table for a theme effect scheme: after the base setup it adds two entries, one
 * returning the parent dispatch object and one loading from a string argument.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class ThemeEffectSchemeVTBL extends _IMsoDispObjVTBL {


    public ThemeEffectSchemeVTBL(CoClassMetaInfo coClassInfo) {
        super(coClassInfo);
			
        // Unlike the font and color schemes, no save entry is registered here, so the parent
        // pointer is the only value returned to the caller.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                    }, 0) ,
                new VirtualMethodCallback(this, "load", new HResult(), new Parameter[] {
                        new BStr()
                    })
			});
    }
}
