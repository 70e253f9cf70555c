/*
 * Wraps a COM automation object for a condition value behind the ConditionValue interface, and
 * does no work in Java beyond building calls. Each method sends a member name and a Parameter
 * array to the Automation helper, which invokes that member late-bound on this object and converts
 * the reply into the Java class given as the last argument. The type and value are read separately
 * through getType and getValue but changed only together through modify. No state is held besides
 * the static interface id.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ConditionValue;
import excel.excel.XlConditionValueTypes;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of excel.excel.ConditionValue interface
 */
public class ConditionValueImpl extends IDispatchImpl implements ConditionValue
{
    public static final String INTERFACE_IDENTIFIER = "{00024492-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads from the identifier string above; getIID returns this same
     * instance on every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ConditionValueImpl()
    {
        super();
    }

    /**
     * Each constructor only forwards to the matching IDispatchImpl constructor; this protected one
     * is reachable only from this package and from subclasses.
     */
    protected ConditionValueImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public ConditionValueImpl(IUnknown unknownSource) throws ComException
    {
        super(unknownSource);
    }

    public ConditionValueImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public ConditionValueImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException
    {
        super(clsid, impl, clsctx);
    }

    /**
     * Invokes the "Release" method.
     * @return UInt32
     */
    public UInt32 release_()
    {
        // Release is invoked by name through dispatch like any other member, and its UInt32 reply
        // is returned unchanged.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public void modify(XlConditionValueTypes type, Variant value)
    {
        Automation.invokeDispatch(this, "Modify", new Parameter[]{type, value}, void.class);
    }

    public void modify(XlConditionValueTypes type)
    {
        // Passing Variant.createUnspecifiedParameter() in the value slot marks the optional
        // argument as omitted, so this one-argument form still sends two parameters.
        Automation.invokeDispatch(this, "Modify", new Parameter[]{type, Variant.createUnspecifiedParameter()}, void.class);    
    }

    /**
     * Returns wrapper of "Application" property
     * @return _ApplicationImpl
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Returns wrapper of "Creator" property
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * Returns wrapper of "Parent" property
     * @return IDispatchImpl
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Returns wrapper of "Type" property
     * @return XlConditionValueTypes
     */
    public XlConditionValueTypes getType()
    {
        return (XlConditionValueTypes)Automation.getDispatchProperty(this, "Type", new Parameter[]{}, XlConditionValueTypes.class);
    }

    /**
     * Returns wrapper of "Value" property
     * @return Variant
     */
    public Variant getValue()
    {
        return (Variant)Automation.getDispatchProperty(this, "Value", new Parameter[]{}, Variant.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper by passing this instance to the IUnknown constructor instead of
        // using Object.clone.
        return new ConditionValueImpl(this);
    }
}
