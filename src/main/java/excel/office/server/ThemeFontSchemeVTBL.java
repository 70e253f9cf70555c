/*
 * Sets up the COM table for a theme font scheme. After the base setup it appends five entries: the
 * parent, loading and saving by a string, and the minor and major font collections. Each
 * collection is returned as a ThemeFontsImpl through a pointer.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.ThemeFontsImpl;

public class ThemeFontSchemeVTBL extends _IMsoDispObjVTBL {


    public ThemeFontSchemeVTBL(CoClassMetaInfo coClassInfo) {
        super(coClassInfo);
			
        // The minor-font entry comes before the major one, and slots are positional, so swapping
        // them would hand callers the wrong collection. load and save take a BStr by value and
        // report only through their HResult.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                    }, 0) ,
                new VirtualMethodCallback(this, "load", new HResult(), new Parameter[] {
                        new BStr()
                    }) ,
                new VirtualMethodCallback(this, "save", new HResult(), new Parameter[] {
                        new BStr()
                    }) ,
                new VirtualMethodCallback(this, "getMinorFont", new HResult(), new Parameter[] {
                        new Pointer(new ThemeFontsImpl())
                    }, 0) ,
                new VirtualMethodCallback(this, "getMajorFont", new HResult(), new Parameter[] {
                        new Pointer(new ThemeFontsImpl())
                    }, 0)
			});
    }
}
