package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ControlFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of excel.excel.ControlFormat interface
 */
public class ControlFormatImpl extends IDispatchImpl implements ControlFormat
{
    /**
     * COM interface ID returned by getIID; it must match the interface the wrapped control format
     * exposes.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024440-0000-0000-C000-000000000046}";
    /**
     * Created once per class and shared by all instances.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ControlFormatImpl()
    {
        super();
    }

    /**
     * Used by clone to build a wrapper around the same implementation object.
     */
    protected ControlFormatImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public ControlFormatImpl(IUnknown unknownSource) throws ComException
    {
        super(unknownSource);
    }

    public ControlFormatImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public ControlFormatImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException
    {
        super(clsid, impl, clsctx);
    }

    /**
     * Invokes the "Release" method.
     * @return UInt32
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public void addItem(BStr val, Variant index)
    {
        // A null item text is sent as a null pointer. The index Variant is passed unchanged, so
        // the caller decides where the item is placed.
        Automation.invokeDispatch(this, "AddItem", new Parameter[]{val == null ? PTR_NULL : val, index}, void.class);
    }

    public void addItem(BStr val)
    {
        // The index is sent as an unspecified parameter, so AddItem treats it as omitted.
        Automation.invokeDispatch(this, "AddItem", new Parameter[]{val == null ? PTR_NULL : val, Variant.createUnspecifiedParameter()}, void.class);    
    }

    public void removeAllItems()
    {
        // Clears the whole list in one dispatch call, with no arguments.
        Automation.invokeDispatch(this, "RemoveAllItems", new Parameter[]{}, void.class);
    }

    public void removeItem(Int32 index, Variant count)
    {
        // The index is a plain Int32. The count is a Variant, so it can also be passed as an
        // unspecified parameter, as the overload below does.
        Automation.invokeDispatch(this, "RemoveItem", new Parameter[]{index, count}, void.class);
    }

    public void removeItem(Int32 index)
    {
        // Omits the count by sending an unspecified parameter; how many items are removed is then
        // left to RemoveItem.
        Automation.invokeDispatch(this, "RemoveItem", new Parameter[]{index, Variant.createUnspecifiedParameter()}, void.class);    
    }

    public Variant list(Variant index)
    {
        // Invoked as a method with an index rather than read as a property, so one entry or the
        // whole list can come back in the returned Variant.
        return (Variant)Automation.invokeDispatch(this, "List", new Parameter[]{index}, Variant.class);
    }

    public Variant list()
    {
        // With the index omitted, the result is whatever List returns without an index, held in a
        // Variant.
        return (Variant)Automation.invokeDispatch(this, "List", new Parameter[]{Variant.createUnspecifiedParameter()}, Variant.class);    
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
     * Returns wrapper of "DropDownLines" property
     * @return Int32
     */
    public Int32 getDropDownLines()
    {
        return (Int32)Automation.getDispatchProperty(this, "DropDownLines", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets "DropDownLines" property 
     * @param lcount Int32
     */
    public void setDropDownLines(Int32 lcount)
    {
        // Sets the dropdown line count. The value is passed as given, without range checks on this
        // side.
        Automation.setDispatchProperty(this, "DropDownLines", new Parameter[]{lcount});
    }

    /**
     * Returns wrapper of "Enabled" property
     * @return VariantBool
     */
    public VariantBool getEnabled()
    {
        // Uses VariantBool, not a Java boolean, so the value keeps its COM boolean form.
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Sets "Enabled" property 
     * @param enable VariantBool
     */
    public void setEnabled(VariantBool enable)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enable});
    }

