/*
 * Answers COM automation calls for the Button interface through the JNIWrapper IDispatchServer
 * base class, giving a fixed response to every member instead of any live button data. Each method
 * with a return type, release_ included, throws a ComException with the code -2147467263, and each
 * void setter takes its argument and returns without keeping it. The class has no fields, so calls
 * share no state and their order never matters: setCaption followed by getCaption still ends in
 * the exception.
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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Button;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Everything beyond the per-method answers, including how dispatched calls reach these methods,
 * comes from IDispatchServer.
 */
public class ButtonServer extends IDispatchServer implements Button {

    /**
     * The base constructor takes the class meta info first, as Java requires, and registerMethods
     * is then given Button.class; that registration is the only setup, and no field is
     * initialised.
     */
    public ButtonServer(CoClassMetaInfo classInfo) {
        super(classInfo);
        registerMethods(Button.class);
    }

    /**
     * release_ throws like the getters instead of returning a UInt32, so no value ever comes back
     * from it.
     */
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public Variant bringToFront() {
        throw new ComException(-2147467263);
    }
    
    public Variant copy() {
        throw new ComException(-2147467263);
    }
    
    /**
     * None of the three copyPicture forms reads its arguments: the enum pair, a Variant array of
     * any length (null included) and the empty form all throw the same exception before doing
     * anything.
     */
    public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) {
        throw new ComException(-2147467263);
    }
    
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
    
    public Variant select(Variant variant) {
        throw new ComException(-2147467263);
    }
    
    public Variant select() {
        throw new ComException(-2147467263);
    }
    
    public Variant sendToBack() {
        throw new ComException(-2147467263);
    }
    
    /**
     * All checkSpelling overloads throw whatever is passed, so four nulls, an empty array and no
     * arguments give one and the same result.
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
    
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }
    
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public Range getBottomRightCell() {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    /**
     * Each setter in this class, this first one included, drops its value and returns normally, so
     * writes look successful while reads fail: setEnabled(x) returns, and a following getEnabled()
     * throws with -2147467263.
     */
    public void setEnabled(VariantBool variantBool) {
    }
    
    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat doubleFloat) {
    }
    
    public Int32 getIndex() {
        throw new ComException(-2147467263);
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

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    public void setName(BStr bstr) {
    }
    
    public BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    /**
     * The BStr is neither stored nor checked, so a null string is accepted just as any other one
     * is.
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
    
    public Range getTopLeftCell() {
        throw new ComException(-2147467263);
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
    
    /**
     * getShapeRange, like getTopLeftCell and getBottomRightCell, throws rather than returning
     * null, so callers need no null check but must handle the exception.
     */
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

    public void setCaption(BStr b) {
    }

    /**
     * getCharacters throws before looking at any argument, whether given two Variants, a Variant
     * array or nothing, so no Characters object is ever produced.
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
    
    /**
     * getText and setText do not mirror each other: the text passed to setText is discarded, and
     * getText throws rather than returning it or an empty string.
     */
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
     * The four button flags (cancel, default, dismiss, help) are independent here: setting one
     * keeps nothing and affects no other, and each getter throws.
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

    /**
     * The last setter follows the same rule as the rest: the Variant is ignored and the method
     * returns without error.
     */
    public void setPhoneticAccelerator(Variant variant) {
    }

}
