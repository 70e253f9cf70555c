/*
 * Wraps a COM object behind the SeriesLines interface and reaches each of its members by late
 * binding. Each method passes a member name and an empty argument array to the JNIWrapper
 * Automation helper, which calls through IDispatch and builds a result of the class it is given.
 * The method then casts that result to its declared return type. The only state is the interface
 * pointer held by the superclass, so calls can come in any order once a pointer is bound.
 */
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
import excel.excel.SeriesLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SeriesLinesImpl
    extends IDispatchImpl
    implements SeriesLines
{
    /**
     * Interface identifier in registry string form; it is parsed once into _iid so getIID never
     * parses it again.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C1-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no interface pointer; such an empty wrapper can be passed as a
     * receiver and bound later, as ShadowFormatImpl does in its getters.
     */
    public SeriesLinesImpl() {
    }

    /**
     * Protected so that clone can wrap the pointer already held by an existing wrapper.
     */
    protected SeriesLinesImpl(IUnknownImpl pointer)
        throws ComException
    {
        super(pointer);
    }

    public SeriesLinesImpl(IUnknown pointer)
        throws ComException
    {
        super(pointer);
    }

    /**
     * Creates a new COM instance of the class in the given context instead of wrapping an existing
     * one; creation failures surface as ComException.
     */
    public SeriesLinesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the constructor above, but the new instance is created under the outer object passed
     * in.
     */
    public SeriesLinesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }


    public UInt32 release_()
    {
        // Calls the dispatch member named Release by name, not the IUnknown slot, and returns its
        // UInt32 result.
        Parameter _obj = Automation.invokeDispatch(this, "Release", new Parameter[]
        {
        }, UInt32.class);
        return (UInt32)_obj;
    }


    public Variant select()
    {
        Parameter _obj = Automation.invokeDispatch(this, "Select", new Parameter[]
        {
        }, Variant.class);
        return (Variant)_obj;
    }


    public Variant delete()
    {
        Parameter _obj = Automation.invokeDispatch(this, "Delete", new Parameter[]
        {
        }, Variant.class);
        return (Variant)_obj;
    }


    public _Application getApplication()
    {
        // The class argument decides which wrapper the helper builds, so asking for
        // _ApplicationImpl is what lets the cast to _Application succeed.
        Parameter _obj = Automation.getDispatchProperty(this, "Application", new Parameter[]
        {
        }, _ApplicationImpl.class);
        return (_Application)_obj;
    }


    public XlCreator getCreator()
    {
        Parameter _obj = Automation.getDispatchProperty(this, "Creator", new Parameter[]
        {
        }, XlCreator.class);
        return (XlCreator)_obj;
    }


    public IDispatch getParent()
    {
        Parameter _obj = Automation.getDispatchProperty(this, "Parent", new Parameter[]
        {
        }, IDispatchImpl.class);
        return (IDispatch)_obj;
    }


    public BStr getName()
    {
        Parameter _obj = Automation.getDispatchProperty(this, "Name", new Parameter[]
        {
        }, BStr.class);
        return (BStr)_obj;
    }


    public Border getBorder()
    {
        // The sub-object is built as BorderImpl here and as ChartFormatImpl in getFormat, matching
        // the interface each cast expects.
        Parameter _obj = Automation.getDispatchProperty(this, "Border", new Parameter[]
        {
        }, BorderImpl.class);
        return (Border)_obj;
    }


    public ChartFormat getFormat()
    {
        Parameter _obj = Automation.getDispatchProperty(this, "Format", new Parameter[]
        {
        }, ChartFormatImpl.class);
        return (ChartFormat)_obj;
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy is built from this wrapper's own pointer through the protected constructor.
        return new SeriesLinesImpl(this);
    }
}
