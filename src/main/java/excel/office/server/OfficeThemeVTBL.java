/*
 * Builds the COM method table for a theme object, appending four read-only slots after those of
 * _IMsoDispObjVTBL: the parent plus the color, font and effect schemes.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.ThemeColorSchemeImpl;
import excel.office.impl.ThemeEffectSchemeImpl;
import excel.office.impl.ThemeFontSchemeImpl;

public class OfficeThemeVTBL extends _IMsoDispObjVTBL {


    public OfficeThemeVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Each slot returns its object through a single Pointer out parameter at index 0. There
        // are no setters, so the schemes can only be reached through these getters. The order
        // matters because COM calls methods by slot position.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getThemeColorScheme", new HResult(), new Parameter[]{new Pointer(new ThemeColorSchemeImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getThemeFontScheme", new HResult(), new Parameter[]{new Pointer(new ThemeFontSchemeImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getThemeEffectScheme", new HResult(), new Parameter[]{new Pointer(new ThemeEffectSchemeImpl())}, 0),
        });
    }
}
