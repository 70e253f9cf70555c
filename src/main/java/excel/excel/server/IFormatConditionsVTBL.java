/*
 * Registers the native callbacks that let COM clients use a Java-implemented collection of format
 * conditions. After the IDispatchVTBL base receives the coclass metadata, the constructor appends
 * entries in a fixed sequence. The sequence runs from the application, creator and parent getters
 * through count, indexed lookup, the default member and enumeration, then delete. It ends with the
 * factory methods that create new conditions of each kind. Most lookups and factories return an
 * IDispatchImpl through an out-pointer, so the caller gets a generic dispatch object.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The <code>IFormatConditionsVTBL</code> class is a VTBL for Excel's <code>IFormatConditions</code> interface.
*/
public class IFormatConditionsVTBL extends IDispatchVTBL
{

    /**
     * The metadata is the only argument and is forwarded to the base as given.
     */
    public IFormatConditionsVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Base construction has to come first so that the members added below extend it.
        super(coClassMetaInfo);
        // When a method takes inputs and also returns an object, the Pointer comes last and the
        // trailing number is its index. item and get_Default take a Variant key and pass 1.
        // addColorScale takes an Int32 and passes 1. add takes a format-condition type plus seven
        // Variants and passes 8. The remaining add methods take no inputs and pass 0. get_NewEnum
        // returns through an IUnknownImpl pointer rather than an IDispatchImpl. delete has no
        // parameters at all.
        this.addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl._ApplicationImpl()) }, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new excel.excel.XlCreator()) }, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.Int32()) }, 0),
            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] { new com.jniwrapper.win32.automation.types.Variant(), new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 1),
            new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new excel.excel.XlFormatConditionType(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 8),
            new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] { new com.jniwrapper.win32.automation.types.Variant(), new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 1),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.com.impl.IUnknownImpl()) }, 0),
            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {  }),
            new VirtualMethodCallback(this, "addColorScale", new HResult(), new Parameter[] { new com.jniwrapper.Int32(), new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 1),
            new VirtualMethodCallback(this, "addDatabar", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "addIconSetCondition", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "addTop10", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "addAboveAverage", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "addUniqueValues", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
        });
    }
}
