/*
 * Wraps a linear gradient fill and reaches its members through late-bound IDispatch calls that
 * name each member as a string. Besides the common Application, Creator and Parent members, it
 * exposes the gradient's ColorStops collection and a read-write Degree value. Values travel as
 * jniwrapper types such as DoubleFloat, and object results are built into Impl classes of this
 * package.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorStops;
import excel.excel.LinearGradient;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Declares no fields besides the interface ID, so each getter queries the COM object anew instead
 * of caching.
 */
public class LinearGradientImpl extends IDispatchImpl
    implements LinearGradient
{
    /**
     * Interface ID string, parsed once into _iid at class load and returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000244AF-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper not yet bound to a COM object.
     */
    public LinearGradientImpl()
    {
        super();
    }

    protected LinearGradientImpl(IUnknownImpl unknownImpl)
                          throws ComException
    {
        super(unknownImpl);
    }

    public LinearGradientImpl(IUnknown unknown)
                       throws ComException
    {
        super(unknown);
    }

    public LinearGradientImpl(CLSID clsid, ClsCtx context)
                       throws ComException
    {
        super(clsid, context);
    }

    /**
     * Passes outer as the controlling unknown for COM aggregation.
     */
    public LinearGradientImpl(CLSID clsid, IUnknownImpl outer,
                              ClsCtx context)
                       throws ComException
    {
        super(clsid, outer, context);
    }

    public UInt32 release_()
    {
        // Invokes the Release member through IDispatch by name and returns its result built as a
        // UInt32.
        return (UInt32) Automation.invokeDispatch(this, "Release",
                                                  new Parameter[]
                                                      {
                                                      }, UInt32.class);
    }

    public _Application getApplication()
    {
        // Builds the application result as an _ApplicationImpl.
        return (_Application) Automation.getDispatchProperty(this,
                                                             "Application",
                                                             new Parameter[]
                                                                 {
                                                                 },
                                                             _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator",
                                                          new Parameter[]
                                                              {
                                                              },
                                                          XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this,
                                                          "Parent",
                                                          new Parameter[]
                                                              {
                                                              },
                                                          IDispatchImpl.class);
    }

    public ColorStops getColorStops()
    {
        // ColorStops results are built as ColorStopsImpl, so the returned object can be used
        // through the ColorStops interface.
        return (ColorStops) Automation.getDispatchProperty(this,
                                                           "ColorStops",
                                                           new Parameter[]
                                                               {
                                                               },
                                                           ColorStopsImpl.class);
    }

    public DoubleFloat getDegree()
    {
        // Degree is returned in a DoubleFloat wrapper; read its value after the call returns.
        return (DoubleFloat) Automation.getDispatchProperty(this, "Degree",
                                                            new Parameter[]
                                                                {
                                                                },
                                                            DoubleFloat.class);
    }

    public void setDegree(DoubleFloat doubleFloat)
    {
        // Sends the DoubleFloat as the sole argument of the Degree property put.
        Automation.setDispatchProperty(this, "Degree",
                                       new Parameter[]
                                           {doubleFloat
                                           });
    }


    public IID getIID()
    {
        return _iid;
    }

    public java.lang.Object clone()
    {
        // Builds the copy by passing this wrapper to one of the constructors above rather than
        // calling Object.clone.
        return new LinearGradientImpl(this);
    }
}
