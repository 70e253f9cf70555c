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
import excel.excel.EditBoxes;
import excel.excel.GroupObject;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Wraps an Excel EditBoxes collection over IDispatch; every member is a late-bound call by name,
 * so a misspelled or renamed string fails only at run time inside invokeDispatch, not at compile
 * time.
 */
public class EditBoxesImpl extends IDispatchImpl implements EditBoxes
{
    /**
     * Interface identifier of EditBoxes interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00020884-0000-0000-C000-000000000046}";

    /**
     * Identifier of this interface as <code>IID</code> instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public EditBoxesImpl() {
    }

    /**
     * Wraps an existing implementation without creating a new COM object; clone relies on this.
     */
    protected EditBoxesImpl(IUnknownImpl impl) throws ComException {
        super(impl);
    }

    /**
     * Constructs instance which corresponds to the dual interface EditBoxes, using existing COM object
     * @param unknown the COM object, which supports specified interface.
     * @throws ComException if <code>unknown</code> does not support required interface.
     */
    public EditBoxesImpl(IUnknown unknown) throws ComException {
        // Queries the given object for this interface; a ComException is raised if the object
        // lacks support for it.
        super(unknown);
    }

    /**
     * Constructs instance which corresponds to the dual interface EditBoxes
     * @param clsId  the CLSID of the CoClass, which supports specified interface.
     * @param clsCtx the CLSCTX to create an instance of the CoClass, which supports a specified interface.
     * @throws ComException if requested CoClass does not support required interface or an error occurred during initialization.
     */
    public EditBoxesImpl(CLSID clsId, ClsCtx clsCtx) throws ComException {
        super(clsId, clsCtx);
    }

    /**
     * Constructs instance which corresponds to the dual interface EditBoxes
     * @param clsId   the CLSID of the CoClass, which supports specified interface.
     * @param unknown the external controlling IUnknown interface for the purpose of aggregation.
     * @param ctx     the CLSCTX to create an instance of the CoClass, which supports a specified interface.
     * @throws ComException if requested CoClass does not support required interface or an error occurred during initialization.
     */
    public EditBoxesImpl(CLSID clsId, IUnknownImpl unknown, ClsCtx ctx) throws ComException {
        // The outer unknown is the controlling object when this instance is aggregated.
        super(clsId, unknown, ctx);
    }



    // ---Methods of Object---
    
    /**
     * Decrements the reference count for an interface on an object.
     * <p/>
     * This method should be called for every new interface pointer (of any interface)
     * that a client obtains through interface methods in any of the system-provided DLLs.
     * <p/>
     * Calling this method indicates that the pointer is no longer needed and that its reference count can be decremented;
     * when the reference count on an object reaches zero, the object is freed from memory.
     */
    @Override
    public UInt32 release_() {
        // Invoked through dispatch by name rather than through the vtable, so this goes through
        // Excel's own Release member and returns the count that Excel reports.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }
    
    /**
     * Hidden method.
     */
    @Override
    public void _Dummy3() {
         // Placeholder dispatch slots are still forwarded by name so the Java interface covers
         // every member that the COM type lists.
         Automation.invokeDispatch(this, "_Dummy3", new Parameter[]{}, void.class);
    }
    
    /**
     * Moves a drawing object to the front of the z-order. Objects previously in front of the moved object are now behind it. 
     */
    @Override
    public Variant bringToFront() {
        return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[]{}, Variant.class);
    }
    
