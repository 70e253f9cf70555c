/*
 * Declares the virtual method table for a speech dispatch interface using JNIWrapper's COM server
 * base. After the IDispatch base is built from the coclass metadata, five slots are appended: a
 * speak action and getter and setter pairs for direction and speak-on-enter. Unlike most tables in
 * this package, it registers no application, creator or parent getters.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlSpeakDirection;

public class ISpeechVTBL extends IDispatchVTBL
{
    public ISpeechVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires the base constructor first, before any slot is appended.
        super(coClassMetaInfo);

        // speak takes a BStr and three Variants, all as inputs, and has no Pointer and no trailing
        // index, so its only result is the HResult. Getters return through a Pointer at position
        // 0; setters take the bare value. Slots are positional, so order must be preserved.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "speak", new HResult(), new Parameter[]{
                                new BStr(),
                                new Variant(),
                                new Variant(),
                                new Variant()
                        }),
                        new VirtualMethodCallback(this, "getDirection", new HResult(), new Parameter[]{
                                new Pointer(new XlSpeakDirection())
                        }, 0),
                        new VirtualMethodCallback(this, "setDirection", new HResult(), new Parameter[]{
                                new XlSpeakDirection()
                        }),
                        new VirtualMethodCallback(this, "getSpeakCellOnEnter", new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new VirtualMethodCallback(this, "setSpeakCellOnEnter", new HResult(), new Parameter[]{
                                new VariantBool()
                        })
                });
    }
}
