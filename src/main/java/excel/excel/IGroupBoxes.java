/*
 * Declares the COM dispatch contract for a collection of group-box controls. It repeats the single
 * control's actions and formatting properties. It adds creation through add, combining through
 * group, lookup through item, a raw enumerator and a count. It leaves out per-control members such
 * as getName, getIndex, getTopLeftCell and getBottomRightCell.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * The interface <b>IGroupBoxes</b>.
 */
public interface IGroupBoxes extends IDispatch
{
    /**
     * Collection identifier, distinct from the one in IGroupBox; it must match the interface it is
     * used to query.
     */
    String INTERFACE_IDENTIFIER = "{0002088A-0001-0000-C000-000000000046}";
    /**
     * The _Dummy members take no arguments and return nothing. Unlike every other member, they
     * declare no ComException, so calls to them need no handler.
     */
    public void _Dummy3();
    public Variant bringToFront() throws ComException;
    public Variant copy() throws ComException;
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;
    public Variant copyPicture(Variant[] args) throws ComException;
    public Variant copyPicture() throws ComException;
    public Variant cut() throws ComException;
    public Variant delete() throws ComException;
    public IDispatch duplicate() throws ComException;
    public void _Dummy12();
    public void _Dummy15();
    public Variant select(Variant replace) throws ComException;
    public Variant select() throws ComException;
    public Variant sendToBack() throws ComException;
    public void _Dummy22();
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2) throws ComException;
    public Variant checkSpelling(Variant[] args) throws ComException;
    public Variant checkSpelling() throws ComException;
    /**
     * Creates one control from left, top, width and height in that order and returns it already
     * typed as GroupBox, unlike item, which returns a bare IDispatch.
     */
    public GroupBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException;
    /**
     * Returns a GroupObject; IGroupObject declares ungroup for the reverse step.
     */
    public GroupObject group() throws ComException;
    /**
     * The index travels as a Variant with no type check on the Java side, and the bare IDispatch
     * result must be converted before group-box members can be called on it.
     */
    public IDispatch item(Variant index) throws ComException;
    /**
     * This enumerator is named _NewEnum here but get_NewEnum in IFormatConditions, so code that
     * enumerates both collections calls differently named methods.
     */
    public IUnknown _NewEnum() throws ComException;
    public _Application getApplication() throws ComException;
    public XlCreator getCreator() throws ComException;
    public IDispatch getParent() throws ComException;
    /**
     * These setters are declared on the collection object itself, so one call sends the value
     * through the collection rather than through each item in turn.
     */
    public VariantBool getEnabled() throws ComException;
    public void setEnabled(VariantBool value) throws ComException;
    public DoubleFloat getHeight() throws ComException;
    public void setHeight(DoubleFloat value) throws ComException;
    public DoubleFloat getLeft() throws ComException;
    public void setLeft(DoubleFloat value) throws ComException;
    public VariantBool getLocked() throws ComException;
    public void setLocked(VariantBool value) throws ComException;
    public BStr getOnAction() throws ComException;
    public void setOnAction(BStr value) throws ComException;
    public Variant getPlacement() throws ComException;
    public void setPlacement(Variant value) throws ComException;
    public VariantBool getPrintObject() throws ComException;
    public void setPrintObject(VariantBool value) throws ComException;
    public DoubleFloat getTop() throws ComException;
    public void setTop(DoubleFloat value) throws ComException;
    public VariantBool getVisible() throws ComException;
    public void setVisible(VariantBool value) throws ComException;
    public DoubleFloat getWidth() throws ComException;
    public void setWidth(DoubleFloat value) throws ComException;
    public Int32 getZOrder() throws ComException;
    public ShapeRange getShapeRange() throws ComException;
    public BStr getCaption() throws ComException;
    public void setCaption(BStr value) throws ComException;
    public Characters getCharacters(Variant start, Variant length) throws ComException;
    public Characters getCharacters(Variant[] args) throws ComException;
    public Characters getCharacters() throws ComException;
    public VariantBool getLockedText() throws ComException;
    public void setLockedText(VariantBool value) throws ComException;
    public BStr getText() throws ComException;
    public void setText(BStr value) throws ComException;
    public Variant getAccelerator() throws ComException;
    public void setAccelerator(Variant value) throws ComException;
    public VariantBool getDisplay3DShading() throws ComException;
    public void setDisplay3DShading(VariantBool value) throws ComException;
    public Variant getPhoneticAccelerator() throws ComException;
    public void setPhoneticAccelerator(Variant value) throws ComException;
    /**
     * The count comes back as an Int32 wrapper, not a Java int, so it is read through the wrapper
     * before it is compared with Java integers.
     */
    public Int32 getCount() throws ComException;
}
