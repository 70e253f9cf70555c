/*
 * Wraps a COM dispatch interface whose methods are reached through fixed vtable slots 7 through
 * 20. Most slots are invoked with an empty parameter array and return nothing to the caller. The
 * others pass a caller-supplied argument, fill a newly created result object through a pointer, or
 * do both. For the two signature methods the input Variant goes first and the out-pointer last,
 * matching the native parameter order. Apart from the static IID, instances hold no state beyond
 * the wrapped interface.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IDummy;
import excel.office.Signature;
import excel.office.impl.SignatureImpl;

public class IDummyImpl extends IDispatchImpl implements IDummy
{
    public static final String INTERFACE_IDENTIFIER = "{0002442E-0001-0000-C000-000000000046}";
    /**
     * Parsed once from the identifier string above; getIID returns this single shared instance for
     * every wrapper.
     */
    private static final IID _iid                   = IID.create(INTERFACE_IDENTIFIER);

    public IDummyImpl()
    {
    }

    protected IDummyImpl(IUnknownImpl classInstance) throws ComException
    {
        super(classInstance);
    }

    public IDummyImpl(IUnknown classInstance) throws ComException
    {
        super(classInstance);
    }

    public IDummyImpl(CLSID classId, ClsCtx dwClsContext) throws ComException
    {
        super(classId, dwClsContext);
    }

    public IDummyImpl(CLSID classId, IUnknownImpl outerUnknown, ClsCtx dwClsContext) throws ComException
    {
        super(classId, outerUnknown, dwClsContext);
    }

    /**
     * Slot 7 is the first one after the seven inherited IUnknown and IDispatch entries. With an
     * empty parameter array, nothing is sent to the native method or read back from it.
     */
    public void _ActiveSheetOrChart() throws ComException
    {
        invokeStandardVirtualMethod(7, (byte)2,
            new Parameter[] { });
    }

    public void RGB() throws ComException
    {
        invokeStandardVirtualMethod(8, (byte)2,
            new Parameter[] { });
    }

    public void chDir() throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)2,
            new Parameter[] { });
    }

    public void doScript() throws ComException
    {
        invokeStandardVirtualMethod(10, (byte)2,
            new Parameter[] { });
    }

    public void directObject() throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2,
            new Parameter[] { });
    }

    public void refreshDocument() throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2,
            new Parameter[] { });
    }

    /**
     * userId is passed by value ahead of the pointer to result, which the native call fills.
     * result is a SignatureImpl from the office package, so callers receive it through the
     * Signature interface.
     */
    public Signature addSignatureLine(Variant userId) throws ComException
    {
        SignatureImpl result = new SignatureImpl();
        invokeStandardVirtualMethod(13, (byte)2,
            new Parameter[] {userId, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Signature addNonVisibleSignature(Variant xmlFile) throws ComException
    {
        SignatureImpl result = new SignatureImpl();
        invokeStandardVirtualMethod(14, (byte)2,
            new Parameter[] {xmlFile, result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * The getter and setter use adjacent slots 15 and 16. This getter fills a new VariantBool
     * through a pointer, while setShowSignaturesPane passes the caller's VariantBool directly as
     * input.
     */
    public VariantBool getShowSignaturesPane() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(15, (byte)2,
            new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setShowSignaturesPane(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte)2,
            new Parameter[] {value});
    }

    /**
     * Slots 17 to 20 repeat the no-argument pattern used by slots 7 to 12. Each one only triggers
     * the native call and returns nothing.
     */
    public void themeFontScheme() throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2,
            new Parameter[] { });
    }

    public void themeColorScheme() throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2,
            new Parameter[] { });
    }

    public void themeEffectScheme() throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2,
            new Parameter[] { });
    }

    public void load() throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2,
            new Parameter[] { });
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Passing this resolves to the IUnknownImpl constructor as the more specific overload,
     * producing a new wrapper built from this instance.
     */
    public Object clone()
    {
        return new IDummyImpl(this);
    }
}
