/*
 * Forwards three part events and Release to a COM object by name through IDispatch, whereas the
 * other wrappers in this package call fixed function-table slots. Each method packs its argument
 * into a Parameter array, and Automation.invokeDispatch looks up the named member at call time.
 * Because of that, the name strings must match the member names the COM object exposes.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office._CustomXMLPart;
import excel.office._CustomXMLPartsEvents;

public class _CustomXMLPartsEventsImpl extends IDispatchImpl implements _CustomXMLPartsEvents {

    private static final IID _iid = IID.create("{000CDB0B-0000-0000-C000-000000000046}");

    public _CustomXMLPartsEventsImpl() {
    }

    protected _CustomXMLPartsEventsImpl(final IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public _CustomXMLPartsEventsImpl(final IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public _CustomXMLPartsEventsImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public _CustomXMLPartsEventsImpl(final CLSID clsid, final IUnknownImpl iUnknownImpl, final ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Asks invokeDispatch for a UInt32 result and casts the returned object to that type.
     */
    public UInt32 release_() {
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);

    }

    /**
     * Each event method sends the part as its only argument, PTR_NULL if it is null, and requests
     * a void result, so nothing is read back.
     */
    public void partAfterAdd(final _CustomXMLPart iCustomXMLPart) {
        Automation.invokeDispatch(this, "PartAfterAdd", new Parameter[]{iCustomXMLPart == null ? PTR_NULL : (Parameter) iCustomXMLPart}, void.class);

    }

    public void partBeforeDelete(final _CustomXMLPart iCustomXMLPart) {
        Automation.invokeDispatch(this, "PartBeforeDelete", new Parameter[]{iCustomXMLPart == null ? PTR_NULL : (Parameter) iCustomXMLPart}, void.class);

    }

    public void partAfterLoad(final _CustomXMLPart iCustomXMLPart) {
        Automation.invokeDispatch(this, "PartAfterLoad", new Parameter[]{iCustomXMLPart == null ? PTR_NULL : (Parameter) iCustomXMLPart}, void.class);

    }

    /**
     * Identifier of the COM interface in curly braces.
     */
    public static final String INTERFACE_IDENTIFIER = "{000CDB0B-0000-0000-C000-000000000046}";

    /**
     * Returns identifier of the COM interface
     *
     * @return identifier of the COM interface
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Create a copy of this object wrapping the same COM interface.
     */
    public Object clone() {
        return new _CustomXMLPartsEventsImpl(this);
    }

}
