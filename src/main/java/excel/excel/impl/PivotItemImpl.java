/*
 * Exposes a pivot item COM object to Java by turning each method into a late-bound automation call
 * made by member name. Actions such as Delete go through Automation.invokeDispatch, while readable
 * and writable properties go through getDispatchProperty and setDispatchProperty. Arguments are
 * packed into a Parameter array in call order, and each result is produced as the class given in
 * the last argument, then cast to the declared return type. The class declares no instance fields
 * of its own, so every call reads or changes the underlying object, which the wrapper must already
 * reach through one of the pointer or class-ID constructors. Object-valued properties hand back
 * new wrappers from this package, such as PivotFieldImpl and RangeImpl, so navigation continues
 * through the same calling scheme.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

import excel.excel.PivotField;
import excel.excel.PivotItem;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * PivotItem wrapper implementation.
 */
public class PivotItemImpl extends IDispatchImpl implements PivotItem
{
    /**
     * Public so other code can name this interface; the static _iid below is built from it once,
     * and getIID returns that object.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020876-0000-0000-C000-000000000046}";

    /**
     * Created when the class is initialized and shared by all instances, so getIID does no parsing
     * of the identifier string per call.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructs an object of class <code>PivotItem</code> with NULL pointer
     * to interface.
     */
    public PivotItemImpl()
    {
    }

    /**
     * Constructs PivotItem basing on given pointer to interface
     * <code>com.jniwrapper.win32.com.impl.IUnknownImpl</code>
     *
     * @throws com.jniwrapper.win32.com.ComException if given pointer doesn't
     *                                               support supposed interface
     */
    protected PivotItemImpl(IUnknownImpl ptr) throws ComException
    {
        // Being protected, this form is reachable only from this package and subclasses; the
        // public form below takes the IUnknown interface type instead.
        super(ptr);
    }

    /**
     * Constructs PivotItem basing on given pointer to interface
     * <code>com.jniwrapper.win32.com.IUnknown</code>
     *
     * @throws com.jniwrapper.win32.com.ComException if given pointer doesn't
     *                                               support supposed interface
     */
    public PivotItemImpl(IUnknown ptr) throws ComException
    {
        // Accepts any IUnknown, so a pointer obtained elsewhere can be wrapped as a pivot item;
        // the base constructor decides whether the pointer is acceptable.
        super(ptr);
    }

