/*
 * Wraps a COM interface for a collection of custom properties, allowing items to be added,
 * counted, looked up and enumerated. Each method calls a fixed virtual-table slot through
 * invokeStandardVirtualMethod; object results are returned in new CustomPropertyImpl or
 * IUnknownImpl holders that the native call fills through a Pointer. The collection's contents
 * live in the native object, so this wrapper caches nothing, and a count read earlier can be
 * outdated after add.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CustomProperty;
import excel.excel.ICustomProperties;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ICustomPropertiesImpl extends IDispatchImpl implements ICustomProperties {
    public static final String INTERFACE_IDENTIFIER = "{00024452-0001-0000-C000-000000000046}";


    /**
     * Same text as INTERFACE_IDENTIFIER; getIID returns this shared instance.
     */
    private static final IID _iid = IID.create("{00024452-0001-0000-C000-000000000046}");


    public ICustomPropertiesImpl() {
        super();
    }

    protected ICustomPropertiesImpl(IUnknownImpl iunknownImpl) throws ComException {
        super(iunknownImpl);
    }

    /**
     * Copy-constructor. Creates a wrapper that holds the same interface pointer.
     *
     * @param iface interface to be wrapped.
     * @throws com.jniwrapper.win32.com.ComException
     *          when there isn't the interface to be wrap.
     */
    public ICustomPropertiesImpl(IUnknown iface) throws ComException {
        super(iface);
    }


    public ICustomPropertiesImpl(CLSID clsid, ClsCtx classContext) throws ComException {
        super(clsid, classContext);
    }

    public ICustomPropertiesImpl(CLSID clsid, IUnknownImpl outerUnk, ClsCtx classContext) throws ComException {
        super(clsid, outerUnk, classContext);
    }

    public CustomProperty add(BStr Name, Variant value) throws ComException {
        // The new property is returned in this holder, which slot 10 fills after receiving the
        // name and value; a null name is sent as PTR_NULL, while value is passed as given.
        CustomPropertyImpl rslt = new CustomPropertyImpl();
        invokeStandardVirtualMethod(
                10, (byte) 2,
                new Parameter[]{
                    (Name == null ? PTR_NULL : Name),
                    value,
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl rslt = new _ApplicationImpl();
        invokeStandardVirtualMethod(
                7, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator rslt = new XlCreator();
        invokeStandardVirtualMethod(
                8, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl rslt = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public Int32 getCount() throws ComException {
        // The count is read fresh from the native collection on every call.
        Int32 rslt = new Int32();
        invokeStandardVirtualMethod(
                11, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public CustomProperty get_Default(Variant index) throws ComException {
        // Slot 12 and getItem's slot 13 both take a Variant key and return a CustomPropertyImpl,
        // but they are distinct native methods.
        CustomPropertyImpl rslt = new CustomPropertyImpl();
        invokeStandardVirtualMethod(
                12, (byte) 2,
                new Parameter[]{
                    index,
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public CustomProperty getItem(Variant customProperty) throws ComException {
        // The Variant lets the caller pass any key the native collection accepts; the lookup
        // itself happens entirely on the native side.
        CustomPropertyImpl rslt = new CustomPropertyImpl();
        invokeStandardVirtualMethod(
                13, (byte) 2,
                new Parameter[]{
                    customProperty,
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public IUnknown get_NewEnum() throws ComException {
        // The enumerator is returned as a bare IUnknownImpl; to iterate, a caller must query it
        // for an enumeration interface.
        IUnknownImpl rslt = new IUnknownImpl();
        invokeStandardVirtualMethod(
                14, (byte) 2,
                new Parameter[]{
                    (rslt == null ? PTR_NULL : new Pointer(rslt))
                }
        );
        return rslt;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Shares the interface pointer, so both wrappers see the same native collection.
        return new ICustomPropertiesImpl(this);
    }
}
