/*
 * Exposes an edit-box object from the spreadsheet automation model to Java by turning each
 * interface method into a late-bound IDispatch call made by member name through the JNIWrapper
 * Automation helper. Actions go through invokeDispatch, property reads through getDispatchProperty
 * and property writes through setDispatchProperty, each handed an array of Parameter values in
 * positional order. The class keeps no state of its own beyond the static interface id; everything
 * else lives in the wrapped COM object that the superclass holds. Overloads that take a Variant
 * array or no arguments fill any unsupplied optional slots with unspecified-parameter Variants, so
 * they reach the same member as the explicit-argument form.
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

import excel.excel.Characters;
import excel.excel.EditBox;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Each member below refers to the COM member by a string such as "Height" or "CheckSpelling", so
 * the names are resolved only when the call runs; a misspelt or renamed string still compiles and
 * fails only at run time.
 */
public class EditBoxImpl extends IDispatchImpl implements EditBox {

    /**
     * Interface id string, public so that callers can refer to it; the parsed IID is built from it
     * once below.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020883-0000-0000-C000-000000000046}";
    /**
     * Parsed a single time when the class loads and shared by every instance through getIID, so no
     * call ever re-parses the string.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Runs only the superclass no-argument constructor and attaches nothing itself.
     */
    public EditBoxImpl()
    {
    }

    /**
     * Protected so that only this package and subclasses can wrap an existing IUnknownImpl; clone
     * depends on the wrapping constructors.
     */
    protected EditBoxImpl(IUnknownImpl iunknownimpl)
            throws ComException
    {
        super(iunknownimpl);
    }

    /**
     * Wraps an object the caller already holds instead of creating one from a class id.
     */
    public EditBoxImpl(IUnknown iunknown)
            throws ComException
    {
        super(iunknown);
    }

