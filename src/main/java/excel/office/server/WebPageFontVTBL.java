/*
 * Registers the COM table for web page font settings. After the base setup it adds eight entries
 * that form four get/set pairs: the proportional and fixed-width font names as BStr, and their
 * sizes as SingleFloat.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class WebPageFontVTBL extends _IMsoDispObjVTBL {


    public WebPageFontVTBL(CoClassMetaInfo coClassInfo) {
        super(coClassInfo);
			
        // Each getter writes through the pointer at position 0, and its setter takes the same type
        // by value. The pairs run proportional name, proportional size, fixed-width name,
        // fixed-width size, and that order fixes their slots, so moving a pair would send calls to
        // the wrong property.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getProportionalFont", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                    }, 0) ,
                new VirtualMethodCallback(this, "setProportionalFont", new HResult(), new Parameter[] {
                        new BStr()
                    }) ,
                new VirtualMethodCallback(this, "getProportionalFontSize", new HResult(), new Parameter[] {
                        new Pointer(new SingleFloat())
                    }, 0) ,
                new VirtualMethodCallback(this, "setProportionalFontSize", new HResult(), new Parameter[] {
                        new SingleFloat()
                    }) ,
                new VirtualMethodCallback(this, "getFixedWidthFont", new HResult(), new Parameter[] {
                        new Pointer(new BStr())
                    }, 0) ,
                new VirtualMethodCallback(this, "setFixedWidthFont", new HResult(), new Parameter[] {
                        new BStr()
                    }) ,
                new VirtualMethodCallback(this, "getFixedWidthFontSize", new HResult(), new Parameter[] {
                        new Pointer(new SingleFloat())
                    }, 0) ,
                new VirtualMethodCallback(this, "setFixedWidthFontSize", new HResult(), new Parameter[] {
                        new SingleFloat()
                    })
			});
    }
}
