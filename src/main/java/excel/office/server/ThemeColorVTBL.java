/*
 * Assembles the COM table for a single theme color. After the base setup it adds four entries:
 * reading and writing its RGB value as MsoRGBType, reaching the parent dispatch object, and
 * reading which scheme index it holds.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoRGBType;
import excel.office.MsoThemeColorSchemeIndex;

public class ThemeColorVTBL extends _IMsoDispObjVTBL {


    public ThemeColorVTBL(CoClassMetaInfo coClassInfo) {
        super(coClassInfo);
			
        // getRGB fills the Pointer at position 0, marked by the trailing 0, while setRGB takes the
        // MsoRGBType by value. Callers address entries by position, so this order must stay as it
        // is.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getRGB", new HResult(), new Parameter[] {
                        new Pointer(new MsoRGBType())
                    }, 0) ,
                new VirtualMethodCallback(this, "setRGB", new HResult(), new Parameter[] {
                        new MsoRGBType()
                    }) ,
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                    }, 0) ,
                new VirtualMethodCallback(this, "getThemeColorSchemeIndex", new HResult(), new Parameter[] {
                        new Pointer(new MsoThemeColorSchemeIndex())
                    }, 0)
			});
    }
}
