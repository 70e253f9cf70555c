/*
 * Wraps a freeform-shape builder reached through COM automation: callers add path nodes one at a
 * time and then ask for the finished shape. Each method forwards its arguments by member name
 * through Automation, with a result class that picks the Java wrapper. The node-adding overloads
 * all send eight positional arguments and fill any omitted ones with unspecified Variants. The
 * methods hold no state between calls, so any node sequence lives in the COM object.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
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

import excel.excel.FreeformBuilder;
import excel.excel.Shape;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;

public class FreeformBuilderImpl
    extends IDispatchImpl
    implements FreeformBuilder
{
    /**
     * Braced interface identifier, parsed once into the static _iid that getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443F-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public FreeformBuilderImpl()
    {
    }

    protected FreeformBuilderImpl(IUnknownImpl rawDispatch)
        throws ComException
    {
        super(rawDispatch);
    }

    public FreeformBuilderImpl(IUnknown fromObject)
        throws ComException
    {
        super(fromObject);
    }

    public FreeformBuilderImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public FreeformBuilderImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, outer, clsContext);
    }

    public UInt32 release_()
    {
        // Release is called by name through dispatch, and its UInt32 count is returned
        // unconverted.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x, SingleFloat y, Variant x1, Variant y1, Variant x2, Variant y2)
    {
        // segmentType, editingType, x and y are always required. x1, y1, x2 and y2 are forwarded
        // exactly as given, so to omit one, pass an unspecified Variant rather than null.
        Automation.invokeDispatch(this, "AddNodes", new Parameter[]{segmentType, editingType, x, y, x1, y1, x2, y2}, void.class);
    }

    public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x, SingleFloat y, Variant[] optionalArguments)
    {
        // Slot x1 takes optionalArguments[0], y1 takes [1], and so on, with an unspecified Variant
        // wherever the array is too short. Example: an array of length 2 sets x1 and y1 and leaves
        // x2 and y2 unspecified. A null or empty array acts like the four-argument overload, and
        // entries past index 3 are ignored.
        Automation.invokeDispatch(this, "AddNodes", new Parameter[]{segmentType, editingType, x, y, (optionalArguments != null && optionalArguments.length > 0 ? optionalArguments[0] : Variant.createUnspecifiedParameter()), (optionalArguments != null && optionalArguments.length > 1 ? optionalArguments[1] : Variant.createUnspecifiedParameter()), (optionalArguments != null && optionalArguments.length > 2 ? optionalArguments[2] : Variant.createUnspecifiedParameter()), (optionalArguments != null && optionalArguments.length > 3 ? optionalArguments[3] : Variant.createUnspecifiedParameter())}, void.class);
    }

    public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x, SingleFloat y)
    {
        // Pads the four optional positions with unspecified Variants so the call keeps the
        // eight-argument form.
        Automation.invokeDispatch(this, "AddNodes", new Parameter[]{segmentType, editingType, x, y, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, void.class);
    }

    public Shape convertToShape()
    {
        // ShapeImpl as the result class gives the caller the typed Shape interface instead of a
        // bare IDispatch.
        return (Shape)Automation.invokeDispatch(this, "ConvertToShape", new Parameter[]{}, ShapeImpl.class);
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

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds the clone from this wrapper through the IUnknown constructor.
        return new FreeformBuilderImpl(this);
    }
}
