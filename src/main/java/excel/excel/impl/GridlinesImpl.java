/*
 * Wraps a chart-gridlines object reached through COM automation, exposing its select and delete
 * actions and its name, border and format properties. Actions go through Automation.invokeDispatch
 * and return whatever Variant the call produces. Properties go through getDispatchProperty, which
 * uses a concrete Impl class so callers receive typed interfaces. The class keeps no state besides
 * the shared static _iid.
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
import excel.excel.Gridlines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class GridlinesImpl
    extends IDispatchImpl
    implements Gridlines
{
    /**
     * Braced interface identifier, parsed once into the static _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C3-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public GridlinesImpl()
    {
    }

    protected GridlinesImpl(IUnknownImpl rawDispatch)
        throws ComException
    {
        super(rawDispatch);
    }

    public GridlinesImpl(IUnknown fromObject)
        throws ComException
    {
        super(fromObject);
    }

    public GridlinesImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public GridlinesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, outer, clsContext);
    }

    public UInt32 release_()
    {
        // Release is called by name through dispatch, and its UInt32 result is passed back
        // unchanged.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    /**
     * Selects the object.
     */
    public Variant select()
    {
        // The Variant result is returned raw, with no conversion or check.
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{}, Variant.class);
    }

    /**
     * Deletes the object.
     */
    public Variant delete()
    {
        // Unlike a void delete, this returns the call's Variant result as is.
        return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Variant.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public BStr getName()
    {
        // The name stays a BStr wrapper and is not converted to a Java String.
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    /**
     * Returns the <b>Border</b> object of the gridlines.
     */
    public Border getBorder()
    {
        // BorderImpl as the result class is what makes the cast to Border valid.
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{}, BorderImpl.class);
    }

    /**
     * Returns the <b>ChartFormat</b> object of the gridlines.
     */
    public ChartFormat getFormat()
    {
        // The result is wrapped in ChartFormatImpl so that the cast to ChartFormat holds.
        return (ChartFormat)Automation.getDispatchProperty(this, "Format", new Parameter[]{}, ChartFormatImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Passes this to the IUnknown constructor to build the clone.
        return new GridlinesImpl(this);
    }
}
