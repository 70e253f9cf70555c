/*
 * Wraps a conditional-format collection object reached through COM automation, so Java code can
 * list, add and delete its entries. Every method builds a Parameter array and hands it, with a
 * member name, to Automation: methods and actions go through invokeDispatch, and read-only
 * properties go through getDispatchProperty. The last argument of each call is the Java class that
 * Automation wraps the returned value in. The object itself keeps no state beyond the COM pointer
 * held by IDispatchImpl and the shared static _iid.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.FormatConditions;
import excel.excel.XlCreator;
import excel.excel.XlFormatConditionType;
import excel.excel._Application;

public class FormatConditionsImpl
    extends IDispatchImpl
    implements FormatConditions
{
    /**
     * Interface identifier in braced string form; it is parsed once into _iid, which getIID
     * returns for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024424-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public FormatConditionsImpl()
    {
    }

    protected FormatConditionsImpl(IUnknownImpl rawDispatch)
        throws ComException
    {
        super(rawDispatch);
    }

    public FormatConditionsImpl(IUnknown fromObject)
        throws ComException
    {
        super(fromObject);
    }

    /**
     * Creates a new COM object from clsid in the given context, rather than wrapping an existing
     * pointer as the two constructors above do.
     */
    public FormatConditionsImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    /**
     * Same as the previous constructor but also passes an outer IUnknown, the standard COM
     * aggregation form.
     */
    public FormatConditionsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, outer, clsContext);
    }

    public UInt32 release_()
    {
        // Release is called by name through dispatch, and its UInt32 result is returned as given.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public IDispatch item(Variant index)
    {
        // The Variant index is forwarded unchanged, and IDispatchImpl tells Automation to wrap the
        // returned item as a generic dispatch object.
        return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[]{index}, IDispatchImpl.class);
    }

    public IDispatch add(XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2, Variant formula3, Variant formula4, Variant formula5, Variant formula6)
    {
        // All eight arguments are sent by position. To omit one, pass
        // Variant.createUnspecifiedParameter(), as the other overloads do, rather than null.
        return (IDispatch)Automation.invokeDispatch(this, "Add", new Parameter[]{type, operator, formula1, formula2, formula3, formula4, formula5, formula6}, IDispatchImpl.class);
    }

    public IDispatch add(XlFormatConditionType type, Variant[] optionalArguments)
    {
        // Pads the call to the same eight positions: position i+1 takes optionalArguments[i] when
        // the array is longer than i, otherwise an unspecified Variant. Example: an array of
        // length 2 fills operator and formula1 and leaves formula2 to formula6 unspecified. A null
        // or empty array behaves like add(type), and entries past index 6 are ignored.
        return (IDispatch)Automation.invokeDispatch(this, "Add", new Parameter[]{type, (optionalArguments != null && optionalArguments.length > 0 ? optionalArguments[0] : Variant.createUnspecifiedParameter()), (optionalArguments != null && optionalArguments.length > 1 ? optionalArguments[1] : Variant.createUnspecifiedParameter()), (optionalArguments != null && optionalArguments.length > 2 ? optionalArguments[2] : Variant.createUnspecifiedParameter()), (optionalArguments != null && optionalArguments.length > 3 ? optionalArguments[3] : Variant.createUnspecifiedParameter()), (optionalArguments != null && optionalArguments.length > 4 ? optionalArguments[4] : Variant.createUnspecifiedParameter()), (optionalArguments != null && optionalArguments.length > 5 ? optionalArguments[5] : Variant.createUnspecifiedParameter()), (optionalArguments != null && optionalArguments.length > 6 ? optionalArguments[6] : Variant.createUnspecifiedParameter())}, IDispatchImpl.class);
    }

    public IDispatch add(XlFormatConditionType type)
    {
        // Sends type plus seven unspecified Variants, so the call keeps the eight-argument shape
        // of the other overloads.
        return (IDispatch)Automation.invokeDispatch(this, "Add", new Parameter[]{type, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, IDispatchImpl.class);
    }

    public void delete()
    {
        // The void.class result type means no value is read back from Delete.
        Automation.invokeDispatch(this, "Delete", new Parameter[]{}, void.class);
    }

    public IDispatch addColorScale(Int32 colorScaleType)
    {
        // colorScaleType goes out as a raw Int32, and no check of its value is made on this side.
        return (IDispatch)Automation.invokeDispatch(this, "AddColorScale", new Parameter[]{colorScaleType}, IDispatchImpl.class);
    }

    public IDispatch addDatabar()
    {
        // This and the add methods below take no arguments and return the new object as a plain
        // IDispatchImpl wrapper.
        return (IDispatch)Automation.invokeDispatch(this, "AddDatabar", new Parameter[]{}, IDispatchImpl.class);
    }

    public IDispatch addIconSetCondition()
    {
        return (IDispatch)Automation.invokeDispatch(this, "AddIconSetCondition", new Parameter[]{}, IDispatchImpl.class);
    }

    public IDispatch addTop10()
    {
        return (IDispatch)Automation.invokeDispatch(this, "AddTop10", new Parameter[]{}, IDispatchImpl.class);
    }

    public IDispatch addAboveAverage()
    {
        return (IDispatch)Automation.invokeDispatch(this, "AddAboveAverage", new Parameter[]{}, IDispatchImpl.class);
    }

    public IDispatch addUniqueValues()
    {
        return (IDispatch)Automation.invokeDispatch(this, "AddUniqueValues", new Parameter[]{}, IDispatchImpl.class);
    }

    public _Application getApplication()
    {
        // Properties use getDispatchProperty instead of invokeDispatch. The class argument, here
        // _ApplicationImpl, decides the wrapper behind the cast.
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

    public Int32 getCount()
    {
        // Count is read from the object on every call and is not cached.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
    }

    public IDispatch get_Default(Variant index)
    {
        // Takes the same index as item but reads it as the _Default property, not as a method
        // call.
        return (IDispatch)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, IDispatchImpl.class);
    }

    public IUnknown get_NewEnum()
    {
        // The enumerator comes back wrapped only as IUnknownImpl, with no more specific interface
        // applied.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Passes this to the IUnknown constructor, so the clone is built from this wrapper instead
        // of from a CLSID.
        return new FormatConditionsImpl(this);
    }
}
