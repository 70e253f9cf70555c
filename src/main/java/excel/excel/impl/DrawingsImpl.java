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
import excel.excel.Characters;
import excel.excel.Drawing;
import excel.excel.Drawings;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * The implementation class for the excel.excel.Drawings interface.
 * @see excel.excel.Drawings
 */
public class DrawingsImpl extends IDispatchImpl implements Drawings
{
	public static final String INTERFACE_IDENTIFIER = "{000208A9-0000-0000-C000-000000000046}";
	/**
	 * Parsed once per class load and shared by every instance, since getIID returns this same
	 * object.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Creates a new instance of automation object.
	 */
	public DrawingsImpl()
	{
	}

	protected DrawingsImpl(IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	public DrawingsImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * Creates a new automation object from the class id within the given execution context. A
	 * failure surfaces as a ComException.
	 */
	public DrawingsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
	{
		super(clsid, clsctx);
	}

	public DrawingsImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx) throws ComException
	{
		super(clsid, unknownImpl, clsctx);
	}

	/*  IUnknown methods */
	public UInt32 release_()
	{
		// Release is routed through dispatch by name instead of being called directly on the
		// interface.
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{
			}, UInt32.class);
	}

	/*  Dummy methods to assure vtable consistence */
	public void _Dummy3()
	{
		// Invokes a member named "_Dummy3" by dispatch. It takes no arguments and returns nothing.
		Automation.invokeDispatch(this, "_Dummy3", new Parameter[]{
			}, void.class);
	}


	/**
	 * Moves the specified drawing object to the front of the drawing layer.
	 */
	public Variant bringToFront()
	{
		return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[]{
			}, Variant.class);
	}


	/**
	 * Copies the specified drawing object to the Clipboard.
	 */
	public Variant copy()
	{
		return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[]{
			}, Variant.class);
	}


	/**
	 * Copies the specified drawing object to the Clipboard as a picture.
	 */
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
	{
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
			(appearance), (format)
			}, Variant.class);
	}

	public Variant copyPicture(Variant[] args)
	{
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
			(args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(), 
			(args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter() 
			}, Variant.class);
	}


	public Variant copyPicture()
	{
		return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
			Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
			}, Variant.class);
	}


	/**
	 * Cuts the specified drawing object to the Clipboard.
	 */
	public Variant cut()
	{
		return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[]{
			}, Variant.class);
	}


	/**
	 * Removes the object from the sheet.
	 */
	public Variant delete()
	{
		return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[]{
			}, Variant.class);
	}


	/**
	 * Creates a new drawing, chart, or graphic by duplicating the specified drawing object.
	 */
	public IDispatch duplicate()
	{
		// Returned as a plain IDispatch wrapper because the duplicate may be a drawing, a chart or
		// a graphic. Callers must query for a more specific interface themselves.
		return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[]{
			}, IDispatchImpl.class);
	}

	/*  Dummy methods to assure vtable consistence */
	public void _Dummy12()
	{
		Automation.invokeDispatch(this, "_Dummy12", new Parameter[]{
			}, void.class);
	}


	public void _Dummy15()
	{
		Automation.invokeDispatch(this, "_Dummy15", new Parameter[]{
			}, void.class);
	}


	/**
	 * Selects the specified drawing object.
	 */
	public Variant select(Variant replace)
	{
		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{
			(replace)
			}, Variant.class);
	}


	public Variant select()
	{
		return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{
			Variant.createUnspecifiedParameter()
			}, Variant.class);
	}


	/**
	 * Moves the specified drawing object to the back of the drawing layer.
	 */
	public Variant sendToBack()
	{
		return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[]{
			}, Variant.class);
	}

	/*  Dummy methods to assure vtable consistence */
	public void _Dummy22()
	{
		Automation.invokeDispatch(this, "_Dummy22", new Parameter[]{
			}, void.class);
	}


	/**
	 * Checks the spelling of the text in the object.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
	{
		return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{
			(customDictionary), (ignoreUppercase), (alwaysSuggest), (spellLang)
			}, Variant.class);
	}


	public Variant checkSpelling(Variant[] args)
	{
		return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{
			(args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(), 
			(args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter(), 
			(args != null && args.length > 2) ? args[2] : Variant.createUnspecifiedParameter(), 
			(args != null && args.length > 3) ? args[3] : Variant.createUnspecifiedParameter() 
			}, Variant.class);
	}


	public Variant checkSpelling()
	{
		return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{
			Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
			}, Variant.class);
	}

	/*  Dummy methods to assure vtable consistence */
	public void _Dummy44()
	{
		Automation.invokeDispatch(this, "_Dummy44", new Parameter[]{
			}, void.class);
	}


	/**
	 * Changes the vertices of a freeform.
	 */
	public Variant reshape(Int32 vertex, VariantBool insert, Variant left, Variant top)
	{
		return (Variant)Automation.invokeDispatch(this, "Reshape", new Parameter[]{
			(vertex), (insert), (left), (top)
			}, Variant.class);
	}


	public Variant reshape(Int32 vertex, VariantBool insert, Variant[] args)
	{
		return (Variant)Automation.invokeDispatch(this, "Reshape", new Parameter[]{
			(vertex), (insert), (args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(), 
			(args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter() 
			}, Variant.class);
	}


	public Variant reshape(Int32 vertex, VariantBool insert)
	{
		return (Variant)Automation.invokeDispatch(this, "Reshape", new Parameter[]{
			(vertex), (insert), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
			}, Variant.class);
	}

	/*  Dummy methods to assure vtable consistence */
	public void _Dummy46()
	{
		Automation.invokeDispatch(this, "_Dummy46", new Parameter[]{
			}, void.class);
	}


	/**
	 * Adds a new drawing to the sheet.
	 */
	public Drawing add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, VariantBool linkToFile)
	{
		// The result is wrapped as DrawingImpl, so the cast to Drawing holds for any object the
		// call returns.
		return (Drawing)Automation.invokeDispatch(this, "Add", new Parameter[]{
			(left), (top), (width), (height), (linkToFile)
			}, DrawingImpl.class);
	}


	/**
	 * Groups the drawing objects.
	 */
	public GroupObject group()
	{
		// The result is wrapped as GroupObjectImpl, so the cast to GroupObject holds.
		return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[]{
			}, GroupObjectImpl.class);
	}


	/**
	 * Returns the drawing, chart, or graphic object specified by index.
	 */
	public IDispatch item(Variant index)
	{
		// Returned as a plain IDispatch for the same reason as duplicate. The index is forwarded
		// unchanged, so its meaning (position or name) is decided by the application.
		return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[]{
			(index)
			}, IDispatchImpl.class);
	}

	public IUnknown _NewEnum()
	{
		// Exposes the enumerator only as a raw IUnknown. Iteration requires the caller to query
		// that interface for an enumerator.
		return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{
			}, IUnknownImpl.class);
	}

	/**
	 * Returns the _Application object that represents the application.
	 */
	public _Application getApplication()
	{
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{
			}, _ApplicationImpl.class);
	}

	/**
	 * Returns a value that indicates the creator of the object.
	 */
	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{
			}, XlCreator.class);
	}

	/**
	 * Returns the Parent object for the specified object.
	 */
	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{
			}, IDispatchImpl.class);
	}

	/**
	 * True if the object is enabled.
	 */
	public VariantBool getEnabled()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{
			}, VariantBool.class);
	}

	public void setEnabled(VariantBool pEnabled)
	{
		Automation.setDispatchProperty(this, "Enabled", new Parameter[]{
			(pEnabled)});
	}

	/**
	 * Returns the height of the specified object.
	 */
	public DoubleFloat getHeight()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{
			}, DoubleFloat.class);
	}

	public void setHeight(DoubleFloat pHeight)
	{
		Automation.setDispatchProperty(this, "Height", new Parameter[]{
			(pHeight)});
	}

	/**
	 * Returns the horizontal position of the specified object.
	 */
	public DoubleFloat getLeft()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{
			}, DoubleFloat.class);
	}

	public void setLeft(DoubleFloat pLeft)
	{
		Automation.setDispatchProperty(this, "Left", new Parameter[]{
			(pLeft)});
	}

	/**
	 * Returns TRUE if the drawing  is locked.
	 */
	public VariantBool getLocked()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{
			}, VariantBool.class);
	}

	public void setLocked(VariantBool pLockedReturn)
	{
		Automation.setDispatchProperty(this, "Locked", new Parameter[]{
			(pLockedReturn)});
	}

	/**
	 * Returns or sets the name  of the macro that will run when the object is clicked.
	 */
	public BStr getOnAction()
	{
		return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{
			}, BStr.class);
	}

	public void setOnAction(BStr pOnAction)
	{
		Automation.setDispatchProperty(this, "OnAction", new Parameter[]{
			(pOnAction == null ? PTR_NULL : pOnAction)});
	}

	/**
	 * Returns or sets the way the object is attached to the cells below it.
	 */
	public Variant getPlacement()
	{
		return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{
			}, Variant.class);
	}

	public void setPlacement(Variant pPlacement)
	{
		Automation.setDispatchProperty(this, "Placement", new Parameter[]{
			(pPlacement)});
	}

	/**
	 * Returns TRUE if the object is printed when the document is printed.
	 */
	public VariantBool getPrintObject()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{
			}, VariantBool.class);
	}

	public void setPrintObject(VariantBool pPrintObject)
	{
		Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{
			(pPrintObject)});
	}

	/**
	 * Returns or sets the vertical position of the object.
	 */
	public DoubleFloat getTop()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{
			}, DoubleFloat.class);
	}

	public void setTop(DoubleFloat pTop)
	{
		Automation.setDispatchProperty(this, "Top", new Parameter[]{
			(pTop)});
	}

	/**
	 * Returns TRUE if the object is visible.
	 */
	public VariantBool getVisible()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{
			}, VariantBool.class);
	}

	public void setVisible(VariantBool pVisible)
	{
		Automation.setDispatchProperty(this, "Visible", new Parameter[]{
			(pVisible)});
	}

	/**
	 * Returns the width of the specified object.
	 */
	public DoubleFloat getWidth()
	{
		return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{
			}, DoubleFloat.class);
	}

	public void setWidth(DoubleFloat pWidth)
	{
		Automation.setDispatchProperty(this, "Width", new Parameter[]{
			(pWidth)});
	}

	/**
	 * Returns the z-order position of the specified object.
	 */
	public Int32 getZOrder()
	{
		return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{
			}, Int32.class);
	}

	/**
	 * Returns the range of shapes of the specified drawing objects.
	 */
	public ShapeRange getShapeRange()
	{
		return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{
			}, ShapeRangeImpl.class);
	}

	/**
	 * Indent text inside the object.
	 */
	public VariantBool getAddIndent()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[]{
			}, VariantBool.class);
	}

	public void setAddIndent(VariantBool pAddIndent)
	{
		Automation.setDispatchProperty(this, "AddIndent", new Parameter[]{
			(pAddIndent)});
	}

	/**
	 * Sets or returns whether the size of the text will change automatically when the shape size is changed.
	 */
	public Variant getAutoScaleFont()
	{
		return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{
			}, Variant.class);
	}

	public void setAutoScaleFont(Variant pAutoScaleFont)
	{
		Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{
			(pAutoScaleFont)});
	}

	/**
	 * True if the size of the object depends on the amount of text.
	 */
	public VariantBool getAutoSize()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[]{
			}, VariantBool.class);
	}

	public void setAutoSize(VariantBool pAutoSize)
	{
		Automation.setDispatchProperty(this, "AutoSize", new Parameter[]{
			(pAutoSize)});
	}

	public BStr getCaption()
	{
		return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[]{
			}, BStr.class);
	}

	public void setCaption(BStr pCaption)
	{
		Automation.setDispatchProperty(this, "Caption", new Parameter[]{
			(pCaption == null ? PTR_NULL : pCaption)});
	}

	/**
	 * Returns a Characters object that represents a range of characters within the object text.
	 */
	public Characters getCharacters(Variant start, Variant length)
	{
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{
			(start), (length)
			}, CharactersImpl.class);
	}

	public Characters getCharacters(Variant[] args)
	{
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{
			(args != null && args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(), 
			(args != null && args.length > 1) ? args[1] : Variant.createUnspecifiedParameter() 
			}, CharactersImpl.class);
	}

	public Characters getCharacters()
	{
		return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{
			Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
			}, CharactersImpl.class);
	}

	public Font getFont()
	{
		return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[]{
			}, FontImpl.class);
	}

	public BStr getFormula()
	{
		return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[]{
			}, BStr.class);
	}

	public void setFormula(BStr pFormula)
	{
		// Null is mapped to PTR_NULL here, as in the other BStr setters, so the call still carries
		// its single argument.
		Automation.setDispatchProperty(this, "Formula", new Parameter[]{
			(pFormula == null ? PTR_NULL : pFormula)});
	}

	/**
	 * Returns or sets the horizontal alignment for the specified object.
	 */
	public Variant getHorizontalAlignment()
	{
		return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[]{
			}, Variant.class);
	}

	public void setHorizontalAlignment(Variant pHorizontalAlignment)
	{
		Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{
			(pHorizontalAlignment)});
	}

	/**
	 * True if text in the object is locked.
	 */
	public VariantBool getLockedText()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[]{
			}, VariantBool.class);
	}

	public void setLockedText(VariantBool pLockedText)
	{
		Automation.setDispatchProperty(this, "LockedText", new Parameter[]{
			(pLockedText)});
	}

	/**
	 * Returns or sets the orientation of the specified object.
	 */
	public Variant getOrientation()
	{
		return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[]{
			}, Variant.class);
	}

	public void setOrientation(Variant pOrientation)
	{
		Automation.setDispatchProperty(this, "Orientation", new Parameter[]{
			(pOrientation)});
	}

	/**
	 * Returns or sets the text for the specified object.
	 */
	public BStr getText()
	{
		return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[]{
			}, BStr.class);
	}

	public void setText(BStr pText)
	{
		// Null is mapped to PTR_NULL here, as in the other BStr setters, so the call still carries
		// its single argument.
		Automation.setDispatchProperty(this, "Text", new Parameter[]{
			(pText == null ? PTR_NULL : pText)});
	}

	/**
	 * Returns or sets the vertical alignment for the specified object.
	 */
	public Variant getVerticalAlignment()
	{
		return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[]{
			}, Variant.class);
	}

	public void setVerticalAlignment(Variant pVerticalAlignment)
	{
		Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{
			(pVerticalAlignment)});
	}

	/**
	 * Returns or sets the reading order for the object.
	 */
	public Int32 getReadingOrder()
	{
		return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[]{
			}, Int32.class);
	}

	public void setReadingOrder(Int32 pReadingOrder)
	{
		Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{
			(pReadingOrder)});
	}

	/**
	 * Returns the Border object for the specified object.
	 */
	public Border getBorder()
	{
		return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{
			}, BorderImpl.class);
	}

	/**
	 * Returns the Interior object that represents the interior of the specified object.
	 */
	public Interior getInterior()
	{
		return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{
			}, InteriorImpl.class);
	}

	/**
	 * True if the shape or object has a shadow.
	 */
	public VariantBool getShadow()
	{
		return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[]{
			}, VariantBool.class);
	}

	public void setShadow(VariantBool pShadow)
	{
		Automation.setDispatchProperty(this, "Shadow", new Parameter[]{
			(pShadow)});
	}

	/**
	 * Returns the number of objects in the container.
	 */
	public Int32 getCount()
	{
		return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{
			}, Int32.class);
	}

	/**
	 * Return the interface identifier (IID) for the automation object interface.
	 * @return Interface identifier. 
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Creates a copy of the class instance.
	 * @return copy of class instance. 
	 */
	public Object clone()
	{
		// Builds a second wrapper from this instance rather than asking the application for a new
		// drawing object. Both wrappers then refer to the same underlying collection.
		return new DrawingsImpl(this);
	}
}
