/*
 * Declares the automation contract for a collection of drawing objects, pairing the shape actions
 * and layout properties of IDrawing with members named for list items (addItem, removeItem,
 * removeAllItems, list, selected), numeric ranges (min, max, small and large change), buttons,
 * arrow heads and linked cells. Members are reached through item and _NewEnum, getCount reports
 * their number, and group returns a typed GroupObject. Optional arguments follow the same pattern
 * of overloads taking every argument, a Variant[], or none.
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

public interface IDrawingObjects extends IDispatch
{
    /**
     * Being an interface field, this identifier string is implicitly static and can be read
     * without any instance.
     */
    final static String INTERFACE_IDENTIFIER = "{0002086F-0001-0000-C000-000000000046}";
	/**
	 * Unlike every named method, each _Dummy member takes no arguments, returns void and declares
	 * no ComException.
	 */
	void _Dummy3();
	Variant bringToFront() throws ComException;
	Variant copy() throws ComException;
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;
	Variant copyPicture(Variant[] ParamArray) throws ComException;
	Variant copyPicture() throws ComException;
	Variant cut() throws ComException;
	Variant delete() throws ComException;
	IDispatch duplicate() throws ComException;
	void _Dummy12();
	void _Dummy15();
	Variant select(Variant replace) throws ComException;
	Variant select() throws ComException;
	Variant sendToBack() throws ComException;
	void _Dummy22();
	void _Dummy28();
	/**
	 * Text is required; the one-argument overload leaves index out.
	 */
	Variant addItem(Variant text, Variant index) throws ComException;
	Variant addItem(Variant text) throws ComException;
	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLanguage) throws ComException;
	Variant checkSpelling(Variant[] ParamArray) throws ComException;
	Variant checkSpelling() throws ComException;
	void _Dummy47();
	void _Dummy54();
	/**
	 * list and selected are plain methods with an optional Variant index and no matching setters
	 * here, whereas IDropDown exposes both as indexed getter and setter pairs.
	 */
	Variant list(Variant index) throws ComException;
	Variant list() throws ComException;
	void _Dummy56();
	Variant removeAllItems() throws ComException;
	/**
	 * Index is a required Int32 and count an optional Variant; the shorter overload passes the
	 * index alone.
	 */
	Variant removeItem(Int32 index, Variant count) throws ComException;
	Variant removeItem(Int32 index) throws ComException;
	/**
	 * Here visible is a Variant, whereas IDrawing and IDrawings declare it as VariantBool, so code
	 * calling reshape through more than one of these interfaces must build that argument
	 * differently.
	 */
	Variant reshape(Int32 index, Variant visible, Variant insertedVertexX, Variant insertedVertexY) throws ComException;
	Variant reshape(Int32 index, Variant visible, Variant[] ParamArray) throws ComException;
	Variant reshape(Int32 index, Variant visible) throws ComException;
	Variant selected(Variant index) throws ComException;
	Variant selected() throws ComException;
	/**
	 * ungroup returns a bare IDispatch while group returns the typed GroupObject, so only the
	 * grouped result can be used without wrapping.
	 */
	IDispatch ungroup() throws ComException;
	/**
	 * Declared as a method named vertices, not the getVertices accessor of IDrawing, though it
	 * takes the same row and column Variants and the same overload set.
	 */
	Variant vertices(Variant rowIndex, Variant columnIndex) throws ComException;
	Variant vertices(Variant[] ParamArray) throws ComException;
	Variant vertices() throws ComException;
	/**
	 * Takes the index as a Variant and returns a bare IDispatch, so each member must be wrapped by
	 * the caller before typed calls can be made.
	 */
	IDispatch item(Variant index) throws ComException;
	GroupObject group() throws ComException;
	Variant linkCombo(Variant linkedCell) throws ComException;
	Variant linkCombo() throws ComException;
	/**
	 * By COM automation convention the IUnknown returned from _NewEnum is an enumerator over the
	 * collection's members.
	 */
	IUnknown _NewEnum() throws ComException;
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	VariantBool getEnabled() throws ComException;
	void setEnabled(VariantBool value) throws ComException;
	DoubleFloat getHeight() throws ComException;
	void setHeight(DoubleFloat value) throws ComException;
	DoubleFloat getLeft() throws ComException;
	void setLeft(DoubleFloat value) throws ComException;
	VariantBool getLocked() throws ComException;
	void setLocked(VariantBool value) throws ComException;
	BStr getOnAction() throws ComException;
	void setOnAction(BStr value) throws ComException;
	Variant getPlacement() throws ComException;
	void setPlacement(Variant value) throws ComException;
	VariantBool getPrintObject() throws ComException;
	void setPrintObject(VariantBool value) throws ComException;
	DoubleFloat getTop() throws ComException;
	void setTop(DoubleFloat value) throws ComException;
	VariantBool getVisible() throws ComException;
	void setVisible(VariantBool value) throws ComException;
	DoubleFloat getWidth() throws ComException;
	void setWidth(DoubleFloat value) throws ComException;
	Int32 getZOrder() throws ComException;
	ShapeRange getShapeRange() throws ComException;
	/**
	 * Accelerator, like PhoneticAccelerator further down, is typed Variant rather than BStr, so
	 * its setter accepts any Variant without a compile-time check.
	 */
	Variant getAccelerator() throws ComException;
	void setAccelerator(Variant value) throws ComException;
	VariantBool getAddIndent() throws ComException;
	void setAddIndent(VariantBool value) throws ComException;
	Variant getArrowHeadLength() throws ComException;
	void setArrowHeadLength(Variant value) throws ComException;
	Variant getArrowHeadStyle() throws ComException;
	void setArrowHeadStyle(Variant value) throws ComException;
	Variant getArrowHeadWidth() throws ComException;
	void setArrowHeadWidth(Variant value) throws ComException;
	VariantBool getAutoSize() throws ComException;
	void setAutoSize(VariantBool value) throws ComException;
	Border getBorder() throws ComException;
	VariantBool getCancelButton() throws ComException;
	void setCancelButton(VariantBool value) throws ComException;
	BStr getCaption() throws ComException;
	void setCaption(BStr value) throws ComException;
	Characters getCharacters(Variant start, Variant length) throws ComException;
	Characters getCharacters(Variant[] ParamArray) throws ComException;
	Characters getCharacters() throws ComException;
	/**
	 * get_Default and set_Default exchange an Int32, unlike the VariantBool DefaultButton pair
	 * just below, so the two are distinct properties with different value types.
	 */
	Int32 get_Default() throws ComException;
	void set_Default(Int32 value) throws ComException;
	VariantBool getDefaultButton() throws ComException;
	void setDefaultButton(VariantBool value) throws ComException;
	VariantBool getDismissButton() throws ComException;
	void setDismissButton(VariantBool value) throws ComException;
	VariantBool getDisplay3DShading() throws ComException;
	void setDisplay3DShading(VariantBool value) throws ComException;
	VariantBool getDisplayVerticalScrollBar() throws ComException;
	void setDisplayVerticalScrollBar(VariantBool value) throws ComException;
	Int32 getDropDownLines() throws ComException;
	void setDropDownLines(Int32 value) throws ComException;
	Font getFont() throws ComException;
	VariantBool getHelpButton() throws ComException;
	void setHelpButton(VariantBool value) throws ComException;
	Variant getHorizontalAlignment() throws ComException;
	void setHorizontalAlignment(Variant value) throws ComException;
	Int32 getInputType() throws ComException;
	void setInputType(Int32 value) throws ComException;
	Interior getInterior() throws ComException;
	Int32 getLargeChange() throws ComException;
	void setLargeChange(Int32 value) throws ComException;
	/**
	 * LinkedCell and ListFillRange are BStr pairs, so the cell references they hold are passed as
	 * text.
	 */
	BStr getLinkedCell() throws ComException;
	void setLinkedCell(BStr value) throws ComException;
	BStr getListFillRange() throws ComException;
	void setListFillRange(BStr value) throws ComException;
	Int32 getListIndex() throws ComException;
	void setListIndex(Int32 value) throws ComException;
	VariantBool getLockedText() throws ComException;
	void setLockedText(VariantBool value) throws ComException;
	Int32 getMax() throws ComException;
	void setMax(Int32 value) throws ComException;
	Int32 getMin() throws ComException;
	void setMin(Int32 value) throws ComException;
	VariantBool getMultiLine() throws ComException;
	void setMultiLine(VariantBool value) throws ComException;
	VariantBool getMultiSelect() throws ComException;
	void setMultiSelect(VariantBool value) throws ComException;
	Variant getOrientation() throws ComException;
	void setOrientation(Variant value) throws ComException;
	Variant getPhoneticAccelerator() throws ComException;
	void setPhoneticAccelerator(Variant value) throws ComException;
	VariantBool getRoundedCorners() throws ComException;
	void setRoundedCorners(VariantBool value) throws ComException;
	VariantBool getShadow() throws ComException;
	void setShadow(VariantBool value) throws ComException;
	Int32 getSmallChange() throws ComException;
	void setSmallChange(Int32 value) throws ComException;
	BStr getText() throws ComException;
	void setText(BStr value) throws ComException;
	Int32 getValue() throws ComException;
	void setValue(Int32 value) throws ComException;
	Variant getVerticalAlignment() throws ComException;
	void setVerticalAlignment(Variant value) throws ComException;
	Int32 getReadingOrder() throws ComException;
	void setReadingOrder(Int32 value) throws ComException;
	Int32 getCount() throws ComException;
}
