/*
 * Builds the COM virtual method table for a text effect format object, binding each slot to a
 * named method with its HResult return and parameter types. The superclass constructor runs first
 * with the coclass metadata, and the constructor then appends one VirtualMethodCallback per member
 * in a fixed order. Getters declare one Pointer parameter that the result is written through, plus
 * a trailing 0, the index of that pointer. Setters take the value itself.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoPresetTextEffect;
import excel.office.MsoPresetTextEffectShape;
import excel.office.MsoTextEffectAlignment;
import excel.office.MsoTriState;
import excel.office.server._IMsoDispObjVTBL;

/**
 * Holds no fields; all of its content is the callback table the constructor registers.
 */
public class TextEffectFormatVTBL
    extends _IMsoDispObjVTBL
{

    /**
     * The CoClassMetaInfo goes only to the superclass; the table built below does not use it.
     */
    public TextEffectFormatVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs before addMembers, as Java requires, so the superclass is set up before any
        // callbacks are added.
        super(coClassMetaInfo);
        // Vtable calls are positional, so this array's order fixes which slot reaches which
        // method; moving, inserting or dropping an entry would send client calls to the wrong
        // method. Each string must match its target method's name exactly. The list runs
        // getParent, then toggleVerticalText with no parameters, then get/set pairs for Alignment,
        // FontBold, FontItalic, FontName, FontSize, KernedPairs, NormalizedHeight, PresetShape,
        // PresetTextEffect, RotatedChars, Text and Tracking. Five pairs use MsoTriState, name and
        // text use BStr, and size and tracking use SingleFloat.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0), new VirtualMethodCallback(this, "toggleVerticalText", new HResult(), new Parameter[0]), new VirtualMethodCallback(this, "getAlignment", new HResult(), new Parameter[] {
                new Pointer(new MsoTextEffectAlignment())
            }, 0), new VirtualMethodCallback(this, "setAlignment", new HResult(), new Parameter[] {
                new MsoTextEffectAlignment()
            }), new VirtualMethodCallback(this, "getFontBold", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())
            }, 0), new VirtualMethodCallback(this, "setFontBold", new HResult(), new Parameter[] {
                new MsoTriState()
            }), new VirtualMethodCallback(this, "getFontItalic", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())
            }, 0), new VirtualMethodCallback(this, "setFontItalic", new HResult(), new Parameter[] {
                new MsoTriState()
            }), new VirtualMethodCallback(this, "getFontName", new HResult(), new Parameter[] {
                new Pointer(new BStr())
            }, 0), new VirtualMethodCallback(this, "setFontName", new HResult(), new Parameter[] {
                new BStr()
            }), new VirtualMethodCallback(this, "getFontSize", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat())
            }, 0), new VirtualMethodCallback(this, "setFontSize", new HResult(), new Parameter[] {
                new SingleFloat()
            }), new VirtualMethodCallback(this, "getKernedPairs", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())
            }, 0), new VirtualMethodCallback(this, "setKernedPairs", new HResult(), new Parameter[] {
                new MsoTriState()
            }), new VirtualMethodCallback(this, "getNormalizedHeight", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())
            }, 0), new VirtualMethodCallback(this, "setNormalizedHeight", new HResult(), new Parameter[] {
                new MsoTriState()
            }), new VirtualMethodCallback(this, "getPresetShape", new HResult(), new Parameter[] {
                new Pointer(new MsoPresetTextEffectShape())
            }, 0), new VirtualMethodCallback(this, "setPresetShape", new HResult(), new Parameter[] {
                new MsoPresetTextEffectShape()
            }), new VirtualMethodCallback(this, "getPresetTextEffect", new HResult(), new Parameter[] {
                new Pointer(new MsoPresetTextEffect())
            }, 0), new VirtualMethodCallback(this, "setPresetTextEffect", new HResult(), new Parameter[] {
                new MsoPresetTextEffect()
            }), new VirtualMethodCallback(this, "getRotatedChars", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())
            }, 0), new VirtualMethodCallback(this, "setRotatedChars", new HResult(), new Parameter[] {
                new MsoTriState()
            }), new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] {
                new Pointer(new BStr())
            }, 0), new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] {
                new BStr()
            }), new VirtualMethodCallback(this, "getTracking", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat())
            }, 0), new VirtualMethodCallback(this, "setTracking", new HResult(), new Parameter[] {
                new SingleFloat()
            })
        });
    }
}
