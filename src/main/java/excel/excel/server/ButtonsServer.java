/*
 * Answers COM automation calls for the Buttons interface, which mixes the per-button properties
 * also seen on Button with collection members such as add, item, _NewEnum and getCount, through
 * the JNIWrapper IDispatchServer base. Methods that return a value throw a ComException with the
 * code -2147467263, while void methods, the setters and the four _Dummy methods, return normally
 * and change nothing. With no fields there is no shared state, so no value written through a
 * setter can later be read back.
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

import excel.excel.Button;
import excel.excel.Buttons;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * All behaviour beyond the method bodies below, including routing dispatched calls to them, is
 * inherited from IDispatchServer.
 */
public class ButtonsServer extends IDispatchServer implements Buttons {

    /**
     * After the base constructor takes the meta info, registerMethods receives Buttons.class, not
     * Button.class, so the interface passed is the one that declares the collection members as
     * well as the shared ones.
     */
    public ButtonsServer(CoClassMetaInfo classInfo) {
        super(classInfo);
        registerMethods(Buttons.class);
    }

    /**
     * release_ never yields a UInt32; it always throws.
     */
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * _Dummy3 has an empty body and returns normally, unlike the value-returning methods around
     * it; the same holds for _Dummy12, _Dummy15 and _Dummy22.
     */
    public void _Dummy3() {
    }

    public Variant bringToFront() {
        throw new ComException(-2147467263);
    }

    public Variant copy() {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) {
        throw new ComException(-2147467263);
    }

    /**
     * The copyPicture overloads ignore their arguments entirely, so a null or empty Variant array
     * fails exactly like the enum form.
     */
    public Variant copyPicture(Variant variant[]) {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture() {
        throw new ComException(-2147467263);
    }

    public Variant cut() {
        throw new ComException(-2147467263);
    }

    public Variant delete() {
        throw new ComException(-2147467263);
    }

    public IDispatch duplicate() {
        throw new ComException(-2147467263);
    }

    public void _Dummy12() {
    }

    public void _Dummy15() {
    }

    public Variant select(Variant variant) {
        throw new ComException(-2147467263);
    }

    public Variant select() {
        throw new ComException(-2147467263);
    }

    public Variant sendToBack() {
        throw new ComException(-2147467263);
    }

    public void _Dummy22() {
    }

    /**
     * Every checkSpelling overload throws before touching its Variants, so which optional
     * arguments are omitted makes no difference.
     */
    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3) {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling(Variant variant[]) {
        throw new ComException(-2147467263);
    }

    public Variant checkSpelling() {
        throw new ComException(-2147467263);
    }

    /**
     * add takes four DoubleFloat values but throws before reading them, so no Button is created
     * and nothing is added; a NaN or negative value fails the same way.
     */
    public Button add(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3) {
        throw new ComException(-2147467263);
    }

    /**
     * group likewise throws, so no GroupObject is ever returned.
     */
    public GroupObject group() {
        throw new ComException(-2147467263);
    }

    /**
     * item throws for any Variant index, null included, and _NewEnum throws as well, so entries
     * can be neither looked up nor enumerated.
     */
    public IDispatch item(Variant variant) {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    /**
     * Setters keep nothing: setEnabled(x) returns normally, and a following getEnabled() still
     * throws with -2147467263.
     */
    public void setEnabled(VariantBool variantBool) {
    }

    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat doubleFloat) {
    }

    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat doubleFloat) {
    }

    public VariantBool getLocked() {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool variantBool) {
    }

    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    /**
     * A null BStr is accepted here as readily as any other, since the argument is never read.
     */
    public void setOnAction(BStr b) {
    }

    public Variant getPlacement() {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant variant) {
    }

    public VariantBool getPrintObject() {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool variantBool) {
    }

    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat doubleFloat) {
    }

    public VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool variantBool) {
    }

    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat doubleFloat) {
    }

    public Int32 getZOrder() {
        throw new ComException(-2147467263);
    }

    public ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    public VariantBool getAddIndent() {
        throw new ComException(-2147467263);
    }

    public void setAddIndent(VariantBool variantBool) {
    }

    public Variant getAutoScaleFont() {
        throw new ComException(-2147467263);
    }

    public void setAutoScaleFont(Variant variant) {
    }

    public VariantBool getAutoSize() {
        throw new ComException(-2147467263);
    }

    public void setAutoSize(VariantBool variantBool) {
    }

    public BStr getCaption() {
        throw new ComException(-2147467263);
    }

    /**
     * setCaption, setFormula and setText each drop their BStr, so none of them can affect what
     * getCaption, getFormula or getText report; those getters always throw.
     */
    public void setCaption(BStr b) {
    }

    /**
     * Whether given two Variants, a Variant array or nothing, getCharacters throws before
     * inspecting any argument.
     */
    public Characters getCharacters(Variant variant, Variant variant1) {
        throw new ComException(-2147467263);
    }

    public Characters getCharacters(Variant variant[]) {
        throw new ComException(-2147467263);
    }

    public Characters getCharacters() {
        throw new ComException(-2147467263);
    }

    public Font getFont() {
        throw new ComException(-2147467263);
    }

    public BStr getFormula() {
        throw new ComException(-2147467263);
    }

    public void setFormula(BStr b) {
    }

    public Variant getHorizontalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant variant) {
    }

    public VariantBool getLockedText() {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool variantBool) {
    }

    public Variant getOrientation() {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant variant) {
    }

    public BStr getText() {
        throw new ComException(-2147467263);
    }

    public void setText(BStr b) {
    }

    public Variant getVerticalAlignment() {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant variant) {
    }

    public Int32 getReadingOrder() {
        throw new ComException(-2147467263);
    }

    public void setReadingOrder(Int32 int32) {
    }

    public Variant getAccelerator() {
        throw new ComException(-2147467263);
    }

    public void setAccelerator(Variant variant) {
    }

    /**
     * The cancel, default, dismiss and help flags are independent: setting one stores nothing and
     * affects no other, and every flag getter throws.
     */
    public VariantBool getCancelButton() {
        throw new ComException(-2147467263);
    }

    public void setCancelButton(VariantBool variantBool) {
    }

    public VariantBool getDefaultButton() {
        throw new ComException(-2147467263);
    }

    public void setDefaultButton(VariantBool variantBool) {
    }

    public VariantBool getDismissButton() {
        throw new ComException(-2147467263);
    }

    public void setDismissButton(VariantBool variantBool) {
    }

    public VariantBool getHelpButton() {
        throw new ComException(-2147467263);
    }

    public void setHelpButton(VariantBool variantBool) {
    }

    public Variant getPhoneticAccelerator() {
        throw new ComException(-2147467263);
    }

    public void setPhoneticAccelerator(Variant variant) {
    }

    /**
     * getCount throws instead of returning a number, so even a collection with no entries is not
     * reported as zero.
     */
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

}
