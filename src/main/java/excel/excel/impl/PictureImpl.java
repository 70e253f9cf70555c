/*
 * Wraps a Picture object over COM Automation using late binding: each call names a method or
 * property as a string and routes it through Automation.invokeDispatch, getDispatchProperty or
 * setDispatchProperty. Actions such as copy, cut, delete, select and the front/back moves return
 * whatever the object yields as a Variant. Getters for related objects ask the helper for a
 * concrete wrapper class such as RangeImpl, ShapeRangeImpl, BorderImpl, InteriorImpl or
 * _ApplicationImpl, so the cast to the matching interface holds. Optional arguments are filled
 * with unspecified Variants so that callers may omit them. The only state is the interface ID,
 * which getIID returns and clones share.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.Interior;
import excel.excel.Picture;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Implementation base class for Picture interface 
 */
 public class PictureImpl extends IDispatchImpl implements Picture
{
	public final static String INTERFACE_IDENTIFIER = "{000208A6-0000-0000-C000-000000000046}";
	/**
	 * Built once at class load from INTERFACE_IDENTIFIER, so every getIID call returns this same
	 * object.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
	
	
	/**
	 * Does nothing beyond the implicit base constructor; the other constructors forward an
	 * existing object, or a class ID and context, to IDispatchImpl.
	 */
	public PictureImpl()
	{
	}
	
	protected PictureImpl(IUnknownImpl pObject) throws ComException
	{
		super(pObject);
	}
	
	public PictureImpl(IUnknown pObject) throws ComException
	{
		super(pObject);
	}
	
	public PictureImpl(CLSID clsID, ClsCtx clsCtx) throws ComException
	{
		super(clsID, clsCtx);
	}
	
	public PictureImpl(CLSID clsID, IUnknownImpl controlingUnknown, ClsCtx clsCtx) throws ComException
	{
		super(clsID, controlingUnknown, clsCtx);
	}
	
	public UInt32 release_()
	{
		// Calls the member named Release by dispatch with no arguments and returns the result
		// converted to UInt32.
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
	}
	
