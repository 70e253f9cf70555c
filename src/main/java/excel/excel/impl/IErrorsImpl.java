/*
 * Gives indexed access to the error entries of a COM automation object. getItem and get_Default
 * take the same Variant index and return an ErrorImpl that the native call fills in, at slots 10
 * and 11 respectively. The index comes first in the parameter array and the result pointer last.
 * Application, creator and parent use slots 7 to 9, as in the sibling wrappers.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IErrors;
import excel.excel.InterfaceError;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
* Properties:
* <ul>
*   <li>Application (getApplication)</li>
*   <li>Creator (getCreator)</li>
*   <li>Parent (getParent)</li>
*   <li>Item (getItem)</li>
*   <li>_Default (get_Default)</li>
* </ul>
*/
public class IErrorsImpl extends IDispatchImpl implements IErrors
{
    public static final String INTERFACE_IDENTIFIER = "{0002445C-0001-0000-C000-000000000046}";

    /**
     * Built once from the identifier string above and shared by all instances.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IErrorsImpl()
    {
        super();
    }

    protected IErrorsImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

    public IErrorsImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    public IErrorsImpl(CLSID clsIdentifier, ClsCtx context) throws ComException
    {
        super(clsIdentifier, context);
    }

    public IErrorsImpl(CLSID clsIdentifier, IUnknownImpl punkOuter, ClsCtx context) throws ComException
    {
        super(clsIdentifier, punkOuter, context);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retVal = new _ApplicationImpl();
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

    public InterfaceError getItem(Variant index) throws ComException
    {
        // The declared return type is InterfaceError, but an ErrorImpl is the object created and
        // filled.
        ErrorImpl retVal = new ErrorImpl();
        // Argument order matters: the index goes first and the Pointer the callee writes the
        // result into goes second; swapping them would give the native method the wrong argument
        // layout.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{index, retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public InterfaceError get_Default(Variant index) throws ComException
    {
        ErrorImpl retVal = new ErrorImpl();
        // Same shape as getItem but sent to slot 11, so the two methods differ only in their slot
        // number.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index, retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates a new IErrorsImpl that has this instance as its delegate.
        return new IErrorsImpl(this);
    }
}
