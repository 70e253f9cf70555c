package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.ErrorBars;
import excel.excel.XlCreator;
import excel.excel.XlEndStyleCap;
import excel.excel._Application;

/**
 * Wraps an Excel chart ErrorBars object; each member calls Excel by name at run time through
 * IDispatch.
 */
public class ErrorBarsImpl extends IDispatchImpl implements ErrorBars
{
    /**
     * Interface identifier of ErrorBars interface
     */
    public static final String INTERFACE_IDENTIFIER = "{000208CE-0000-0000-C000-000000000046}";

    /**
     * Identifier of this interface as <code>IID</code> instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public ErrorBarsImpl() {
    }

    /**
     * Shares an existing implementation instead of creating a COM object; clone depends on this
     * constructor.
     */
    protected ErrorBarsImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    /**
     * Constructs instance which corresponds to the dual interface ErrorBars, using existing COM object
     * @param unknown the COM object, which supports specified interface.
     * @throws ComException if <code>unknown</code> does not support required interface.
     */
    public ErrorBarsImpl(IUnknown unknown) throws ComException {
        // Fails with ComException when the object passed in does not expose the ErrorBars
        // interface.
        super(unknown);
    }

    /**
     * Constructs instance which corresponds to the dual interface ErrorBars
     * @param clsId  the CLSID of the CoClass, which supports specified interface.
     * @param clsCtx the CLSCTX to create an instance of the CoClass, which supports a specified interface.
     * @throws ComException if requested CoClass does not support required interface or an error occurred during initialization.
     */
    public ErrorBarsImpl(CLSID clsId, ClsCtx clsCtx) throws ComException {
        super(clsId, clsCtx);
    }

    /**
     * Constructs instance which corresponds to the dual interface ErrorBars
     * @param clsId   the CLSID of the CoClass, which supports specified interface.
     * @param unknown the external controlling IUnknown interface for the purpose of aggregation.
     * @param ctx     the CLSCTX to create an instance of the CoClass, which supports a specified interface.
     * @throws ComException if requested CoClass does not support required interface or an error occurred during initialization.
     */
    public ErrorBarsImpl(CLSID clsId, IUnknownImpl unknown, ClsCtx ctx) throws ComException {
        super(clsId, unknown, ctx);
    }



    // ---Methods of Object---
    
    /**
     * Decrements the reference count for an interface on an object.
     * <p/>
     * This method should be called for every new interface pointer (of any interface)
     * that a client obtains through interface methods in any of the system-provided DLLs.
     * <p/>
     * Calling this method indicates that the pointer is no longer needed and that its reference count can be decremented;
     * when the reference count on an object reaches zero, the object is freed from memory.
     */
    @Override
    public UInt32 release_() {
        // Sent through dispatch by name, so it is Excel's own Release member that decrements the
        // count, not the Java wrapper.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }
    
    /**
     * Selects an object. 
     */
    @Override
    public Variant select() {
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{}, Variant.class);
    }
    
    /**
     * Deletes an object. 
     */
    @Override
    public Variant delete() {
        return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Variant.class);
    }
    
    /**
     * Clears the formatting of an object. 
     */
    @Override
    public Variant clearFormats() {
        return (Variant)Automation.invokeDispatch(this, "ClearFormats", new Parameter[]{}, Variant.class);
    }
    
    // ---Properties of Object---
    
    /**
     * Returns an object that represents the Microsoft Excel application. 
     */
    @Override
    public _Application getApplication() {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }
    
    /**
     * Returns a 32-bit integer that indicates the application in which this object was created. 
     */
    @Override
    public XlCreator getCreator() {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }
    
    /**
     * Returns the parent object for the specified object. 
     */
    @Override
    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }
    
    /**
     * Returns the name of the object. 
     */
    @Override
    public BStr getName() {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }
    
    /**
     * Returns a Border object. 
     */
    @Override
    public Border getBorder() {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{}, BorderImpl.class);
    }
    
    /**
     * Returns or sets the display of the capital T on the ends of error bars. 
     */
    @Override
    public XlEndStyleCap getEndStyle() {
        // The value is typed as XlEndStyleCap, so only that enumeration is accepted as a value on
        // this property.
        return (XlEndStyleCap)Automation.getDispatchProperty(this, "EndStyle", new Parameter[]{}, XlEndStyleCap.class);
    }
    
    /**
     * Returns or sets the display of the capital T on the ends of error bars. 
     */
    @Override
    public void setEndStyle(XlEndStyleCap param) {
        Automation.setDispatchProperty(this, "EndStyle", new Parameter[]{param});
    }
    
    /**
     * Returns a ChartFormat object that represents the formatting for the object. 
     */
    @Override
    public ChartFormat getFormat() {
        // Format and Border results are wrapped in their concrete Impl classes so that they can be
        // called directly.
        return (ChartFormat)Automation.getDispatchProperty(this, "Format", new Parameter[]{}, ChartFormatImpl.class);
    }
    
    /**
     * Gives the base class the IID used when it queries the underlying object.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy refers to the same COM object rather than a new one.
     */
    @Override
    public Object clone() {
        return new ErrorBarsImpl(this);
    }
}
