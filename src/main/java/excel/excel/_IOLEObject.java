/*
 * Declares the COM interface of an OLE object placed on a sheet. It covers actions such as copy,
 * cut, delete, select, layering and verb; position and size as DoubleFloat; the enabled, locked,
 * visible and print flags; and link properties such as source name, linked cell and list fill
 * range. Every member declares ComException, and several actions return a Variant rather than
 * void. Each settable property is a getter and setter pair over one type.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface _IOLEObject extends IDispatch {
	/**
	 * Differs from _OLEObject's identifier, so COM treats the two as separate interfaces even
	 * though their methods match apart from release_.
	 */
	public final static java.lang.String INTERFACE_IDENTIFIER = "{000208A2-0001-0000-C000-000000000046}";

	public Variant bringToFront() throws ComException;

	public Variant copy() throws ComException;

	/**
	 * copyPicture takes both options here, an array of them in the next form, or none in the last.
	 */
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

	public Variant copyPicture(Variant[] other) throws ComException;

	public Variant copyPicture() throws ComException;

	public Variant cut() throws ComException;

	public Variant delete() throws ComException;

	/**
	 * The copy comes back as bare IDispatch, so a typed interface must be obtained from it.
	 */
	public IDispatch duplicate() throws ComException;

	public Variant select(Variant replace) throws ComException;

	public Variant select() throws ComException;

	public Variant sendToBack() throws ComException;

	public Variant activate() throws ComException;

	public Variant update() throws ComException;

	public Variant verb(XlOLEVerb verb) throws ComException;

	public Variant verb() throws ComException;

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	/**
	 * BottomRightCell and TopLeftCell are read-only: no setters exist, and both follow from where
	 * the object sits.
	 */
	public Range getBottomRightCell() throws ComException;

	public VariantBool getEnabled() throws ComException;

	public void setEnabled(VariantBool enabled) throws ComException;

	public DoubleFloat getHeight() throws ComException;

	public void setHeight(DoubleFloat height) throws ComException;

	public Int32 getIndex() throws ComException;

	public DoubleFloat getLeft() throws ComException;

	public void setLeft(DoubleFloat left) throws ComException;

	public VariantBool getLocked() throws ComException;

	public void setLocked(VariantBool locked) throws ComException;

	public BStr getName() throws ComException;

	public void setName(BStr name) throws ComException;

	public BStr getOnAction() throws ComException;

	public void setOnAction(BStr onAction) throws ComException;

	/**
	 * Placement is a Variant rather than an enum, so setPlacement accepts any value type and only
	 * COM checks it.
	 */
	public Variant getPlacement() throws ComException;

	public void setPlacement(Variant placement) throws ComException;

	public VariantBool getPrintObject() throws ComException;

	public void setPrintObject(VariantBool printObject) throws ComException;

	public DoubleFloat getTop() throws ComException;

	public void setTop(DoubleFloat top) throws ComException;

	public Range getTopLeftCell() throws ComException;

	public VariantBool getVisible() throws ComException;

	public void setVisible(VariantBool visible) throws ComException;

	public DoubleFloat getWidth() throws ComException;

	public void setWidth(DoubleFloat width) throws ComException;

	public Int32 getZOrder() throws ComException;

	public ShapeRange getShapeRange() throws ComException;

	public Border getBorder() throws ComException;

	public Interior getInterior() throws ComException;

	public VariantBool getShadow() throws ComException;

	public void setShadow(VariantBool shadow) throws ComException;

	public VariantBool getAutoLoad() throws ComException;

	public void setAutoLoad(VariantBool autoLoad) throws ComException;

	public VariantBool getAutoUpdate() throws ComException;

	public void setAutoUpdate(VariantBool autoUpdate) throws ComException;

	/**
	 * The embedded object's own interface, typed as plain IDispatch; what it supports depends on
	 * the object that is embedded.
	 */
	public IDispatch getObject() throws ComException;

	public Variant getOLEType() throws ComException;

	public BStr getSourceName() throws ComException;

	public void setSourceName(BStr sourceName) throws ComException;

	public BStr getLinkedCell() throws ComException;

	public void setLinkedCell(BStr linkedCell) throws ComException;

	public BStr getListFillRange() throws ComException;

	public void setListFillRange(BStr listFillRange) throws ComException;

	public BStr getProgID() throws ComException;

	public BStr getAltHTML() throws ComException;

	public void setAltHTML(BStr altHTML) throws ComException;

}
