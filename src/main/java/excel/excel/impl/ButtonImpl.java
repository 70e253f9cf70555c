/*
 * Exposes a button object from a spreadsheet's automation interface to Java through late-bound COM
 * calls. Most methods name one dispatch member and hand it, with a parameter array, to the
 * Automation helper, which makes the IDispatch call on the wrapped object and returns a result
 * cast to the requested class. Actions go through invokeDispatch, property reads through
 * getDispatchProperty and property writes through setDispatchProperty. Members with optional
 * arguments have overloads that take explicit arguments, a Variant array or nothing, and each
 * overload sends the same number of parameters by padding absent ones with unspecified-parameter
 * Variants. The class keeps no instance state of its own, and its interface identifier sits in one
 * static field that getIID returns.
 */
package excel.excel.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Button;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Instance state lives entirely in the IDispatchImpl superclass. The only fields declared here are
 * the two static constants at the end of the class, which hold the interface identifier.
 */
public class ButtonImpl extends IDispatchImpl
    implements Button
{

    /**
     * Leaves all setup to the superclass's no-argument constructor and attaches no COM object
     * itself.
     */
    public ButtonImpl()
    {
    }

    /**
     * Wraps an existing implementation object. It is protected, so only subclasses and classes in
     * this package can call it, and any ComException from the superclass constructor propagates
     * unchanged.
     */
    protected ButtonImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iunknownimpl)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iunknownimpl);
    }

    /**
     * Public counterpart that accepts any IUnknown reference and hands it straight to the
     * superclass. Nothing here catches a failure, so it surfaces to the caller as ComException.
     */
    public ButtonImpl(com.jniwrapper.win32.com.IUnknown iunknown)
        throws com.jniwrapper.win32.com.ComException
    {
        super(iunknown);
    }

    /**
     * Passes a class identifier and an execution context to the superclass instead of an existing
     * interface reference. All work happens there.
     */
    public ButtonImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsctx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Like the CLSID constructor but also passes an implementation object, in the order the
     * superclass takes them: class identifier, implementation, then context.
     */
    public ButtonImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl iunknownimpl, com.jniwrapper.win32.com.types.ClsCtx clsctx)
        throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    /**
     * Invokes the dispatch member named Release with no arguments and returns its unsigned 32-bit
     * result. The name is looked up at run time, so a misspelled member fails only when called,
     * not at compile time.
     */
    public com.jniwrapper.UInt32 release_()
    {
        // The empty Parameter array means the member gets no arguments. The last argument tells
        // invokeDispatch which class to build the result as, and the cast matches it.
        com.jniwrapper.UInt32 uint32 = (com.jniwrapper.UInt32)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new com.jniwrapper.Parameter[0], com.jniwrapper.UInt32.class);
        return uint32;
    }

    /**
     * Action methods like this one return whatever Variant the member yields. Callers that only
     * want the side effect can ignore it.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "BringToFront", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    public com.jniwrapper.win32.automation.types.Variant copy()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Copy", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    /**
     * Passes the two enum wrappers as positional arguments, appearance first and format second.
     * The order matters because the arguments are matched by position, not by name.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat)
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new com.jniwrapper.Parameter[] {
            xlpictureappearance, xlcopypictureformat
        }, com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    /**
     * Array form reads at most the first two elements, ignores any extras and fills each missing
     * slot with an unspecified-parameter Variant. A null or empty array sends two unspecified
     * values. An array of length 1 sends its element followed by one unspecified value.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant variant[])
    {
        // Each slot tests for null before reading length, so a null array takes the fallback
        // instead of throwing NullPointerException.
        com.jniwrapper.win32.automation.types.Variant variant1 = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new com.jniwrapper.Parameter[] {
            variant != null && variant.length > 0 ? variant[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), variant != null && variant.length > 1 ? variant[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
        return variant1;
    }

    /**
     * Sends both slots as unspecified, so it behaves like the array form called with null.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    public com.jniwrapper.win32.automation.types.Variant cut()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Cut", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    /**
     * Returns the member's Variant result. Nothing in this class records that the call was made,
     * so the Java wrapper can still be used afterwards.
     */
    public com.jniwrapper.win32.automation.types.Variant delete()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    /**
     * The result is built as a plain IDispatchImpl, not a ButtonImpl, so it is typed only as
     * IDispatch and none of this class's members are reachable on it directly.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate()
    {
        com.jniwrapper.win32.automation.IDispatch idispatch = (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Duplicate", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
        return idispatch;
    }

    /**
     * Forwards the caller's Variant unchanged as the single argument, including a null reference,
     * since no substitution is made here.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant variant)
    {
        com.jniwrapper.win32.automation.types.Variant variant1 = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new com.jniwrapper.Parameter[] {
            variant
        }, com.jniwrapper.win32.automation.types.Variant.class);
        return variant1;
    }

    /**
     * Sends one unspecified-parameter Variant, which keeps the argument count at one, as in the
     * overload above.
     */
    public com.jniwrapper.win32.automation.types.Variant select()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    public com.jniwrapper.win32.automation.types.Variant sendToBack()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SendToBack", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    /**
     * Forwards the four Variants unchanged in the order given. Nothing checks them for null.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant variant, com.jniwrapper.win32.automation.types.Variant variant1, com.jniwrapper.win32.automation.types.Variant variant2, com.jniwrapper.win32.automation.types.Variant variant3)
    {
        com.jniwrapper.win32.automation.types.Variant variant4 = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new com.jniwrapper.Parameter[] {
            variant, variant1, variant2, variant3
        }, com.jniwrapper.win32.automation.types.Variant.class);
        return variant4;
    }

    /**
     * Same padding rule as the array form of copyPicture, extended to four slots. An array of
     * length 2 sends elements 0 and 1 followed by two unspecified values, and elements past index
     * 3 are ignored.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant variant[])
    {
        com.jniwrapper.win32.automation.types.Variant variant1 = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new com.jniwrapper.Parameter[] {
            variant != null && variant.length > 0 ? variant[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), variant != null && variant.length > 1 ? variant[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), variant != null && variant.length > 2 ? variant[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), variant != null && variant.length > 3 ? variant[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
        return variant1;
    }

    /**
     * Equivalent to passing null to the array form: four unspecified values.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    /**
     * Property reads pass an empty argument array. The class passed last is the concrete wrapper,
     * here _ApplicationImpl, which the helper builds the result as before it is cast to the
     * _Application interface.
     */
    public _Application getApplication()
    {
        _Application _application = (_Application)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new com.jniwrapper.Parameter[0], excel.excel.impl._ApplicationImpl.class);
        return _application;
    }

    /**
     * Unlike the other object-valued reads, this one hands the helper XlCreator itself rather than
     * an Impl class, and casts the result to that same type.
     */
    public XlCreator getCreator()
    {
        XlCreator xlcreator = (XlCreator)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new com.jniwrapper.Parameter[0], excel.excel.XlCreator.class);
        return xlcreator;
    }

    /**
     * The parent is typed only as IDispatch and built as IDispatchImpl, so this code fixes no
     * particular kind of object for it.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        com.jniwrapper.win32.automation.IDispatch idispatch = (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
        return idispatch;
    }

    /**
     * The result is built as a RangeImpl and cast to Range, matching getTopLeftCell below.
     */
    public Range getBottomRightCell()
    {
        Range range = (Range)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "BottomRightCell", new com.jniwrapper.Parameter[0], excel.excel.impl.RangeImpl.class);
        return range;
    }

    /**
     * Boolean properties come back as VariantBool rather than a Java boolean, so callers convert
     * the value themselves.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Enabled", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    /**
     * Property writes pass the new value as the only element of the parameter array. The
     * VariantBool goes as given, so a null argument is not replaced the way the BStr setters
     * replace it.
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Enabled", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    /**
     * Size and position are DoubleFloat values. Height, Left, Top and Width each have a getter and
     * a setter that work the same way.
     */
    public com.jniwrapper.DoubleFloat getHeight()
    {
        com.jniwrapper.DoubleFloat doublefloat = (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Height", new com.jniwrapper.Parameter[0], com.jniwrapper.DoubleFloat.class);
        return doublefloat;
    }

    public void setHeight(com.jniwrapper.DoubleFloat doublefloat)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Height", new com.jniwrapper.Parameter[] {
            doublefloat
        });
    }

    /**
     * Read-only in this class, since no setter for Index is defined. The value comes back as a
     * signed Int32.
     */
    public com.jniwrapper.Int32 getIndex()
    {
        com.jniwrapper.Int32 int32 = (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Index", new com.jniwrapper.Parameter[0], com.jniwrapper.Int32.class);
        return int32;
    }

    public com.jniwrapper.DoubleFloat getLeft()
    {
        com.jniwrapper.DoubleFloat doublefloat = (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Left", new com.jniwrapper.Parameter[0], com.jniwrapper.DoubleFloat.class);
        return doublefloat;
    }

    public void setLeft(com.jniwrapper.DoubleFloat doublefloat)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Left", new com.jniwrapper.Parameter[] {
            doublefloat
        });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getLocked()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Locked", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Locked", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    /**
     * Text-valued properties come back as BStr and are not converted to a Java String here.
     */
    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        com.jniwrapper.win32.automation.types.BStr bstr = (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
        return bstr;
    }

    /**
     * A null BStr is replaced with the inherited PTR_NULL constant, so the parameter array never
     * holds a Java null for this value. Every BStr setter in this class makes the same
     * substitution.
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr bstr)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Name", new com.jniwrapper.Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    public com.jniwrapper.win32.automation.types.BStr getOnAction()
    {
        com.jniwrapper.win32.automation.types.BStr bstr = (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "OnAction", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
        return bstr;
    }

    public void setOnAction(com.jniwrapper.win32.automation.types.BStr bstr)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "OnAction", new com.jniwrapper.Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    /**
     * Placement is read and written as a general Variant, so the caller decides what the Variant
     * holds and this class does no conversion.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Placement", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    public void setPlacement(com.jniwrapper.win32.automation.types.Variant variant)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Placement", new com.jniwrapper.Parameter[] {
            variant
        });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PrintObject", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "PrintObject", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    public com.jniwrapper.DoubleFloat getTop()
    {
        com.jniwrapper.DoubleFloat doublefloat = (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Top", new com.jniwrapper.Parameter[0], com.jniwrapper.DoubleFloat.class);
        return doublefloat;
    }

    public void setTop(com.jniwrapper.DoubleFloat doublefloat)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Top", new com.jniwrapper.Parameter[] {
            doublefloat
        });
    }

    public Range getTopLeftCell()
    {
        Range range = (Range)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "TopLeftCell", new com.jniwrapper.Parameter[0], excel.excel.impl.RangeImpl.class);
        return range;
    }

    public com.jniwrapper.win32.automation.types.VariantBool getVisible()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    /**
     * There is no local cache: each setter goes straight to setDispatchProperty, and getVisible
     * asks the object again on every call.
     */
    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    public com.jniwrapper.DoubleFloat getWidth()
    {
        com.jniwrapper.DoubleFloat doublefloat = (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Width", new com.jniwrapper.Parameter[0], com.jniwrapper.DoubleFloat.class);
        return doublefloat;
    }

    public void setWidth(com.jniwrapper.DoubleFloat doublefloat)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Width", new com.jniwrapper.Parameter[] {
            doublefloat
        });
    }

    /**
     * Read-only in this class, like Index, and also returned as Int32.
     */
    public com.jniwrapper.Int32 getZOrder()
    {
        com.jniwrapper.Int32 int32 = (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ZOrder", new com.jniwrapper.Parameter[0], com.jniwrapper.Int32.class);
        return int32;
    }

    /**
     * Built as a ShapeRangeImpl and cast to the ShapeRange interface.
     */
    public ShapeRange getShapeRange()
    {
        ShapeRange shaperange = (ShapeRange)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShapeRange", new com.jniwrapper.Parameter[0], excel.excel.impl.ShapeRangeImpl.class);
        return shaperange;
    }

    public com.jniwrapper.win32.automation.types.VariantBool getAddIndent()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AddIndent", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    public void setAddIndent(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AddIndent", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    /**
     * AutoScaleFont is a Variant property, unlike the VariantBool AutoSize below, so its setter
     * also passes a null Variant through unchanged.
     */
    public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoScaleFont", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant variant)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AutoScaleFont", new com.jniwrapper.Parameter[] {
            variant
        });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getAutoSize()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoSize", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    public void setAutoSize(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AutoSize", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    public com.jniwrapper.win32.automation.types.BStr getCaption()
    {
        com.jniwrapper.win32.automation.types.BStr bstr = (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Caption", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
        return bstr;
    }

    /**
     * Applies the same null-to-PTR_NULL rule as setName before the write.
     */
    public void setCaption(com.jniwrapper.win32.automation.types.BStr bstr)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Caption", new com.jniwrapper.Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    /**
     * Characters is a property read that takes arguments. The two Variants go positionally into
     * the parameter array of getDispatchProperty, and the result is built as a CharactersImpl.
     */
    public Characters getCharacters(com.jniwrapper.win32.automation.types.Variant variant, com.jniwrapper.win32.automation.types.Variant variant1)
    {
        Characters characters = (Characters)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new com.jniwrapper.Parameter[] {
            variant, variant1
        }, excel.excel.impl.CharactersImpl.class);
        return characters;
    }

    /**
     * Pads to exactly two arguments in the same way as the array form of copyPicture. A null array
     * sends two unspecified values, and an array of length 3 or more uses only its first two
     * elements.
     */
    public Characters getCharacters(com.jniwrapper.win32.automation.types.Variant variant[])
    {
        Characters characters = (Characters)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new com.jniwrapper.Parameter[] {
            variant != null && variant.length > 0 ? variant[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), variant != null && variant.length > 1 ? variant[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, excel.excel.impl.CharactersImpl.class);
        return characters;
    }

    /**
     * Both arguments are unspecified, the same as calling the array form with null or an empty
     * array.
     */
    public Characters getCharacters()
    {
        Characters characters = (Characters)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new com.jniwrapper.Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, excel.excel.impl.CharactersImpl.class);
        return characters;
    }

    /**
     * Built as a FontImpl and cast to Font. This class defines no setter for Font.
     */
    public Font getFont()
    {
        Font font = (Font)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Font", new com.jniwrapper.Parameter[0], excel.excel.impl.FontImpl.class);
        return font;
    }

    public com.jniwrapper.win32.automation.types.BStr getFormula()
    {
        com.jniwrapper.win32.automation.types.BStr bstr = (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Formula", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
        return bstr;
    }

    public void setFormula(com.jniwrapper.win32.automation.types.BStr bstr)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Formula", new com.jniwrapper.Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    /**
     * Alignment and orientation properties are Variants, so their values pass in and out without
     * any type conversion in this class.
     */
    public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HorizontalAlignment", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant variant)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "HorizontalAlignment", new com.jniwrapper.Parameter[] {
            variant
        });
    }

    /**
     * LockedText is separate from Locked above. Each has its own dispatch name and is read and
     * written on its own.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLockedText()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LockedText", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "LockedText", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    public com.jniwrapper.win32.automation.types.Variant getOrientation()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Orientation", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    public void setOrientation(com.jniwrapper.win32.automation.types.Variant variant)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Orientation", new com.jniwrapper.Parameter[] {
            variant
        });
    }

    public com.jniwrapper.win32.automation.types.BStr getText()
    {
        com.jniwrapper.win32.automation.types.BStr bstr = (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Text", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
        return bstr;
    }

    public void setText(com.jniwrapper.win32.automation.types.BStr bstr)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Text", new com.jniwrapper.Parameter[] {
            bstr == null ? PTR_NULL : bstr
        });
    }

    public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "VerticalAlignment", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant variant)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "VerticalAlignment", new com.jniwrapper.Parameter[] {
            variant
        });
    }

    /**
     * ReadingOrder is the only writable Int32 property in this class, and the value passes as
     * given.
     */
    public com.jniwrapper.Int32 getReadingOrder()
    {
        com.jniwrapper.Int32 int32 = (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ReadingOrder", new com.jniwrapper.Parameter[0], com.jniwrapper.Int32.class);
        return int32;
    }

    public void setReadingOrder(com.jniwrapper.Int32 int32)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ReadingOrder", new com.jniwrapper.Parameter[] {
            int32
        });
    }

    /**
     * Accelerator and PhoneticAccelerator are Variants, not BStr, so a null argument is not
     * converted to PTR_NULL.
     */
    public com.jniwrapper.win32.automation.types.Variant getAccelerator()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Accelerator", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    public void setAccelerator(com.jniwrapper.win32.automation.types.Variant variant)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Accelerator", new com.jniwrapper.Parameter[] {
            variant
        });
    }

    /**
     * CancelButton, DefaultButton, DismissButton and HelpButton are four independent VariantBool
     * properties. Nothing in this class keeps them consistent with one another.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getCancelButton()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "CancelButton", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    public void setCancelButton(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "CancelButton", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDefaultButton()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DefaultButton", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    public void setDefaultButton(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DefaultButton", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDismissButton()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DismissButton", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    public void setDismissButton(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DismissButton", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    public com.jniwrapper.win32.automation.types.VariantBool getHelpButton()
    {
        com.jniwrapper.win32.automation.types.VariantBool variantbool = (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HelpButton", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
        return variantbool;
    }

    public void setHelpButton(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "HelpButton", new com.jniwrapper.Parameter[] {
            variantbool
        });
    }

    public com.jniwrapper.win32.automation.types.Variant getPhoneticAccelerator()
    {
        com.jniwrapper.win32.automation.types.Variant variant = (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PhoneticAccelerator", new com.jniwrapper.Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
        return variant;
    }

    public void setPhoneticAccelerator(com.jniwrapper.win32.automation.types.Variant variant)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "PhoneticAccelerator", new com.jniwrapper.Parameter[] {
            variant
        });
    }

    /**
     * Returns the static IID, so every instance reports the same identifier without parsing the
     * string again.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new ButtonImpl from this instance through one of the constructors that take an
     * existing interface reference. Unlike duplicate, it makes no dispatch call of its own.
     */
    public Object clone()
    {
        return new ButtonImpl(this);
    }

    /**
     * Interface identifier in braced string form. It is public, so other code can refer to it.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002087D-0000-0000-C000-000000000046}";
    /**
     * Parsed once at class initialisation from the constant above. INTERFACE_IDENTIFIER is a
     * compile-time constant, so it is already set when this initialiser runs, even though both
     * fields are declared after the methods that use them.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

}
