/*
 * Wraps one error entry of a COM automation object: its owning application, creator and parent, a
 * read-only Value flag and a writable Ignore flag. Each getter creates an empty result holder,
 * lets invokeStandardVirtualMethod fill it through a Pointer at a fixed vtable slot, and returns
 * it. Slots run from 7 to 12 and must match the native interface order.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IError;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
* Properties:
* <ul>
*   <li>Application (getApplication)</li>
*   <li>Creator (getCreator)</li>
*   <li>Parent (getParent)</li>
*   <li>Value (getValue)</li>
*   <li>Ignore (getIgnore, setIgnore)</li>
* </ul>
*/
public class IErrorImpl extends IDispatchImpl implements IError
{
    /**
     * Parsed into _iid once when the class loads; getIID returns that single instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445D-0001-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IErrorImpl()
    {
        super();
    }

    protected IErrorImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

    public IErrorImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    public IErrorImpl(CLSID clsIdentifier, ClsCtx context) throws ComException
    {
        super(clsIdentifier, context);
    }

    public IErrorImpl(CLSID clsIdentifier, IUnknownImpl punkOuter, ClsCtx context) throws ComException
    {
        super(clsIdentifier, punkOuter, context);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retVal = new _ApplicationImpl();
        // Slot 7, the first after the seven IUnknown and IDispatch methods, fills the application
        // wrapper created just above.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator retVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public VariantBool getValue() throws ComException
    {
        // Value has only a getter, at slot 10, so unlike Ignore it cannot be changed through this
        // wrapper.
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public VariantBool getIgnore() throws ComException
    {
        // Ignore is read at slot 11 and written at slot 12 by setIgnore, so these two numbers must
        // stay adjacent and in this order.
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setIgnore(VariantBool value) throws ComException
    {
        // Passes the flag itself instead of a Pointer to a holder, so nothing is written back into
        // the argument.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{value});
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates a new IErrorImpl that has this instance as its delegate.
        return new IErrorImpl(this);
    }
}
