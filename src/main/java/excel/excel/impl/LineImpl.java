/*
 * Wraps a line shape placed over worksheet cells and reaches each of its members by name through
 * late-bound IDispatch automation, instead of through fixed slot numbers. Methods go through
 * Automation.invokeDispatch, and properties through getDispatchProperty or setDispatchProperty.
 * Each call names the member as a string and, where a result is expected, the Java class to build
 * it into. Several getters name concrete Impl classes such as RangeImpl or ShapeRangeImpl, so
 * their results can be used through this package's interfaces. Overloads of copyPicture and select
 * fill omitted arguments with unspecified Variants, which marks those optional parameters as not
 * supplied.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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

import excel.excel.Border;
import excel.excel.Line;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Because lookups are by name, a misspelt member string fails only when the call is made, not at
 * compile time.
 */
public class LineImpl extends IDispatchImpl implements Line
{
    /**
     * Interface ID string, parsed once into _iid at class load and returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089A-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper not yet bound to a COM object.
     */
    public LineImpl()
    {
        super();
    }

    /**
     * Wraps an already existing COM object given as an IUnknownImpl.
     */
    protected LineImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    /**
     * Wraps an existing COM object given through its IUnknown interface.
     */
    public LineImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given execution context.
     */
    public LineImpl(CLSID clsid, ClsCtx context) throws ComException
    {
        super(clsid, context);
    }

    /**
     * Same as the constructor above, but passes outer as the controlling unknown for COM
     * aggregation.
     */
    public LineImpl(CLSID clsid, IUnknownImpl outer, ClsCtx context) throws ComException
    {
        super(clsid, outer, context);
    }

    public UInt32 release_()
    {
        // Invokes the Release member through IDispatch by name and returns its result built as a
        // UInt32.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
    }

    public Variant bringToFront()
    {
        return (Variant) Automation.invokeDispatch(this, "BringToFront", new Parameter[] {}, Variant.class);
    }

    public Variant copy()
    {
        return (Variant) Automation.invokeDispatch(this, "Copy", new Parameter[] {}, Variant.class);
    }

