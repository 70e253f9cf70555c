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

import excel.excel.Characters;
import excel.excel.ILabel;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * ILabel Wrapper
 */
public class ILabelImpl extends IDispatchImpl implements ILabel
{
    /**
     * COM interface identifier for this wrapper; getIID returns the IID parsed from it, so it must
     * match the interface whose vtable slot numbers are used in every method below.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020890-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by all instances; getIID always returns this
     * same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty wrapper with no native object yet; calling an interface method on it before
     * it is bound to a native pointer has nothing to dispatch to.
     */
    public ILabelImpl()
    {
    }

    /**
     * Wraps an existing native object, so the slot numbers below are looked up on that object's
     * vtable.
     */
    protected ILabelImpl(IUnknownImpl nativeObject) throws ComException
    {
        super(nativeObject);
    }

    /**
     * Aggregation form: the outer object is passed to the base class, which controls identity and
     * reference counting for the wrapper.
     */
    public ILabelImpl(IUnknown outerObject) throws ComException
    {
        super(outerObject);
    }


    /**
     * Creates a new COM instance of the given class in the given context; a ComException surfaces
     * if creation fails.
     */
    public ILabelImpl(CLSID clsid, ClsCtx clsContext) throws ComException
    {
        super(clsid, clsContext);
    }

