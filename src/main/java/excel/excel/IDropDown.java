/*
 * Declares the automation contract for a single drop-down object: the shape actions and layout
 * properties shared with IDrawing, plus item members (addItem, removeItem, removeAllItems) and
 * list, selection, linked-cell and value properties. Unlike the collection interfaces it has no
 * item, count or enumeration members, and it exposes getName and getIndex as IDrawing does. Every
 * method except _Dummy36 declares ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IDropDown extends IDispatch
{
    /**
     * As an interface field it is implicitly static, so callers read it from the type.
     */
    final static String INTERFACE_IDENTIFIER = "{0002088B-0001-0000-C000-000000000046}";
	Variant bringToFront() throws ComException;
	Variant copy() throws ComException;
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;
	Variant copyPicture(Variant[] ParamArray) throws ComException;
	Variant copyPicture() throws ComException;
	Variant cut() throws ComException;
	Variant delete() throws ComException;
	IDispatch duplicate() throws ComException;
	Variant select(Variant replace) throws ComException;
	Variant select() throws ComException;
	Variant sendToBack() throws ComException;
	/**
	 * Text is required; the one-argument overload omits the index.
	 */
	Variant addItem(Variant text, Variant index) throws ComException;
	Variant addItem(Variant text) throws ComException;
	/**
	 * Alone among these members it takes no arguments, returns void and declares no ComException.
	 */
	void _Dummy36();
	Variant removeAllItems() throws ComException;
	/**
	 * A required Int32 index with an optional Variant count; the shorter overload sends the index
	 * alone.
	 */
	Variant removeItem(Int32 index, Variant count) throws ComException;
	Variant removeItem(Int32 index) throws ComException;
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	Range getBottomRightCell() throws ComException;
	VariantBool getEnabled() throws ComException;
	void setEnabled(VariantBool value) throws ComException;
	DoubleFloat getHeight() throws ComException;
	void setHeight(DoubleFloat value) throws ComException;
	Int32 getIndex() throws ComException;
	DoubleFloat getLeft() throws ComException;
	void setLeft(DoubleFloat value) throws ComException;
	VariantBool getLocked() throws ComException;
	void setLocked(VariantBool value) throws ComException;
	BStr getName() throws ComException;
	void setName(BStr value) throws ComException;
	BStr getOnAction() throws ComException;
	void setOnAction(BStr value) throws ComException;
	Variant getPlacement() throws ComException;
	void setPlacement(Variant value) throws ComException;
	VariantBool getPrintObject() throws ComException;
	void setPrintObject(VariantBool value) throws ComException;
	DoubleFloat getTop() throws ComException;
	void setTop(DoubleFloat value) throws ComException;
	Range getTopLeftCell() throws ComException;
	VariantBool getVisible() throws ComException;
	void setVisible(VariantBool value) throws ComException;
	DoubleFloat getWidth() throws ComException;
	void setWidth(DoubleFloat value) throws ComException;
	Int32 getZOrder() throws ComException;
	ShapeRange getShapeRange() throws ComException;
	VariantBool getDisplay3DShading() throws ComException;
	void setDisplay3DShading(VariantBool value) throws ComException;
	/**
	 * get_Default and set_Default exchange an Int32, not a VariantBool.
	 */
	Int32 get_Default() throws ComException;
	void set_Default(Int32 value) throws ComException;
	/**
	 * LinkedCell and ListFillRange travel as BStr text, while getLinkedObject returns a Variant
	 * and has no setter.
	 */
	BStr getLinkedCell() throws ComException;
	void setLinkedCell(BStr value) throws ComException;
	Variant getLinkedObject() throws ComException;
	/**
	 * List and Selected are indexed properties: getter and setter each come with and without a
	 * Variant index, and the setter takes the index before the value, as in setList(index, value).
	 */
	Variant getList(Variant index) throws ComException;
	Variant getList() throws ComException;
	void setList(Variant index, Variant value) throws ComException;
	void setList(Variant value) throws ComException;
	Int32 getListCount() throws ComException;
	BStr getListFillRange() throws ComException;
	void setListFillRange(BStr value) throws ComException;
	Int32 getListIndex() throws ComException;
	void setListIndex(Int32 value) throws ComException;
	Variant getSelected(Variant index) throws ComException;
	Variant getSelected() throws ComException;
	void setSelected(Variant index, Variant value) throws ComException;
	void setSelected(Variant value) throws ComException;
	Int32 getValue() throws ComException;
	void setValue(Int32 value) throws ComException;
	BStr getCaption() throws ComException;
	void setCaption(BStr value) throws ComException;
	/**
	 * Start and length are optional Variants; the Variant[] and no-argument overloads give some or
	 * none of them.
	 */
	Characters getCharacters(Variant start, Variant length) throws ComException;
	Characters getCharacters(Variant[] ParamArray) throws ComException;
	Characters getCharacters() throws ComException;
	Int32 getDropDownLines() throws ComException;
	void setDropDownLines(Int32 value) throws ComException;
	BStr getText() throws ComException;
	void setText(BStr value) throws ComException;
}
