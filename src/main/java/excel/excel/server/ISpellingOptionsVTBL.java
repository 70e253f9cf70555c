/*
 * Declares the virtual method table for a spelling-options dispatch interface through JNIWrapper's
 * COM server support. After the IDispatch base is built from the coclass metadata, twenty-four
 * slots are appended as twelve getter and setter pairs, each getter directly followed by its
 * setter. It registers no application, creator or parent getters. Each getter returns its value
 * through a Pointer out-parameter with index 0, and each setter takes the same type as a bare
 * parameter with no index.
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

import excel.excel.XlArabicModes;
import excel.excel.XlHebrewModes;

/**
 * Holds no fields; the slot list registered in the constructor is all it defines.
 */
public class ISpellingOptionsVTBL extends IDispatchVTBL
{
    /**
     * The metadata is only forwarded to the base; the members added afterwards do not depend on
     * it.
     */
    public ISpellingOptionsVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires this call first, so the base exists before any slot is appended.
        super(coClassMetaInfo);

        // The dictionary language is an Int32 and the user dictionary a BStr, while the ignore,
        // suggestion, German and Korean flags are all VariantBool. The Hebrew and Arabic modes use
        // the XlHebrewModes and XlArabicModes types. The pairing is strictly get then set, so
        // adding a new property means appending both of its entries at the end; inserting them
        // between existing pairs would shift every later slot. A getter and setter of one property
        // must use the same value type, or the two sides disagree about the argument.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "getDictLang", new HResult(), new Parameter[]{
                                new Pointer(new Int32())
                        }, 0),
                        new VirtualMethodCallback(this, "setDictLang", new HResult(), new Parameter[]{
                                new Int32()
                        }),
                        new VirtualMethodCallback(this, "getUserDict", new HResult(), new Parameter[]{
                                new Pointer(new BStr())
                        }, 0),
                        new VirtualMethodCallback(this, "setUserDict", new HResult(), new Parameter[]{
                                new BStr()
                        }),
                        new VirtualMethodCallback(this, "getIgnoreCaps", new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new VirtualMethodCallback(this, "setIgnoreCaps", new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new VirtualMethodCallback(this, "getSuggestMainOnly", new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new VirtualMethodCallback(this, "setSuggestMainOnly", new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new VirtualMethodCallback(this, "getIgnoreMixedDigits", new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new VirtualMethodCallback(this, "setIgnoreMixedDigits", new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new VirtualMethodCallback(this, "getIgnoreFileNames", new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new VirtualMethodCallback(this, "setIgnoreFileNames", new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new VirtualMethodCallback(this, "getGermanPostReform", new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new VirtualMethodCallback(this, "setGermanPostReform", new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new VirtualMethodCallback(this, "getKoreanCombineAux", new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new VirtualMethodCallback(this, "setKoreanCombineAux", new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new VirtualMethodCallback(this, "getKoreanUseAutoChangeList", new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new VirtualMethodCallback(this, "setKoreanUseAutoChangeList", new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new VirtualMethodCallback(this, "getKoreanProcessCompound", new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new VirtualMethodCallback(this, "setKoreanProcessCompound", new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new VirtualMethodCallback(this, "getHebrewModes", new HResult(), new Parameter[]{
                                new Pointer(new XlHebrewModes())
                        }, 0),
                        new VirtualMethodCallback(this, "setHebrewModes", new HResult(), new Parameter[]{
                                new XlHebrewModes()
                        }),
                        new VirtualMethodCallback(this, "getArabicModes", new HResult(), new Parameter[]{
                                new Pointer(new XlArabicModes())
                        }, 0),
                        new VirtualMethodCallback(this, "setArabicModes", new HResult(), new Parameter[]{
                                new XlArabicModes()
                        })
                });
    }
}
