/*
 * Wraps a COM dispatch interface for a single condition value: its type and value can be read, and
 * one modify call changes them. Each read creates a fresh wrapper of the result type and passes a
 * Pointer to it as the only argument to invokeStandardVirtualMethod, then returns the filled
 * wrapper. modify has two overloads that reach the same slot, and the shorter one leaves the value
 * out. Slots 7 to 9 return the application, creator and parent, as in the other wrappers here.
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

import excel.excel.IConditionValue;
import excel.excel.XlConditionValueTypes;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IConditionValueImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IConditionValue
{
    public static final String INTERFACE_IDENTIFIER = "{00024492-0001-0000-C000-000000000046}"; //$NON-NLS-1$
    /**
     * Built once from INTERFACE_IDENTIFIER; getIID returns it for every instance.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IConditionValueImpl()
    {
        super();
    }

    protected IConditionValueImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public IConditionValueImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public IConditionValueImpl(CLSID classid, ClsCtx classContext)
        throws ComException
    {
        super(classid, classContext);
    }

    public IConditionValueImpl(CLSID classid, IUnknownImpl outerUnknown, ClsCtx classContext)
        throws ComException
    {
        super(classid, outerUnknown, classContext);
    }

    public void modify(XlConditionValueTypes newtype, Variant value)
        throws ComException
    {
        // Type and value are sent together in one call to slot 10, and there is no separate setter
        // for either one.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{newtype, value,});
    }

    public void modify(XlConditionValueTypes newtype)
        throws ComException
    {
        // Fills the second argument with Variant.createUnspecifiedParameter so the COM side sees
        // the value as omitted; the call still goes to slot 10 with two arguments.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{newtype, Variant.createUnspecifiedParameter(),});
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl object = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator object = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl object = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public XlConditionValueTypes getType()
        throws ComException
    {
        // The type comes back in the same wrapper class that modify accepts, so a value read here
        // can be passed straight back to modify.
        XlConditionValueTypes object = new XlConditionValueTypes();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public Variant getValue()
        throws ComException
    {
        Variant object = new Variant();
        // The value is returned as a Variant, and its content kind is whatever the COM call writes
        // into it.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new IConditionValueImpl from this instance through one of the constructors
        // above instead of calling Object.clone.
        return new IConditionValueImpl(this);
    }

}
