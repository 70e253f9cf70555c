/*
 * Builds a virtual method table for the ColorFormat members, extending the table from
 * _IMsoDispObjVTBL. The constructor appends ten callbacks in a fixed order, each naming a method,
 * its HResult return type and its parameter types. Getters pass a Pointer to an out-value and
 * carry a trailing 0 argument, while setters pass the value itself and omit it. The position of
 * each entry in the array sets its place in the table, so reordering, inserting or removing
 * entries changes which method a native caller reaches.
 */
package excel.excel.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoColorType;
import excel.office.MsoRGBType;
import excel.office.MsoThemeColorIndex;
import excel.office.server._IMsoDispObjVTBL;

public class ColorFormatVTBL
        extends _IMsoDispObjVTBL {
    /**
     * The meta info goes straight to the base class; this class keeps no reference of its own.
     */
    public ColorFormatVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Of the ten entries, Parent and Type have only getters, while RGB, SchemeColor,
        // TintAndShade and ObjectThemeColor each have a getter followed by a setter; for example,
        // getTintAndShade takes Pointer(SingleFloat) as an out-parameter, while setTintAndShade
        // takes a bare SingleFloat.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(
                        this,
                        "getParent",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new IDispatchImpl())
                        },
                        0),


                new VirtualMethodCallback(
                        this,
                        "getRGB",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new MsoRGBType())
                        },
                        0),


                new VirtualMethodCallback(
                        this,
                        "setRGB",
                        new HResult(),
                        new Parameter[]{
                                new MsoRGBType()
                        }),


                new VirtualMethodCallback(
                        this,
                        "getSchemeColor",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new Int())
                        },
                        0),


                new VirtualMethodCallback(
                        this,
                        "setSchemeColor",
                        new HResult(),
                        new Parameter[]{
                                new Int()
                        }),


                new VirtualMethodCallback(
                        this,
                        "getType",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new MsoColorType())
                        },
                        0),


                new VirtualMethodCallback(
                        this,
                        "getTintAndShade",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new SingleFloat())
                        },
                        0),


                new VirtualMethodCallback(
                        this,
                        "setTintAndShade",
                        new HResult(),
                        new Parameter[]{
                                new SingleFloat()
                        }),


                new VirtualMethodCallback(
                        this,
                        "getObjectThemeColor",
                        new HResult(),
                        new Parameter[]{
                                new Pointer(new MsoThemeColorIndex())
                        },
                        0),


                new VirtualMethodCallback(
                        this,
                        "setObjectThemeColor",
                        new HResult(),
                        new Parameter[]{
                                new MsoThemeColorIndex()
                        }),

        });
    }

}
