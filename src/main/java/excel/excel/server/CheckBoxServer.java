/*
 * Serves the CheckBox dispatch interface, registering that interface's methods with the
 * IDispatchServer base at construction. Each action method (bring to front, copy, cut, delete,
 * select, spelling check and the rest) and each property getter throws a ComException with code
 * -2147467263. Each setter returns at once and keeps nothing. Because no field stores a setter's
 * value, a later getter for the same property still throws, so get/set pairs never round-trip. The
 * class holds no state of its own, so its methods can be called in any order.
 */
package excel.excel.server;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class CheckBoxServer
        extends IDispatchServer
        implements excel.excel.CheckBox {

    /**
     * Registers the CheckBox interface rather than this class, so the dispatchable member set
     * follows that interface.
     */
    public CheckBoxServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(excel.excel.CheckBox.class);
    }

    /**
     * Throws rather than returning a count, like every other value-returning member here.
     */
    public com.jniwrapper.UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * Action methods here are typed to return a Variant, unlike the void actions in ChartsServer,
     * but no Variant is ever produced because the method throws first.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant copy() {
        throw new ComException(-2147467263);
    }

    /**
     * The typed form takes two enum arguments, the array form a packed Variant list and the third
     * form none; all three throw before any argument is read, so null arguments make no
     * difference.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format) {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] parameters) {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant copyPicture() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant cut() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant delete() {
        throw new ComException(-2147467263);
    }

    /**
     * Typed to return IDispatch rather than Variant, yet it throws like the rest, so no copy of
     * the control is handed back.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace) {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant select() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant sendToBack() {
        throw new ComException(-2147467263);
    }

    /**
     * Four-argument, packed-array and no-argument forms of the spelling check; all throw the same
     * ComException regardless of the dictionary or language passed.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang) {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] parameters) {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant checkSpelling() {
        throw new ComException(-2147467263);
    }

    public excel.excel._Application getApplication() {
        throw new ComException(-2147467263);
    }

    public excel.excel.XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**
     * Cell-position lookups throw, so callers get no Range back for either the bottom-right corner
     * or, further down, the top-left corner.
     */
    public excel.excel.Range getBottomRightCell() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    /**
     * Setters such as this one take the value and drop it; getEnabled keeps throwing afterwards.
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled) {
    }


    public com.jniwrapper.DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    /**
     * Size and position setters (height, left, top, width) accept any DoubleFloat, zero or
     * negative included, since the value is never checked or stored.
     */
    public void setHeight(com.jniwrapper.DoubleFloat height) {
    }


    public com.jniwrapper.Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }

    public void setLeft(com.jniwrapper.DoubleFloat left) {
    }


    public com.jniwrapper.win32.automation.types.VariantBool getLocked() {
        throw new ComException(-2147467263);
    }

    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked) {
    }


    public com.jniwrapper.win32.automation.types.BStr getName() {
        throw new ComException(-2147467263);
    }

    /**
     * A BStr passed here, null or not, is ignored; getName still throws afterwards.
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr name) {
    }


    public com.jniwrapper.win32.automation.types.BStr getOnAction() {
        throw new ComException(-2147467263);
    }

    public void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction) {
    }


    public com.jniwrapper.win32.automation.types.Variant getPlacement() {
        throw new ComException(-2147467263);
    }

    public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement) {
    }


    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject() {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject) {
    }


    public com.jniwrapper.DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }

    public void setTop(com.jniwrapper.DoubleFloat top) {
    }


    public excel.excel.Range getTopLeftCell() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getVisible() {
        throw new ComException(-2147467263);
    }

    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible) {
    }


    public com.jniwrapper.DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }

    public void setWidth(com.jniwrapper.DoubleFloat width) {
    }


    public com.jniwrapper.Int32 getZOrder() {
        throw new ComException(-2147467263);
    }

    public excel.excel.ShapeRange getShapeRange() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.BStr getCaption() {
        throw new ComException(-2147467263);
    }

    public void setCaption(com.jniwrapper.win32.automation.types.BStr caption) {
    }


    /**
     * start and length are never range-checked because the method throws first; the array and
     * no-argument forms behave identically.
     */
    public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length) {
        throw new ComException(-2147467263);
    }

    public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] parameters) {
        throw new ComException(-2147467263);
    }

    public excel.excel.Characters getCharacters() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getLockedText() {
        throw new ComException(-2147467263);
    }

    public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool lockedText) {
    }


    public com.jniwrapper.win32.automation.types.BStr getText() {
        throw new ComException(-2147467263);
    }

    public void setText(com.jniwrapper.win32.automation.types.BStr text) {
    }


    public com.jniwrapper.win32.automation.types.Variant getAccelerator() {
        throw new ComException(-2147467263);
    }

    public void setAccelerator(com.jniwrapper.win32.automation.types.Variant accelerator) {
    }


    public excel.excel.Border getBorder() {
        throw new ComException(-2147467263);
    }

    /**
     * Unlike the indexed get_Default in ChartsServer, this one takes no index and is typed Int32,
     * with a matching set_Default; the getter throws and the setter drops its argument.
     */
    public com.jniwrapper.Int32 get_Default() {
        throw new ComException(-2147467263);
    }

    public void set_Default(com.jniwrapper.Int32 _arg) {
    }


    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading() {
        throw new ComException(-2147467263);
    }

    public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool _arg) {
    }


    public excel.excel.Interior getInterior() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.BStr getLinkedCell() {
        throw new ComException(-2147467263);
    }

    public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr _arg) {
    }


    public com.jniwrapper.win32.automation.types.Variant getPhoneticAccelerator() {
        throw new ComException(-2147467263);
    }

    public void setPhoneticAccelerator(com.jniwrapper.win32.automation.types.Variant _arg) {
    }


    /**
     * Reading the value throws even right after setValue, because setValue keeps nothing.
     */
    public com.jniwrapper.win32.automation.types.Variant getValue() {
        throw new ComException(-2147467263);
    }

    /**
     * Any Variant, empty or not, is accepted and ignored.
     */
    public void setValue(com.jniwrapper.win32.automation.types.Variant _arg) {
    }


}