    /**
     * Returns wrapper of "LargeChange" property
     * @return Int32
     */
    public Int32 getLargeChange()
    {
        return (Int32)Automation.getDispatchProperty(this, "LargeChange", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets "LargeChange" property 
     * @param largeChange Int32
     */
    public void setLargeChange(Int32 largeChange)
    {
        Automation.setDispatchProperty(this, "LargeChange", new Parameter[]{largeChange});
    }

    /**
     * Returns wrapper of "LinkedCell" property
     * @return BStr
     */
    public BStr getLinkedCell()
    {
        // The linked cell is exchanged as a BStr reference string, not as a Range object.
        return (BStr)Automation.getDispatchProperty(this, "LinkedCell", new Parameter[]{}, BStr.class);
    }

    /**
     * Sets "LinkedCell" property 
     * @param linkedcell BStr
     */
    public void setLinkedCell(BStr linkedcell)
    {
        // A null reference is sent as a null pointer instead of a BStr.
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{linkedcell == null ? PTR_NULL : linkedcell});
    }

    /**
     * Returns wrapper of "ListCount" property
     * @return Int32
     */
    public Int32 getListCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "ListCount", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets "ListCount" property 
     * @param lcount Int32
     */
    public void setListCount(Int32 lcount)
    {
        // ListCount can be written here as well as read; no check ties it to the items added
        // through addItem.
        Automation.setDispatchProperty(this, "ListCount", new Parameter[]{lcount});
    }

    /**
     * Returns wrapper of "ListFillRange" property
     * @return BStr
     */
    public BStr getListFillRange()
    {
        return (BStr)Automation.getDispatchProperty(this, "ListFillRange", new Parameter[]{}, BStr.class);
    }

    /**
     * Sets "ListFillRange" property 
     * @param reference BStr
     */
    public void setListFillRange(BStr reference)
    {
        // A null range reference is sent as a null pointer, just as in setLinkedCell.
        Automation.setDispatchProperty(this, "ListFillRange", new Parameter[]{reference == null ? PTR_NULL : reference});
    }

    /**
     * Returns wrapper of "ListIndex" property
     * @return Int32
     */
    public Int32 getListIndex()
    {
        return (Int32)Automation.getDispatchProperty(this, "ListIndex", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets "ListIndex" property 
     * @param index Int32
     */
    public void setListIndex(Int32 index)
    {
        // The index is passed as given; nothing on this side checks it against ListCount.
        Automation.setDispatchProperty(this, "ListIndex", new Parameter[]{index});
    }

    /**
     * Returns wrapper of "LockedText" property
     * @return VariantBool
     */
    public VariantBool getLockedText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Sets "LockedText" property 
     * @param rlock VariantBool
     */
    public void setLockedText(VariantBool rlock)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{rlock});
    }

    /**
     * Returns wrapper of "Max" property
     * @return Int32
     */
    public Int32 getMax()
    {
        return (Int32)Automation.getDispatchProperty(this, "Max", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets "Max" property 
     * @param max Int32
     */
    public void setMax(Int32 max)
    {
        // Max and Min are set by separate calls, and nothing on this side checks that Min stays at
        // or below Max.
        Automation.setDispatchProperty(this, "Max", new Parameter[]{max});
    }

    /**
     * Returns wrapper of "Min" property
     * @return Int32
     */
    public Int32 getMin()
    {
        return (Int32)Automation.getDispatchProperty(this, "Min", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets "Min" property 
     * @param min Int32
     */
    public void setMin(Int32 min)
    {
        // See setMax: the order of the two calls and their consistency are left to the caller.
        Automation.setDispatchProperty(this, "Min", new Parameter[]{min});
    }

    /**
     * Returns wrapper of "MultiSelect" property
     * @return Int32
     */
    public Int32 getMultiSelect()
    {
        return (Int32)Automation.getDispatchProperty(this, "MultiSelect", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets "MultiSelect" property 
     * @param multiSelect Int32
     */
    public void setMultiSelect(Int32 multiSelect)
    {
        // The selection mode is a raw Int32, not an enum type, so any value can be sent.
        Automation.setDispatchProperty(this, "MultiSelect", new Parameter[]{multiSelect});
    }

    /**
     * Returns wrapper of "PrintObject" property
     * @return VariantBool
     */
    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, VariantBool.class);
    }

    /**
     * Sets "PrintObject" property 
     * @param rprint VariantBool
     */
    public void setPrintObject(VariantBool rprint)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{rprint});
    }

    /**
     * Returns wrapper of "SmallChange" property
     * @return Int32
     */
    public Int32 getSmallChange()
    {
        return (Int32)Automation.getDispatchProperty(this, "SmallChange", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets "SmallChange" property 
     * @param smallChange Int32
     */
    public void setSmallChange(Int32 smallChange)
    {
        Automation.setDispatchProperty(this, "SmallChange", new Parameter[]{smallChange});
    }

    /**
     * Returns wrapper of "_Default" property
     * @return Int32
     */
    public Int32 get_Default()
    {
        // "_Default" is read separately from "Value", though both are typed as Int32.
        return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets "_Default" property 
     * @param selected Int32
     */
    public void set_Default(Int32 selected)
    {
        // Writes through "_Default"; setValue writes through "Value".
        Automation.setDispatchProperty(this, "_Default", new Parameter[]{selected});
    }

    /**
     * Returns wrapper of "Value" property
     * @return Int32
     */
    public Int32 getValue()
    {
        return (Int32)Automation.getDispatchProperty(this, "Value", new Parameter[]{}, Int32.class);
    }

    /**
     * Sets "Value" property 
     * @param val Int32
     */
    public void setValue(Int32 val)
    {
        Automation.setDispatchProperty(this, "Value", new Parameter[]{val});
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * The clone shares the underlying COM control with this wrapper.
     */
    public Object clone()
    {
        return new ControlFormatImpl(this);
    }
}
