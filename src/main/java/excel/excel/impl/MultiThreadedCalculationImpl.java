/*
 * Wraps a COM automation object that exposes Enabled, ThreadMode and ThreadCount properties,
 * reading and writing them by name through late-bound IDispatch property calls. Each getter calls
 * Automation.getDispatchProperty with the Java type the value is converted into. Each setter calls
 * setDispatchProperty with a one-element Parameter array. Nothing is cached, so every read goes to
 * the server.
 */
package excel.excel.impl;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.excel.MultiThreadedCalculation;
import excel.excel.XlCreator;
import excel.excel.XlThreadMode;
import excel.excel._Application;

public class MultiThreadedCalculationImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements MultiThreadedCalculation
{
    public static final String INTERFACE_IDENTIFIER = "{000244B1-0000-0000-C000-000000000046}";
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    public MultiThreadedCalculationImpl()
    {
        //Do nothing
    }

    protected MultiThreadedCalculationImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ref) throws ComException
    {
        super(ref);
    }

    public MultiThreadedCalculationImpl(com.jniwrapper.win32.com.IUnknown ref) throws ComException
    {
        super(ref);
    }

    public MultiThreadedCalculationImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public MultiThreadedCalculationImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl controllingUnknown, com.jniwrapper.win32.com.types.ClsCtx classContext) throws ComException
    {
        super(clsid, controllingUnknown, classContext);
    }

    /**
     * Dispatches the member named "Release" and returns its unsigned 32-bit result, which COM
     * defines as the remaining reference count.
     */
    public com.jniwrapper.UInt32 release_()
    {
        return (com.jniwrapper.UInt32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new com.jniwrapper.Parameter[]{}, com.jniwrapper.UInt32.class);
    }


    /**
     * Converts the Application property into a _ApplicationImpl wrapper.
     */
    public _Application getApplication()
    {
        return (_Application) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new com.jniwrapper.Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new com.jniwrapper.Parameter[]{}, excel.excel.XlCreator.class);
    }

    /**
     * Returned as a generic IDispatchImpl; the concrete parent type is not fixed here.
     */
    public IDispatch getParent()
    {
        return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Read as VariantBool, the automation boolean type, rather than a Java boolean.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Enabled", new com.jniwrapper.Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * The VariantBool is passed through without any null substitution.
     */
    public void setEnabled(final com.jniwrapper.win32.automation.types.VariantBool pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Enabled", new com.jniwrapper.Parameter[]{pArg});
    }

    /**
     * Converted directly into the XlThreadMode enumeration type.
     */
    public XlThreadMode getThreadMode()
    {
        return (XlThreadMode) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ThreadMode", new com.jniwrapper.Parameter[]{}, excel.excel.XlThreadMode.class);
    }

    /**
     * The enumeration value is passed as the sole property argument.
     */
    public void setThreadMode(final XlThreadMode pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ThreadMode", new com.jniwrapper.Parameter[]{pArg});
    }

    /**
     * Read as the jniwrapper Int32 type; this is a fresh server read each time, not a cached
     * value.
     */
    public com.jniwrapper.Int32 getThreadCount()
    {
        return (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ThreadCount", new com.jniwrapper.Parameter[]{}, com.jniwrapper.Int32.class);
    }

    public void setThreadCount(final com.jniwrapper.Int32 pArg)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ThreadCount", new com.jniwrapper.Parameter[]{pArg});
    }


    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper from this instance through a reference-taking constructor rather than
     * creating a new COM object.
     */
    public Object clone()
    {
        return new MultiThreadedCalculationImpl(this);
    }
}
