/*
 * CheckBoxesImpl is a late-bound Java wrapper over a COM automation collection of check box
 * controls. Each method forwards to the COM object by member name. Actions go through
 * Automation.invokeDispatch, and properties go through getDispatchProperty or setDispatchProperty.
 * Every call takes a Parameter array, and calls that return something name the Java class the
 * result is converted into. The class declares no instance fields, only static constants, so each
 * call goes straight to the wrapped COM object. Overloads that take an optional Variant array fill
 * any missing position with an unspecified-parameter Variant, which lets the COM side use its own
 * default for that argument.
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
import excel.excel.Characters;
import excel.excel.CheckBox;
import excel.excel.CheckBoxes;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Members are resolved by string name at call time, not through typed vtable slots. A misspelled
 * or unsupported name therefore compiles fine and only fails when that method is actually called.
 */
public class CheckBoxesImpl extends IDispatchImpl
        implements CheckBoxes 
{

    /**
     * GUID of the COM interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020880-0000-0000-C000-000000000046}";

    /**
     * GUID as com IID. This field can be used in QueryInterface method.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper for the automation interface which is defined by CheckBoxes class.
     */
    public CheckBoxesImpl() {
    }

    /**
     * Creates a wrapper around an existing implementation; used by clone().
     *
     * @param impl  the implementation to wrap
     * @throws com.jniwrapper.win32.com.ComException in case of an error while wrapping
     */
    protected CheckBoxesImpl(IUnknownImpl impl) throws ComException {
        // clone() passes the current wrapper here, so the new wrapper is built from this object's
        // implementation rather than from a newly created COM object.
        super(impl);
    }

    /**
     * Creates a wrapper for the automation interface which is defined by CheckBoxes class.
     *
     * @param delegate  the pointer to IUnknown, that represents COM component
     * @throws com.jniwrapper.win32.com.ComException  if 'iUnknown' reference doesn't support the expected
     *                interface.
     */
    public CheckBoxesImpl(IUnknown delegate) throws ComException {
        // Use this constructor when a COM pointer already exists, for example one returned by
        // another dispatch call, and it only needs a typed Java wrapper.
        super(delegate);
    }

    /**
     * Creates a wrapper for the automation interface which is defined by CheckBoxes class.
     *
     * @param clsid  specifies the unique identifier for COM class
     * @param ctx specifies the context in which the object is running. This parameter allows to set
     *            allowed contexts for the class created. E.g. if you want to write in-process server and support
     *            out-of-process creation of the object too you can pass: <code>ClsCtx.INPROC_SERVER | ClsCtx.LOCAL_SERVER</code> value here.
     *            If <code>null</code> value is specified then all contexts are allowed.
     * @throws com.jniwrapper.win32.com.ComException in case of an error while java object creation
     */
    public CheckBoxesImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        // Unlike the pointer-wrapping constructors, this one asks the base class to create a new
        // COM object from the CLSID, limited to the contexts given in ctx.
        super(clsid, ctx);
    }

    /**
     * Creates a wrapper for the automation interface which is defined by CheckBoxes class.
     *
     * @param clsid  specifies the unique identifier for COM class
     * @param impl the implementation passed to the base wrapper
     * @param ctx specifies the context in which the object is running. This parameter allows to set
     *            allowed contexts for the class created. E.g. if you want to write in-process server and support
     *            out-of-process creation of the object too you can pass: <code>ClsCtx.INPROC_SERVER | ClsCtx.LOCAL_SERVER</code> value here.
     *            If <code>null</code> value is specified then all contexts are allowed.
     * @throws com.jniwrapper.win32.com.ComException in case of an error while java object creation
     */
    public CheckBoxesImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx) throws ComException {
        super(clsid, impl, ctx);
    }

    /**
     * "Release" is sent as a named dispatch member with no arguments, and the reply is converted
     * to UInt32. It does not call IUnknown's own vtable entry directly.
     */
    public UInt32 release_() {
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {
            }, UInt32.class);
    }


    /**
     * The member is invoked by its exact name with an empty argument array. Because void.class is
     * the requested result type, nothing is returned to the caller.
     */
    public void _Dummy3() {
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[] {
            }, void.class);
    }


    /**
     * BringToFront takes no arguments. Whatever the COM member returns is handed back unchanged as
     * a Variant.
     */
    public Variant bringToFront() {
        return (Variant) Automation.invokeDispatch(this, "BringToFront", new Parameter[] {
            }, Variant.class);
    }


    public Variant copy() {
        return (Variant) Automation.invokeDispatch(this, "Copy", new Parameter[] {
            }, Variant.class);
    }


    /**
     * Both enum wrappers are passed as Parameters in positional order, appearance first and then
     * format. Swapping them would send each value to the wrong COM argument.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
                appearance, format
            }, Variant.class);
    }


    /**
     * Each slot takes the caller's element if it exists and an unspecified Variant otherwise. For
     * example, null or an empty array sends two unspecified values. A one-element array sends
     * optional[0] plus one unspecified value. Elements beyond index 1 are ignored.
     */
    public Variant copyPicture(Variant[] optional) {
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
               (optional != null ? optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter() : Variant.createUnspecifiedParameter()), (optional != null ? optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter() : Variant.createUnspecifiedParameter())
            }, Variant.class);
    }

    /**
     * This has the same effect as copyPicture(null): both arguments go as unspecified Variants, so
     * the COM defaults apply to each.
     */
    public Variant copyPicture() {
        return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[] {
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
            }, Variant.class);
    }


    public Variant cut() {
        return (Variant) Automation.invokeDispatch(this, "Cut", new Parameter[] {
            }, Variant.class);
    }


    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "Delete", new Parameter[] {
            }, Variant.class);
    }


    /**
     * The result is converted to the generic IDispatchImpl, not a check-box-specific type. A
     * caller that needs typed access must wrap the returned pointer in the matching wrapper class.
     */
    public IDispatch duplicate() {
        return (IDispatch) Automation.invokeDispatch(this, "Duplicate", new Parameter[] {
            }, IDispatchImpl.class);
    }


    public void _Dummy12() {
        Automation.invokeDispatch(this, "_Dummy12", new Parameter[] {
            }, void.class);
    }


    public void _Dummy15() {
        Automation.invokeDispatch(this, "_Dummy15", new Parameter[] {
            }, void.class);
    }


    /**
     * replace is forwarded exactly as given. The no-argument overload below sends an unspecified
     * Variant in its place instead.
     */
    public Variant select(Variant replace) {
        return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[] {
                replace
            }, Variant.class);
    }

    public Variant select() {
        return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[] {
                Variant.createUnspecifiedParameter()
            }, Variant.class);
    }


    public Variant sendToBack() {
        return (Variant) Automation.invokeDispatch(this, "SendToBack", new Parameter[] {
            }, Variant.class);
    }


    public void _Dummy22() {
        Automation.invokeDispatch(this, "_Dummy22", new Parameter[] {
            }, void.class);
    }


    /**
     * The four Variants are sent in a fixed order: custom dictionary, ignore-uppercase flag, main
     * dictionary, custom dictionaries. The COM side matches them by position only.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionaries) {
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
                customDictionary, ignoreUppercase, mainDictionary, customDictionaries
            }, Variant.class);
    }


    /**
     * Missing trailing arguments become unspecified Variants. For example, a two-element array
     * sends optional[0] and optional[1], followed by two unspecified values. A null array sends
     * four unspecified values.
     */
    public Variant checkSpelling(Variant[] optional) {
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
               (optional != null ? optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter() : Variant.createUnspecifiedParameter()), (optional != null ? optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter() : Variant.createUnspecifiedParameter()), (optional != null ? optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter() : Variant.createUnspecifiedParameter()), (optional != null ? optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter() : Variant.createUnspecifiedParameter())
            }, Variant.class);
    }

    /**
     * This is equivalent to checkSpelling(null). All four positions are filled with unspecified
     * Variants.
     */
    public Variant checkSpelling() {
        return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[] {
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
            }, Variant.class);
    }


    /**
     * The four DoubleFloat values are sent in left, top, width, height order. The returned
     * dispatch pointer is converted to CheckBoxImpl, so the cast to CheckBox holds as long as
     * CheckBoxImpl implements that interface.
     */
    public CheckBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
        return (CheckBox) Automation.invokeDispatch(this, "Add", new Parameter[] {
                left, top, width, height
            }, CheckBoxImpl.class);
    }


    /**
     * The result is converted to GroupObjectImpl, which gives the caller a typed wrapper rather
     * than a raw IDispatch.
     */
    public GroupObject group() {
        return (GroupObject) Automation.invokeDispatch(this, "Group", new Parameter[] {
            }, GroupObjectImpl.class);
    }


    /**
     * The index Variant is passed through unchanged, so the COM side decides how to interpret it.
     * The element comes back as a generic IDispatchImpl.
     */
    public IDispatch item(Variant index) {
        return (IDispatch) Automation.invokeDispatch(this, "Item", new Parameter[] {
                index
            }, IDispatchImpl.class);
    }


    /**
     * The enumerator comes back only as a generic IUnknown wrapper. Iterating it requires querying
     * for an enumeration interface separately.
     */
    public IUnknown _NewEnum() {
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {
            }, IUnknownImpl.class);
    }


    /**
     * Properties use getDispatchProperty rather than invokeDispatch. Here the empty Parameter
     * array means a plain property read, and the result is wrapped in _ApplicationImpl.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {
                }, _ApplicationImpl.class);
    }


    /**
     * XlCreator itself is passed as the result class, so the returned value is converted straight
     * into that enumeration type.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {
                }, XlCreator.class);
    }


    /**
     * Parent is returned as an untyped IDispatchImpl, because this collection has no single fixed
     * kind of parent.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {
                }, IDispatchImpl.class);
    }


    public VariantBool getEnabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[] {
                }, VariantBool.class);
    }


    /**
     * The VariantBool is sent as the only argument of the property write. Unlike the BStr setters,
     * a null value is not replaced here.
     */
    public void setEnabled(VariantBool value) {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] {
                value
            });
    }


    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[] {
                }, DoubleFloat.class);
    }


    /**
     * Geometry setters such as this one, setLeft, setTop and setWidth each send one DoubleFloat as
     * the property's new value.
     */
    public void setHeight(DoubleFloat value) {
        Automation.setDispatchProperty(this, "Height", new Parameter[] {
                value
            });
    }


    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[] {
                }, DoubleFloat.class);
    }


    public void setLeft(DoubleFloat value) {
        Automation.setDispatchProperty(this, "Left", new Parameter[] {
                value
            });
    }


    public VariantBool getLocked() {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[] {
                }, VariantBool.class);
    }


    public void setLocked(VariantBool value) {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] {
                value
            });
    }


    /**
     * The text comes back wrapped in a BStr. The caller extracts the string value from that
     * wrapper.
     */
    public BStr getOnAction() {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[] {
                }, BStr.class);
    }


    /**
     * A null BStr is replaced with PTR_NULL, so the parameter array holds an explicit null pointer
     * instead of a Java null entry.
     */
    public void setOnAction(BStr value) {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] {
               ((value == null) ? PTR_NULL : value)
            });
    }


    public Variant getPlacement() {
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[] {
                }, Variant.class);
    }


    /**
     * The Variant is forwarded as is, so any value type it carries reaches the COM property
     * unchanged.
     */
    public void setPlacement(Variant value) {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] {
                value
            });
    }


    public VariantBool getPrintObject() {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {
                }, VariantBool.class);
    }


    public void setPrintObject(VariantBool value) {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {
                value
            });
    }


    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[] {
                }, DoubleFloat.class);
    }


    public void setTop(DoubleFloat value) {
        Automation.setDispatchProperty(this, "Top", new Parameter[] {
                value
            });
    }


    public VariantBool getVisible() {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[] {
                }, VariantBool.class);
    }


    public void setVisible(VariantBool value) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] {
                value
            });
    }


    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[] {
                }, DoubleFloat.class);
    }


    public void setWidth(DoubleFloat value) {
        Automation.setDispatchProperty(this, "Width", new Parameter[] {
                value
            });
    }


    /**
     * The Z-order is read-only here: this class has a getter for it but no matching setter.
     */
    public Int32 getZOrder() {
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {
                }, Int32.class);
    }


    /**
     * The result is wrapped in ShapeRangeImpl, giving shape-level access to the same controls.
     */
    public ShapeRange getShapeRange() {
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {
                }, ShapeRangeImpl.class);
    }


    public BStr getCaption() {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[] {
                }, BStr.class);
    }


    /**
     * The same null rule as setOnAction applies: a null caption is sent as PTR_NULL.
     */
    public void setCaption(BStr value) {
        Automation.setDispatchProperty(this, "Caption", new Parameter[] {
               ((value == null) ? PTR_NULL : value)
            });
    }


    /**
     * This is a parameterized property read. start and length are sent as arguments of the
     * property get itself, in that order.
     */
    public Characters getCharacters(Variant start, Variant length) {
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {
                start, length
            }, CharactersImpl.class);
    }


    /**
     * The padding rule is the same as the other optional overloads. For example, a one-element
     * array sends start = optional[0] and an unspecified length.
     */
    public Characters getCharacters(Variant[] optional) {
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {
               (optional != null ? optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter() : Variant.createUnspecifiedParameter()), (optional != null ? optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter() : Variant.createUnspecifiedParameter())
            }, CharactersImpl.class);
    }

    /**
     * Both positions go as unspecified Variants, so the COM side picks the default start and
     * length.
     */
    public Characters getCharacters() {
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
            }, CharactersImpl.class);
    }


    public VariantBool getLockedText() {
        return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[] {
                }, VariantBool.class);
    }


    public void setLockedText(VariantBool value) {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[] {
                value
            });
    }


    public BStr getText() {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[] {
                }, BStr.class);
    }


    /**
     * A null text value is sent as PTR_NULL, matching the other BStr setters.
     */
    public void setText(BStr value) {
        Automation.setDispatchProperty(this, "Text", new Parameter[] {
               ((value == null) ? PTR_NULL : value)
            });
    }


    public Variant getAccelerator() {
        return (Variant) Automation.getDispatchProperty(this, "Accelerator", new Parameter[] {
                }, Variant.class);
    }


    public void setAccelerator(Variant value) {
        Automation.setDispatchProperty(this, "Accelerator", new Parameter[] {
                value
            });
    }


    /**
     * The result is converted to BorderImpl, so border settings are read and changed through that
     * separate wrapper.
     */
    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[] {
                }, BorderImpl.class);
    }


    /**
     * The member is addressed by the literal name "_Default" as a property and returned as Int32.
     */
    public Int32 get_Default() {
        return (Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[] {
                }, Int32.class);
    }


    /**
     * The Int32 is written through the same named "_Default" property that the getter reads.
     */
    public void set_Default(Int32 value) {
        Automation.setDispatchProperty(this, "_Default", new Parameter[] {
                value
            });
    }


    public VariantBool getDisplay3DShading() {
        return (VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[] {
                }, VariantBool.class);
    }


    public void setDisplay3DShading(VariantBool value) {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[] {
                value
            });
    }


    /**
     * The result is wrapped in InteriorImpl, a separate object for fill settings.
     */
    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[] {
                }, InteriorImpl.class);
    }


    public BStr getLinkedCell() {
        return (BStr) Automation.getDispatchProperty(this, "LinkedCell", new Parameter[] {
                }, BStr.class);
    }


    /**
     * A null linked-cell string is sent as PTR_NULL rather than as a Java null.
     */
    public void setLinkedCell(BStr value) {
        Automation.setDispatchProperty(this, "LinkedCell", new Parameter[] {
               ((value == null) ? PTR_NULL : value)
            });
    }


    public Variant getPhoneticAccelerator() {
        return (Variant) Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[] {
                }, Variant.class);
    }


    public void setPhoneticAccelerator(Variant value) {
        Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[] {
                value
            });
    }


    /**
     * Value is returned as a Variant, so the caller must check what type it actually holds before
     * using it.
     */
    public Variant getValue() {
        return (Variant) Automation.getDispatchProperty(this, "Value", new Parameter[] {
                }, Variant.class);
    }


    /**
     * The Variant is written as the single property argument with no conversion.
     */
    public void setValue(Variant value) {
        Automation.setDispatchProperty(this, "Value", new Parameter[] {
                value
            });
    }


    /**
     * Count is read as an Int32 property, separate from the enumerator and Item access above.
     */
    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {
                }, Int32.class);
    }

    /**
     * Returns the IID that was created once from INTERFACE_IDENTIFIER when the class loaded. It is
     * shared by every instance.
     */
    public IID getIID() {
        return _iid;
    }

    public Object clone()
    {
        // The copy is built through the protected IUnknownImpl constructor, with this object as
        // its source.
        return new CheckBoxesImpl(this);
    }

}
