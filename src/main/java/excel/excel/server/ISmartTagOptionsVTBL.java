/*
 * Registers the native signatures for a smart tag options interface. It covers the application,
 * creator and parent getters, then getter and setter pairs for the display mode and the embed
 * flag.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlSmartTagDisplayMode;
import excel.excel.impl._ApplicationImpl;

/**
 * Order matters because slots are positional; each getter's slot sits directly before its
 * setter's.
 */
public class ISmartTagOptionsVTBL extends IDispatchVTBL
{
  /**
   * metaInfo is forwarded unchanged to the base.
   */
  public ISmartTagOptionsVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // Getters pass a Pointer to XlSmartTagDisplayMode or VariantBool with count 0. Setters pass
    // the bare value with no count, since they return only the HResult.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
    {
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]
            {
                new Pointer(new _ApplicationImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]
            {
                new Pointer(new XlCreator())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]
            {
                new Pointer(new IDispatchImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplaySmartTags", new HResult(), new Parameter[]
            {
                new Pointer(new XlSmartTagDisplayMode())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplaySmartTags", new HResult(), new Parameter[]
            {
                new XlSmartTagDisplayMode()
            }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getEmbedSmartTags", new HResult(), new Parameter[]
            {
                new Pointer(new VariantBool())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setEmbedSmartTags", new HResult(), new Parameter[]
            {
                new VariantBool()
            })
    });
  }
}
