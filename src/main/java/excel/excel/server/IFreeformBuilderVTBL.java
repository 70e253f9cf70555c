/*
 * Sets up the native callback table for a Java-implemented freeform shape builder exposed through
 * COM. The coclass metadata goes to the IDispatchVTBL base first. Then the usual application,
 * creator and parent getters are appended, followed by a node-adding method and a conversion that
 * yields a shape.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The <code>IFreeformBuilderVTBL</code> class is a VTBL for Excel's <code>IFreeformBuilder</code> interface.
*/
public class IFreeformBuilderVTBL extends IDispatchVTBL
{

    /**
     * The metadata passes straight through to the base.
     */
    public IFreeformBuilderVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // addNodes takes two Office enumeration values, two single-precision floats and four
        // Variants. It has no out-pointer and therefore no trailing index. convertToShape returns
        // a ShapeImpl through a pointer at index 0.
        this.addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl._ApplicationImpl()) }, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new excel.excel.XlCreator()) }, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "addNodes", new HResult(), new Parameter[] { new excel.office.MsoSegmentType(), new excel.office.MsoEditingType(), new com.jniwrapper.SingleFloat(), new com.jniwrapper.SingleFloat(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant() }),
            new VirtualMethodCallback(this, "convertToShape", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl.ShapeImpl()) }, 0),
        });
    }
}
