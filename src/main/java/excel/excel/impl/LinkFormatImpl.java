package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.LinkFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wraps the Excel LinkFormat object through late-bound IDispatch calls. Member names are sent as
 * strings, so the literals must match the server's dispatch names exactly.
 */
public class LinkFormatImpl extends IDispatchImpl implements LinkFormat {

    /**
     * Interface identifier
     */
    final public static String INTERFACE_IDENTIFIER = "{00024442-0000-0000-C000-000000000046}";

    /**
     * IID
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);



    /**
     * Constructs the wrapper
     */
    public LinkFormatImpl() {
    }

    /**
     * Constructs the wrapper using implementation object of another COM interface.
     */
    protected LinkFormatImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    /**
     * Constructs the wrapper for the specified COM interface.
     *
     * @param comObject COM interface of the wrapped COM Object
     * @throws ComException if passed comObject is not COM interface of the wrapped COM Object
     * @see com.jniwrapper.win32.com.IUnknown#getSelf()
     * @see com.jniwrapper.win32.com.ComUtils#getIUnknown(com.jniwrapper.Parameter)
     */
    public LinkFormatImpl(IUnknown comObject) throws ComException {
        super(comObject);
    }

    /**
     * Constructs the wrapper for the defined COM class. The wrapper
     * will initiate COM object creation with specified ClsCtx.
     *
     * @param clsid  Id of the class which object will be wrapped
     * @param clsCtx class context to create COM instance in
     * @throws ComException if any COM error occurs
     */
    public LinkFormatImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Constructs the wrapper for the defined COM class. Object initialization
     * will be performed using interface impl specified.
     *
     * @param clsid     Id of the class which object will be wrapped
     * @param classImpl will be used to perform initialization (saveing its IPersist interface)
     * @param clsCtx    class context to create COM instance in
     * @throws ComException if any COM error occurs
     */
    public LinkFormatImpl(final CLSID clsid, final IUnknownImpl classImpl, final ClsCtx clsCtx)
        throws ComException {
        super(clsid, classImpl, clsCtx);
    }

    /**
     * Dispatches "Release" by name through IDispatch rather than calling IUnknown::Release
     * directly. The underscore avoids a clash with the wrapper's own release method.
     */
    public UInt32 release_() {
        return UInt32.class.cast(Automation.invokeDispatch(
            this,
            "Release",
            new Parameter[] {
            },
            UInt32.class
        ));
    }

    /**
     * Asks the server to refresh the link now, whatever the AutoUpdate setting is. It returns
     * nothing, so failures show up only as COM exceptions.
     */
    public void update() {
        Automation.invokeDispatch(
            this,
            "Update",
            new Parameter[]{
            },
            void.class
        );
    }

    /**
     * Names the Impl class because the interface type alone cannot be instantiated.
     */
    public _Application getApplication() {
        return _Application.class.cast(Automation.getDispatchProperty(
            this,
            "Application",
            new Parameter[] {
            },
            _ApplicationImpl.class
        ));
    }

    public XlCreator getCreator() {
        return XlCreator.class.cast(Automation.getDispatchProperty(
            this,
            "Creator",
            new Parameter[] {
            },
            XlCreator.class
        ));
    }

    public IDispatch getParent() {
        return IDispatch.class.cast(Automation.getDispatchProperty(
            this,
            "Parent",
            new Parameter[] {
            },
            IDispatchImpl.class
        ));
    }

    public VariantBool getAutoUpdate() {
        return VariantBool.class.cast(Automation.getDispatchProperty(
            this,
            "AutoUpdate",
            new Parameter[] {
            },
            VariantBool.class
        ));
    }

    /**
     * The VariantBool is passed as is, and a null value is not replaced here the way OnAction is
     * handled in LinesImpl.
     */
    public void setAutoUpdate(VariantBool prop) {
        Automation.setDispatchProperty(
            this,
            "AutoUpdate",
            new Parameter[] {
                            prop,
            }
        );
    }

    public VariantBool getLocked() {
        return VariantBool.class.cast(Automation.getDispatchProperty(
            this,
            "Locked",
            new Parameter[] {
            },
            VariantBool.class
        ));
    }

    public void setLocked(VariantBool prop) {
        Automation.setDispatchProperty(
            this,
            "Locked",
            new Parameter[] {
                            prop,
            }
        );
    }

    /**
     * Returns IID of wrapped interface.
     */
    public IID getIID() {
        // Returns the shared static IID created once from INTERFACE_IDENTIFIER.
        return _iid;
    }

    /**
     * Builds the new wrapper from this one through the protected constructor, so the copy refers
     * to the same underlying COM object.
     */
    public Object clone() {
        return new LinkFormatImpl(this);
    }

}
