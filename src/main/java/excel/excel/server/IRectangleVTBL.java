/*
 * Declares the native method table for a Rectangle drawing object, so that a Java implementation
 * can be exposed to COM callers. The constructor passes class metadata to the IDispatch base and
 * then appends a long run of entries. They cover owner lookups, position and size, z-order,
 * selection and clipboard actions, text and font formatting, and border, interior, shadow and
 * corner styling. Most properties appear as a getter that fills a pointer, followed by a setter
 * that takes the value directly. Object-valued results such as ranges, fonts, characters and shape
 * ranges come back as interface pointers.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/** vtbl for COM interface Rectangle. */

public class IRectangleVTBL extends IDispatchVTBL {
    /**
     * Receives the metadata of the class being served, shared with the base table.
     */
    public IRectangleVTBL(CoClassMetaInfo classMetaInfo) {
        // Builds the IDispatch part of the table first, so that the entries added below extend it.
        super(classMetaInfo);
		// Array order is the vtable slot order, so every entry, including each adjacent getter and
		// setter pair, must stay where it is. The trailing number marks the zero-based position of
		// the out pointer, which here is always the last parameter. copyPicture takes an
		// appearance, a format and the result pointer, so it passes 2; checkSpelling takes four
		// Variant arguments and then the result pointer, so it passes 4. Setters carry no number
		// and return only an HRESULT. Actions such as bringToFront, cut and delete still report a
		// Variant through a pointer at position 0.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {

				new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(
						new _ApplicationImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(
						new XlCreator()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(
						new IDispatchImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getBottomRightCell", new HResult(),
						new Parameter[] { new Pointer(new RangeImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[] { new Pointer(
						new Variant()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] { new Pointer(
						new Variant()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[] {
						new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant()) }, 2),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[] { new Pointer(
						new Variant()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Pointer(
						new Variant()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] { new Pointer(
						new IDispatchImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] { new Pointer(
						new VariantBool()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] {
						new VariantBool() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] { new Pointer(
						new DoubleFloat()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] {
						new DoubleFloat() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[] { new Pointer(
						new Int32()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] { new Pointer(
						new DoubleFloat()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] { new DoubleFloat() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] { new Pointer(
						new VariantBool()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] {
						new VariantBool() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(
						new BStr()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] { new BStr() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] { new Pointer(
						new BStr()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] { new BStr() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[] { new Pointer(
						new Variant()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[] {
						new Variant() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[] { new Pointer(
						new VariantBool()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[] {
						new VariantBool() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[] { new Variant(),
						new Pointer(new Variant()) }, 1),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[] { new Pointer(
						new Variant()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] { new Pointer(
						new DoubleFloat()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] { new DoubleFloat() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getTopLeftCell", new HResult(),
						new Parameter[] { new Pointer(new RangeImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] { new Pointer(
						new VariantBool()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {
						new VariantBool() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] { new Pointer(
						new DoubleFloat()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] { new DoubleFloat() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[] { new Pointer(
						new Int32()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[] { new Pointer(
						new ShapeRangeImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getAddIndent", new HResult(), new Parameter[] { new Pointer(
						new VariantBool()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setAddIndent", new HResult(), new Parameter[] {
						new VariantBool() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[] { new Pointer(
						new Variant()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[] {
						new Variant() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoSize", new HResult(), new Parameter[] { new Pointer(
						new VariantBool()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoSize", new HResult(), new Parameter[] {
						new VariantBool() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[] { new Pointer(
						new BStr()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[] { new BStr() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[] {
						new Variant(), new Variant(), new Pointer(new CharactersImpl()) }, 2),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[] {
						new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant()) }, 4),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] { new Pointer(
						new FontImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormula", new HResult(), new Parameter[] { new Pointer(
						new BStr()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormula", new HResult(), new Parameter[] { new BStr() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[] {
						new Pointer(new Variant()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[] {
						new Variant() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getLockedText", new HResult(), new Parameter[] { new Pointer(
						new VariantBool()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setLockedText", new HResult(), new Parameter[] {
						new VariantBool() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[] { new Pointer(
						new Variant()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[] {
						new Variant() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] { new Pointer(
						new BStr()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] { new BStr() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[] {
						new Pointer(new Variant()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[] {
						new Variant() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[] { new Pointer(
						new Int32()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[] {
						new Int32() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] { new Pointer(
						new BorderImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] { new Pointer(
						new InteriorImpl()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[] { new Pointer(
						new VariantBool()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[] {
						new VariantBool() }),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getRoundedCorners", new HResult(), new Parameter[] { new Pointer(
						new VariantBool()) }, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setRoundedCorners", new HResult(), new Parameter[] {
						new VariantBool() })
        });
	}
}
