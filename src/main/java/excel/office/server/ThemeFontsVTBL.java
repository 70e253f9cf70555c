/*
 * Builds the COM table for a collection of theme fonts. After the base setup it adds four entries:
 * the parent, the number of fonts, one font selected by an MsoFontLanguageIndex, and an enumerator
 * returned as an IUnknown.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoFontLanguageIndex;
import excel.office.impl.ThemeFontImpl;

public class ThemeFontsVTBL extends _IMsoDispObjVTBL {


    public ThemeFontsVTBL(CoClassMetaInfo coClassInfo) {
        super(coClassInfo);
			
        // item's trailing 1 points at its ThemeFontImpl out-pointer, the second parameter after
        // the index argument. get_NewEnum hands back a bare IUnknownImpl rather than a typed font
        // object, so callers must query it for an enumerator interface themselves.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                    }, 0) ,
                new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                        new Pointer(new Int())
                    }, 0) ,
                new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {
                        new MsoFontLanguageIndex(),
                        new Pointer(new ThemeFontImpl())
                    }, 1) ,
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                        new Pointer(new IUnknownImpl())
                    }, 0)
			});
    }
}