	public Variant bringToFront()
	{
		// The result is returned as a Variant without being inspected; copy, cut, delete and
		// sendToBack behave the same way.
		return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[]{}, Variant.class);
	}
	
	public Variant copy()
	{
		return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[]{}, Variant.class);
	}
	
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat size)
	{
		// Typed overload: both enum values are sent in order, appearance first and size second,
		// and neither is defaulted.
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{appearance, size}, Variant.class);
	}
	
	/**
	 *
	 * @param params
	 *  params[0]
	 * 		In Excel VB this method has an optional parameter 'appearance' of type Variant 
	 *	params[1]
	 * 		In Excel VB this method has an optional parameter 'size' of type Variant 
	 */
	public Variant copyPicture(Variant params[])
	{
		// Missing entries become unspecified parameters so the object applies its own defaults. A
		// null or empty array sends two unspecified values; a one-element array sends params[0]
		// followed by one unspecified value. Any entries after params[1] are ignored.
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
			params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter(),
			params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()}, Variant.class);
	}
	
	public Variant copyPicture()
	{
		// Makes the same call as copyPicture(null), with both arguments left unspecified.
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
			Variant.createUnspecifiedParameter(),
			Variant.createUnspecifiedParameter()}, Variant.class);
	}
	
	public Variant cut()
	{
		return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[]{}, Variant.class);
	}
	
	public Variant delete()
	{
		return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Variant.class);
	}
	
	public IDispatch duplicate()
	{
		// Unlike the other actions, this asks for an IDispatchImpl wrapper, so the duplicate comes
		// back as an object rather than a Variant.
		return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[]{}, IDispatchImpl.class);
	}
	
	public Variant select(Variant replace)
	{
		// The replace argument is passed as supplied. The no-argument overload below sends an
		// unspecified Variant in its place.
		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{replace}, Variant.class);
	}
	
	public Variant select()
	{
		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{
			Variant.createUnspecifiedParameter()}, Variant.class);
	}
	
	public Variant sendToBack()
	{
		return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[]{}, Variant.class);
	}
	
	public _Application getApplication()
	{
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
	}
	
	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
	}
	
	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
	}
	
	public Range getBottomRightCell()
	{
		// The result is built as RangeImpl, which is what lets the cast to Range hold;
		// getTopLeftCell works the same way.
		return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{}, RangeImpl.class);
	}
	
	public VariantBool getEnabled()
	{
		// Enabled, Locked, PrintObject, Visible and Shadow are all exchanged as VariantBool in
		// both directions.
		return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, VariantBool.class);
	}
	
	public void setEnabled(VariantBool enabled)
	{
		Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enabled});
	}
	
	public DoubleFloat getHeight()
	{
		// Height, Left, Top and Width travel as DoubleFloat in both directions. No unit conversion
		// or bounds check is applied here.
		return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{}, DoubleFloat.class);
	}
	
	public void setHeight(DoubleFloat height)
	{
		Automation.setDispatchProperty(this, "Height", new Parameter[]{height});
	}
	
	public Int32 getIndex()
	{
		// Index and ZOrder are read-only in this wrapper, since no setter is defined for either.
		return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[]{}, Int32.class);
	}
	
	public DoubleFloat getLeft()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{}, DoubleFloat.class);
	}
	
	public void setLeft(DoubleFloat left)
	{
		Automation.setDispatchProperty(this, "Left", new Parameter[]{left});
	}
	
	public VariantBool getLocked()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, VariantBool.class);
	}
	
	public void setLocked(VariantBool locked)
	{
		Automation.setDispatchProperty(this, "Locked", new Parameter[]{locked});
	}
	
	public BStr getName()
	{
		return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
	}
	
	public void setName(BStr name)
	{
		// A null name is sent as PTR_NULL rather than a Java null; the setters for OnAction and
		// Formula follow the same rule.
		Automation.setDispatchProperty(this, "Name", new Parameter[]{name == null ? PTR_NULL : name});
	}
	
	public BStr getOnAction()
	{
		return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, BStr.class);
	}
	
	public void setOnAction(BStr onAction)
	{
		Automation.setDispatchProperty(this, "OnAction", new Parameter[]{onAction == null ? PTR_NULL : onAction});
	}
	
	public Variant getPlacement()
	{
		// Placement is exchanged as a raw Variant, so the caller decides what it holds and nothing
		// here checks its type.
		return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, Variant.class);
	}
	
	public void setPlacement(Variant placement)
	{
		Automation.setDispatchProperty(this, "Placement", new Parameter[]{placement});
	}
	
	public VariantBool getPrintObject()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, VariantBool.class);
	}
	
	public void setPrintObject(VariantBool printObject)
	{
		Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{printObject});
	}
	
	public DoubleFloat getTop()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{}, DoubleFloat.class);
	}
	
	public void setTop(DoubleFloat top)
	{
		Automation.setDispatchProperty(this, "Top", new Parameter[]{top});
	}
	
	public Range getTopLeftCell()
	{
		return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{}, RangeImpl.class);
	}
	
	public VariantBool getVisible()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, VariantBool.class);
	}
	
	public void setVisible(VariantBool visible)
	{
		Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
	}
	
	public DoubleFloat getWidth()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{}, DoubleFloat.class);
	}
	
	public void setWidth(DoubleFloat width)
	{
		Automation.setDispatchProperty(this, "Width", new Parameter[]{width});
	}
	
	public Int32 getZOrder()
	{
		return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, Int32.class);
	}
	
	public ShapeRange getShapeRange()
	{
		// Asks the helper for a ShapeRangeImpl so the cast to ShapeRange holds. Border and
		// Interior below do the same with BorderImpl and InteriorImpl.
		return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, ShapeRangeImpl.class);
	}
	
	public Border getBorder()
	{
		return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{}, BorderImpl.class);
	}
	
	public Interior getInterior()
	{
		return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, InteriorImpl.class);
	}
	
	public VariantBool getShadow()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[]{}, VariantBool.class);
	}
	
	public void setShadow(VariantBool shadow)
	{
		Automation.setDispatchProperty(this, "Shadow", new Parameter[]{shadow});
	}
	
	public BStr getFormula()
	{
		return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[]{}, BStr.class);
	}
	
	public void setFormula(BStr formula)
	{
		Automation.setDispatchProperty(this, "Formula", new Parameter[]{formula == null ? PTR_NULL : formula});
	}
	
	public IID getIID()
	{
		return _iid;
	}
	
	public Object clone()
	{
		// The copy is made through the protected IUnknownImpl constructor with this wrapper as its
		// argument, so the result is a PictureImpl and shares the same IID.
		PictureImpl newObj = new PictureImpl(this);
		return newObj;
	}
}