    /**
     * Constructs an instance of class implementing PivotItem and
     * pointer instantiated from component with given class ID and
     * class context. If the component doesn't support one of the aggregated
     * interfaces, an exception is thrown.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public PivotItemImpl(CLSID clsid, ClsCtx classContext)
            throws ComException
    {
        // Creates a new component from the class ID in the given context instead of wrapping an
        // existing pointer.
        super(clsid, classContext);
    }

    /**
     * Constructs an instance of this class with pointer
     * to inner IUnknown instantiated from component with given class ID.
     * If the component doesn't support one of the aggregated interfaces,
     * an exception is thrown.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    public PivotItemImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext)
            throws ComException
    {
        // Same as the previous constructor but also passes an outer IUnknownImpl to the base
        // class, for the aggregated case the javadoc describes.
        super(clsid, outer, classContext);
    }

    public com.jniwrapper.UInt32 release_()
    {
        // Release is invoked by name through the dispatch interface with no arguments, and the
        // value it returns is converted to UInt32 and handed back unchanged.
        com.jniwrapper.UInt32 result = (com.jniwrapper.UInt32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new Parameter[]
                {
                }, UInt32.class);
        return result;
    }

    public void delete()
    {
        // An empty argument array and void.class as the result type mean the call is made only for
        // its effect on the item, and nothing is returned.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", new Parameter[]
                {
                }, void.class);
    }

    public void drillTo(com.jniwrapper.win32.automation.types.BStr val)
    {
        // A null string is swapped for the inherited PTR_NULL constant before the array is built,
        // so the array never holds a Java null for this argument; the same substitution appears in
        // each string setter below.
        com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "DrillTo", new Parameter[]
                {
                        val == null ? PTR_NULL : val
                }, void.class);
    }

    public _Application getApplication()
    {
        // The result class decides which wrapper type comes back; it must implement the declared
        // return interface, or the cast on this line fails with ClassCastException.
        _Application result = (_Application) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new Parameter[]
                {
                }, _ApplicationImpl.class);
        return result;
    }

    public XlCreator getCreator()
    {
        // Creator is requested as the XlCreator type itself rather than through an Impl class,
        // unlike the object-valued properties around it.
        XlCreator result = (XlCreator) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new Parameter[]
                {
                }, XlCreator.class);
        return result;
    }

    public PivotField getParent()
    {
        // Parent is returned as a PivotFieldImpl, so callers can move from an item up to its field
        // through the typed PivotField interface.
        PivotField result = (PivotField) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[]
                {
                }, PivotFieldImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.types.Variant getChildItems(com.jniwrapper.win32.automation.types.Variant index)
    {
        // The index Variant is passed through unchanged as the only argument, and the result stays
        // an untyped Variant that the caller must inspect.
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ChildItems", new Parameter[]
                {
                        index
                }, Variant.class);
        return result;
    }

    public com.jniwrapper.win32.automation.types.Variant getChildItems()
    {
        // Passes an unspecified-parameter Variant so the property is read without supplying an
        // index value, through the same code path as the indexed form.
        return getChildItems(com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter());
    }


    public Range getDataRange()
    {
        // DataRange and LabelRange below both come back as RangeImpl wrappers, typed as Range.
        Range result = (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DataRange", new Parameter[]
                {
                }, RangeImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.types.BStr get_Default()
    {
        // _Default is read and written under that exact member name; the setter below maps null to
        // PTR_NULL like the other string setters.
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new Parameter[]
                {
                }, BStr.class);
        return result;
    }

    public void set_Default(com.jniwrapper.win32.automation.types.BStr val)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "_Default", new Parameter[]
                {
                        val == null ? PTR_NULL : val
                });
    }

    public Range getLabelRange()
    {
        Range result = (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LabelRange", new Parameter[]
                {
                }, RangeImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", new Parameter[]
                {
                }, BStr.class);
        return result;
    }

    public void setName(com.jniwrapper.win32.automation.types.BStr val)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Name", new Parameter[]
                {
                        val == null ? PTR_NULL : val
                });
    }

    public PivotItem getParentItem()
    {
        // ParentItem is wrapped as another PivotItemImpl, so a chain of parent items can be walked
        // with this same class.
        PivotItem result = (PivotItem) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ParentItem", new Parameter[]
                {
                }, PivotItemImpl.class);
        return result;
    }

    public com.jniwrapper.win32.automation.types.VariantBool getParentShowDetail()
    {
        // ParentShowDetail has only a getter here; like the other flags, it is returned as a
        // VariantBool rather than a Java boolean.
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ParentShowDetail", new Parameter[]
                {
                }, VariantBool.class);
        return result;
    }

    public com.jniwrapper.Int32 getPosition()
    {
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Position", new Parameter[]
                {
                }, Int32.class);
        return result;
    }

    public void setPosition(com.jniwrapper.Int32 val)
    {
        // Unlike the string setters, the value goes into the array as given, with no PTR_NULL
        // substitution; the same holds for ShowDetail, Visible and DrilledDown.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Position", new Parameter[]
                {
                        val
                });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowDetail()
    {
        // ShowDetail can be both read and written here, while ParentShowDetail above is read-only.
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShowDetail", new Parameter[]
                {
                }, VariantBool.class);
        return result;
    }

    public void setShowDetail(com.jniwrapper.win32.automation.types.VariantBool val)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ShowDetail", new Parameter[]
                {
                        val
                });
    }

    public com.jniwrapper.win32.automation.types.Variant getSourceName()
    {
        // SourceName is returned as a general Variant, whereas SourceNameStandard at the end of
        // the class is returned as a BStr; neither has a setter here.
        com.jniwrapper.win32.automation.types.Variant result = (com.jniwrapper.win32.automation.types.Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SourceName", new Parameter[]
                {
                }, Variant.class);
        return result;
    }

    public com.jniwrapper.win32.automation.types.BStr getValue()
    {
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Value", new Parameter[]
                {
                }, BStr.class);
        return result;
    }

    public void setValue(com.jniwrapper.win32.automation.types.BStr val)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Value", new Parameter[]
                {
                        val == null ? PTR_NULL : val
                });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getVisible()
    {
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Visible", new Parameter[]
                {
                }, VariantBool.class);
        return result;
    }

    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool val)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Visible", new Parameter[]
                {
                        val
                });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getIsCalculated()
    {
        // IsCalculated and RecordCount below are read-only in this class: no matching setters are
        // declared.
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IsCalculated", new Parameter[]
                {
                }, VariantBool.class);
        return result;
    }

    public com.jniwrapper.Int32 getRecordCount()
    {
        com.jniwrapper.Int32 result = (com.jniwrapper.Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "RecordCount", new Parameter[]
                {
                }, Int32.class);
        return result;
    }

    public com.jniwrapper.win32.automation.types.BStr getFormula()
    {
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Formula", new Parameter[]
                {
                }, BStr.class);
        return result;
    }

    public void setFormula(com.jniwrapper.win32.automation.types.BStr val)
    {
        // Formula and StandardFormula each go to their own member name; this setter sends only the
        // Formula member, with null mapped to PTR_NULL.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Formula", new Parameter[]
                {
                        val == null ? PTR_NULL : val
                });
    }

    public com.jniwrapper.win32.automation.types.BStr getCaption()
    {
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Caption", new Parameter[]
                {
                }, BStr.class);
        return result;
    }

    public void setCaption(com.jniwrapper.win32.automation.types.BStr val)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Caption", new Parameter[]
                {
                        val == null ? PTR_NULL : val
                });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDrilledDown()
    {
        com.jniwrapper.win32.automation.types.VariantBool result = (com.jniwrapper.win32.automation.types.VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DrilledDown", new Parameter[]
                {
                }, VariantBool.class);
        return result;
    }

    public void setDrilledDown(com.jniwrapper.win32.automation.types.VariantBool val)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DrilledDown", new Parameter[]
                {
                        val
                });
    }

    public com.jniwrapper.win32.automation.types.BStr getStandardFormula()
    {
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "StandardFormula", new Parameter[]
                {
                }, BStr.class);
        return result;
    }

    public void setStandardFormula(com.jniwrapper.win32.automation.types.BStr val)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "StandardFormula", new Parameter[]
                {
                        val == null ? PTR_NULL : val
                });
    }

    public com.jniwrapper.win32.automation.types.BStr getSourceNameStandard()
    {
        com.jniwrapper.win32.automation.types.BStr result = (com.jniwrapper.win32.automation.types.BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SourceNameStandard", new Parameter[]
                {
                }, BStr.class);
        return result;
    }


    public com.jniwrapper.win32.com.types.IID getIID()
    {
        // Returns the shared static _iid object itself, so every caller receives the same
        // instance.
        return _iid;
    }

    /**
     * Returns a new wrapper around the same interface pointer.
     */
    public Object clone() 
    {
        // The argument is this wrapper cast to its own class, so the copy is built by one of the
        // constructors that take an existing pointer wrapper.
        return new PivotItemImpl((PivotItemImpl) this);
    }
}
