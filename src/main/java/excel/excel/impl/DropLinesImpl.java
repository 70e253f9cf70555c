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
import excel.excel.DropLines;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implements interface excel.excel.DropLines.
 *
 * @see excel.excel.DropLines
 */
public class DropLinesImpl
    extends IDispatchImpl
    implements DropLines
{
    /**
     * This string and the one passed to IID.create below must match, because getIID returns _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C4-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{000208C4-0000-0000-C000-000000000046}");

    /**
     * The no-argument constructor leaves no COM object attached, so dispatch calls need an
     * interface to be set first.
     */
    public DropLinesImpl()
    {
    }

    protected DropLinesImpl(IUnknownImpl wrapped)
        throws ComException
    {
        super(wrapped);
    }

/**
 * This constructor is used to access interfaces that are already created.
 * One of the main usage for this method is access to a method's parameters.
 * 
 * @param iUnknown      iUnknown representation of some interface
 */
    public DropLinesImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }

    public DropLinesImpl(CLSID clsid, ClsCtx ctx)
        throws ComException
    {
        super(clsid, ctx);
    }

    public DropLinesImpl(CLSID clsid, IUnknownImpl implObject, ClsCtx ctx)
        throws ComException
    {
        super(clsid, implObject, ctx);
    }

    /**
     * This method calls when the client calls the IUnknown.
     *
     * @return  result of the invoke call OLE automation
     */
    @Override
    public UInt32 release_()
    {
        // Release is dispatched by name through automation, not through a direct call.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
    }

    /**
     * excel.excel.DropLines::void Select()
     * 
     * @return VT_VARIANT
     */
    @Override
    public Variant select()
    {
        // Select here takes no arguments, unlike the drop-down version, which pads an optional
        // replace argument.
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {}, Variant.class);
    }


    /**
     * excel.excel.DropLines::void Delete()
     * 
     * @return VT_VARIANT
     */
    @Override
    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[] {}, Variant.class);
    }


    /**
     * excel.excel.DropLines::VT_DISPATCH pointer get_Application()
     * 
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
    }


    /**
     * excel.excel.DropLines::enum excel.excel.enum XlCreator get_Creator()
     * 
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }


    /**
     * excel.excel.DropLines::VT_DISPATCH pointer get_Parent()
     * 
     * @return pointer to VT_DISPATCH
     */
    @Override
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
    }


    /**
     * excel.excel.DropLines::VARIANT get_Name()
     * 
     * @return VT_VARIANT VT_VARIANT
     */
    @Override
    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {}, BStr.class);
    }


    /**
     * excel.excel.DropLines::VT_DISPATCH pointer excel.excel.Border get_Border()
     * 
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public Border getBorder()
    {
        // The result is wrapped as BorderImpl so that callers receive the typed Border.
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[] {}, BorderImpl.class);
    }


    /**
     * excel.excel.DropLines::VT_DISPATCH pointer excel.excel.ChartFormat get_Format()
     * 
     * @return VT_USERDEFINED VT_USERDEFINED
     */
    @Override
    public ChartFormat getFormat()
    {
        return (ChartFormat)Automation.getDispatchProperty(this, "Format", new Parameter[] {}, ChartFormatImpl.class);
    }


    /**
     * This always returns the shared _iid, which matches INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The clone wraps the same underlying COM object through the IUnknown constructor. It does
        // not copy the drop lines.
        return new DropLinesImpl(this);
    }
}
