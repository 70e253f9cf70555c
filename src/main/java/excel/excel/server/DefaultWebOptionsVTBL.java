/*
 * Describes to the COM bridge the native signature of each DefaultWebOptions method, so that calls
 * arriving from a COM client through this v-table reach Java methods of the same names on the
 * owning object. The constructor hands the class metadata to the IDispatch base table and then
 * registers one callback per property accessor, all in a single pass. Getters declare a single
 * Pointer parameter that receives the value, while setters declare the bare value. The read-only
 * properties Fonts and FolderSuffix have only a getter. The table is built once, in the
 * constructor, and keeps no state of its own beyond what the base class holds.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.office.MsoEncoding;
import excel.office.MsoScreenSize;
import excel.office.MsoTargetBrowser;

/**
 * DefaultWebOptions IDispatch v-table
 */
public class DefaultWebOptionsVTBL extends IDispatchVTBL {
    /**
     * Takes the metadata of the COM class this table serves and passes it straight to the base
     * table; nothing in this constructor reads it directly.
     */
    public DefaultWebOptionsVTBL(CoClassMetaInfo coClassMetaInfo) {
        // The base constructor runs before any member is added, so whatever base-interface entries
        // it sets up come ahead of the DefaultWebOptions entries. COM callers reach methods by
        // slot position, so that ordering must hold.
        super(coClassMetaInfo);

        // Entries are positional: their order must match the interface's method order, because a
        // COM client calls a slot by number rather than by name, and moving or inserting one would
        // send calls to the wrong Java method. Each entry names the Java method, an HResult return
        // and prototype parameter objects that describe how arguments are marshalled. The trailing
        // number on a getter equals the index of its Pointer out-parameter, here always 0 because
        // each getter has exactly one parameter. Setters take the value itself and omit the
        // number, so getPixelsPerInch receives a Pointer to Int32 while setPixelsPerInch receives
        // a plain Int32.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.excel.impl._ApplicationImpl()) },
                    0),
            new VirtualMethodCallback(this, "getCreator",
                    new HResult(),
                    new Parameter[] { new Pointer(new XlCreator()) },
                    0),
            new VirtualMethodCallback(this, "getParent",
                    new HResult(),
                    new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) },
                    0),
            new VirtualMethodCallback(this, "getRelyOnCSS",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setRelyOnCSS",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getSaveHiddenData",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setSaveHiddenData",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getLoadPictures",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setLoadPictures",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getOrganizeInFolder",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setOrganizeInFolder",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getUpdateLinksOnSave",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setUpdateLinksOnSave",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getUseLongFileNames",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setUseLongFileNames",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getCheckIfOfficeIsHTMLEditor",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setCheckIfOfficeIsHTMLEditor",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getDownloadComponents",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setDownloadComponents",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getRelyOnVML",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setRelyOnVML",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getAllowPNG",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setAllowPNG",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getScreenSize",
                    new HResult(),
                    new Parameter[] { new Pointer(new MsoScreenSize()) },
                    0),
            new VirtualMethodCallback(this, "setScreenSize",
                    new HResult(),
                    new Parameter[] { new MsoScreenSize() }),
            new VirtualMethodCallback(this, "getPixelsPerInch",
                    new HResult(),
                    new Parameter[] { new Pointer(new Int32()) },
                    0),
            new VirtualMethodCallback(this, "setPixelsPerInch",
                    new HResult(),
                    new Parameter[] { new Int32() }),
            new VirtualMethodCallback(this, "getLocationOfComponents",
                    new HResult(),
                    new Parameter[] { new Pointer(new BStr()) },
                    0),
            new VirtualMethodCallback(this, "setLocationOfComponents",
                    new HResult(),
                    new Parameter[] { new BStr() }),
            new VirtualMethodCallback(this, "getEncoding",
                    new HResult(),
                    new Parameter[] { new Pointer(new MsoEncoding()) },
                    0),
            new VirtualMethodCallback(this, "setEncoding",
                    new HResult(),
                    new Parameter[] { new MsoEncoding() }),
            new VirtualMethodCallback(this, "getAlwaysSaveInDefaultEncoding",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setAlwaysSaveInDefaultEncoding",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),
            new VirtualMethodCallback(this, "getFonts",
                    new HResult(),
                    new Parameter[] { new Pointer(new excel.office.impl.WebPageFontsImpl()) },
                    0),
            new VirtualMethodCallback(this, "getFolderSuffix",
                    new HResult(),
                    new Parameter[] { new Pointer(new BStr()) },
                    0),
            new VirtualMethodCallback(this, "getTargetBrowser",
                    new HResult(),
                    new Parameter[] { new Pointer(new MsoTargetBrowser()) },
                    0),
            new VirtualMethodCallback(this, "setTargetBrowser",
                    new HResult(),
                    new Parameter[] { new MsoTargetBrowser() }),
            new VirtualMethodCallback(this, "getSaveNewWebPagesAsWebArchives",
                    new HResult(),
                    new Parameter[] { new Pointer(new VariantBool()) },
                    0),
            new VirtualMethodCallback(this, "setSaveNewWebPagesAsWebArchives",
                    new HResult(),
                    new Parameter[] { new VariantBool() }),

        });
    }
}
