/*
 * Wraps a COM pages collection, forwarding each call by name through the Automation helper. Item
 * and _Default both take a Variant index and return the entry wrapped as PageImpl, Count returns
 * an Int32, and _NewEnum returns a raw IUnknownImpl that the caller must wrap in an enumerator.
 * Nothing is cached, so Count and each lookup query the object again.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class PagesImpl extends IDispatchImpl implements excel.excel.Pages {

    protected PagesImpl(com.jniwrapper.win32.com.impl.IUnknownImpl hi)
            throws com.jniwrapper.win32.com.ComException
    {
        super(hi);
    }

    public PagesImpl(IUnknown iunknown) throws ComException {
        super(iunknown);
    }

    public PagesImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public PagesImpl(CLSID clsid, IUnknownImpl hi, ClsCtx clsctx) throws ComException {
        super(clsid, hi, clsctx);
    }

    public PagesImpl() {
    }

    public Object clone() {
        return new PagesImpl(this);
    }

    public UInt32 release_() {
        Parameter aparameter[] = new Parameter[0];
        return (UInt32) Automation.invokeDispatch(this, "Release", aparameter, com.jniwrapper.UInt32.class);
    }

    /**
     * The Variant index is passed unchanged; what index values are valid, and what happens when
     * one is out of range, is decided by the COM object.
     */
    public excel.excel.Page getItem(Variant variant) {
        Parameter aparameter[] = {
                variant
        };
        return (excel.excel.Page) Automation.getDispatchProperty(this, "Item", aparameter, excel.excel.impl.PageImpl.class);
    }

    /**
     * Same argument and result shape as getItem, but reads the member named _Default.
     */
    public excel.excel.Page get_Default(Variant variant) {
        Parameter aparameter[] = {
                variant
        };
        return (excel.excel.Page) Automation.getDispatchProperty(this, "_Default", aparameter, excel.excel.impl.PageImpl.class);
    }

    /**
     * Re-queried on every call, so it reflects pages added or removed since the last read.
     */
    public Int32 getCount() {
        Parameter aparameter[] = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Count", aparameter, com.jniwrapper.Int32.class);
    }

    /**
     * Returned as a bare IUnknownImpl; to iterate, the caller must wrap it themselves.
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum() {
        Parameter aparameter[] = new Parameter[0];
        return (com.jniwrapper.win32.com.IUnknown) Automation.getDispatchProperty(this, "_NewEnum", aparameter, com.jniwrapper.win32.com.impl.IUnknownImpl.class);
    }

    public com.jniwrapper.win32.com.types.IID getIID() {
        return _iid;
    }

    /**
     * Its text must match INTERFACE_IDENTIFIER, which repeats the same identifier as a separate
     * literal.
     */
    private static final IID _iid = IID.create("{000244A3-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{000244A3-0000-0000-C000-000000000046}";

}
