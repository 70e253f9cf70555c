/*
 * Registers the server-side vtable entries for an assistant balloon, after those of
 * _IMsoDispObjVTBL. Each property pair lists its setter before its getter. Reads such as
 * getParent, getCheckboxes, getLabels and getName stand alone. Reads pass a Pointer at position 0,
 * marked by the trailing 0, so the server can write the value back; writes and commands carry no
 * trailing number.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoAnimationType;
import excel.office.MsoBalloonButtonType;
import excel.office.MsoBalloonType;
import excel.office.MsoButtonSetType;
import excel.office.MsoIconType;
import excel.office.MsoModeType;

/**
 * The class is intended to provide interface virtual function table (VTBL) for
 * Balloon interface.
 */
public class BalloonVTBL extends _IMsoDispObjVTBL {

    /**
     * Takes the co-class metadata only to pass it to the superclass; the entries registered here
     * depend on nothing else.
     */
    public BalloonVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Enum-typed values such as MsoBalloonType, MsoIconType, MsoModeType, MsoAnimationType and
        // MsoButtonSetType travel by value in setters and through a Pointer in getters.
        // setAvoidRectangle passes four Int values in and returns only its HRESULT. show both acts
        // and returns a value, writing an MsoBalloonButtonType through its Pointer at position 0,
        // while close takes no arguments. Because callers index slots by position, an entry
        // inserted in the middle would shift every later slot.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
            new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getCheckboxes", new HResult(),
             new Parameter[] {
                 new Pointer(new IDispatchImpl())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getLabels", new HResult(),
             new Parameter[] {
                 new Pointer(new IDispatchImpl())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setBalloonType", new HResult(),
             new Parameter[] {
                 new MsoBalloonType()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getBalloonType", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoBalloonType())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setIcon", new HResult(),
             new Parameter[] {
                 new MsoIconType()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getIcon", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoIconType())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeading", new HResult(),
             new Parameter[] {
                 new BStr()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeading", new HResult(),
             new Parameter[] {
                 new Pointer(new BStr())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(),
             new Parameter[] {
                 new BStr()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(),
             new Parameter[] {
                 new Pointer(new BStr())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setMode", new HResult(),
             new Parameter[] {
                 new MsoModeType()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getMode", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoModeType())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setAnimation", new HResult(),
             new Parameter[] {
                 new MsoAnimationType()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getAnimation", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoAnimationType())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setButton", new HResult(),
             new Parameter[] {
                 new MsoButtonSetType()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getButton", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoButtonSetType())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setCallback", new HResult(),
             new Parameter[] {
                 new BStr()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getCallback", new HResult(),
             new Parameter[] {
                 new Pointer(new BStr())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrivate", new HResult(),
             new Parameter[] {
                 new Int32()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrivate", new HResult(),
             new Parameter[] {
                 new Pointer(new Int32())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "setAvoidRectangle", new HResult(),
             new Parameter[] {
                 new Int(), new Int(), new Int(),
                 new Int()
             }),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(),
             new Parameter[] {
                 new Pointer(new BStr())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "show", new HResult(),
             new Parameter[] {
                 new Pointer(new MsoBalloonButtonType())
             }, 0),
             new CoInterfaceVTBL.VirtualMethodCallback(this, "close", new HResult(),
             new Parameter[] {
             })
        });
    }
}
