/*
 * Builds the virtual method table for a Java-implemented COM server of the list data-format
 * interface, extending IDispatchVTBL. The constructor forwards the class metadata and then
 * registers its callbacks in slot order. Each callback pairs a method name with an HResult return
 * type and a Pointer wrapping a fresh result object of the matching native type.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlListDataType;
import excel.excel.impl._ApplicationImpl;

/**
 * <p>Title:       IListDataFormatVTBL
 * <p>Description: The VTBL for IListDataFormat.
 */

public class IListDataFormatVTBL extends IDispatchVTBL {
    /**
     * All sixteen callbacks are registered in this constructor, so the table is ready once it is
     * built.
     */
    public IListDataFormatVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Java requires this call first, and the IDispatch slots it covers precede the members
        // added below.
        super(coClassMetaInfo);

        // Every entry is a getter whose result Pointer sits at position 0, so this table registers
        // no setters. get_Default and getType both write an XlListDataType. getMaxNumber,
        // getMinNumber, getDefaultValue and getChoices write a Variant rather than a fixed numeric
        // type. The comma after the last entry is legal in a Java array initializer and adds no
        // element.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Pointer(new XlListDataType())}, 0),
            new VirtualMethodCallback(this, "getChoices", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getDecimalPlaces", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getDefaultValue", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getIsPercent", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "getLcid", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getMaxCharacters", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getMaxNumber", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getMinNumber", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getRequired", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new XlListDataType())}, 0),
            new VirtualMethodCallback(this, "getReadOnly", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowFillIn", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
        });
    }
}