    /**
     * The only constructors that hand a CLSID and a ClsCtx to the superclass are this one and the
     * next, so they are the ones to use when a new object must be created rather than wrapped.
     */
    public EditBoxImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsctx)
            throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the two-argument CLSID form, but also passes an existing IUnknownImpl through to the
     * superclass.
     */
    public EditBoxImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl iunknownimpl, com.jniwrapper.win32.com.types.ClsCtx clsctx)
            throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    @Override
    public UInt32 release_()
    {
        // Release is reached by dispatch name like every other member here, and its UInt32 result
        // is returned to the caller unchanged.
        return ((UInt32) (Automation.invokeDispatch(this, "Release", new Parameter[0], com.jniwrapper.UInt32.class)));
    }

    @Override
    public Variant bringToFront()
    {
        return ((Variant) (Automation.invokeDispatch(this, "BringToFront", new Parameter[0], com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant copy()
    {
        return ((Variant) (Automation.invokeDispatch(this, "Copy", new Parameter[0], com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat)
    {
        // Both enums are passed positionally, appearance first and format second, which is the
        // order the CopyPicture member expects.
        return ((Variant) (Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
                xlpictureappearance, xlcopypictureformat
        }, com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant copyPicture(Variant variants[])
    {
        // Fills two slots from the array, using an unspecified Variant wherever the array is null
        // or too short. For example, a one-element array sends variants[0] and then an unspecified
        // Variant, while a null array sends two unspecified Variants; any elements past index 1
        // are ignored.
        return ((Variant) (Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
                variants != null && variants.length > 0 ? variants[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant copyPicture()
    {
        // Sends two unspecified Variants, so the call reaches CopyPicture with the same arity as
        // the other overloads.
        return ((Variant) (Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant cut()
    {
        return ((Variant) (Automation.invokeDispatch(this, "Cut", new Parameter[0], com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant delete()
    {
        return ((Variant) (Automation.invokeDispatch(this, "Delete", new Parameter[0], com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public IDispatch duplicate()
    {
        // The result is wrapped as a plain IDispatchImpl, not an EditBoxImpl, so a caller who
        // needs the edit-box methods on the copy must wrap it again themselves.
        return ((IDispatch) (Automation.invokeDispatch(this, "Duplicate", new Parameter[0], com.jniwrapper.win32.automation.impl.IDispatchImpl.class)));
    }

    @Override
    public Variant select(Variant variant)
    {
        return ((Variant) (Automation.invokeDispatch(this, "Select", new Parameter[]{
                variant
        }, com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant select()
    {
        // A single unspecified Variant fills the one optional argument that the other select
        // overload takes.
        return ((Variant) (Automation.invokeDispatch(this, "Select", new Parameter[]{
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant sendToBack()
    {
        return ((Variant) (Automation.invokeDispatch(this, "SendToBack", new Parameter[0], com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        // The four arguments go out in the order custom dictionary, ignore-uppercase,
        // always-suggest, spell language, so callers must keep that order when building them.
        return ((Variant) (Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{
                customDictionary, ignoreUppercase, alwaysSuggest, spellLang
        }, com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant checkSpelling(Variant variants[])
    {
        // Maps array positions 0 to 3 onto the four CheckSpelling arguments in the order of the
        // explicit overload. A two-element array fills the dictionary and uppercase slots and
        // leaves the last two unspecified, and a six-element array has elements 4 and 5 dropped
        // without any error.
        return ((Variant) (Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{
                variants != null && variants.length > 0 ? variants[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), variants != null && variants.length > 2 ? variants[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), variants != null && variants.length > 3 ? variants[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public Variant checkSpelling()
    {
        // Sends four unspecified Variants, leaving every CheckSpelling option unspecified.
        return ((Variant) (Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, com.jniwrapper.win32.automation.types.Variant.class)));
    }

    @Override
    public _Application getApplication()
    {
        // The class passed as the last argument decides which wrapper the result is built as; it
        // must implement the interface in the cast, or the cast throws ClassCastException.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
    }

    @Override
    public XlCreator getCreator()
    {
        // Unlike the other getters, this one requests the XlCreator type itself as the result
        // class rather than an Impl wrapper.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
    }

    @Override
    public IDispatch getParent()
    {
        // The parent is returned as a generic IDispatch wrapper because its concrete kind is not
        // fixed by this interface.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    @Override
    public Range getBottomRightCell()
    {
        // Built as a RangeImpl so that the Range cast succeeds; getTopLeftCell follows the same
        // pattern for the opposite corner.
        return (Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[0], RangeImpl.class);
    }

    @Override
    public VariantBool getEnabled()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    @Override
    public void setEnabled(VariantBool variantbool)
    {
        // Every setter sends a one-element array holding the new value under the same name string
        // its getter reads, so if one of the pair is renamed the other must change with it.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{
                variantbool
        });
    }

    @Override
    public DoubleFloat getHeight()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[0], com.jniwrapper.DoubleFloat.class);
    }

    @Override
    public void setHeight(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{
                doublefloat
        });
    }

    @Override
    public Int32 getIndex()
    {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[0], com.jniwrapper.Int32.class);
    }

    @Override
    public DoubleFloat getLeft()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[0], com.jniwrapper.DoubleFloat.class);
    }

    @Override
    public void setLeft(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{
                doublefloat
        });
    }

    @Override
    public VariantBool getLocked()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    @Override
    public void setLocked(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{
                variantbool
        });
    }

    @Override
    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
    }

    @Override
    public void setName(BStr bstr)
    {
        // A null BStr is replaced by PTR_NULL instead of being put into the array as a Java null;
        // the Caption, OnAction and Text setters use the same guard, whereas the VariantBool,
        // DoubleFloat and Variant setters pass their argument unchecked.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{
                bstr != null ? (Parameter) bstr : PTR_NULL
        });
    }

    @Override
    public BStr getOnAction()
    {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
    }

    @Override
    public void setOnAction(BStr bstr)
    {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{
                bstr != null ? (Parameter) bstr : PTR_NULL
        });
    }

    @Override
    public Variant getPlacement()
    {
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[0], com.jniwrapper.win32.automation.types.Variant.class);
    }

    @Override
    public void setPlacement(Variant variant)
    {
        // Placement is both read and written as a raw Variant, so this wrapper applies no type
        // check to the value.
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{
                variant
        });
    }

    @Override
    public VariantBool getPrintObject()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    @Override
    public void setPrintObject(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{
                variantbool
        });
    }

    @Override
    public DoubleFloat getTop()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[0], com.jniwrapper.DoubleFloat.class);
    }

    @Override
    public void setTop(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{
                doublefloat
        });
    }

    @Override
    public Range getTopLeftCell()
    {
        return (Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[0], RangeImpl.class);
    }

    @Override
    public VariantBool getVisible()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    @Override
    public void setVisible(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{
                variantbool
        });
    }

    @Override
    public DoubleFloat getWidth()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[0], com.jniwrapper.DoubleFloat.class);
    }

    @Override
    public void setWidth(DoubleFloat doublefloat)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{
                doublefloat
        });
    }

    @Override
    public Int32 getZOrder()
    {
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], com.jniwrapper.Int32.class);
    }

    @Override
    public ShapeRange getShapeRange()
    {
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], ShapeRangeImpl.class);
    }

    @Override
    public BStr getCaption()
    {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
    }

    @Override
    public void setCaption(BStr bstr)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{
                bstr != null ? (Parameter) bstr : PTR_NULL
        });
    }

    @Override
    public Characters getCharacters(Variant start, Variant length)
    {
        // Start and length are sent as arguments of the property get itself, so each call asks the
        // COM object for a new Characters wrapper for that span.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{
                start, length
        }, CharactersImpl.class);
    }

    @Override
    public Characters getCharacters(Variant variants[])
    {
        // Works like the array form of copyPicture: index 0 supplies start and index 1 supplies
        // length, and a missing or null entry becomes an unspecified Variant.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{
                variants != null && variants.length > 0 ? variants[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, CharactersImpl.class);
    }

    @Override
    public Characters getCharacters()
    {
        // With both arguments unspecified, the span is whatever Characters returns when no start
        // or length is given.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
        }, CharactersImpl.class);
    }

    @Override
    public VariantBool getLockedText()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    @Override
    public void setLockedText(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{
                variantbool
        });
    }

    @Override
    public BStr getText()
    {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
    }

    @Override
    public void setText(BStr bstr)
    {
        Automation.setDispatchProperty(this, "Text", new Parameter[]{
                bstr != null ? (Parameter) bstr : PTR_NULL
        });
    }

    @Override
    public VariantBool getDisplayVerticalScrollBar()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    @Override
    public void setDisplayVerticalScrollBar(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[]{
                variantbool
        });
    }

    @Override
    public Int32 getInputType()
    {
        return (Int32) Automation.getDispatchProperty(this, "InputType", new Parameter[0], com.jniwrapper.Int32.class);
    }

    @Override
    public void setInputType(com.jniwrapper.Int32 int32)
    {
        // The integer passes through without a range check, so any validation of the input-type
        // code happens on the COM side.
        Automation.setDispatchProperty(this, "InputType", new Parameter[]{
                int32
        });
    }

    @Override
    public BStr getLinkedObject()
    {
        // Read-only here: the interface declares no setter for LinkedObject, unlike most of the
        // other properties.
        return (BStr) Automation.getDispatchProperty(this, "LinkedObject", new Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
    }

    @Override
    public VariantBool getMultiLine()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "MultiLine", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    @Override
    public void setMultiLine(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "MultiLine", new Parameter[]{
                variantbool
        });
    }

    @Override
    public VariantBool getPasswordEdit()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "PasswordEdit", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    @Override
    public void setPasswordEdit(VariantBool variantbool)
    {
        Automation.setDispatchProperty(this, "PasswordEdit", new Parameter[]{
                variantbool
        });
    }

    public IID getIID()
    {
        // Returns the static IID shared by every instance, whichever constructor built it.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy is made by handing this instance to a wrapping constructor, not by creating a
        // new object from a CLSID.
        return new EditBoxImpl(this);
    }
}
