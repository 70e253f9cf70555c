/*
 * Gives the COM server layer the native vtable layout of the ThreeDFormat interface as a list of
 * entries. Each entry ties a method name to an HResult return type and to prototype Parameter
 * objects that fix the native types of that method's arguments. The single class builds the whole
 * table once, in its constructor. It first passes the metadata to its superclass and then adds all
 * ThreeDFormat entries in one addMembers call. It keeps no state of its own, and the order that
 * matters is Java's base-constructor-first rule plus the order of the entries themselves.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.impl.ColorFormatImpl;
import excel.office.MsoBevelType;
import excel.office.MsoExtrusionColorType;
import excel.office.MsoLightRigType;
import excel.office.MsoPresetCamera;
import excel.office.MsoPresetExtrusionDirection;
import excel.office.MsoPresetLightingDirection;
import excel.office.MsoPresetLightingSoftness;
import excel.office.MsoPresetMaterial;
import excel.office.MsoPresetThreeDFormat;
import excel.office.MsoTriState;
import excel.office.server._IMsoDispObjVTBL;

/**
 * Extends _IMsoDispObjVTBL and adds only a constructor, so everything it contributes is the entry
 * list built there. Most ThreeDFormat properties appear as a pair of entries: a getter taking a
 * Pointer to the value type and a setter taking the value type itself. Parent, ExtrusionColor,
 * ContourColor, PresetExtrusionDirection and PresetThreeDFormat have only a getter here.
 * setThreeDFormat and setExtrusionDirection are the entries that take those two preset types as
 * plain values. Some pairs are split apart: setPresetCamera sits among the rotation entries, while
 * getPresetCamera comes after the bevel entries.
 */
public class ThreeDFormatVTBL extends _IMsoDispObjVTBL {
    /**
     * Receives the CoClassMetaInfo and hands it on unchanged without checking it, so what a null
     * value does is left to the base class. All entries are supplied while the object is being
     * constructed, and nothing in this class adds entries later. A finished instance therefore
     * describes the full interface from the start, and changing the table means editing this
     * constructor.
     */
    public ThreeDFormatVTBL(CoClassMetaInfo metaInfo) {
        // Must come first, as Java requires for a superclass constructor. Anything the base class
        // sets up from the metadata therefore already exists when addMembers runs below. Moving
        // the entry list into a separate method called from elsewhere would not change that order,
        // but calling addMembers twice would add the same names again.
        super(metaInfo);
        // Entry order matters, because COM callers reach vtable methods by slot position. Moving,
        // inserting or removing an entry shifts every later slot and sends native calls to a
        // different method. Getters take one Pointer wrapping a fresh prototype of the value type
        // plus a trailing 0, which matches that Pointer's index in the array. For example,
        // getDepth is Pointer(SingleFloat) with 0, while setDepth takes a bare SingleFloat.
        // Setters and the increment methods take the bare value type, and resetRotation takes an
        // empty array. Names are plain strings, so a typo or a signature mismatch compiles without
        // error.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                        new Pointer(new IDispatchImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "incrementRotationX", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "incrementRotationY", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "resetRotation", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setThreeDFormat", new HResult(), new Parameter[]{
                        new MsoPresetThreeDFormat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setExtrusionDirection", new HResult(), new Parameter[]{
                        new MsoPresetExtrusionDirection()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDepth", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDepth", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getExtrusionColor", new HResult(), new Parameter[]{
                        new Pointer(new ColorFormatImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getExtrusionColorType", new HResult(), new Parameter[]{
                        new Pointer(new MsoExtrusionColorType())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setExtrusionColorType", new HResult(), new Parameter[]{
                        new MsoExtrusionColorType()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPerspective", new HResult(), new Parameter[]{
                        new Pointer(new MsoTriState())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPerspective", new HResult(), new Parameter[]{
                        new MsoTriState()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPresetExtrusionDirection", new HResult(), new Parameter[]{
                        new Pointer(new MsoPresetExtrusionDirection())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPresetLightingDirection", new HResult(), new Parameter[]{
                        new Pointer(new MsoPresetLightingDirection())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPresetLightingDirection", new HResult(), new Parameter[]{
                        new MsoPresetLightingDirection()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPresetLightingSoftness", new HResult(), new Parameter[]{
                        new Pointer(new MsoPresetLightingSoftness())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPresetLightingSoftness", new HResult(), new Parameter[]{
                        new MsoPresetLightingSoftness()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPresetMaterial", new HResult(), new Parameter[]{
                        new Pointer(new MsoPresetMaterial())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPresetMaterial", new HResult(), new Parameter[]{
                        new MsoPresetMaterial()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPresetThreeDFormat", new HResult(), new Parameter[]{
                        new Pointer(new MsoPresetThreeDFormat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getRotationX", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setRotationX", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getRotationY", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setRotationY", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{
                        new Pointer(new MsoTriState())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{
                        new MsoTriState()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPresetCamera", new HResult(), new Parameter[]{
                        new MsoPresetCamera()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "incrementRotationZ", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "incrementRotationHorizontal", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "incrementRotationVertical", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPresetLighting", new HResult(), new Parameter[]{
                        new Pointer(new MsoLightRigType())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPresetLighting", new HResult(), new Parameter[]{
                        new MsoLightRigType()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getZ", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setZ", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBevelTopType", new HResult(), new Parameter[]{
                        new Pointer(new MsoBevelType())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBevelTopType", new HResult(), new Parameter[]{
                        new MsoBevelType()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBevelTopInset", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBevelTopInset", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBevelTopDepth", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBevelTopDepth", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBevelBottomType", new HResult(), new Parameter[]{
                        new Pointer(new MsoBevelType())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBevelBottomType", new HResult(), new Parameter[]{
                        new MsoBevelType()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBevelBottomInset", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBevelBottomInset", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBevelBottomDepth", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setBevelBottomDepth", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPresetCamera", new HResult(), new Parameter[]{
                        new Pointer(new MsoPresetCamera())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getRotationZ", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setRotationZ", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getContourWidth", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setContourWidth", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getContourColor", new HResult(), new Parameter[]{
                        new Pointer(new ColorFormatImpl())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFieldOfView", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setFieldOfView", new HResult(), new Parameter[]{
                        new SingleFloat()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getProjectText", new HResult(), new Parameter[]{
                        new Pointer(new MsoTriState())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setProjectText", new HResult(), new Parameter[]{
                        new MsoTriState()
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLightAngle", new HResult(), new Parameter[]{
                        new Pointer(new SingleFloat())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLightAngle", new HResult(), new Parameter[]{
                        new SingleFloat()
                })
        });
    }
}
