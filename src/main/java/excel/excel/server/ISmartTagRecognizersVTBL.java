/*
 * Registers the native signatures for the collection of smart tag recognizers. It combines the
 * collection pattern used by the other tables here (count, indexed lookup, default member and
 * enumerator) with a recognize flag that can be read and written. Lookups yield a
 * SmartTagRecognizerImpl through their out pointer.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.SmartTagRecognizerImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Slot positions follow the array order, so the recognize pair must stay after get_NewEnum.
 */
public class ISmartTagRecognizersVTBL extends IDispatchVTBL
{
  /**
   * metaInfo is forwarded unchanged to the base.
   */
  public ISmartTagRecognizersVTBL(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // getItem and get_Default carry 1 for their Variant key, and the getters with no input carry
    // 0. setRecognize carries no count because it returns nothing beyond the HResult.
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
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]
            {
                new Pointer(new Int32())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new SmartTagRecognizerImpl())
            }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new SmartTagRecognizerImpl())
            }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]
            {
                new Pointer(new IUnknownImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getRecognize", new HResult(), new Parameter[]
            {
                new Pointer(new VariantBool())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "setRecognize", new HResult(), new Parameter[]
            {
                new VariantBool()
            })
    });
  }
}
