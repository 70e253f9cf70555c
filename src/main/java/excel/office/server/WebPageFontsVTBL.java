/*
 * Builds the COM table for the collection of web page fonts: after the base setup it adds three
 * entries returning the count, one font selected by an MsoCharacterSet, and an enumerator.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoCharacterSet;
import excel.office.impl.WebPageFontImpl;

public class WebPageFontsVTBL extends _IMsoDispObjVTBL {


    public WebPageFontsVTBL(CoClassMetaInfo coClassInfo) {
        super(coClassInfo);
			
        // getItem's trailing 1 marks the WebPageFontImpl out-pointer that follows the
        // character-set argument. Unlike the other tables, this one registers no parent entry.
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                        new Pointer(new Int())
                    }, 0) ,
                new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                        new MsoCharacterSet(),
                        new Pointer(new WebPageFontImpl())
                    }, 1) ,
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                        new Pointer(new IUnknownImpl())
                    }, 0)
			});
    }
}
