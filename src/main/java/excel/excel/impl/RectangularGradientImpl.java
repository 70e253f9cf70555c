/*
 * Wraps a COM automation object that answers to the interface ID in INTERFACE_IDENTIFIER and
 * exposes its properties as Java getters and setters. Each call passes the property name and a
 * Parameter array to Automation.getDispatchProperty or setDispatchProperty. Object results are
 * built as the matching Impl wrapper. The four edge positions are independent DoubleFloat
 * properties, and nothing is cached between calls.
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
import excel.excel.RectangularGradient;
import excel.excel.XlCreator;
import excel.excel._Application;

public class RectangularGradientImpl
     extends IDispatchImpl
     implements RectangularGradient {
 /**
  *  The interface identifier
  */
    public static final String INTERFACE_IDENTIFIER = "{000244B0-0000-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public RectangularGradientImpl()
    {
    }

    protected RectangularGradientImpl(IUnknownImpl delegate)
        throws ComException
    {
        super(delegate);
    }

    public RectangularGradientImpl(IUnknown delegate) throws ComException
    {
        super(delegate);
    }

    public RectangularGradientImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public RectangularGradientImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, outer, clsContext);
    }

    public UInt32 release_()
    {
        Parameter[] params = {};
        return (UInt32) Automation.invokeDispatch(this, "Release", params, UInt32.class);
    }


    public _Application getApplication()
    {
        Parameter[] params = {};
        return (_Application) Automation.getDispatchProperty(this, "Application", params, _ApplicationImpl.class);
    }


    public XlCreator getCreator()
    {
        Parameter[] params = {};
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", params, XlCreator.class);
    }


    public IDispatch getParent()
    {
        Parameter[] params = {};
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", params, IDispatchImpl.class);
    }


    public ColorStops getColorStops()
    {
        Parameter[] params = {};
        // The result is built as a ColorStopsImpl wrapper.
        return (ColorStops) Automation.getDispatchProperty(this, "ColorStops", params, ColorStopsImpl.class);
    }


    public DoubleFloat getRectangleTop()
    {
        Parameter[] params = {};
        // Each read sends an empty argument array and asks the COM object again; no value is kept
        // on the Java side.
        return (DoubleFloat) Automation.getDispatchProperty(this, "RectangleTop", params, DoubleFloat.class);
    }

    public void setRectangleTop(DoubleFloat rectangleTop)
    {
        Parameter[] params = { rectangleTop };
        // Each edge is set on its own; no check is made here that top lies above bottom or that
        // left lies below right.
        Automation.setDispatchProperty(this, "RectangleTop", params);
    }


    public DoubleFloat getRectangleBottom()
    {
        Parameter[] params = {};
        return (DoubleFloat) Automation.getDispatchProperty(this, "RectangleBottom", params, DoubleFloat.class);
    }

    public void setRectangleBottom(DoubleFloat rectangleBottom)
    {
        Parameter[] params = { rectangleBottom };
        Automation.setDispatchProperty(this, "RectangleBottom", params);
    }


    public DoubleFloat getRectangleLeft()
    {
        Parameter[] params = {};
        return (DoubleFloat) Automation.getDispatchProperty(this, "RectangleLeft", params, DoubleFloat.class);
    }

    public void setRectangleLeft(DoubleFloat rectangleLeft)
    {
        Parameter[] params = { rectangleLeft };
        Automation.setDispatchProperty(this, "RectangleLeft", params);
    }


    public DoubleFloat getRectangleRight()
    {
        Parameter[] params = {};
        return (DoubleFloat) Automation.getDispatchProperty(this, "RectangleRight", params, DoubleFloat.class);
    }

    public void setRectangleRight(DoubleFloat rectangleRight)
    {
        Parameter[] params = { rectangleRight };
        Automation.setDispatchProperty(this, "RectangleRight", params);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Passes this instance to a delegate constructor, so the new wrapper reaches the same COM
        // object.
        return new RectangularGradientImpl(this);
    }
}
