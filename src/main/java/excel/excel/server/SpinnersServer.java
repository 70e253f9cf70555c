/*
 * Answers dispatch calls on a collection of spinner controls by implementing Spinners on top of an
 * IDispatchServer. The constructor hands the class metadata to the base server and registers the
 * Spinners methods. Apart from the error constant, instances keep no state. Every getter, action
 * and collection member throws a ComException carrying E_NOTIMPL. Every setter and each _Dummy
 * method returns without doing anything, so writes are accepted and dropped but no value can be
 * read back.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.GroupObject;
import excel.excel.ShapeRange;
import excel.excel.Spinner;
import excel.excel.Spinners;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class SpinnersServer extends IDispatchServer implements Spinners {

    // HRESULT 0x80004001, "not implemented"
    private static final int E_NOTIMPL = -2147467263;

    /**
     * The CoClassMetaInfo goes straight to the base server, since Java requires the super call
     * first. Registration then runs against the Spinners interface class rather than this class.
     */
    public SpinnersServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(Spinners.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The body is empty, so a call returns normally with no effect, unlike the throwing members
     * around it.
     */
    public void _Dummy3() {

    }

    public Variant bringToFront() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copy() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * All three copyPicture overloads throw the same E_NOTIMPL exception. These are the typed
     * form, the raw Variant array form and the form with no arguments, so no argument shape
     * reaches different behaviour.
     */
    public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copyPicture(Variant[] args) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant copyPicture() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant cut() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant delete() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch duplicate() {
        throw new ComException(E_NOTIMPL);
    }

    public void _Dummy12() {

    }

    public void _Dummy15() {

    }

    /**
     * Both select forms throw, and the replace flag is never examined.
     */
    public Variant select(Variant replace) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant select() {
        throw new ComException(E_NOTIMPL);
    }

    public Variant sendToBack() {
        throw new ComException(E_NOTIMPL);
    }

    public void _Dummy22() {

    }

    /**
     * The position and size arguments are not read, no Spinner is created, and the call throws.
     */
    public Spinner add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
        throw new ComException(E_NOTIMPL);
    }

    public GroupObject group() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Lookup throws for any index, including out-of-range or empty Variants, because the argument
     * is never inspected.
     */
    public IDispatch item(Variant index) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Requesting the enumerator throws, so iterating the collection fails at its first step.
     */
    public IUnknown _NewEnum() {
        throw new ComException(E_NOTIMPL);
    }

    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getEnabled() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Setters like this one discard their argument and return normally, yet the matching getter
     * throws. A caller that writes Enabled and reads it back sees the write succeed and the read
     * fail.
     */
    public void setEnabled(VariantBool enabled) {

    }

    public DoubleFloat getHeight() {
        throw new ComException(E_NOTIMPL);
    }

    public void setHeight(DoubleFloat height) {

    }

    public DoubleFloat getLeft() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLeft(DoubleFloat left) {

    }

    public VariantBool getLocked() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLocked(VariantBool locked) {

    }

    public BStr getOnAction() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOnAction(BStr onAction) {

    }

    public Variant getPlacement() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPlacement(Variant placement) {

    }

    public VariantBool getPrintObject() {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintObject(VariantBool printObject) {

    }

    public DoubleFloat getTop() {
        throw new ComException(E_NOTIMPL);
    }

    public void setTop(DoubleFloat top) {

    }

    public VariantBool getVisible() {
        throw new ComException(E_NOTIMPL);
    }

    public void setVisible(VariantBool visible) {

    }

    public DoubleFloat getWidth() {
        throw new ComException(E_NOTIMPL);
    }

    public void setWidth(DoubleFloat width) {

    }

    public Int32 getZOrder() {
        throw new ComException(E_NOTIMPL);
    }

    public ShapeRange getShapeRange() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 get_Default() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The value is dropped, and get_Default throws whatever was passed here.
     */
    public void set_Default(Int32 defaultValue) {

    }

    public VariantBool getDisplay3DShading() {
        throw new ComException(E_NOTIMPL);
    }

    public void setDisplay3DShading(VariantBool display3DShading) {

    }

    public BStr getLinkedCell() {
        throw new ComException(E_NOTIMPL);
    }

    public void setLinkedCell(BStr linkedCell) {

    }

    /**
     * getMax, getMin, getSmallChange and getValue all throw, and their setters ignore input. No
     * range rule, such as Min not exceeding Max, is checked anywhere.
     */
    public Int32 getMax() {
        throw new ComException(E_NOTIMPL);
    }

    public void setMax(Int32 max) {

    }

    public Int32 getMin() {
        throw new ComException(E_NOTIMPL);
    }

    public void setMin(Int32 min) {

    }

    public Int32 getSmallChange() {
        throw new ComException(E_NOTIMPL);
    }

    public void setSmallChange(Int32 smallChange) {

    }

    public Int32 getValue() {
        throw new ComException(E_NOTIMPL);
    }

    public void setValue(Int32 value) {

    }

    /**
     * Count is not tracked, so asking for it throws rather than returning zero.
     */
    public Int32 getCount() {
        throw new ComException(E_NOTIMPL);
    }

}
