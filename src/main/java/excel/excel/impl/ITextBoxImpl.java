/*
 * Wraps a COM automation object whose methods cover shape actions (copy, cut, delete, stacking)
 * and text properties (caption, text, font, alignment, spelling), using the excel.excel interface
 * and enum types. Each public method other than getIID and clone makes one
 * invokeStandardVirtualMethod call inherited from IDispatchImpl, passing a number that selects the
 * interface method, plus a parameter array. Getters and actions create a new result object, pass a
 * pointer to it as the last parameter and return that same object. Setters pass the new value as
 * the only parameter. Overloads taking an array or no arguments fill omitted optional arguments
 * with defaults or unspecified parameters.
 */
package excel.excel.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;

import excel.excel.ITextBox;

/**
 * The only fields are the two static identifier constants, so instances keep no state between
 * calls and methods may be called in any order. Getter and setter of one property use adjacent
 * numbers, getter first; for example getHeight is 19 and setHeight is 20. Methods appear out of
 * numeric order in the file, and the number passed, not the position in the file, selects the
 * call; the numbers used run from 7 to 75.
 */
public class ITextBoxImpl extends IDispatchImpl implements ITextBox {
    /**
     * Holds the same text that _iid is parsed from; if one is changed the other must match, since
     * getIID returns _iid while this string is the public form.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A4-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by all instances, so getIID hands out this one
     * object rather than a new one per call.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{000208A4-0001-0000-C000-000000000046}");


    /**
     * Leaves the wrapper unbound; the getters below create other wrappers such as RangeImpl and
     * FontImpl the same way, then pass a pointer to them so the call can set them.
     */
    public ITextBoxImpl() {
    }

