package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

import excel.office.MsoPictureColorType;
import excel.office.MsoRGBType;
import excel.office.MsoTriState;
import excel.office.server._IMsoDispObjVTBL;

/**
 * Virtual method table for the PictureFormat interface, built on top of the _IMsoDispObjVTBL slots
 * inherited from the superclass.
 */
public class PictureFormatVTBL extends _IMsoDispObjVTBL
{
  /**
   * The coClassInfo is passed to the superclass first so the inherited slots exist before this
   * interface's members are added after them.
   */
  public PictureFormatVTBL(CoClassMetaInfo coClassInfo)
  {
    // Callers see each entry by its position, so the order in the array below must follow the
    // interface's method order. Inserting, removing or swapping an entry shifts every later slot
    // and sends calls to the wrong Java method.
    super(coClassInfo);
    // List of methods supported by PictureFormat interface
      // Adding methods to the set
      addMembers(new VirtualMethodCallback[]{
        //call method callback for 'getParent' method
        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
          new Pointer(new IDispatchImpl()),
        }, 0),
          
        //call method callback for 'incrementBrightness' method
        new VirtualMethodCallback(this, "incrementBrightness", new HResult(), new Parameter[] {
          new SingleFloat(),
        }),
          
        //call method callback for 'incrementContrast' method
        new VirtualMethodCallback(this, "incrementContrast", new HResult(), new Parameter[] {
          new SingleFloat(),
        }),
          
        //call property callback for the 'brightness' property (read access)
        new VirtualMethodCallback(this, "getBrightness", new HResult(), new Parameter[] {
          new Pointer(new SingleFloat()),
        }, 0),
          
        //call property callback for the 'brightness' property (write access)
        new VirtualMethodCallback(this, "setBrightness", new HResult(), new Parameter[] {
          new SingleFloat(),
        }),
          
        //call property callback for the 'colorType' property (read access)
        new VirtualMethodCallback(this, "getColorType", new HResult(), new Parameter[] {
          new Pointer(new MsoPictureColorType()),
        }, 0),
          
        //call property callback for the 'colorType' property (write access)
        new VirtualMethodCallback(this, "setColorType", new HResult(), new Parameter[] {
          new MsoPictureColorType(),
        }),
          
        //call property callback for the 'contrast' property (read access)
        new VirtualMethodCallback(this, "getContrast", new HResult(), new Parameter[] {
          new Pointer(new SingleFloat()),
        }, 0),
          
        //call property callback for the 'contrast' property (write access)
        new VirtualMethodCallback(this, "setContrast", new HResult(), new Parameter[] {
          new SingleFloat(),
        }),
          
        //call property callback for the 'cropBottom' property (read access)
        new VirtualMethodCallback(this, "getCropBottom", new HResult(), new Parameter[] {
          new Pointer(new SingleFloat()),
        }, 0),
          
        //call property callback for the 'cropBottom' property (write access)
        new VirtualMethodCallback(this, "setCropBottom", new HResult(), new Parameter[] {
          new SingleFloat(),
        }),
          
        //call property callback for the 'cropLeft' property (read access)
        new VirtualMethodCallback(this, "getCropLeft", new HResult(), new Parameter[] {
          new Pointer(new SingleFloat()),
        }, 0),
          
        //call property callback for the 'cropLeft' property (write access)
        new VirtualMethodCallback(this, "setCropLeft", new HResult(), new Parameter[] {
          new SingleFloat(),
        }),
          
        //call property callback for the 'cropRight' property (read access)
        new VirtualMethodCallback(this, "getCropRight", new HResult(), new Parameter[] {
          new Pointer(new SingleFloat()),
        }, 0),
          
        //call property callback for the 'cropRight' property (write access)
        new VirtualMethodCallback(this, "setCropRight", new HResult(), new Parameter[] {
          new SingleFloat(),
        }),
          
        //call property callback for the 'cropTop' property (read access)
        new VirtualMethodCallback(this, "getCropTop", new HResult(), new Parameter[] {
          new Pointer(new SingleFloat()),
        }, 0),
          
        //call property callback for the 'cropTop' property (write access)
        new VirtualMethodCallback(this, "setCropTop", new HResult(), new Parameter[] {
          new SingleFloat(),
        }),
          
        //call property callback for the 'transparencyColor' property (read access)
        new VirtualMethodCallback(this, "getTransparencyColor", new HResult(), new Parameter[] {
          new Pointer(new MsoRGBType()),
        }, 0),
          
        //call property callback for the 'transparencyColor' property (write access)
        new VirtualMethodCallback(this, "setTransparencyColor", new HResult(), new Parameter[] {
          new MsoRGBType(),
        }),
          
        //call property callback for the 'transparentBackground' property (read access)
        new VirtualMethodCallback(this, "getTransparentBackground", new HResult(), new Parameter[] {
          new Pointer(new MsoTriState()),
        }, 0),
          
        //call property callback for the 'transparentBackground' property (write access)
        new VirtualMethodCallback(this, "setTransparentBackground", new HResult(), new Parameter[] {
          new MsoTriState(),
        })
      });  }
}
