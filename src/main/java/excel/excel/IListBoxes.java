/*
 * Declares the Java side of a COM dispatch interface for a collection of list-box controls, built
 * on JNIWrapper's IDispatch so that calls travel through the automation layer to the application
 * object. Collection members (add, item, _NewEnum, getCount, group) sit beside shape actions
 * applied to the set as a whole (copy, cut, delete, select, front and back moves), item-list edits
 * and property accessors. Arguments and results use JNIWrapper wrappers such as Variant,
 * VariantBool, BStr, Int32 and DoubleFloat rather than Java primitives, and a failed COM call
 * surfaces as ComException. The indexed properties List and Selected come as pairs of overloads,
 * with and without an index argument.
 */
package excel.excel;

/**
 * Extending IDispatch means these members can also be reached by late-bound Invoke through
 * dispatch IDs, not only through the typed methods below.
 */
public interface IListBoxes extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * IID string in brace form that names this interface for QueryInterface; a wrong value here
     * makes that query ask for a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020888-0001-0000-C000-000000000046}";

    void _Dummy3();
    /**
     * Moves the controls to the front of the drawing z-order; the returned Variant is the
     * automation result of the call, not a control.
     */
    com.jniwrapper.win32.automation.types.Variant bringToFront() throws com.jniwrapper.win32.com.ComException;
    /**
     * Copies the controls to the clipboard; nothing is inserted anywhere by this call alone.
     */
    com.jniwrapper.win32.automation.types.Variant copy() throws com.jniwrapper.win32.com.ComException;
    /**
     * Copies the controls to the clipboard as a picture; appearance picks screen or printer
     * rendering and format picks picture or bitmap, both passed as enum wrappers so no Variant
     * conversion is needed.
     */
    com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format) throws com.jniwrapper.win32.com.ComException;
    /**
     * Same call with optional arguments passed positionally in an array. Entries left out or empty
     * get the defaults, xlScreen and xlPicture.
     */
    com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] optional) throws com.jniwrapper.win32.com.ComException;
    /**
     * Same call with every optional argument set to its default, xlScreen and xlPicture.
     */
    com.jniwrapper.win32.automation.types.Variant copyPicture() throws com.jniwrapper.win32.com.ComException;
    /**
     * Cuts the controls to the clipboard, taking them off the sheet in the same call.
     */
    com.jniwrapper.win32.automation.types.Variant cut() throws com.jniwrapper.win32.com.ComException;
    /**
     * Deletes the controls in the collection; references obtained earlier through item or the
     * enumerator may then point at removed objects.
     */
    com.jniwrapper.win32.automation.types.Variant delete() throws com.jniwrapper.win32.com.ComException;
    /**
     * Duplicates the controls and returns the copy as a plain IDispatch, so the caller has to
     * query or wrap it to reach typed members.
     */
    com.jniwrapper.win32.automation.IDispatch duplicate() throws com.jniwrapper.win32.com.ComException;
    void _Dummy12();
    void _Dummy15();
    /**
     * Selects the controls; replace is a Variant so it can carry a Boolean or be left empty, and
     * it decides whether the current selection is replaced or extended.
     */
    com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace) throws com.jniwrapper.win32.com.ComException;
    /**
     * Overload without replace; the argument is left out and the server applies its own default.
     */
    com.jniwrapper.win32.automation.types.Variant select() throws com.jniwrapper.win32.com.ComException;
    /**
     * Moves the controls to the back of the z-order, the counterpart of bringToFront.
     */
    com.jniwrapper.win32.automation.types.Variant sendToBack() throws com.jniwrapper.win32.com.ComException;
    void _Dummy22();
    /**
     * Inserts text as a new entry in the controls' item lists; index gives the position of the new
     * entry, and both are Variants so a string, a number or an empty value can be passed.
     */
    com.jniwrapper.win32.automation.types.Variant addItem(com.jniwrapper.win32.automation.types.Variant text, com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;
    /**
     * Overload without index, so the position of the new entry is left to the server.
     */
    com.jniwrapper.win32.automation.types.Variant addItem(com.jniwrapper.win32.automation.types.Variant text) throws com.jniwrapper.win32.com.ComException;
    void _Dummy31();
    void _Dummy33();
    /**
     * Clears the item lists of the controls in one call, without the index and count that
     * removeItem needs.
     */
    com.jniwrapper.win32.automation.types.Variant removeAllItems() throws com.jniwrapper.win32.com.ComException;
    /**
     * Removes count entries starting at index; for example index 2 with count 3 takes out entries
     * 2, 3 and 4, and the entries after them move down by three positions.
     */
    com.jniwrapper.win32.automation.types.Variant removeItem(com.jniwrapper.Int32 index, com.jniwrapper.win32.automation.types.Variant count) throws com.jniwrapper.win32.com.ComException;
    /**
     * Overload without count, which removes a single entry at index.
     */
    com.jniwrapper.win32.automation.types.Variant removeItem(com.jniwrapper.Int32 index) throws com.jniwrapper.win32.com.ComException;

    /**
     * Creates a new list box whose bounding box is given by left, top, width and height in points,
     * and returns it typed as ListBox, unlike item and duplicate.
     */
    ListBox add(com.jniwrapper.DoubleFloat left, com.jniwrapper.DoubleFloat top, com.jniwrapper.DoubleFloat width, com.jniwrapper.DoubleFloat height) throws com.jniwrapper.win32.com.ComException;

    /**
     * Groups the controls into one drawing object and returns it as a GroupObject.
     */
    excel.excel.GroupObject group() throws com.jniwrapper.win32.com.ComException;

    /**
     * Looks up one control by a Variant index that can hold a number or a name; the result is a
     * plain IDispatch and needs querying for a typed interface.
     */
    com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    /**
     * Returns the enumerator as IUnknown; by the Automation convention for _NewEnum it is queried
     * for IEnumVARIANT to walk the controls, while getCount gives how many there are.
     */
    com.jniwrapper.win32.com.IUnknown _NewEnum() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getEnabled() throws com.jniwrapper.win32.com.ComException;
    // property
    void setEnabled(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.DoubleFloat getHeight() throws com.jniwrapper.win32.com.ComException;
    // property
    void setHeight(com.jniwrapper.DoubleFloat value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.DoubleFloat getLeft() throws com.jniwrapper.win32.com.ComException;
    // property
    void setLeft(com.jniwrapper.DoubleFloat value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getLocked() throws com.jniwrapper.win32.com.ComException;
    // property
    void setLocked(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getOnAction() throws com.jniwrapper.win32.com.ComException;
    // property
    void setOnAction(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getPlacement() throws com.jniwrapper.win32.com.ComException;
    // property
    void setPlacement(com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getPrintObject() throws com.jniwrapper.win32.com.ComException;
    // property
    void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.DoubleFloat getTop() throws com.jniwrapper.win32.com.ComException;
    // property
    void setTop(com.jniwrapper.DoubleFloat value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getVisible() throws com.jniwrapper.win32.com.ComException;
    // property
    void setVisible(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.DoubleFloat getWidth() throws com.jniwrapper.win32.com.ComException;
    // property
    void setWidth(com.jniwrapper.DoubleFloat value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getZOrder() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.ShapeRange getShapeRange() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading() throws com.jniwrapper.win32.com.ComException;
    // property
    void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 get_Default() throws com.jniwrapper.win32.com.ComException;
    // property
    void set_Default(com.jniwrapper.Int32 value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getLinkedCell() throws com.jniwrapper.win32.com.ComException;
    // property
    void setLinkedCell(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getList(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getList() throws com.jniwrapper.win32.com.ComException;
    // property
    void setList(com.jniwrapper.win32.automation.types.Variant variant, com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;
    // property
    void setList(com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getListFillRange() throws com.jniwrapper.win32.com.ComException;
    // property
    void setListFillRange(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getListIndex() throws com.jniwrapper.win32.com.ComException;
    // property
    void setListIndex(com.jniwrapper.Int32 value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getMultiSelect() throws com.jniwrapper.win32.com.ComException;
    // property
    void setMultiSelect(com.jniwrapper.Int32 value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getSelected(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getSelected() throws com.jniwrapper.win32.com.ComException;
    // property
    void setSelected(com.jniwrapper.win32.automation.types.Variant variant, com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;
    // property
    void setSelected(com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getValue() throws com.jniwrapper.win32.com.ComException;
    // property
    void setValue(com.jniwrapper.Int32 value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException;

}