    /**
     * Creates a new COM instance aggregated inside the outer object.
     */
    public ILabelImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext) throws ComException
    {
        super(clsid, outer, clsContext);
    }

    /**
     * Brings the object to the front of the z-order.
     *
     * @returns A Variant object
     */
    @Override
    public Variant bringToFront() throws ComException
    {
        Variant category = new Variant();
        // Slot 11 takes only the out pointer; the native method fills the Variant in place, and it
        // is returned as is.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Copies an object to the Clipboard.
     *
     * @returns A Variant object
     */
    @Override
    public Variant copy() throws ComException
    {
        Variant category = new Variant();
        // Slot 12 with just the result out pointer, the same calling pattern as bringToFront.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Copies a picture of the contents of an object to the Clipboard.
     *
     * @appearance [in] The XlPictureAppearance of the picture.
     * @format [in] The XlCopyPictureFormat of the picture.
     * @returns A Variant object
     */
    @Override
    public Variant copyPicture(final XlPictureAppearance appearance, final XlCopyPictureFormat format) throws ComException
    {
        Variant oLeft = new Variant();
        // Slot 13 expects appearance then format, then the out pointer; the order must match the
        // native signature.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{appearance, format,
                oLeft == null ? PTR_NULL : new Pointer(oLeft),
        });
        return oLeft;
    }

    /**
     * Copies a picture of the contents of an object to the Clipboard.
     * Missing or empty entries of params are passed as the defaults, xlScreen and xlPicture.
     *
     * @returns A Variant object
     */
    @Override
    public Variant copyPicture(final Variant[] params) throws ComException
    {
        Variant oLeft = new Variant();
        // Only the first two entries are used; a null, empty or short array fills the gaps with
        // the defaults. For example, a one-element array sends params[0]'s number as appearance and
        // xlPicture as format. Extra entries are ignored.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                new XlPictureAppearance(params != null && params.length > 0 && params[0].getValue() != null ? ((Number) params[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
                new XlCopyPictureFormat(params != null && params.length > 1 && params[1].getValue() != null ? ((Number) params[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
                oLeft == null ? PTR_NULL : new Pointer(oLeft),
        });
        return oLeft;
    }

    /**
     * Copies a picture of the contents of an object to the Clipboard, with the default appearance
     * and format, xlScreen and xlPicture.
     *
     * @returns A Variant object
     */
    @Override
    public Variant copyPicture() throws ComException
    {
        Variant oLeft = new Variant();
        // Same slot as the typed overload; both arguments are sent as the defaults, xlScreen and
        // xlPicture.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                new XlPictureAppearance(XlPictureAppearance.xlScreen),
                new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
                oLeft == null ? PTR_NULL : new Pointer(oLeft),
        });
        return oLeft;
    }

    /**
     * Cuts an object to the Clipboard.
     *
     * @returns A Variant object
     */
    @Override
    public Variant cut() throws ComException
    {
        Variant oLeft = new Variant();
        // Slot 14, result out pointer only.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{oLeft == null ? PTR_NULL : new Pointer(oLeft),});
        return oLeft;
    }

    /**
     * Deletes an object.
     *
     * @returns A Variant object
     */
    @Override
    public Variant delete() throws ComException
    {
        Variant category = new Variant();
        // Slot 15, result out pointer only.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Creates a duplicate of the control.
     *
     * @returns The duplicated object.
     */
    @Override
    public IDispatch duplicate() throws ComException
    {
        // An empty IDispatchImpl is passed by pointer so the native call can store the interface
        // of the new copy into it; the caller receives that filled wrapper.
        IDispatchImpl category = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Selects an object.
     *
     * @replace [in] Indicates whether to replace the current selection.
     * @returns A Variant object
     */
    @Override
    public Variant select(final Variant replace) throws ComException
    {
        Variant oLeft = new Variant();
        // Slot 34; replace comes before the out pointer, and select() uses the same slot with
        // replace unspecified.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{replace, oLeft == null ? PTR_NULL : new Pointer(oLeft),});
        return oLeft;
    }

    /**
     * Selects an object, with the replace argument unspecified.
     *
     * @returns A Variant object
     */
    @Override
    public Variant select() throws ComException
    {
        Variant category = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sends an object to the back (behind all other objects on a sheet).
     *
     * @returns A Variant object
     */
    @Override
    public Variant sendToBack() throws ComException
    {
        Variant category = new Variant();
        // Slot 35, result out pointer only.
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Checks the spelling of the object's text.
     *
     * @CustomDictionary [in]
     * @IgnoreUppercase [in]
     * @AlwaysSuggest [in]
     * @SpellLang [in]
     * @returns Returned variant
     */
    @Override
    public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase, final Variant alwaysSuggest,
            final Variant spellLang) throws ComException
    {
        Variant result = new Variant();
        // Slot 48; the four options must stay in this order: custom dictionary, ignore uppercase,
        // always suggest, spelling language.
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
                result == null ? PTR_NULL : new Pointer(result),
        });
        return result;
    }

    /**
     * Checks the spelling of the object's text.
     * Missing entries of params are passed as unspecified.
     *
     * @returns Returned variant
     */
    @Override
    public Variant checkSpelling(final Variant[] params) throws ComException
    {
        Variant result = new Variant();
        // Up to four entries are mapped in order to the four options; missing ones, or all of them
        // when params is null, become unspecified. A two-element array sets the dictionary and
        // ignore-uppercase options only.
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
                params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
                params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter(),
                params != null && params.length > 2 ? params[2] : Variant.createUnspecifiedParameter(),
                params != null && params.length > 3 ? params[3] : Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result),
        });
        return result;
    }

    /**
     * Checks the spelling of the object's text, with all arguments unspecified.
     *
     * @returns Returned variant
     */
    @Override
    public Variant checkSpelling() throws ComException
    {
        Variant result = new Variant();
        // Every option is left unspecified, so the native method chooses its own defaults.
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result),
        });
        return result;
    }

    /**
     * Invokes the placeholder vtable slot 55 without arguments.
     */
    @Override
    public void _Dummy33()
    {
        // Placeholder slot 55 sits between the accelerator slots 53-54 and the phonetic
        // accelerator slots 56-57; it has to stay so the numbering of later slots holds. Unlike
        // the other methods it declares no ComException and passes a null return holder.
        invokeVirtualMethod(55, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Returns an Application object that represents the creator of the specified object.
     *
     * @returns The Application object
     */
    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();
        // Slot 7; the empty _ApplicationImpl is filled through the pointer and becomes the
        // returned Application.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                application == null ? PTR_NULL : new Pointer(application),
        });
        return application;
    }

    /**
     * Returns a value that indicates the application in which the specified object was created.
     *
     * @returns XlCreator
     */
    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator category = new XlCreator();
        // Slots 7 to 10 are the first property getters used here; each one fills a fresh holder
        // through an out pointer.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Returns the container for the specified object.
     *
     * @returns An IDispatch object
     */
    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        // The parent comes back as a plain IDispatch, since its concrete type is not fixed by this
        // interface.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });
        return result;
    }

    /**
     * Returns the bottom right cell that is anchored to an object.
     *
     * @returns The Range object.
     */
    @Override
    public Range getBottomRightCell() throws ComException
    {
        RangeImpl result = new RangeImpl();
        // The RangeImpl is passed empty and filled by the native call.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });
        return result;
    }

    /**
     * True if the sheet object is enabled.
     *
     * @returns VariantBool
     */
    @Override
    public VariantBool getEnabled() throws ComException
    {
        VariantBool category = new VariantBool();
        // Getters and setters come in adjacent slot pairs: the getter at the lower slot, its
        // setter at the next one (17 and 18 here). Keep the pair together if slots are renumbered.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets whether the sheet object is enabled.
     */
    @Override
    public void setEnabled(final VariantBool value) throws ComException
    {
        // The setter passes the value directly, with no out pointer.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns the height, in points, of the bounding rectangle of an object.
     *
     * @returns DoubleFloat
     */
    @Override
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat category = new DoubleFloat();
        // Heights and other positions are measured in points and carried as a double.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets the height, in points, of the bounding rectangle of an object.
     */
    @Override
    public void setHeight(final DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns the index number of the object.
     *
     * @returns Int32
     */
    @Override
    public Int32 getIndex() throws ComException
    {
        Int32 category = new Int32();
        // Slot 21 has no matching setter here, so the index can only be read.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Returns the position, in points, of the left edge of the object.
     *
     * @returns DoubleFloat
     */
    @Override
    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat category = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets the position, in points, of the left edge of the object.
     */
    @Override
    public void setLeft(final DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns whether the object is locked.
     *
     * @returns VariantBool
     */
    @Override
    public VariantBool getLocked() throws ComException
    {
        VariantBool category = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets whether the object is locked.
     */
    @Override
    public void setLocked(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns the name of the sheet object.
     *
     * @returns BStr
     */
    @Override
    public BStr getName() throws ComException
    {
        BStr category = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets the name of the sheet object.
     */
    @Override
    public void setName(final BStr value) throws ComException
    {
        // A null name is passed as a null pointer instead of failing in Java; BStr setters are the
        // only ones that map null this way.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : value,
        });
    }

    /**
     * Returns the name of the macro that runs when the sheet object is clicked.
     *
     * @returns BStr
     */
    @Override
    public BStr getOnAction() throws ComException
    {
        BStr category = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets the name of the macro that runs when the sheet object is clicked.
     */
    @Override
    public void setOnAction(final BStr value) throws ComException
    {
        // The macro name is sent as a BStr, and null is sent as a null pointer.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : value,
        });
    }

    /**
     * Returns how the object is attached to the cells below it.
     *
     * @returns Variant
     */
    @Override
    public Variant getPlacement() throws ComException
    {
        Variant category = new Variant();
        // Placement comes back as a Variant, so callers have to read the value type themselves.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets how the object is attached to the cells below it.
     *
     * @param value
     * @throws com.jniwrapper.win32.com.ComException If there is an exception
     */
    @Override
    public void setPlacement(final Variant value) throws ComException
    {
        // Slot 31 is the setter for slot 30.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns whether the object is printed.
     *
     * @returns VariantBool
     */
    @Override
    public VariantBool getPrintObject() throws ComException
    {
        final VariantBool category = new VariantBool();
        // The holder is final, but it is still filled in place by the native call.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets whether the object is printed.
     */
    @Override
    public void setPrintObject(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns the position, in points, of the top edge of the object.
     *
     * @returns DoubleFloat
     */
    @Override
    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat category = new DoubleFloat();
        // Slots 34 and 35 belong to select and sendToBack, so top starts at 36.
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets the position, in points, of the top edge of the object.
     */
    @Override
    public void setTop(final DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns the top-left cell that is anchored to an object.
     *
     * @returns The Range object.
     */
    @Override
    public Range getTopLeftCell() throws ComException
    {
        RangeImpl category = new RangeImpl();
        // Read-only anchor cell, filled into an empty RangeImpl.
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Returns whether the object is visible.
     *
     * @returns VariantBool
     */
    @Override
    public VariantBool getVisible() throws ComException
    {
        VariantBool category = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets whether the object is visible.
     */
    @Override
    public void setVisible(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
                value,
        });
    }

    /**
     * Returns the width, in points, of the object.
     *
     * @returns DoubleFloat
     */
    @Override
    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat category = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets the width, in points, of the object.
     */
    @Override
    public void setWidth(final DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
                value,
        });
    }

    /**
     * Returns the position of the object on the z-order axis.
     *
     * @returns Int32
     */
    @Override
    public Int32 getZOrder() throws ComException
    {
        Int32 category = new Int32();
        // Read-only z-order position; bringToFront and sendToBack are the methods that change it.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Returns a ShapeRange object for the object.
     *
     * @returns The ShapeRange object.
     */
    @Override
    public ShapeRange getShapeRange() throws ComException
    {
        ShapeRangeImpl category = new ShapeRangeImpl();
        // The ShapeRangeImpl is passed empty and filled through the out pointer.
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Returns the caption for the object.
     *
     * @returns BStr
     */
    @Override
    public BStr getCaption() throws ComException
    {
        BStr category = new BStr();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets the caption for the object.
     */
    @Override
    public void setCaption(final BStr value) throws ComException
    {
        // A null caption is sent as a null pointer.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : value,
        });
    }

    /**
     * Returns a Characters object that represents a range of characters within the object text.
     *
     * @Start [in] The beginning character of the range to be returned.
     * @Length [in] The number of characters to be returned.
     * @returns The Characters object.
     */
    @Override
    public Characters getCharacters(final Variant start, final Variant length) throws ComException
    {
        CharactersImpl result = new CharactersImpl();
        // Slot 47; start comes before length, and both go in as given, with no check in Java.
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{start, length,
                result == null ? PTR_NULL : new Pointer(result),
        });
        return result;
    }

    /**
     * Returns a Characters object that represents a range of characters within the object text.
     * Missing entries of params are passed as unspecified.
     *
     * @returns The Characters object.
     */
    @Override
    public Characters getCharacters(final Variant[] params) throws ComException
    {
        CharactersImpl result = new CharactersImpl();
        // Entry 0 is start and entry 1 is length; missing entries are unspecified, so an empty
        // array covers the whole text on the native side's defaults.
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
                params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
                params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result),
        });
        return result;
    }

    /**
     * Returns a Characters object for the object text, with start and length unspecified.
     *
     * @returns The Characters object.
     */
    @Override
    public Characters getCharacters() throws ComException
    {
        CharactersImpl result = new CharactersImpl();
        // Both bounds are unspecified, which matches calling the array overload with null.
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result),
        });
        return result;
    }

    /**
     * True if the label text is locked and cannot be edited.
     *
     * @returns VariantBool
     */
    @Override
    public VariantBool getLockedText() throws ComException
    {
        VariantBool category = new VariantBool();
        // Slot 49 comes straight after checkSpelling's slot 48.
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets whether the label text is locked.
     */
    @Override
    public void setLockedText(final VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
                value,
        });
    }

    /**
     * Returns the text that is displayed.
     *
     * @returns BStr
     */
    @Override
    public BStr getText() throws ComException
    {
        BStr category = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
                category == null ? PTR_NULL : new Pointer(category),
        });
        return category;
    }

    /**
     * Sets the text that is displayed.
     */
    @Override
    public void setText(final BStr value) throws ComException
    {
        // A null text is sent as a null pointer.
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : value,
        });
    }

    /**
     * Returns the hot key associated with the control.
     *
     * @returns Variant
     */
    @Override
    public Variant getAccelerator() throws ComException
    {
        Variant category = new Variant();
        // The hot key is carried as a Variant in both directions.
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{category == null ? PTR_NULL : new Pointer(category)});
        return category;
    }

    /**
     * Sets the hot key associated with the control.
     */
    @Override
    public void setAccelerator(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns the value used to describe the control's hot key.
     *
     * @returns Variant
     */
    @Override
    public Variant getPhoneticAccelerator() throws ComException
    {
        Variant category = new Variant();
        // Slot 56 follows the placeholder slot 55.
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{category == null ? PTR_NULL : new Pointer(category)});
        return category;
    }

    /**
     * Sets the value used to describe the control's hot key.
     */
    @Override
    public void setPhoneticAccelerator(final Variant value) throws ComException
    {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns the shared IID built from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Uses the protected constructor to wrap this same native object; the clone is a second
        // wrapper around it, not a second COM instance.
        return new ILabelImpl(this);
    }
}
