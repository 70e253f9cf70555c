/*
 * Registers the COM table for a theme color scheme. After the base setup it appends seven entries
 * for the parent, the count, a color looked up by index, an enumerator, loading and saving by a
 * string argument, and a named custom color. Every entry returns an HResult, and any value comes
 * back through a Pointer.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoRGBType;
import excel.office.MsoThemeColorSchemeIndex;
import excel.office.impl.ThemeColorImpl;

public class ThemeColorSchemeVTBL extends _IMsoDispObjVTBL {


    public ThemeColorSchemeVTBL(CoClassMetaInfo coClassInfo) {
        super(coClassInfo);
			
        // colors takes an MsoThemeColorSchemeIndex rather than a Variant, so callers pick a color
        // by that enumeration. Its trailing 1 marks the ThemeColorImpl pointer as the second
        // parameter. Entry order fixes slot positions, so it must not change.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                    }, 0) ,
                new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                        new Pointer(new Int())
                    }, 0) ,
                new VirtualMethodCallback(this, "colors", new HResult(), new Parameter[] {
                        new MsoThemeColorSchemeIndex(),
                        new Pointer(new ThemeColorImpl())
                    }, 1) ,
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                        new Pointer(new IUnknownImpl())
                    }, 0) ,
                new VirtualMethodCallback(this, "load", new HResult(), new Parameter[] {
                        new BStr()
                    }) ,
                new VirtualMethodCallback(this, "save", new HResult(), new Parameter[] {
                        new BStr()
                    }) ,
                new VirtualMethodCallback(this, "getCustomColor", new HResult(), new Parameter[] {
                        new BStr(),
                        new Pointer(new MsoRGBType())
                    }, 1)
			});
    }
}
