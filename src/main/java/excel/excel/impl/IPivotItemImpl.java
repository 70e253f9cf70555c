/*
 * Wraps the COM interface for a single pivot-table item, exposing its name, caption, value,
 * formulas, position, visibility and detail flags, its data and label ranges, its parent field,
 * parent item and child items, and the delete and drillTo actions. Each method calls a fixed
 * vtable slot. Getters pass a Pointer to a fresh holder (BStr, Int32, VariantBool, Variant, or a
 * wrapper such as RangeImpl) for the native side to fill, then return it; setters pass the value
 * directly. Slots run from 7 to 40 and are not in source order, so only the numbers tie each Java
 * method to its native member.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.excel.IPivotItem;
import excel.excel.PivotField;
import excel.excel.PivotItem;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IPivotItemImpl extends IDispatchImpl implements IPivotItem
{
    /**
     * Must match the literal used for _iid, which getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020876-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00020876-0001-0000-C000-000000000046}");

    public IPivotItemImpl()
    {
    }

    protected IPivotItemImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    public IPivotItemImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    public IPivotItemImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IPivotItemImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    /**
     * Delete sits at slot 28, between the Visible setter at 27 and IsCalculated at 29. Reordering
     * methods in this class is harmless, but changing this number would call a different native
     * member.
     */
    public void delete()
        throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[0]);
    }

    /**
     * DrillTo takes the highest slot, 40. A null target string is sent as PTR_NULL.
     */
    public void drillTo(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
            _applicationimpl != null ? new Pointer(_applicationimpl) : PTR_NULL
        });
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator xlcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            xlcreator != null ? new Pointer(xlcreator) : PTR_NULL
        });
        return xlcreator;
    }

    /**
     * Unlike the collection wrappers, whose getParent returns a generic IDispatch, this one
     * returns its parent typed as a PivotField. That is why the holder is a PivotFieldImpl.
     */
    public PivotField getParent()
        throws ComException
    {
        PivotFieldImpl pivotfieldimpl = new PivotFieldImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            pivotfieldimpl != null ? new Pointer(pivotfieldimpl) : PTR_NULL
        });
        return pivotfieldimpl;
    }

    /**
     * The Variant argument precedes the result holder. The result is itself a Variant, so callers
     * must check what kind of value it carries before using it.
     */
    public Variant getChildItems(Variant variant)
        throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            variant, variant1 != null ? new Pointer(variant1) : PTR_NULL
        });
        return variant1;
    }

    /**
     * Same slot 10 as the one-argument overload; the unspecified-parameter Variant stands in for
     * the omitted optional argument.
     */
    public Variant getChildItems()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            Variant.createUnspecifiedParameter(), variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    /**
     * DataRange at 11 and LabelRange at 14 each fill a RangeImpl holder. Neither property has a
     * setter slot.
     */
    public Range getDataRange()
        throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            rangeimpl != null ? new Pointer(rangeimpl) : PTR_NULL
        });
        return rangeimpl;
    }

    /**
     * Default is a read-write pair at slots 12 and 13. The getter fills a fresh BStr, and the
     * setter sends PTR_NULL for null.
     */
    public BStr get_Default()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void set_Default(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public Range getLabelRange()
        throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            rangeimpl != null ? new Pointer(rangeimpl) : PTR_NULL
        });
        return rangeimpl;
    }

    public BStr getName()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void setName(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    /**
     * The holder is a PivotItemImpl, so the parent item can be walked with the same API as this
     * item.
     */
    public PivotItem getParentItem()
        throws ComException
    {
        PivotItemImpl pivotitemimpl = new PivotItemImpl();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            pivotitemimpl != null ? new Pointer(pivotitemimpl) : PTR_NULL
        });
        return pivotitemimpl;
    }

    /**
     * ParentShowDetail is read-only, so slot 18 has no matching setter, and the next slot, 19,
     * starts the Position pair.
     */
    public VariantBool getParentShowDetail()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            variantbool != null ? new Pointer(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public Int32 getPosition()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
            int32 != null ? new Pointer(int32) : PTR_NULL
        });
        return int32;
    }

    /**
     * Like the other Int32 and VariantBool setters in this class, the value goes into the
     * parameter array as given, with no PTR_NULL substitution.
     */
    public void setPosition(Int32 int32)
        throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
            int32
        });
    }

    public VariantBool getShowDetail()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
            variantbool != null ? new Pointer(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    /**
     * ShowDetail is written at slot 22, paired with its getter at 21.
     */
    public void setShowDetail(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
            variantbool
        });
    }

    /**
     * SourceName comes back as a Variant at slot 23, while getSourceNameStandard at slot 39 fills
     * a BStr instead.
     */
    public Variant getSourceName()
        throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
            variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    public BStr getValue()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * Value is written at slot 25; a null BStr becomes PTR_NULL.
     */
    public void setValue(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public VariantBool getVisible()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {
            variantbool != null ? new Pointer(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setVisible(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
            variantbool
        });
    }

    /**
     * IsCalculated at slot 29 directly follows delete at 28 and has no setter.
     */
    public VariantBool getIsCalculated()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
            variantbool != null ? new Pointer(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    /**
     * RecordCount is read-only at slot 30 and fills a fresh Int32.
     */
    public Int32 getRecordCount()
        throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {
            int32 != null ? new Pointer(int32) : PTR_NULL
        });
        return int32;
    }

    public BStr getFormula()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * Formula and StandardFormula are separate pairs, at 31 and 32 and at 37 and 38; writing one
     * does not go through the other's slot.
     */
    public void setFormula(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    public BStr getCaption()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void setCaption(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    /**
     * The DrilledDown pair uses slots 35 and 36 and carries a VariantBool both ways.
     */
    public VariantBool getDrilledDown()
        throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {
            variantbool != null ? new Pointer(variantbool) : PTR_NULL
        });
        return variantbool;
    }

    public void setDrilledDown(VariantBool variantbool)
        throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {
            variantbool
        });
    }

    public BStr getStandardFormula()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    public void setStandardFormula(BStr bstr)
        throws ComException
    {
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {
            bstr != null ? bstr : PTR_NULL
        });
    }

    /**
     * Slot 39 has no setter, so drillTo at 40 is the only member after it.
     */
    public BStr getSourceNameStandard()
        throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {
            bstr != null ? new Pointer(bstr) : PTR_NULL
        });
        return bstr;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds the copy through the protected IUnknownImpl constructor, which is the more specific
     * overload for this.
     */
    public Object clone()
    {
        return new IPivotItemImpl(this);
    }
}
