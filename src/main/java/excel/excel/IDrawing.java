/*
 * Declares the automation contract for one drawing object: actions such as copying, cutting,
 * deleting, duplicating, selecting, adding vertices and reshaping, plus getter and setter pairs
 * for position, size, text and appearance. It extends IDispatch and every method declares
 * ComException, so any call can fail at the COM boundary and callers must handle that checked
 * exception. Methods with optional arguments come in up to three overloads: every argument, a
 * Variant[], or none. Several getters return other interfaces of this package, such as Range,
 * ShapeRange, Characters, Font, Border and Interior, linking a drawing to cells and formatting.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IDrawing extends IDispatch
{
    /**
     * Interface fields are implicitly public, static and final, so this identifier string is read
     * from the type itself, with no instance needed.
     */
    final static String INTERFACE_IDENTIFIER = "{000208A8-0001-0000-C000-000000000046}";
	Variant bringToFront() throws ComException;
	Variant copy() throws ComException;
	/**
	 * Only this overload checks its argument types at compile time, taking XlPictureAppearance and
	 * XlCopyPictureFormat rather than Variants.
	 */
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;
	/**
	 * ParamArray overloads pass optional arguments positionally. Slots the caller leaves out get
	 * the defaults, xlScreen and xlPicture, rather than being dropped, so the positions still line
	 * up with the full signature.
	 */
	Variant copyPicture(Variant[] ParamArray) throws ComException;
	/**
	 * The no-argument overload sends the default appearance and format, xlScreen and xlPicture.
	 */
	Variant copyPicture() throws ComException;
	Variant cut() throws ComException;
	Variant delete() throws ComException;
	/**
	 * Returns a bare IDispatch rather than IDrawing, so the returned object has no typed Java view
	 * until the caller wraps it.
	 */
	IDispatch duplicate() throws ComException;
	Variant select(Variant replace) throws ComException;
	Variant select() throws ComException;
	Variant sendToBack() throws ComException;
	/**
	 * All four options are Variants so any can be left empty; the Variant[] and no-argument
	 * overloads cover calls that give only some or none.
	 */
	Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLanguage) throws ComException;
	Variant checkSpelling(Variant[] ParamArray) throws ComException;
	Variant checkSpelling() throws ComException;
	Variant addVertex(DoubleFloat x, DoubleFloat y) throws ComException;
	/**
	 * Index is required as an Int32 and visible as a VariantBool, while the inserted-vertex
	 * coordinates are Variants that the shorter overloads leave out.
	 */
	Variant reshape(Int32 index, VariantBool visible, Variant insertedVertexX, Variant insertedVertexY) throws ComException;
	Variant reshape(Int32 index, VariantBool visible, Variant[] ParamArray) throws ComException;
	Variant reshape(Int32 index, VariantBool visible) throws ComException;
	/**
	 * This getter and the three after it have no setters, so application, creator, parent and
	 * bottom-right cell are read-only through this interface.
	 */
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	Range getBottomRightCell() throws ComException;
	VariantBool getEnabled() throws ComException;
	/**
	 * Each setter takes the same wrapper type its getter returns, so a value read from one drawing
	 * can be passed unchanged to another's setter.
	 */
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
	Variant getVertices(Variant rowIndex, Variant columnIndex) throws ComException;
	Variant getVertices(Variant[] ParamArray) throws ComException;
	Variant getVertices() throws ComException;
}