    /**
     * Protected, so only subclasses and code in this package reach it; like the others it only
     * forwards to the matching IDispatchImpl constructor, and any ComException comes from there.
     */
    protected ITextBoxImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknown) throws com.jniwrapper.win32.com.ComException {
        super(iUnknown);
    }

    /**
     * Public form taking any IUnknown reference, passed unchanged to the superclass; a bare
     * IDispatch returned by duplicate or getParent can be wrapped in this type through it.
     */
    public ITextBoxImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws com.jniwrapper.win32.com.ComException {
        super(iUnknown);
    }

    /**
     * Passes the class id and creation context straight to the superclass constructor, which
     * decides how the object is obtained.
     */
    public ITextBoxImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException {
        super(clsid, clsCtx);
    }

    /**
     * Same as the constructor above with an IUnknownImpl added; all three arguments keep the
     * superclass order of clsid, iUnknown, clsCtx.
     */
    public ITextBoxImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl iUnknown, com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException {
        super(clsid, iUnknown, clsCtx);
    }

    /**
     * Number 11; the action calls here that take no input (bringToFront 11, copy 12, cut 14,
     * delete 15, sendToBack 35) send only the result pointer, so the returned Variant holds
     * whatever the call stored there.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront() throws com.jniwrapper.win32.com.ComException {
        // Created anew on each call, so two calls never share a result object and a caller may
        // keep the one returned.
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                11
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * Number 12, one below copyPicture at 13; it takes no format arguments, while copyPicture
     * needs appearance and format.
     */
    public com.jniwrapper.win32.automation.types.Variant copy() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                12
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * The two enum wrappers go through as given, ahead of the result pointer; the array and
     * no-argument overloads build the same three-element array at number 13, so all three reach
     * one interface method.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                13
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        appearance
                        , format
                        , vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * Takes the arguments positionally from an array. A null or short array, or an empty element,
     * gets the defaults, xlScreen and xlPicture, and elements past index 1 are ignored. Example:
     * an array of length 1 sends its element 0's number as appearance and xlPicture as format. An
     * array of length 3 drops element 2.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] vPOSs) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        // A non-null element value must be a Number, since it is cast to Number and widened with
        // longValue; an element holding a string would throw ClassCastException before any call is
        // made. An element itself must be non-null too, because getValue is called on it.
        invokeStandardVirtualMethod(
                13
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        new excel.excel.XlPictureAppearance(vPOSs != null && vPOSs.length > 0 && vPOSs[0].getValue() != null ? ((Number) vPOSs[0].getValue()).longValue() : excel.excel.XlPictureAppearance.xlScreen)
                        , new excel.excel.XlCopyPictureFormat(vPOSs != null && vPOSs.length > 1 && vPOSs[1].getValue() != null ? ((Number) vPOSs[1].getValue()).longValue() : excel.excel.XlCopyPictureFormat.xlPicture)
                        , vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * Sends the default appearance and format, xlScreen and xlPicture, the same as passing a null
     * or empty array to the array overload.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                13
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        new excel.excel.XlPictureAppearance(excel.excel.XlPictureAppearance.xlScreen)
                        , new excel.excel.XlCopyPictureFormat(excel.excel.XlCopyPictureFormat.xlPicture)
                        , vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * Number 14; same shape as copy at 12, only the number differs.
     */
    public com.jniwrapper.win32.automation.types.Variant cut() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                14
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * Number 15; the Variant result is returned without being checked, so any outcome the call
     * reports is left for the caller to read from it.
     */
    public com.jniwrapper.win32.automation.types.Variant delete() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                15
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * Number 16; unlike the actions around it, the result is a plain IDispatchImpl returned as
     * IDispatch, not an ITextBox, so a caller wanting this type's methods can pass it to the
     * public IUnknown constructor.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl pdispReturn = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(
                16
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pdispReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pdispReturn)
                });
        return pdispReturn;
    }

    /**
     * Sends the caller's Variant as the first argument at number 34, ahead of the result pointer.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant vReplace) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                34
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        vReplace
                        , vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * An unspecified parameter takes the optional argument's place, so the call still carries two
     * parameters, the same count as the overload that takes vReplace.
     */
    public com.jniwrapper.win32.automation.types.Variant select() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                34
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * Number 35; it sits between select at 34 and getTop at 36 in numeric order, though it appears
     * here among the actions.
     */
    public com.jniwrapper.win32.automation.types.Variant sendToBack() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                35
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * All four Variants go through unchanged in this order, followed by the result pointer, at
     * number 54; to omit one, pass Variant.createUnspecifiedParameter() in its place, as the other
     * two overloads do.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                54
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        customDictionary
                        , ignoreUppercase
                        , alwaysSuggest
                        , spellLang
                        , vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * Positions 0 to 3 map to customDictionary, ignoreUppercase, alwaysSuggest and spellLang;
     * missing positions become unspecified and any past index 3 are dropped. Unlike the
     * copyPicture array overload, elements pass through as they are, with no default put in for an
     * empty value. Example: a two-element array sends both elements, then two unspecified
     * parameters.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] vPOSs) throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                54
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        vPOSs != null && vPOSs.length > 0 ? vPOSs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , vPOSs != null && vPOSs.length > 1 ? vPOSs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , vPOSs != null && vPOSs.length > 2 ? vPOSs[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , vPOSs != null && vPOSs.length > 3 ? vPOSs[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * All four positions unspecified, the same parameters the array overload sends for a null or
     * empty array.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                54
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * Number 7 fills a new _ApplicationImpl, returned typed as the interface; getCreator (8),
     * getParent (9) and getBottomRightCell (10) follow the same out-pointer form with their own
     * result types.
     */
    public excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException {
        excel.excel.impl._ApplicationImpl ppptApReturn = new excel.excel.impl._ApplicationImpl();
        invokeStandardVirtualMethod(
                7
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        ppptApReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(ppptApReturn)
                });
        return ppptApReturn;
    }

    /**
     * Number 8; the XlCreator wrapper is created empty and receives its value through the pointer,
     * like the other results.
     */
    public excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException {
        excel.excel.XlCreator xlcrReturn = new excel.excel.XlCreator();
        invokeStandardVirtualMethod(
                8
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        xlcrReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(xlcrReturn)
                });
        return xlcrReturn;
    }

    /**
     * Number 9; as with duplicate, the result is a plain IDispatchImpl, so the caller must wrap it
     * to reach a typed interface.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl pptProjReturn = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(
                9
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pptProjReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pptProjReturn)
                });
        return pptProjReturn;
    }

    /**
     * Number 10; getTopLeftCell at 38 builds the same RangeImpl, and the two corner readers differ
     * only in number.
     */
    public excel.excel.Range getBottomRightCell() throws com.jniwrapper.win32.com.ComException {
        excel.excel.impl.RangeImpl ppbrcReturn = new excel.excel.impl.RangeImpl();
        invokeStandardVirtualMethod(
                10
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        ppbrcReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(ppbrcReturn)
                });
        return ppbrcReturn;
    }

    /**
     * Number 17, read as a VariantBool; setEnabled writes at 18.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool penableReturn = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(
                17
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        penableReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(penableReturn)
                });
        return penableReturn;
    }

    /**
     * The VariantBool is the only parameter, with no result pointer; unlike the BStr setters, a
     * null argument is not swapped for PTR_NULL.
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool penable) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                18
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        penable
                });
    }

    /**
     * Height, left, top and width are DoubleFloat values read at 19, 22, 36 and 41 and written one
     * number higher by their setters.
     */
    public com.jniwrapper.DoubleFloat getHeight() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.DoubleFloat pdHeightReturn = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(
                19
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pdHeightReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pdHeightReturn)
                });
        return pdHeightReturn;
    }

    /**
     * Number 20; the DoubleFloat goes through as given.
     */
    public void setHeight(com.jniwrapper.DoubleFloat pdHeight) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                20
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pdHeight
                });
    }

    /**
     * Read only: number 21 has no setter, since 22 belongs to getLeft. The result is an Int32
     * filled through the pointer.
     */
    public com.jniwrapper.Int32 getIndex() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 plReturn = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(
                21
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        plReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(plReturn)
                });
        return plReturn;
    }

    /**
     * Number 22; setLeft writes at 23.
     */
    public com.jniwrapper.DoubleFloat getLeft() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.DoubleFloat pdLeftReturn = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(
                22
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pdLeftReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pdLeftReturn)
                });
        return pdLeftReturn;
    }

    /**
     * Number 23; same single-parameter form as setHeight.
     */
    public void setLeft(com.jniwrapper.DoubleFloat pdLeft) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                23
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pdLeft
                });
    }

    /**
     * Number 24; getLockedText at 60 reads a separate flag, so the two must not be swapped.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLocked() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool plockedReturn = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(
                24
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        plockedReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(plockedReturn)
                });
        return plockedReturn;
    }

    /**
     * Number 25; pairs with getLocked at 24.
     */
    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool plocked) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                25
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        plocked
                });
    }

    /**
     * Number 26 fills a new BStr; the parentheses around the returned value have no effect.
     */
    public com.jniwrapper.win32.automation.types.BStr getName() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr pbstrReturn = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(
                26
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbstrReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pbstrReturn)
                });
        return (pbstrReturn);
    }

    /**
     * A null name is sent as PTR_NULL rather than as a null Parameter; setOnAction, setCaption,
     * setFormula and setText make the same substitution.
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr pbstr) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                27
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbstr == null ? PTR_NULL : pbstr
                });
    }

    /**
     * Number 28; same BStr form as getName at 26.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnAction() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr pbstrReturn = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(
                28
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbstrReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pbstrReturn)
                });
        return (pbstrReturn);
    }

    /**
     * Number 29; null is sent as PTR_NULL, as in setName.
     */
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr pbstr) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                29
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbstr == null ? PTR_NULL : pbstr
                });
    }

    /**
     * Number 30; returned as a Variant, so the caller reads the stored type from it.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant vReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                30
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        vReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(vReturn)
                });
        return vReturn;
    }

    /**
     * Number 31; the Variant is passed through unchanged, with no default put in.
     */
    public void setPlacement(com.jniwrapper.win32.automation.types.Variant vPlacement) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                31
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        vPlacement
                });
    }

    /**
     * Number 32; setPrintObject at 33 is the last setter before select at 34.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool pprintObjectReturn = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(
                32
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pprintObjectReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pprintObjectReturn)
                });
        return pprintObjectReturn;
    }

    /**
     * Number 33; single VariantBool parameter like the other flag setters.
     */
    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool pprintObject) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                33
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pprintObject
                });
    }

    /**
     * Number 36, read as a DoubleFloat; setTop writes at 37.
     */
    public com.jniwrapper.DoubleFloat getTop() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.DoubleFloat pdTopReturn = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(
                36
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pdTopReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pdTopReturn)
                });
        return pdTopReturn;
    }

    /**
     * Number 37; pairs with getTop at 36.
     */
    public void setTop(com.jniwrapper.DoubleFloat pdTop) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                37
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pdTop
                });
    }

    /**
     * Reuses the local name ppbrcReturn from getBottomRightCell; only the number, 38, differs.
     */
    public excel.excel.Range getTopLeftCell() throws com.jniwrapper.win32.com.ComException {
        excel.excel.impl.RangeImpl ppbrcReturn = new excel.excel.impl.RangeImpl();
        invokeStandardVirtualMethod(
                38
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        ppbrcReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(ppbrcReturn)
                });
        return ppbrcReturn;
    }

    /**
     * Number 39; setVisible writes at 40.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getVisible() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool pvisibleReturn = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(
                39
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pvisibleReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pvisibleReturn)
                });
        return pvisibleReturn;
    }

    /**
     * Number 40; single VariantBool parameter.
     */
    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool pvisible) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                40
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pvisible
                });
    }

    /**
     * Number 41; setWidth writes at 42.
     */
    public com.jniwrapper.DoubleFloat getWidth() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.DoubleFloat pdWidthReturn = new com.jniwrapper.DoubleFloat();
        invokeStandardVirtualMethod(
                41
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pdWidthReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pdWidthReturn)
                });
        return pdWidthReturn;
    }

    /**
     * Number 42; single DoubleFloat parameter.
     */
    public void setWidth(com.jniwrapper.DoubleFloat pdWidth) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                42
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pdWidth
                });
    }

    /**
     * Read only, like getIndex: number 43 returns an Int32, and 44 belongs to getShapeRange, not
     * to a setter.
     */
    public com.jniwrapper.Int32 getZOrder() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 plReturn = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(
                43
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        plReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(plReturn)
                });
        return plReturn;
    }

    /**
     * Number 44; fills a new ShapeRangeImpl and returns it typed as ShapeRange.
     */
    public excel.excel.ShapeRange getShapeRange() throws com.jniwrapper.win32.com.ComException {
        excel.excel.impl.ShapeRangeImpl ppshrReturn = new excel.excel.impl.ShapeRangeImpl();
        invokeStandardVirtualMethod(
                44
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        ppshrReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(ppshrReturn)
                });
        return ppshrReturn;
    }

    /**
     * Number 45; setAddIndent writes at 46.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAddIndent() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool pbIndentReturn = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(
                45
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbIndentReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pbIndentReturn)
                });
        return pbIndentReturn;
    }

    /**
     * Number 46; single VariantBool parameter.
     */
    public void setAddIndent(com.jniwrapper.win32.automation.types.VariantBool pbIndent) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                46
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbIndent
                });
    }

    /**
     * Number 47; returned as a Variant rather than a VariantBool like getAutoSize at 49, so the
     * caller must check the type stored in it.
     */
    public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant varoutReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                47
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        varoutReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(varoutReturn)
                });
        return varoutReturn;
    }

    /**
     * Number 48; the Variant goes through unchanged.
     */
    public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant varoutAutoScaleFont) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                48
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        varoutAutoScaleFont
                });
    }

    /**
     * Number 49; setAutoSize writes at 50.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAutoSize() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool pbAutoSizeReturn = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(
                49
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbAutoSizeReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pbAutoSizeReturn)
                });
        return pbAutoSizeReturn;
    }

    /**
     * Number 50; single VariantBool parameter.
     */
    public void setAutoSize(com.jniwrapper.win32.automation.types.VariantBool pbAutoSize) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                50
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbAutoSize
                });
    }

    /**
     * Number 51; getText at 64 is a separate property with its own number.
     */
    public com.jniwrapper.win32.automation.types.BStr getCaption() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr pbstrReturn = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(
                51
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbstrReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pbstrReturn)
                });
        return (pbstrReturn);
    }

    /**
     * Number 52; null is sent as PTR_NULL.
     */
    public void setCaption(com.jniwrapper.win32.automation.types.BStr pbstr) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                52
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbstr == null ? PTR_NULL : pbstr
                });
    }

    /**
     * Start and length go first and the result pointer third, at number 53; the result is a new
     * CharactersImpl.
     */
    public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length) throws com.jniwrapper.win32.com.ComException {
        excel.excel.impl.CharactersImpl ppchReturn = new excel.excel.impl.CharactersImpl();
        invokeStandardVirtualMethod(
                53
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        start
                        , length
                        , ppchReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(ppchReturn)
                });
        return ppchReturn;
    }

    /**
     * Only elements 0 and 1 are read, as start and length; a one-element array sends an
     * unspecified length, and a null or empty array matches the no-argument overload.
     */
    public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] vPOSs) throws com.jniwrapper.win32.com.ComException {
        excel.excel.impl.CharactersImpl ppchReturn = new excel.excel.impl.CharactersImpl();
        invokeStandardVirtualMethod(
                53
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        vPOSs != null && vPOSs.length > 0 ? vPOSs[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , vPOSs != null && vPOSs.length > 1 ? vPOSs[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , ppchReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(ppchReturn)
                });
        return ppchReturn;
    }

    /**
     * Both positions unspecified, so the callee picks the defaults for start and length.
     */
    public excel.excel.Characters getCharacters() throws com.jniwrapper.win32.com.ComException {
        excel.excel.impl.CharactersImpl ppchReturn = new excel.excel.impl.CharactersImpl();
        invokeStandardVirtualMethod(
                53
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                        , ppchReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(ppchReturn)
                });
        return ppchReturn;
    }

    /**
     * Number 55; read only, since 56 belongs to getFormula.
     */
    public excel.excel.Font getFont() throws com.jniwrapper.win32.com.ComException {
        excel.excel.impl.FontImpl ppFontReturn = new excel.excel.impl.FontImpl();
        invokeStandardVirtualMethod(
                55
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        ppFontReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(ppFontReturn)
                });
        return ppFontReturn;
    }

    /**
     * Number 56; setFormula writes at 57.
     */
    public com.jniwrapper.win32.automation.types.BStr getFormula() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr pfReturn = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(
                56
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pfReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pfReturn)
                });
        return (pfReturn);
    }

    /**
     * Number 57; null is sent as PTR_NULL.
     */
    public void setFormula(com.jniwrapper.win32.automation.types.BStr pf) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                57
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pf == null ? PTR_NULL : pf
                });
    }

    /**
     * Number 58; returned as a Variant, and setHorizontalAlignment writes at 59.
     */
    public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant varaReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                58
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        varaReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(varaReturn)
                });
        return varaReturn;
    }

    /**
     * Number 59; the Variant goes through unchanged.
     */
    public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant varaHAlignment) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                59
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        varaHAlignment
                });
    }

    /**
     * Number 60; the local lacks the Return suffix of the other getters, but the flow is the same:
     * a new VariantBool is filled and returned.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLockedText() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool pLockText = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(
                60
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pLockText == null ? PTR_NULL : new com.jniwrapper.Pointer(pLockText)
                });
        return pLockText;
    }

    /**
     * Number 61; pairs with getLockedText, not with setLocked at 25.
     */
    public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool pLockText) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                61
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pLockText
                });
    }

    /**
     * Number 62; setOrientation writes at 63.
     */
    public com.jniwrapper.win32.automation.types.Variant getOrientation() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant varoReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                62
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        varoReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(varoReturn)
                });
        return varoReturn;
    }

    /**
     * Number 63; Variant passed unchanged.
     */
    public void setOrientation(com.jniwrapper.win32.automation.types.Variant varoOrientation) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                63
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        varoOrientation
                });
    }

    /**
     * Number 64; setText writes at 65.
     */
    public com.jniwrapper.win32.automation.types.BStr getText() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr pbstParamReturn = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(
                64
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbstParamReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(pbstParamReturn)
                });
        return (pbstParamReturn);
    }

    /**
     * Number 65; null is sent as PTR_NULL.
     */
    public void setText(com.jniwrapper.win32.automation.types.BStr pbstParam) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                65
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        pbstParam == null ? PTR_NULL : pbstParam
                });
    }

    /**
     * Number 66; setVerticalAlignment writes at 67.
     */
    public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant varaReturn = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(
                66
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        varaReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(varaReturn)
                });
        return varaReturn;
    }

    /**
     * Number 67; Variant passed unchanged.
     */
    public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant varaVAlignment) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                67
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        varaVAlignment
                });
    }

    /**
     * Number 68, read as an Int32; setReadingOrder writes at 69.
     */
    public com.jniwrapper.Int32 getReadingOrder() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.Int32 piReturn = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(
                68
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        piReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(piReturn)
                });
        return piReturn;
    }

    /**
     * Number 69; single Int32 parameter.
     */
    public void setReadingOrder(com.jniwrapper.Int32 piASReadingOrder) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                69
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        piASReadingOrder
                });
    }

    /**
     * Number 70; read only, since 71 belongs to getInterior.
     */
    public excel.excel.Border getBorder() throws com.jniwrapper.win32.com.ComException {
        excel.excel.impl.BorderImpl ppbdReturn = new excel.excel.impl.BorderImpl();
        invokeStandardVirtualMethod(
                70
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        ppbdReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(ppbdReturn)
                });
        return ppbdReturn;
    }

    /**
     * Number 71; returns a new InteriorImpl typed as Interior.
     */
    public excel.excel.Interior getInterior() throws com.jniwrapper.win32.com.ComException {
        excel.excel.impl.InteriorImpl ppIntReturn = new excel.excel.impl.InteriorImpl();
        invokeStandardVirtualMethod(
                71
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        ppIntReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(ppIntReturn)
                });
        return ppIntReturn;
    }

    /**
     * Number 72; setRoundedCorners writes at 73.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getRoundedCorners() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool prndCornersReturn = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(
                72
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        prndCornersReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(prndCornersReturn)
                });
        return prndCornersReturn;
    }

    /**
     * Number 73; single VariantBool parameter.
     */
    public void setRoundedCorners(com.jniwrapper.win32.automation.types.VariantBool prndCorners) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                73
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        prndCorners
                });
    }

    /**
     * Number 74; setShadow writes at 75.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShadow() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool piShadowReturn = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(
                74
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        piShadowReturn == null ? PTR_NULL : new com.jniwrapper.Pointer(piShadowReturn)
                });
        return piShadowReturn;
    }

    /**
     * Number 75, the highest number this file passes.
     */
    public void setShadow(com.jniwrapper.win32.automation.types.VariantBool piShadow) throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(
                75
                , (byte) 2
                , new com.jniwrapper.Parameter[]{
                        piShadow
                });
    }

    /**
     * Returns the shared static _iid, the same object on each call.
     */
    public com.jniwrapper.win32.com.types.IID getIID() {
        return _iid;
    }

    /**
     * Builds a new ITextBoxImpl from this instance through a wrapping constructor and returns it
     * as Object; super.clone is not called.
     */
    public Object clone() {
        return new ITextBoxImpl(this);
    }

}
