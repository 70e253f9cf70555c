/*
 * Builds the COM virtual method table through which native callers reach a Java-implemented chart
 * fill-format object. The constructor hands the class metadata to the IDispatch base and then
 * registers one callback per interface method. Each callback names a Java method, declares an
 * HRESULT result and gives parameter templates that describe the native argument types. Getters
 * receive a single pointer that the Java side fills in, while setters and fill actions receive
 * plain values. Because the table is positional, the order of the registered entries decides which
 * slot each method occupies, so it must match the layout callers expect.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.ChartColorFormatImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.MsoFillType;
import excel.office.MsoGradientColorType;
import excel.office.MsoGradientStyle;
import excel.office.MsoPatternType;
import excel.office.MsoPresetGradientType;
import excel.office.MsoPresetTexture;
import excel.office.MsoTextureType;
import excel.office.MsoTriState;

/**
 * Inherits the IDispatch table and extends it through addMembers with the fill-format properties
 * and actions.
 */
public class IChartFillFormatVTBL
        extends IDispatchVTBL
{
    /**
     * The metadata describes the exposed server class and is passed directly to the base table.
     */
    public IChartFillFormatVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // The base table is set up first so that addMembers works on an initialized table.
        super(coClassMetaInfo);

        // The trailing 0 on the getter entries equals the position of the Pointer in the parameter
        // array, which marks it as the slot the callee writes its result into. Entries without
        // that number, such as solid, patterned and setVisible, have no pointer and return only
        // the HRESULT. For example, getGradientDegree declares one Pointer to a SingleFloat at
        // index 0, so the caller's address arrives as argument 0 and receives the degree. The
        // argument lists differ by action: oneColorGradient takes a style, an Int32 and a
        // SingleFloat, solid takes none, and userPicture takes four Variants. Reordering entries
        // moves methods to different slots.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getApplication",
                    new HResult(),
                    new Parameter[]{new Pointer(new _ApplicationImpl())},
                     0),
                new VirtualMethodCallback(this, "getCreator",
                    new HResult(),
                    new Parameter[]{new Pointer(new XlCreator())},
                     0),
                new VirtualMethodCallback(this, "getParent",
                    new HResult(),
                    new Parameter[]{new Pointer(new IDispatchImpl())},
                     0),
                new VirtualMethodCallback(this, "oneColorGradient",
                    new HResult(),
                    new Parameter[]{
                            new MsoGradientStyle(),
                            new Int32(),
                            new SingleFloat()
                    }),
                new VirtualMethodCallback(this, "twoColorGradient",
                    new HResult(),
                    new Parameter[]{
                            new MsoGradientStyle(),
                            new Int32()
                    }),
                new VirtualMethodCallback(this, "presetTextured",
                    new HResult(),
                    new Parameter[]{
                            new MsoPresetTexture()
                    }),
                new VirtualMethodCallback(this, "solid",
                    new HResult(),
                    new Parameter[]{
                    }),
                new VirtualMethodCallback(this, "patterned",
                    new HResult(),
                    new Parameter[]{
                            new MsoPatternType()
                    }),
                new VirtualMethodCallback(this, "userPicture",
                    new HResult(),
                    new Parameter[]{
                            new Variant(),new Variant(),new Variant(),new Variant()
                    }),
                new VirtualMethodCallback(this, "userTextured",
                    new HResult(),
                    new Parameter[]{
                            new BStr()
                    }),
                new VirtualMethodCallback(this, "presetGradient",
                    new HResult(),
                    new Parameter[]{
                            new MsoGradientStyle(),
                            new Int32(),
                            new MsoPresetGradientType()
                    }),
                new VirtualMethodCallback(this, "getBackColor",
                    new HResult(),
                    new Parameter[]{new Pointer(new ChartColorFormatImpl())},
                    0),
                new VirtualMethodCallback(this, "getForeColor",
                    new HResult(),
                    new Parameter[]{new Pointer(new ChartColorFormatImpl())},
                    0),
                new VirtualMethodCallback(this, "getGradientColorType",
                    new HResult(),
                    new Parameter[]{new Pointer(new MsoGradientColorType())},
                    0),
                new VirtualMethodCallback(this, "getGradientDegree",
                    new HResult(),
                    new Parameter[]{new Pointer(new SingleFloat())},
                    0),
                new VirtualMethodCallback(this, "getGradientStyle",
                    new HResult(),
                    new Parameter[]{new Pointer(new MsoGradientStyle())},
                    0),
                new VirtualMethodCallback(this, "getGradientVariant",
                    new HResult(),
                    new Parameter[]{new Pointer(new Int32())},
                    0),
                new VirtualMethodCallback(this, "getPattern",
                    new HResult(),
                    new Parameter[]{new Pointer(new MsoPatternType())},
                    0),
                new VirtualMethodCallback(this, "getPresetGradientType",
                    new HResult(),
                    new Parameter[]{new Pointer(new MsoPresetGradientType())},
                    0),
                new VirtualMethodCallback(this, "getPresetTexture",
                    new HResult(),
                    new Parameter[]{new Pointer(new MsoPresetTexture())},
                    0),
                new VirtualMethodCallback(this, "getTextureName",
                    new HResult(),
                    new Parameter[]{new Pointer(new BStr())},
                    0),
                new VirtualMethodCallback(this, "getTextureType",
                    new HResult(),
                    new Parameter[]{new Pointer(new MsoTextureType())},
                    0),
                new VirtualMethodCallback(this, "getType",
                    new HResult(),
                    new Parameter[]{new Pointer(new MsoFillType())},
                    0),
                new VirtualMethodCallback(this, "getVisible",
                    new HResult(),
                    new Parameter[]{new Pointer(new MsoTriState())},
                    0),
                new VirtualMethodCallback(this, "setVisible",
                    new HResult(),
                    new Parameter[]{
                        new MsoTriState(),
                    }),
        });
    }


}
