/*
 * Serves the CheckBoxes dispatch interface, whose members combine collection operations (add,
 * group, item, _NewEnum, getCount) with the same shape, text and format properties found in
 * CheckBoxServer. The constructor registers the interface with the IDispatchServer base. After
 * that, every call that returns a value throws a ComException with code -2147467263, and every
 * void call, setters and _Dummy members alike, returns at once. No field holds state, so setters
 * have no effect on later getters and calls need no order.
 */
package excel.excel.server;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class CheckBoxesServer
        extends IDispatchServer
        implements excel.excel.CheckBoxes {

    /**
     * Registers the CheckBoxes interface with the base; nothing else is set up, since the class
     * keeps no fields.
     */
    public CheckBoxesServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(excel.excel.CheckBoxes.class);
    }

    /**
     * Throws instead of yielding a count, matching every other value-returning member in this
     * class.
     */
    public com.jniwrapper.UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * The _Dummy members (3, 12, 15 and 22) have empty bodies, so a call to any of them succeeds
     * with no effect.
     */
    public void _Dummy3() {
    }

    public com.jniwrapper.win32.automation.types.Variant bringToFront() {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant copy() {
        throw new ComException(-2147467263);
    }

    /**
     * Typed, packed-array and no-argument forms; all throw before touching the appearance or
     * format enums, so their values never matter.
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

    public com.jniwrapper.win32.automation.IDispatch duplicate() {
        throw new ComException(-2147467263);
    }

    public void _Dummy12() {
    }

    public void _Dummy15() {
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

    public void _Dummy22() {
    }

    /**
     * All three spelling-check forms throw the same ComException whatever dictionary, case or
     * language options are passed.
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

    /**
     * Takes four DoubleFloat values for left, top, width and height but throws before using them,
     * so nothing is checked, zero or negative sizes included, and nothing is added; getCount also
     * throws, so no change can be observed.
     */
    public excel.excel.CheckBox add(com.jniwrapper.DoubleFloat left, com.jniwrapper.DoubleFloat top, com.jniwrapper.DoubleFloat width, com.jniwrapper.DoubleFloat height) {
        throw new ComException(-2147467263);
    }

    /**
     * Throws, so no GroupObject is ever formed from the collection's members.
     */
    public excel.excel.GroupObject group() {
        throw new ComException(-2147467263);
    }

    /**
     * Takes an index Variant but throws regardless of its value; this collection exposes item and
     * _NewEnum as methods, whereas ChartsServer uses getItem and get_NewEnum.
     */
    public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index) {
        throw new ComException(-2147467263);
    }

    /**
     * Refuses enumeration by throwing, so a for-each over the collection fails at its first step.
     */
    public com.jniwrapper.win32.com.IUnknown _NewEnum() {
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

    public com.jniwrapper.win32.automation.types.VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    /**
     * Drops the flag; getEnabled still throws, so the value cannot be read back.
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled) {
    }


    public com.jniwrapper.DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }

    /**
     * As with the other size and position setters, any DoubleFloat is accepted unchecked and then
     * discarded.
     */
    public void setHeight(com.jniwrapper.DoubleFloat height) {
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

    /**
     * The caption is not stored, so getCaption and getText keep throwing afterwards.
     */
    public void setCaption(com.jniwrapper.win32.automation.types.BStr caption) {
    }


    /**
     * start and length are never checked because the method throws first; the packed-array and
     * no-argument forms behave the same.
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
     * Takes no index and is typed Int32, paired with set_Default; the getter throws and the setter
     * discards its argument.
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


    public com.jniwrapper.win32.automation.types.Variant getValue() {
        throw new ComException(-2147467263);
    }

    /**
     * Accepts any Variant and keeps nothing, so getValue still throws afterwards.
     */
    public void setValue(com.jniwrapper.win32.automation.types.Variant _arg) {
    }


    /**
     * Throws, so callers cannot learn how many items the collection holds, even after calls to
     * add.
     */
    public com.jniwrapper.Int32 getCount() {
        throw new ComException(-2147467263);
    }

}