    /**
     * Copies an object or range to the Clipboard. 
     */
    @Override
    public Variant copy() {
        return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[]{}, Variant.class);
    }
    
    /**
     * Copies a range to the Clipboard as a picture. 
     */
    @Override
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{appearance, format}, Variant.class);
    }
    
    /**
     * Copies a range to the Clipboard as a picture. 
     */
    @Override
    public Variant copyPicture(Variant[] optionalArgs) {
        // Missing or short arrays fill each absent slot with an unspecified parameter, so Excel
        // applies its own default; for example, an array of length 1 passes optionalArgs[0] and
        // leaves the format as the default. Elements past index 1 are ignored.
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : Variant.createUnspecifiedParameter()}, Variant.class);
    }
    
    /**
     * Copies a range to the Clipboard as a picture. 
     */
    @Override
    public Variant copyPicture() {
        // Both optional arguments are sent as unspecified so that Excel chooses appearance and
        // format itself.
        return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Variant.class);
    }
    
    /**
     * Cuts the object from the sheet and places it on the Clipboard, or cuts the cells represented by the Range object and places them on the Clipboard. 
     */
    @Override
    public Variant cut() {
        return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[]{}, Variant.class);
    }
    
    /**
     * Deletes the object. 
     */
    @Override
    public Variant delete() {
        return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Variant.class);
    }
    
    /**
     * Creates a duplicate of the specified drawing object. The duplicate is returned as a Shape object. 
     */
    @Override
    public IDispatch duplicate() {
        // The result is exposed only as a plain IDispatch, so callers must wrap it in a specific
        // interface themselves.
        return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[]{}, IDispatchImpl.class);
    }
    
    /**
     * Hidden method.
     */
    @Override
    public void _Dummy12() {
         Automation.invokeDispatch(this, "_Dummy12", new Parameter[]{}, void.class);
    }
    
    /**
     * Hidden method.
     */
    @Override
    public void _Dummy15() {
         Automation.invokeDispatch(this, "_Dummy15", new Parameter[]{}, void.class);
    }
    
    /**
     * Selects the object. 
     */
    @Override
    public Variant select(Variant replace) {
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{replace}, Variant.class);
    }
    
    /**
     * Selects the object. 
     */
    @Override
    public Variant select() {
        // Replace is left unspecified, so whether the current selection is kept is up to Excel's
        // default.
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{Variant.createUnspecifiedParameter()}, Variant.class);
    }
    
    /**
     * Moves a drawing object to the back of the z-order. Objects originally behind the moved object are now in front of it. 
     */
    @Override
    public Variant sendToBack() {
        return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[]{}, Variant.class);
    }
    
    /**
     * Hidden method.
     */
    @Override
    public void _Dummy22() {
         Automation.invokeDispatch(this, "_Dummy22", new Parameter[]{}, void.class);
    }
    
    /**
     * True if the spelling in the specified object is correct. Has the same results as the Spelling command (Language category) in Excel. 
     */
    @Override
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
        return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang}, Variant.class);
    }
    
    /**
     * True if the spelling in the specified object is correct. Has the same results as the Spelling command (Language category) in Excel. 
     */
    @Override
    public Variant checkSpelling(Variant[] optionalArgs) {
        // The same padding for four arguments: a null array behaves like checkSpelling(), and an
        // array of length 2 sets customDictionary and ignoreUppercase only. Extra elements beyond
        // index 3 are never sent.
        return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : Variant.createUnspecifiedParameter()}, Variant.class);
    }
    
    /**
     * True if the spelling in the specified object is correct. Has the same results as the Spelling command (Language category) in Excel. 
     */
    @Override
    public Variant checkSpelling() {
        return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Variant.class);
    }
    
    /**
     * Hidden method.
     */
    @Override
    public void _Dummy34() {
         Automation.invokeDispatch(this, "_Dummy34", new Parameter[]{}, void.class);
    }
    
    /**
     * Creates an edit box in a dialog or worksheet. 
     */
    @Override
    public EditBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
        // The result is wrapped as EditBoxImpl; the four values are positions and sizes in points,
        // in the order left, top, width, height.
        return (EditBox)Automation.invokeDispatch(this, "Add", new Parameter[]{left, top, width, height}, EditBoxImpl.class);
    }
    
    /**
     * Groups the edit boxes in the collection. 
     */
    @Override
    public GroupObject group() {
        return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[]{}, GroupObjectImpl.class);
    }
    
    /**
     * Returns a single object from a collection. 
     */
    @Override
    public Variant item(Variant value) {
        // Returned as a Variant because the index may be a number or a name and the item type is
        // not fixed here.
        return (Variant)Automation.invokeDispatch(this, "Item", new Parameter[]{value}, Variant.class);
    }
    
    /**
     * Hidden method.
     */
    @Override
    public IUnknown _NewEnum() {
        // The raw enumerator is returned as IUnknown; a caller has to query it for an enumeration
        // interface before iterating.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }
    
    // ---Properties of Object---
    
    /**
     * Returns an object that represents the Microsoft Excel application. 
     */
    @Override
    public _Application getApplication() {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }
    
    /**
     * Returns a 32-bit integer that indicates the application in which this object was created. 
     */
    @Override
    public XlCreator getCreator() {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }
    
    /**
     * Returns the parent object for the specified object. 
     */
    @Override
    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }
    
    /**
     * True if the object is enabled. 
     */
    @Override
    public VariantBool getEnabled() {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, VariantBool.class);
    }
    
    /**
     * True if the object is enabled. 
     */
    @Override
    public void setEnabled(VariantBool param) {
        // Property setters send a single positional argument, and the property name must match
        // Excel's exactly.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{param});
    }
    
    /**
     * The height of the object, in points. 
     */
    @Override
    public DoubleFloat getHeight() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{}, DoubleFloat.class);
    }
    
    /**
     * The height of the object, in points. 
     */
    @Override
    public void setHeight(DoubleFloat param) {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{param});
    }
    
    /**
     * The distance, in points, from the left edge of the object to the left edge of column A. 
     */
    @Override
    public DoubleFloat getLeft() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{}, DoubleFloat.class);
    }
    
    /**
     * The distance, in points, from the left edge of the object to the left edge of column A. 
     */
    @Override
    public void setLeft(DoubleFloat param) {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{param});
    }
    
    /**
     * True if the object is locked. 
     */
    @Override
    public VariantBool getLocked() {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, VariantBool.class);
    }
    
    /**
     * True if the object is locked. 
     */
    @Override
    public void setLocked(VariantBool param) {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{param});
    }
    
    /**
     * The name of the macro that will run when the specified object is clicked, or when the specified control is changed. 
     */
    @Override
    public BStr getOnAction() {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, BStr.class);
    }
    
    /**
     * The name of the macro that will run when the specified object is clicked, or when the specified control is changed. 
     */
    @Override
    public void setOnAction(BStr param) {
        // A null BStr is sent as a null pointer rather than passed through, since a Java null
        // cannot be marshalled as a parameter; the same mapping is used for Caption and Text.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{param == null ? PTR_NULL : param});
    }
    
    /**
     * Returns or sets the way the specified object is attached to the underlying cells. 
     */
    @Override
    public Variant getPlacement() {
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, Variant.class);
    }
    
    /**
     * Returns or sets the way the specified object is attached to the underlying cells. 
     */
    @Override
    public void setPlacement(Variant param) {
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{param});
    }
    
    /**
     * True if the object will be printed with the document. 
     */
    @Override
    public VariantBool getPrintObject() {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, VariantBool.class);
    }
    
    /**
     * True if the object will be printed with the document. 
     */
    @Override
    public void setPrintObject(VariantBool param) {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{param});
    }
    
    /**
     * The distance, in points, from the top edge of the object to the top of row 1 (on a worksheet) or the top of the dialog box (on a dialog sheet). 
     */
    @Override
    public DoubleFloat getTop() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{}, DoubleFloat.class);
    }
    
    /**
     * The distance, in points, from the top edge of the object to the top of row 1 (on a worksheet) or the top of the dialog box (on a dialog sheet). 
     */
    @Override
    public void setTop(DoubleFloat param) {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{param});
    }
    
    /**
     * True if the object is visible. 
     */
    @Override
    public VariantBool getVisible() {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, VariantBool.class);
    }
    
    /**
     * True if the object is visible. 
     */
    @Override
    public void setVisible(VariantBool param) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{param});
    }
    
    /**
     * The width of the object, in points. 
     */
    @Override
    public DoubleFloat getWidth() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{}, DoubleFloat.class);
    }
    
    /**
     * The width of the object, in points. 
     */
    @Override
    public void setWidth(DoubleFloat param) {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{param});
    }
    
    /**
     * Returns the z-order of the specified object within the collection of all objects on the sheet. 
     */
    @Override
    public Int32 getZOrder() {
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, Int32.class);
    }
    
    /**
     * Returns a ShapeRange collection. 
     */
    @Override
    public ShapeRange getShapeRange() {
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, ShapeRangeImpl.class);
    }
    
    /**
     * Returns or sets the caption. 
     */
    @Override
    public BStr getCaption() {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, BStr.class);
    }
    
    /**
     * Returns or sets the caption. 
     */
    @Override
    public void setCaption(BStr param) {
        // Null is mapped to PTR_NULL here for the same reason as in setOnAction.
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{param == null ? PTR_NULL : param});
    }
    
    /**
     * Returns a Characters object that represents a range of characters in the specified object. 
     */
    @Override
    public Characters getCharacters(Variant start, Variant length) {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{start, length}, CharactersImpl.class);
    }
    
    /**
     * Returns a Characters object that represents a range of characters in the specified object. 
     */
    @Override
    public Characters getCharacters(Variant[] optionalArgs) {
        // Start and length are padded the same way; with both left unspecified Excel takes the
        // whole text, as in the no-argument overload.
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : Variant.createUnspecifiedParameter()}, CharactersImpl.class);
    }
    
    /**
     * Returns a Characters object that represents a range of characters in the specified object. 
     */
    @Override
    public Characters getCharacters() {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, CharactersImpl.class);
    }
    
    /**
     * Used with protected worksheets in Microsoft Excel. The object's text can only be locked if its Locked property is True. 
     */
    @Override
    public VariantBool getLockedText() {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[]{}, VariantBool.class);
    }
    
    /**
     * Used with protected worksheets in Microsoft Excel. The object's text can only be locked if its Locked property is True. 
     */
    @Override
    public void setLockedText(VariantBool param) {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{param});
    }
    
    /**
     * The control's text. 
     */
    @Override
    public BStr getText() {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[]{}, BStr.class);
    }
    
    /**
     * The control's text. 
     */
    @Override
    public void setText(BStr param) {
        // Null text becomes PTR_NULL; other setters taking VariantBool, DoubleFloat or Int32 pass
        // their argument unchanged, so a null there is not guarded.
        Automation.setDispatchProperty(this, "Text", new Parameter[]{param == null ? PTR_NULL : param});
    }
    
    /**
     * True if a scroll bar is displayed on the edit box. 
     */
    @Override
    public VariantBool getDisplayVerticalScrollBar() {
        return (VariantBool)Automation.getDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[]{}, VariantBool.class);
    }
    
    /**
     * True if a scroll bar is displayed on the edit box. 
     */
    @Override
    public void setDisplayVerticalScrollBar(VariantBool param) {
        Automation.setDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[]{param});
    }
    
    /**
     * Returns or sets the type of input data to accept in the edit box. 
     */
    @Override
    public Int32 getInputType() {
        return (Int32)Automation.getDispatchProperty(this, "InputType", new Parameter[]{}, Int32.class);
    }
    
    /**
     * Returns or sets the type of input data to accept in the edit box. 
     */
    @Override
    public void setInputType(Int32 param) {
        Automation.setDispatchProperty(this, "InputType", new Parameter[]{param});
    }
    
    /**
     * True if an object is formatted with multiple lines of text. 
     */
    @Override
    public VariantBool getMultiLine() {
        return (VariantBool)Automation.getDispatchProperty(this, "MultiLine", new Parameter[]{}, VariantBool.class);
    }
    
    /**
     * True if an object is formatted with multiple lines of text. 
     */
    @Override
    public void setMultiLine(VariantBool param) {
        Automation.setDispatchProperty(this, "MultiLine", new Parameter[]{param});
    }
    
    /**
     * True if an object is formatted as a password entry. 
     */
    @Override
    public VariantBool getPasswordEdit() {
        return (VariantBool)Automation.getDispatchProperty(this, "PasswordEdit", new Parameter[]{}, VariantBool.class);
    }
    
    /**
     * True if an object is formatted as a password entry. 
     */
    @Override
    public void setPasswordEdit(VariantBool param) {
        Automation.setDispatchProperty(this, "PasswordEdit", new Parameter[]{param});
    }
    
    /**
     * Returns a 32-bit integer value representing the number of objects. 
     */
    @Override
    public Int32 getCount() {
        // Count is read fresh from Excel on every call, so it reflects adds and deletes made
        // through any reference.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
    }
    
    /**
     * Supplies the IID that the base class uses when querying the COM object for this interface.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The clone shares the underlying COM object through the protected constructor rather than
     * creating a new one.
     */
    @Override
    public Object clone() {
        return new EditBoxesImpl(this);
    }
}
