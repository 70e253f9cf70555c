/*
 * Registers the native signatures for a single smart tag recognizer. Besides the application,
 * creator and parent getters, it covers an enabled flag with a getter and setter. It also has
 * three string getters, for the ProgID, the default value and the full name.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * Entry order fixes the slot positions, so new members belong only at the end.
 */
public class ISmartTagRecognizerVTBL extends IDispatchVTBL
{
  /**
   * metaInfo is forwarded unchanged to the base.
   */
  public ISmartTagRecognizerVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // The three string getters each have a Pointer to BStr as their only parameter, hence 0.
    // setEnabled is the only entry that takes an input, so it carries no count and its VariantBool
    // is passed by value.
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
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[]
            {
                new Pointer(new VariantBool())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[]
            {
                new VariantBool()
            }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getProgID", new HResult(), new Parameter[]
            {
                new Pointer(new BStr())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]
            {
                new Pointer(new BStr())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFullName", new HResult(), new Parameter[]
            {
                new Pointer(new BStr())
            }, 0)
    });
  }
}
