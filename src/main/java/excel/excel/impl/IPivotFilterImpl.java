/*
 * Wraps the dispatch interface of a single pivot filter. It reads the filter's type, name,
 * description, active flag, related fields and the two comparison values, and it can change the
 * filter's order or delete the filter. Getters build an empty wrapper, pass a Pointer to it to one
 * fixed virtual-table slot, and return it once filled. setOrder and delete pass no output pointer
 * and return nothing. Slots run without gaps from 7 to 23, so each native member is reached only
 * through its index.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CubeField;
import excel.excel.IPivotFilter;
import excel.excel.PivotField;
import excel.excel.XlCreator;
import excel.excel.XlPivotFilterType;
import excel.excel._Application;

public class IPivotFilterImpl extends IDispatchImpl implements IPivotFilter{
    protected IPivotFilterImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    public IPivotFilterImpl(IUnknown valueHolder) throws ComException {
        super(valueHolder);
    }

    public IPivotFilterImpl(CLSID clsid, ClsCtx context) throws ComException {
        super(clsid, context);
    }

    public IPivotFilterImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx context) throws ComException {
        super(clsid, iUnknown, context);
    }

    public IPivotFilterImpl() {
    }

    /**
     * Copies the wrapper through the protected IUnknownImpl constructor.
     */
    public Object clone() {
        return new IPivotFilterImpl(this);
    }

    /**
     * The string and the IID share the same identifier text, and getIID returns the IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024483-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00024483-0001-0000-C000-000000000046}");

    public _Application getApplication() throws ComException {
        //Create the output parameter
        _ApplicationImpl retVal = new _ApplicationImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(7, (byte) 2, parameters);
        return retVal;
    }

    public XlCreator getCreator() throws ComException {
        //Create the output parameter
        XlCreator retVal = new XlCreator();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(8, (byte) 2, parameters);
        return retVal;
    }

    public IDispatch getParent() throws ComException {
        //Create the output parameter
        IDispatchImpl retVal = new IDispatchImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(9, (byte) 2, parameters);
        return retVal;
    }

    /**
     * The order is read through slot 10 into an Int32 wrapper. Its setter is the very next slot.
     */
    public Int32 getOrder() throws ComException {
        //Create the output parameter
        Int32 retVal = new Int32();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(10, (byte) 2, parameters);
        return retVal;
    }

    /**
     * The new value is the only argument and there is no output pointer, so nothing comes back
     * from the native side.
     */
    public void setOrder(Int32 iVal) throws ComException {
        Parameter[] parameters = {iVal};
        invokeStandardVirtualMethod(11, (byte) 2, parameters);
    }

    /**
     * The filter type is filled in place as an XlPivotFilterType wrapper.
     */
    public XlPivotFilterType getFilterType() throws ComException {
        //Create the output parameter
        XlPivotFilterType retVal = new XlPivotFilterType();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(12, (byte) 2, parameters);
        return retVal;
    }

    public BStr getName() throws ComException {
        //Create the output parameter
        BStr retVal = new BStr();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(13, (byte) 2, parameters);
        return retVal;
    }

    public BStr getDescription() throws ComException {
        //Create the output parameter
        BStr retVal = new BStr();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(14, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Slot 15 is called with an empty argument array. The method takes no input and produces no
     * output.
     */
    public void delete() throws ComException {
        Parameter[] parameters = {};
        invokeStandardVirtualMethod(15, (byte) 2, parameters);
    }

    /**
     * The active state comes back as a COM VARIANT_BOOL wrapper, not as a Java boolean.
     */
    public VariantBool getActive() throws ComException {
        //Create the output parameter
        VariantBool retVal = new VariantBool();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(16, (byte) 2, parameters);
        return retVal;
    }

    public PivotField getPivotField() throws ComException {
        //Create the output parameter
        PivotFieldImpl retVal = new PivotFieldImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(17, (byte) 2, parameters);
        return retVal;
    }

    public PivotField getDataField() throws ComException {
        //Create the output parameter
        PivotFieldImpl retVal = new PivotFieldImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(18, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Slot 19 returns the data field as a CubeField wrapper, while slot 18 returns it as a
     * PivotField.
     */
    public CubeField getDataCubeField() throws ComException {
        //Create the output parameter
        CubeFieldImpl retVal = new CubeFieldImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(19, (byte) 2, parameters);
        return retVal;
    }

    /**
     * The first and second comparison values are returned as Variant wrappers, so their contained
     * type has to be checked after the call.
     */
    public Variant getValue1() throws ComException {
        //Create the output parameter
        Variant retVal = new Variant();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(20, (byte) 2, parameters);
        return retVal;
    }

    public Variant getValue2() throws ComException {
        //Create the output parameter
        Variant retVal = new Variant();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(21, (byte) 2, parameters);
        return retVal;
    }

    public PivotField getMemberPropertyField() throws ComException {
        //Create the output parameter
        PivotFieldImpl retVal = new PivotFieldImpl();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(22, (byte) 2, parameters);
        return retVal;
    }

    /**
     * Slot 23 reports, as a VariantBool, whether this is a member-property filter. Slot 22 returns
     * the field involved.
     */
    public VariantBool getIsMemberPropertyFilter() throws ComException {
        //Create the output parameter
        VariantBool retVal = new VariantBool();
        Parameter[] parameters = {(retVal == null ? PTR_NULL : new Pointer(retVal))};
        invokeStandardVirtualMethod(23, (byte) 2, parameters);
        return retVal;
    }

    public IID getIID() {
        return _iid;
    }
}
