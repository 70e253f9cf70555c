/*
 * Creates the COM table for one theme font: after the base setup it adds three entries to read its
 * name as a BStr, replace that name, and return the parent dispatch object.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class ThemeFontVTBL extends _IMsoDispObjVTBL {


    public ThemeFontVTBL(CoClassMetaInfo coClassInfo) {
        super(coClassInfo);
			
        // getName writes its BStr through the pointer at position 0, whereas setName receives the
        // new name by value.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                    }, 0) ,
                new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {
                        new BStr()
                    }) ,
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                    }, 0)
			});
    }
}
