/*
 * Registers the server-side vtable entries for a bullet format object, after those of
 * _IMsoDispObjVTBL. Each entry declares an HRESULT return. Getters pass a Pointer at position 0,
 * named by the trailing 0, and setters pass their value directly. Within each pair here the getter
 * comes before the setter, the reverse of the balloon table, so each slot must be copied in place
 * rather than by pattern.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoBulletType;
import excel.office.MsoNumberedBulletStyle;
import excel.office.MsoTriState;
import excel.office.impl.Font2Impl;

/**
 * The class is intended to provide interface virtual function table (VTBL) for
 * BulletFormat2 interface.
 */
public class BulletFormat2VTBL extends _IMsoDispObjVTBL {

    /**
     * The metadata goes straight to the superclass, and no other state is kept.
     */
    public BulletFormat2VTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // getFont returns a Font2Impl through its Pointer, and getNumber has no setter entry, so
        // both are read-only here. picture takes a BStr and returns only an HRESULT. Relative size
        // travels as a SingleFloat; character, number and start value as Int; and style and type
        // as MsoNumberedBulletStyle and MsoBulletType. UseTextColor, UseTextFont and Visible use
        // MsoTriState both when read and when written.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
            new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharacter", new HResult(),
             new Parameter[] {
                 new Pointer(new Int())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setCharacter", new HResult(),
             new Parameter[] {
                 new Int()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(),
             new Parameter[] {
                 new Pointer(new Font2Impl())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getNumber", new HResult(),
             new Parameter[] {
                 new Pointer(new Int())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "picture", new HResult(),
             new Parameter[] {
                 new BStr()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getRelativeSize", new HResult(),
             new Parameter[] {
                 new Pointer(new SingleFloat())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setRelativeSize", new HResult(),
             new Parameter[] {
                 new SingleFloat()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getStartValue", new HResult(),
             new Parameter[] {
                 new Pointer(new Int())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setStartValue", new HResult(),
             new Parameter[] {
                 new Int()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getStyle", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoNumberedBulletStyle())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setStyle", new HResult(),
             new Parameter[] {
                 new MsoNumberedBulletStyle()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoBulletType())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setType", new HResult(),
             new Parameter[] {
                 new MsoBulletType()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getUseTextColor", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoTriState())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setUseTextColor", new HResult(),
             new Parameter[] {
                 new MsoTriState()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getUseTextFont", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoTriState())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setUseTextFont", new HResult(),
             new Parameter[] {
                 new MsoTriState()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoTriState())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(),
             new Parameter[] {
                 new MsoTriState()
             })
        });
    }
}
