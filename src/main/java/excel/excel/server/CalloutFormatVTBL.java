/*
 * Builds the callback table for a COM callout-format interface on top of the _IMsoDispObjVTBL
 * table. The constructor first lets the superclass set up its members from the CoClassMetaInfo,
 * then appends one VirtualMethodCallback per interface member. Each callback names a method on
 * this object, declares an HResult return and lists the native parameter types the call carries.
 * Entries whose parameter is a Pointer wrap a value object to be written through, and those
 * entries also pass a trailing 0. Entries that take a plain value or no parameter omit it.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoCalloutAngleType;
import excel.office.MsoCalloutDropType;
import excel.office.MsoCalloutType;
import excel.office.MsoTriState;
import excel.office.server._IMsoDispObjVTBL;

/**
 * Adds no fields or methods of its own; all it contributes is the member list registered in the
 * constructor.
 */
public class CalloutFormatVTBL extends _IMsoDispObjVTBL
{
   public CalloutFormatVTBL(CoClassMetaInfo classInfo)
   {
      // Must run before addMembers, as Java requires, so the superclass members are in place
      // before the entries below are appended after them.
      super(classInfo);
      // The entries are appended in the order written, so moving one changes where it falls among
      // the members. Setters directly follow their getters where both exist, while getAutoLength,
      // getDrop, getDropType and getLengthProperty have no setter. automaticLength takes an empty
      // parameter array. Getters such as getAngle hand over a Pointer to a fresh
      // MsoCalloutAngleType, and the matching setter takes the bare MsoCalloutAngleType value.
      addMembers(new VirtualMethodCallback[]{
         new VirtualMethodCallback(this, "getParent", new HResult(),
            new Parameter[]{
               new Pointer(new IDispatchImpl()),   
            }, 0),
         new VirtualMethodCallback(this, "automaticLength", new HResult(),
            new Parameter[]{
            }),
         new VirtualMethodCallback(this, "customDrop", new HResult(),
            new Parameter[]{
               new SingleFloat(),   
            }),
         new VirtualMethodCallback(this, "customLength", new HResult(),
            new Parameter[]{
               new SingleFloat(),   
            }),
         new VirtualMethodCallback(this, "presetDrop", new HResult(),
            new Parameter[]{
               new MsoCalloutDropType(),   
            }),
         new VirtualMethodCallback(this, "getAccent", new HResult(),
            new Parameter[]{
               new Pointer(new MsoTriState()),   
            }, 0),
         new VirtualMethodCallback(this, "setAccent", new HResult(),
            new Parameter[]{
               new MsoTriState(),   
            }),
         new VirtualMethodCallback(this, "getAngle", new HResult(),
            new Parameter[]{
               new Pointer(new MsoCalloutAngleType()),   
            }, 0),
         new VirtualMethodCallback(this, "setAngle", new HResult(),
            new Parameter[]{
               new MsoCalloutAngleType(),   
            }),
         new VirtualMethodCallback(this, "getAutoAttach", new HResult(),
            new Parameter[]{
               new Pointer(new MsoTriState()),   
            }, 0),
         new VirtualMethodCallback(this, "setAutoAttach", new HResult(),
            new Parameter[]{
               new MsoTriState(),   
            }),
         new VirtualMethodCallback(this, "getAutoLength", new HResult(),
            new Parameter[]{
               new Pointer(new MsoTriState()),   
            }, 0),
         new VirtualMethodCallback(this, "getBorder", new HResult(),
            new Parameter[]{
               new Pointer(new MsoTriState()),   
            }, 0),
         new VirtualMethodCallback(this, "setBorder", new HResult(),
            new Parameter[]{
               new MsoTriState(),   
            }),
         new VirtualMethodCallback(this, "getDrop", new HResult(),
            new Parameter[]{
               new Pointer(new SingleFloat()),   
            }, 0),
         new VirtualMethodCallback(this, "getDropType", new HResult(),
            new Parameter[]{
               new Pointer(new MsoCalloutDropType()),   
            }, 0),
         new VirtualMethodCallback(this, "getGap", new HResult(),
            new Parameter[]{
               new Pointer(new SingleFloat()),   
            }, 0),
         new VirtualMethodCallback(this, "setGap", new HResult(),
            new Parameter[]{
               new SingleFloat(),   
            }),
         new VirtualMethodCallback(this, "getLengthProperty", new HResult(),
            new Parameter[]{
               new Pointer(new SingleFloat()),   
            }, 0),
         new VirtualMethodCallback(this, "getType", new HResult(),
            new Parameter[]{
               new Pointer(new MsoCalloutType()),   
            }, 0),
         new VirtualMethodCallback(this, "setType", new HResult(),
            new Parameter[]{
               new MsoCalloutType(),   
            }),
      });
   }
}