    public Variant copyPicture(XlPictureAppearance appearance,
                               XlCopyPictureFormat format)
    {
        // Passes both enum values positionally, appearance first and then format, in the same
        // order the array overload uses.
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {appearance, format}, 
                                                   Variant.class);
    }

    public Variant copyPicture(Variant[] variant)
    {
        // Takes up to two Variants from the array. A null array, or one that is too short, gets an
        // unspecified parameter for each missing place, and elements past index 1 are ignored. For
        // example, a one-element array sends variant[0] as the first argument and an omitted
        // second argument.
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", 
                        new Parameter[] {((variant != null && variant.length > 0) ? variant[0]
                                                                                  : Variant.createUnspecifiedParameter()), 
                                         ((variant != null && variant.length > 1) ? variant[1]
                                                                                  : Variant.createUnspecifiedParameter())}, 
                        Variant.class);
    }

    public Variant copyPicture()
    {
        // Sends both arguments as omitted, which gives the same call as the array overload
        // receives with null.
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", 
                        new Parameter[] {Variant.createUnspecifiedParameter(), 
                                         Variant.createUnspecifiedParameter()}, Variant.class);
    }

    public Variant cut()
    {
        return (Variant) Automation.invokeDispatch(this, "Cut", new Parameter[] {}, Variant.class);
    }

    public Variant delete()
    {
        return (Variant) Automation.invokeDispatch(this, "Delete", new Parameter[] {}, Variant.class);
    }

    public IDispatch duplicate()
    {
        // The result of Duplicate is built as a plain IDispatchImpl, so callers get only a generic
        // dispatch wrapper.
        return (IDispatch) Automation.invokeDispatch(this, "Duplicate", 
                                                     new Parameter[] {}, 
                                                     IDispatchImpl.class);
    }

    public Variant select(Variant variant)
    {
        // The caller's Variant is sent as Select's only argument.
        return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[] {variant}, Variant.class);
    }

    public Variant select()
    {
        // Sends one omitted argument, so Select still receives its single optional parameter
        // place.
        return (Variant) Automation.invokeDispatch(this, "Select", 
                        new Parameter[] {Variant.createUnspecifiedParameter()}, Variant.class);
    }

    public Variant sendToBack()
    {
        return (Variant) Automation.invokeDispatch(this, "SendToBack", new Parameter[] {}, Variant.class);
    }

    public _Application getApplication()
    {
        // Returns an _ApplicationImpl, because that class is passed as the result type to build.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, 
                                                             _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        // XlCreator is passed as its own result class, unlike the interface-typed getters here
        // that name an Impl class.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", 
                                                          new Parameter[] {}, 
                                                          IDispatchImpl.class);
    }

    public Range getBottomRightCell()
    {
        // The cell under the line's lower-right corner is built as a RangeImpl.
        return (Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[] {}, 
                                                      RangeImpl.class);
    }

    public VariantBool getEnabled()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[] {}, 
                                                            VariantBool.class);
    }

    public void setEnabled(VariantBool variantBool)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] {variantBool});
    }

    public DoubleFloat getHeight()
    {
        // Size and position values such as Height, Left, Top and Width are exchanged as
        // DoubleFloat wrappers.
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[] {}, 
                                                            DoubleFloat.class);
    }

    public void setHeight(DoubleFloat doubleFloat)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[] {doubleFloat});
    }

    public Int32 getIndex()
    {
        // Index has no setter here and is read as an Int32.
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[] {}, Int32.class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[] {}, DoubleFloat.class);
    }

    public void setLeft(DoubleFloat doubleFloat)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[] {doubleFloat});
    }

    public VariantBool getLocked()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[] {}, 
                                                            VariantBool.class);
    }

    public void setLocked(VariantBool variantBool)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] {variantBool});
    }

    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", 
                                                     new Parameter[] {}, 
                                                     BStr.class);
    }

    public void setName(BStr bstr)
    {
        // A null name is sent as PTR_NULL instead of a BStr; setOnAction applies the same rule.
        Automation.setDispatchProperty(this, "Name", 
                        new Parameter[] {(bstr == null ? PTR_NULL : bstr)});
    }

    public BStr getOnAction()
    {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", 
                                                     new Parameter[] {}, 
                                                     BStr.class);
    }

    public void setOnAction(BStr bstr)
    {
        Automation.setDispatchProperty(this, "OnAction", 
                        new Parameter[] {(bstr == null ? PTR_NULL : bstr)});
    }

    public Variant getPlacement()
    {
        // Placement is exchanged as a raw Variant, so callers must build and interpret the Variant
        // themselves.
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[] {}, Variant.class);
    }

    public void setPlacement(Variant variant)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] {variant});
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {}, 
                                                            VariantBool.class);
    }

    public void setPrintObject(VariantBool variantBool)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {variantBool});
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[] {}, DoubleFloat.class);
    }

    public void setTop(DoubleFloat doubleFloat)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[] {doubleFloat});
    }

    public Range getTopLeftCell()
    {
        return (Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[] {}, RangeImpl.class);
    }

    public VariantBool getVisible()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[] {}, 
                                                            VariantBool.class);
    }

    public void setVisible(VariantBool variantBool)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] {variantBool});
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[] {}, DoubleFloat.class);
    }

    public void setWidth(DoubleFloat doubleFloat)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] {doubleFloat});
    }

    public Int32 getZOrder()
    {
        // ZOrder is read-only here, returned as an Int32.
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {}, Int32.class);
    }

    public ShapeRange getShapeRange()
    {
        // The line's shape view is built as a ShapeRangeImpl.
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {}, 
                                                           ShapeRangeImpl.class);
    }

    public Variant getArrowHeadLength()
    {
        // The arrowhead properties are plain Variants here rather than typed enums, so the caller
        // decides what the Variant holds.
        return (Variant) Automation.getDispatchProperty(this, "ArrowHeadLength", new Parameter[] {}, 
                                                        Variant.class);
    }

    public void setArrowHeadLength(Variant variant)
    {
        Automation.setDispatchProperty(this, "ArrowHeadLength", new Parameter[] {variant});
    }

    public Variant getArrowHeadStyle()
    {
        return (Variant) Automation.getDispatchProperty(this, "ArrowHeadStyle", new Parameter[] {}, 
                                                        Variant.class);
    }

    public void setArrowHeadStyle(Variant variant)
    {
        Automation.setDispatchProperty(this, "ArrowHeadStyle", new Parameter[] {variant});
    }

    public Variant getArrowHeadWidth()
    {
        return (Variant) Automation.getDispatchProperty(this, "ArrowHeadWidth", new Parameter[] {}, 
                                                        Variant.class);
    }

    public void setArrowHeadWidth(Variant variant)
    {
        Automation.setDispatchProperty(this, "ArrowHeadWidth", new Parameter[] {variant});
    }

    public Border getBorder()
    {
        // Border comes back as a BorderImpl wrapper.
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[] {}, BorderImpl.class);
    }


    public IID getIID()
    {
        // Returns the ID parsed from INTERFACE_IDENTIFIER.
        return _iid;
    }

    public java.lang.Object clone()
    {
        // Builds the copy by passing this wrapper to one of the constructors above rather than
        // calling Object.clone.
        return new LineImpl(this);
    }
}
