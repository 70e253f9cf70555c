/*
 * Declares the automation contract for a collection of drawings, repeating most of IDrawing's
 * shape actions and text, layout and formatting properties and adding collection members: add
 * creates a member and returns it as a typed Drawing, group yields a GroupObject, item and
 * _NewEnum give access to members, and getCount reports their number. Optional arguments follow
 * the overloads for every argument, a Variant[], or none, and every method except the _Dummy
 * members declares ComException.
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

public interface IDrawings extends IDispatch
{
    /**
     * Readable from the type with no instance, as interface fields are implicitly static.
     */
    final static String INTERFACE_IDENTIFIER = "{000208A9-0001-0000-C000-000000000046}";
	/**
	 * Each _Dummy member here takes nothing, returns void and, unlike the rest, declares no
	 * ComException.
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
	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLanguage) throws ComException;
	Variant checkSpelling(Variant[] ParamArray) throws ComException;
	Variant checkSpelling() throws ComException;
	void _Dummy44();
	/**
	 * visible is a VariantBool here, matching IDrawing but not IDrawingObjects, which takes a
	 * Variant.
	 */
	Variant reshape(Int32 index, VariantBool visible, Variant insertedVertexX, Variant insertedVertexY) throws ComException;
	Variant reshape(Int32 index, VariantBool visible, Variant[] ParamArray) throws ComException;
	Variant reshape(Int32 index, VariantBool visible) throws ComException;
	void _Dummy46();
	/**
	 * All five arguments are required, with position and size as DoubleFloat values and the last
	 * flag as a VariantBool, and the result is a typed Drawing rather than an IDispatch.
	 */
	Drawing add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, VariantBool add) throws ComException;
	GroupObject group() throws ComException;
	/**
	 * Unlike add, item returns a bare IDispatch, so a member fetched by its Variant index must be
	 * wrapped before typed calls.
	 */
	IDispatch item(Variant index) throws ComException;
	IUnknown _NewEnum() throws ComException;
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	/**
	 * Compared with IDrawing, this interface lacks name, index and top-left or bottom-right cell
	 * accessors as well as addVertex and getVertices.
	 */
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
	VariantBool getAddIndent() throws ComException;
	void setAddIndent(VariantBool value) throws ComException;
	Variant getAutoScaleFont() throws ComException;
	void setAutoScaleFont(Variant value) throws ComException;
	VariantBool getAutoSize() throws ComException;
	void setAutoSize(VariantBool value) throws ComException;
	BStr getCaption() throws ComException;
	void setCaption(BStr value) throws ComException;
	Characters getCharacters(Variant start, Variant length) throws ComException;
	Characters getCharacters(Variant[] ParamArray) throws ComException;
	Characters getCharacters() throws ComException;
	Font getFont() throws ComException;
	BStr getFormula() throws ComException;
	void setFormula(BStr value) throws ComException;
	Variant getHorizontalAlignment() throws ComException;
	void setHorizontalAlignment(Variant value) throws ComException;
	VariantBool getLockedText() throws ComException;
	void setLockedText(VariantBool value) throws ComException;
	Variant getOrientation() throws ComException;
	void setOrientation(Variant value) throws ComException;
	BStr getText() throws ComException;
	void setText(BStr value) throws ComException;
	Variant getVerticalAlignment() throws ComException;
	void setVerticalAlignment(Variant value) throws ComException;
	Int32 getReadingOrder() throws ComException;
	void setReadingOrder(Int32 value) throws ComException;
	Border getBorder() throws ComException;
	Interior getInterior() throws ComException;
	VariantBool getShadow() throws ComException;
	void setShadow(VariantBool value) throws ComException;
	/**
	 * getCount has no setter, so the size is never assigned directly through this interface.
	 */
	Int32 getCount() throws ComException;
}
