package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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

import excel.excel.Button;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.IButtons;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Wrapper over the IButtons COM interface. Every method calls a fixed slot of the interface's
 * virtual method table, so each slot number must match the position of that member in the
 * interface layout. A wrong number silently calls a different member instead of failing.
 */
public class IButtonsImpl extends IDispatchImpl implements IButtons
{

    /**
     * Creates an unbound wrapper. The typed getters below create one of these (or a typed
     * subclass) and pass a pointer to it as the out parameter that receives the returned
     * interface.
     */
    public IButtonsImpl()
    {
    }

    /**
     * Creates new instance of IButtonsImpl type based on the implementation given.   
     *
     * @param impl instance of IUnknownImpl type to base on.
     * @throws com.jniwrapper.win32.com.ComException if error occured.
     */
    protected IButtonsImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }
    
    /**
     * Creates a new instance of IButtonsImpl type that represent the specified COM-interface.
     *
     * @param disp an IUnknown to base on.
     * @throws com.jniwrapper.win32.com.ComException if error occured.
     */
    public IButtonsImpl(IUnknown disp) throws ComException
    {
        super(disp);
    }
    
    /**
     * Creates a new instance of IButtonsImpl type that represent coclass specified by clsid parameter.
     *
     * @param clsid  an id of the component object class to be instantiated.
     * @param where a class context in {@link com.jniwrapper.win32.com.types.ClsCtx} enumeration.
     * @throws com.jniwrapper.win32.com.ComException if error occured.
     */
    public IButtonsImpl(CLSID clsid, ClsCtx where) throws ComException
    {
        super(clsid, where);
    }

    /**
     * Creates a new instance of IButtonsImpl type that represent coclass specified by clsid parameter.
     *
     * @param clsid  an id of the component object class to be instantiated.
     * @param impl  an implementation to base on.
     * @param where a class context in {@link com.jniwrapper.win32.com.types.ClsCtx} enumeration.  
     * @throws com.jniwrapper.win32.com.ComException if error occured.
     */
    public IButtonsImpl(CLSID clsid, IUnknownImpl impl, ClsCtx where) throws ComException
    {
        super(clsid, impl, where);
    }

    /**
     *  Reserved.
     */
    public void _Dummy3()
    {
        // Slot 0x0a is a reserved placeholder in the layout. It is called with no arguments and no
        // result holder, unlike the other members.
        invokeVirtualMethod(0x0a, (byte)0x02, null, new Parameter []{
        });
    }

    /**
     *  Brings the buttons to the front.
     */
    public Variant bringToFront() throws ComException
    {
        Variant var = new Variant();
        // Slot numbers start at 0x07 because the first seven slots belong to the inherited
        // IUnknown (3) and IDispatch (4) methods. The result holder always goes last in the
        // argument list, after any inputs.
        invokeStandardVirtualMethod(0x0b, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Copies the buttons.
     */
    public Variant copy() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x0c, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Copies the buttons to the Clipboard as a
    picture.
     */
    public Variant copyPicture(final XlPictureAppearance appearance, final XlCopyPictureFormat format) throws ComException
    {
        Variant var = new Variant();
        // All three copyPicture overloads must use the same slot 0x0d and pass the same number of
        // arguments: appearance, format, then the result holder.
        invokeStandardVirtualMethod(0x0d, (byte)0x02, new Parameter[] {
            appearance,
            format,
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Copies the buttons to the Clipboard as a
    picture.
     */
    public Variant copyPicture(final Variant[] params) throws ComException
    {
        Variant var = new Variant();
        // A null or short array is padded with the defaults, xlScreen and xlPicture, so the native
        // call always gets exactly two inputs; empty entries get the defaults too. For example, an
        // array of length 1 sends params[0]'s number followed by the default format. Elements past
        // index 1 are ignored.
        invokeStandardVirtualMethod(0x0d, (byte)0x02, new Parameter[] {
            new XlPictureAppearance(params != null && params.length > 0 && params[0].getValue() != null ? ((Number) params[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
            new XlCopyPictureFormat(params != null && params.length > 1 && params[1].getValue() != null ? ((Number) params[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Copies the buttons to the Clipboard as a
    picture.
     */
    public Variant copyPicture() throws ComException
    {
        Variant var = new Variant();
        // Both inputs are sent as their defaults, xlScreen and xlPicture.
        invokeStandardVirtualMethod(0x0d, (byte)0x02, new Parameter[] {
            new XlPictureAppearance(XlPictureAppearance.xlScreen),
            new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Cuts the buttons.
     */
    public Variant cut() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x0e, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Deletes the buttons.
     */
    public Variant delete() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x0f, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Creates a duplicate copy of the buttons and
    returns an object that represents the duplicate.
     */
    public IDispatch duplicate() throws ComException
    {
        IDispatchImpl disp = new IDispatchImpl();
        // The duplicate is returned as a plain IDispatch wrapper, not a typed Button.
        invokeStandardVirtualMethod(0x10, (byte)0x02, new Parameter[] {
            disp == null ? PTR_NULL : new Pointer(disp)
        });
        return disp;
    }

    /**
     *  Reserved.
     */
    public void _Dummy12()
    {
        // Slot 0x15 is a reserved gap that sits between the Height setter (0x14) and the Left
        // getter (0x16).
        invokeVirtualMethod(0x15, (byte)0x02, null, new Parameter[0]);
    }

    /**
     *  Reserved.
     */
    public void _Dummy15()
    {
        // Slot 0x1a is a reserved gap that sits between the Locked setter (0x19) and the OnAction
        // getter (0x1b).
        invokeVirtualMethod(0x1a, (byte)0x02, null, new Parameter[0]);
    }

    /**
     *  Selects the buttons.
     */
    public Variant select(final Variant replace) throws ComException
    {
        Variant var = new Variant();
        // The replace argument is sent as given, and the result holder follows it.
        invokeStandardVirtualMethod(0x21, (byte)0x02, new Parameter[] {
            replace,
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Selects the buttons.
     */
    public Variant select() throws ComException
    {
        Variant var = new Variant();
        // The no-argument overload sends one unspecified parameter so that it uses the same slot
        // and argument count as select(Variant).
        invokeStandardVirtualMethod(0x21, (byte)0x02, new Parameter[] {
            Variant.createUnspecifiedParameter(),
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Sends the buttons to the back.
     */
    public Variant sendToBack() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x22, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Reserved.
     */
    public void _Dummy22()
    {
        // Slot 0x25 is a reserved gap that sits between the Top setter (0x24) and the Visible
        // getter (0x26).
        invokeVirtualMethod(0x25, (byte)0x02, null, new Parameter[0]);
    }

    /**
     *  Checks the button text for spelling errors.
     */
    public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest, final Variant spellLang) throws ComException
    {
        Variant var = new Variant();
        // The four inputs must stay in this order: dictionary, ignore-uppercase, always-suggest,
        // language. The result holder goes last.
        invokeStandardVirtualMethod(0x35, (byte)0x02, new Parameter[] {
            customDictionary,
            ignoreUppercase,
            alwaysSuggest,
            spellLang,
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Checks the button text for spelling errors.
     */
    public Variant checkSpelling(final Variant[] params) throws ComException
    {
        Variant var = new Variant();
        // A null or short array is padded with unspecified parameters up to four inputs. For
        // example, an array of length 2 fills the third and fourth slots with unspecified values.
        // Elements past index 3 are ignored.
        invokeStandardVirtualMethod(0x35, (byte)0x02, new Parameter[] {
            params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
            params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter(),
            params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter(),
            params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter(),
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Checks the button text for spelling errors.
     */
    public Variant checkSpelling() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x35, (byte)0x02, new Parameter[] {
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

  /**
     *  Creates a button.
     */
    public Button add(final DoubleFloat left, final DoubleFloat top, final DoubleFloat width, final DoubleFloat height) throws ComException
    {
        ButtonImpl dispImpl = new ButtonImpl();
        // The argument order left, top, width, height must be kept, because all four are the same
        // DoubleFloat type and a swap would not be caught at compile time.
        invokeStandardVirtualMethod(0x51, (byte)0x02, new Parameter[] {
            left,
            top,
            width,
            height,
            dispImpl == null ? PTR_NULL : new Pointer(dispImpl)
        });
        return dispImpl;
    }

  /**
     *  Groups the buttons, creating a group object.
     */
    public GroupObject group() throws ComException
    {
        GroupObjectImpl dispImpl = new GroupObjectImpl();
        invokeStandardVirtualMethod(0x53, (byte)0x02, new Parameter[] {
            dispImpl == null ? PTR_NULL : new Pointer(dispImpl)
        });
        return dispImpl;
    }

  /**
     *  Returns a single button from the collection.
     */
    public IDispatch item(final Variant index) throws ComException
    {
        IDispatchImpl disp = new IDispatchImpl();
        // Returns an untyped IDispatch. The index Variant is passed through unchanged.
        invokeStandardVirtualMethod(0x54, (byte)0x02, new Parameter[] {
            index,
            disp == null ? PTR_NULL : new Pointer(disp)
        });
        return disp;
    }

    /**
     *  Returns an enumerator over the collection.
     */
    public IUnknown _NewEnum() throws ComException
    {
        IUnknownImpl unknown = new IUnknownImpl();
        // The enumerator is returned as a bare IUnknown wrapper. It has to be queried for a
        // specific enumerator interface before it can be used.
        invokeStandardVirtualMethod(0x55, (byte)0x02, new Parameter[] {
            unknown == null ? PTR_NULL : new Pointer(unknown)
        });
        return unknown;
    }

    /**
     *  Returns the Application object.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl dispImpl = new _ApplicationImpl();
        // Slot 0x07 is the first slot after the inherited IUnknown and IDispatch methods.
        invokeStandardVirtualMethod(0x07, (byte)0x02, new Parameter[] {
            dispImpl == null ? PTR_NULL : new Pointer(dispImpl)
        });
        return dispImpl;
    }

    /**
     *  Returns the application in which this
    object was created.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(0x08, (byte)0x02, new Parameter[] {
            creator == null ? PTR_NULL : new Pointer(creator)
        });
        return creator;
    }

    /**
     *  Returns an object representing the collection or an object's parent container.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl disp = new IDispatchImpl();
        invokeStandardVirtualMethod(0x09, (byte)0x02, new Parameter[] {
            disp == null ? PTR_NULL : new Pointer(disp)
        });
        return disp;
    }

    /**
     *  Returns True if the button is
    available. If this property is False, the button
    is dimmed.
     */
    public VariantBool getEnabled() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        // Each property uses two adjacent slots, the getter first and then the setter. For
        // example, Enabled uses 0x11 to get and 0x12 to set.
        invokeStandardVirtualMethod(0x11, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Determines whether the button is
    available. Set this property to False to dim the
    button.
     */
    public void setEnabled(final VariantBool value) throws ComException
    {
        // Setters pass only the value and have no result holder.
        invokeStandardVirtualMethod(0x12, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets the height of the button, in
    points.
     */
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat floatDouble = new DoubleFloat();
        invokeStandardVirtualMethod(0x13, (byte)0x02, new Parameter[] {
            floatDouble == null ? PTR_NULL : new Pointer(floatDouble)
        });
        return floatDouble;
    }

    /**
     *  Returns or sets the height of the button, in
    points.
     */
    public void setHeight(final DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(0x14, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets the distance, in points,
    from the left edge of column A to the left edge
    of the button.
     */
    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat floatDouble = new DoubleFloat();
        invokeStandardVirtualMethod(0x16, (byte)0x02, new Parameter[] {
            floatDouble == null ? PTR_NULL : new Pointer(floatDouble)
        });
        return floatDouble;
    }

    /**
     *  Returns or sets the distance, in points,
    from the left edge of column A to the left edge
    of the button.
     */
    public void setLeft(final DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(0x17, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns True if the button is locked.
     */
    public VariantBool getLocked() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x18, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Sets whether the button is locked.
     */
    public void setLocked(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(0x19, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns the macro to run when the user
    clicks the button.
     */
    public BStr getOnAction() throws ComException
    {
        BStr str = new BStr();
        invokeStandardVirtualMethod(0x1b, (byte)0x02, new Parameter[] {
            str == null ? PTR_NULL : new Pointer(str)
        });
        return str;
    }

    /**
     *  Sets the macro to run when the user
    clicks the button.
     */
    public void setOnAction(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(0x1c, (byte)0x02, new Parameter[] {
            value == null ? PTR_NULL : value
        });
    }

    /**
     *  Returns or sets a value that determines
    how the button is attached to the cells below it.
     */
    public Variant getPlacement() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x1d, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Returns or sets a value that determines
    how the button is attached to the cells below it.
     */
    public void setPlacement(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(0x1e, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets a value indicating whether
    the button is printed when you print the
    worksheet.
     */
    public VariantBool getPrintObject() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x1f, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Returns or sets a value indicating whether
    the button is printed when you print the
    worksheet.
     */
    public void setPrintObject(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(0x20, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets the distance, in points,
    from the top edge of row 1 to the top edge of the
    button.
     */
    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat floatDouble = new DoubleFloat();
        invokeStandardVirtualMethod(0x23, (byte)0x02, new Parameter[] {
            floatDouble == null ? PTR_NULL : new Pointer(floatDouble)
        });
        return floatDouble;
    }

    /**
     *  Returns or sets the distance, in points,
    from the top edge of row 1 to the top edge of the
    button.
     */
    public void setTop(final DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(0x24, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns True if the button is visible.
    False if the object is hidden.
     */
    public VariantBool getVisible() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x26, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Sets whether the button is visible.
     */
    public void setVisible(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(0x27, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets the width of the button, in
    points.
     */
    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat floatDouble = new DoubleFloat();
        invokeStandardVirtualMethod(0x28, (byte)0x02, new Parameter[] {
            floatDouble == null ? PTR_NULL : new Pointer(floatDouble)
        });
        return floatDouble;
    }

    /**
     *  Returns or sets the width of the button, in
    points.
     */
    public void setWidth(final DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(0x29, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns the position of the button on the
    z-order.
     */
    public Int32 getZOrder() throws ComException
    {
        Int32 int32 = new Int32();
        // ZOrder has a getter only, so slot 0x2b belongs to the next property rather than to a
        // setter.
        invokeStandardVirtualMethod(0x2a, (byte)0x02, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

  /**
     *  Returns a ShapeRange object representing
    the button or buttons.
     */
    public ShapeRange getShapeRange() throws ComException
    {
        ShapeRangeImpl dispImpl = new ShapeRangeImpl();
        invokeStandardVirtualMethod(0x2b, (byte)0x02, new Parameter[] {
            dispImpl == null ? PTR_NULL : new Pointer(dispImpl)
        });
        return dispImpl;
    }

    /**
     *  Returns the AddIndent property.
     */
    public VariantBool getAddIndent() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x2c, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Sets the AddIndent property.
     */
    public void setAddIndent(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(0x2d, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns True if the button text
    automatically resizes when you resize the button.
     */
    public Variant getAutoScaleFont() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x2e, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Determines whether the button text
    automatically resizes when you resize the button.
     */
    public void setAutoScaleFont(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(0x2f, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns the AutoSize property.
     */
    public VariantBool getAutoSize() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x30, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Sets the AutoSize property.
     */
    public void setAutoSize(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(0x31, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets the button caption text.
     */
    public BStr getCaption() throws ComException
    {
        BStr str = new BStr();
        invokeStandardVirtualMethod(0x32, (byte)0x02, new Parameter[] {
            str == null ? PTR_NULL : new Pointer(str)
        });
        return str;
    }

    /**
     *  Returns or sets the button caption text.
     */
    public void setCaption(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(0x33, (byte)0x02, new Parameter[] {
            value == null ? PTR_NULL : value
        });
    }

    /**
     *  Returns a Characters object that represents
    a range of characters within the button text.
     */
    public Characters getCharacters(final Variant start, final Variant length) throws ComException
    {
        CharactersImpl dispImpl = new CharactersImpl();
        // The start and length Variants are passed through unchanged, and the result holder comes
        // third.
        invokeStandardVirtualMethod(0x34, (byte)0x02, new Parameter[] {
            start,
            length,
            dispImpl == null ? PTR_NULL : new Pointer(dispImpl)
        });
        return dispImpl;
    }

    /**
     *  Returns a Characters object that represents
    a range of characters within the button text.
     */
    public Characters getCharacters(final Variant[] params) throws ComException
    {
        CharactersImpl dispImpl = new CharactersImpl();
        // A null or short array is padded with unspecified parameters up to two inputs. Elements
        // past index 1 are ignored.
        invokeStandardVirtualMethod(0x34, (byte)0x02, new Parameter[] {
            params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
            params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter(),
            dispImpl == null ? PTR_NULL : new Pointer(dispImpl)
        });
        return dispImpl;
    }

    /**
     *  Returns a Characters object that represents
    a range of characters within the button text.
     */
    public Characters getCharacters() throws ComException
    {
        CharactersImpl dispImpl = new CharactersImpl();
        // Start and length are sent as unspecified parameters, which lets the COM side use its own
        // defaults for the range.
        invokeStandardVirtualMethod(0x34, (byte)0x02, new Parameter[] {
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            dispImpl == null ? PTR_NULL : new Pointer(dispImpl)
        });
        return dispImpl;
    }

    /**
     *  Returns the Font object.
     */
    public Font getFont() throws ComException
    {
        FontImpl dispImpl = new FontImpl();
        invokeStandardVirtualMethod(0x36, (byte)0x02, new Parameter[] {
            dispImpl == null ? PTR_NULL : new Pointer(dispImpl)
        });
        return dispImpl;
    }

    /**
     *  Returns or sets the formula that links the
    button to a cell on the worksheet.
     */
    public BStr getFormula() throws ComException
    {
        BStr str = new BStr();
        invokeStandardVirtualMethod(0x37, (byte)0x02, new Parameter[] {
            str == null ? PTR_NULL : new Pointer(str)
        });
        return str;
    }

    /**
     *  Returns or sets the formula that links the
    button to a cell on the worksheet.
     */
    public void setFormula(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(0x38, (byte)0x02, new Parameter[] {
            value == null ? PTR_NULL : value
        });
    }

    /**
     *  Returns or sets the horizontal alignment of
    the button.
     */
    public Variant getHorizontalAlignment() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x39, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Returns or sets the horizontal alignment of
    the button.
     */
    public void setHorizontalAlignment(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(0x3a, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets a value indicating whether
    the text of the button is protected.
     */
    public VariantBool getLockedText() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x3b, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Returns or sets a value indicating whether
    the text of the button is protected.
     */
    public void setLockedText(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(0x3c, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns the text orientation.
     */
    public Variant getOrientation() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x3d, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Sets the text orientation.
     */
    public void setOrientation(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(0x3e, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets the button text.
     */
    public BStr getText() throws ComException
    {
        BStr str = new BStr();
        invokeStandardVirtualMethod(0x3f, (byte)0x02, new Parameter[] {
            str == null ? PTR_NULL : new Pointer(str)
        });
        return str;
    }

    /**
     *  Returns or sets the button text.
     */
    public void setText(final BStr value) throws ComException
    {
        invokeStandardVirtualMethod(0x40, (byte)0x02, new Parameter[] {
            value == null ? PTR_NULL : value
        });
    }

    /**
     *  Returns or sets the vertical alignment of
    the button text.
     */
    public Variant getVerticalAlignment() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x41, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Returns or sets the vertical alignment of
    the button text.
     */
    public void setVerticalAlignment(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(0x42, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets the reading order for the
    button.
     */
    public Int32 getReadingOrder() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(0x43, (byte)0x02, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    /**
     *  Returns or sets the reading order for the
    button.
     */
    public void setReadingOrder(final Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(0x44, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns the keyboard accelerator key of
    the button.
     */
    public Variant getAccelerator() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x45, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Sets the keyboard accelerator key of
    the button.
     */
    public void setAccelerator(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(0x46, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets a value indicating whether
    the button is the cancel button on the dialog.
     */
    public VariantBool getCancelButton() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x47, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Returns or sets a value indicating whether
    the button is the cancel button on the dialog.
     */
    public void setCancelButton(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(0x48, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets a value indicating whether
    the button is the default button on the dialog.
     */
    public VariantBool getDefaultButton() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x49, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Returns or sets a value indicating whether
    the button is the default button on the dialog.
     */
    public void setDefaultButton(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(0x4a, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets a value indicating whether
    the button is the dismiss button on the dialog.
     */
    public VariantBool getDismissButton() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x4b, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Returns or sets a value indicating whether
    the button is the dismiss button on the dialog.
     */
    public void setDismissButton(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(0x4c, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns or sets a value indicating whether
    the button is the help button on the dialog.
     */
    public VariantBool getHelpButton() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(0x4d, (byte)0x02, new Parameter[] {
            variantBool == null ? PTR_NULL : new Pointer(variantBool)
        });
        return variantBool;
    }

    /**
     *  Returns or sets a value indicating whether
    the button is the help button on the dialog.
     */
    public void setHelpButton(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(0x4e, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns the phonetic accelerator of
    the button.
     */
    public Variant getPhoneticAccelerator() throws ComException
    {
        Variant var = new Variant();
        invokeStandardVirtualMethod(0x4f, (byte)0x02, new Parameter[] {
            var == null ? PTR_NULL : new Pointer(var)
        });
        return var;
    }

    /**
     *  Sets the phonetic accelerator of
    the button.
     */
    public void setPhoneticAccelerator(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(0x50, (byte)0x02, new Parameter[] {
            value
        });
    }

    /**
     *  Returns the number of buttons in the
    collection.
     */
    public Int32 getCount() throws ComException
    {
        Int32 int32 = new Int32();
        // Slot 0x52 lies between add (0x51) and group (0x53), which is why it appears out of order
        // in the source.
        invokeStandardVirtualMethod(0x52, (byte)0x02, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer(int32)
        });
        return int32;
    }

    /**
     * Interface Identifier for IButtons.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002087E-0001-0000-C000-000000000046}";

    /**
     * Interface Identifier for IButtons wrapped into IID type.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    
    /**
     * Returns the shared IID that is built once from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Creates a copy of this object.
     * @return see above.
     */
    public Object clone()
    {
        // The copy wraps the same underlying COM interface through the IUnknown constructor. It
        // does not create a new COM object.
        return new IButtonsImpl(this);
    }
}
