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

import excel.excel.Arc;
import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class ArcImpl extends IDispatchImpl implements Arc 
{
	public static final String INTERFACE_IDENTIFIER = "{000208A0-0000-0000-C000-000000000046}";
	/**
	 * Built once from INTERFACE_IDENTIFIER and shared by every instance. getIID returns this same
	 * object each time.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
	
	/**
	 * Default constructor
	 */
	public ArcImpl() 
	{
		// This leaves the wrapper without a native interface attached. Calling any method before
		// one is attached has whatever effect IDispatchImpl defines.
		super();
	}

	/**
	 * Creates a wrapper on top of the given <b>IUnknown</b> implementation.
	 *
	 * @param unknownImpl - implementation to be wrapped
	 * @throws ComException if failed to create interface.
	 */
	protected ArcImpl(IUnknownImpl unknownImpl)
			throws com.jniwrapper.win32.com.ComException
	{
		// Used by clone so the new wrapper shares the existing native interface.
		super(unknownImpl);
	}

	/**
	 * Creates Wrapper to the native COM interface.
	 * @param unknown - native interface pointer to be wrapped
	 */
	public ArcImpl(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
	{
		super(unknown);
	}

	/**
	 * Creates given COM class on the native side and obtains the pointer to
	 * its <b>IDispatch</b> interface. 
	 * @param clsId   - an identifier of the class to create. Can be in the string or binary form.
	 * @param classCtx - identification parameter indicates a particular COM server.
	 * @throws com.jniwrapper.win32.com.ComException in case of failure
	 */
	public ArcImpl(com.jniwrapper.win32.com.types.CLSID clsId, com.jniwrapper.win32.com.types.ClsCtx classCtx)
			throws com.jniwrapper.win32.com.ComException
	{
		// This creates a new COM object on the native side in the given context, rather than
		// wrapping an existing one.
		super(clsId, classCtx);
	}

	/**
	 * Connects IDispatch interface of the LibraryObject to the specified COM class.
	 * @param clsId   - Class ID to connect to.
	 * @param unknown  - Implementation of the <b>IUnknown</b> interface. 
	 * @param classCtx - identification parameter indicates a particular COM server.
	 * @throws com.jniwrapper.win32.com.ComException in case of failure
	 */
	public ArcImpl(CLSID clsId, IUnknownImpl unknown, ClsCtx classCtx) throws ComException
	{
		super(clsId, unknown, classCtx);
	}

	/**
	 * <p>Creates a new wrapper for the same native interface.</p>
	 * @return ArcImpl
	 */
	public java.lang.Object clone()
	{
		// The clone is a second wrapper around the same native interface, built through the
		// IUnknownImpl constructor. It is not a copy of the spreadsheet object, so changes made
		// through either wrapper affect the same Arc.
		return new ArcImpl(this);
	}
	
	/**
	 * <p>Implements the release method of the IUnknown interface for an object called by other applications.</p>
	 * @return UInt32
	 */
	public UInt32 release_()
	{
		// This call goes through IDispatch by name rather than through the vtable. The returned
		// UInt32 is whatever count the server reports.
		return (UInt32) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new Parameter[]
		{
		
		}, UInt32.class);
	}
	
	/**
	 * <p>Moves the specified object to the front.If multiple objects are moved to the front, they retain their z-order position.</p>
	 * @return Variant
	 */
	public Variant bringToFront()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "BringToFront", new Parameter[]
		{
		
		}, Variant.class);
	}
	
	/**
	 * <p>Copies the specified object to the Clipboard.</p>
	 * @return Variant
	 */
	public Variant copy()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Copy", new Parameter[]
		{
		
		}, Variant.class);
	}
	
	/**
	 * <p>Copies the specified object to the Clipboard as a picture.Objects are copied to the Clipboard at the size at which they current- ly appear on the screen.</p>
	 * @param Appearance :  - See XlPictureAppearance .
	 * @param Format :  - See XlCopyPictureFormat .
	 * @return Variant
	 */
	public Variant copyPicture(XlPictureAppearance XlPictureAppearance1100, XlCopyPictureFormat XlCopyPictureFormat1100)
	{
		// The two enum proxies are passed by position as Appearance then Format. Swapping them
		// changes the meaning of the call, because COM dispatch binds these arguments by position,
		// not by name.
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new Parameter[]
		{
			XlPictureAppearance1100,
						XlCopyPictureFormat1100
		}, Variant.class);
	}
	
	/**
	 * <p>Copies the specified object to the Clipboard as a picture.Objects are copied to the Clipboard at the size at which they current- ly appear on the screen.</p>
	 * @param Params A combination of one and 2 as follows:<ul>
	 * <li>0 - Variant - XlPictureAppearance:.
	 * <li>1 - Variant - XlCopyPictureFormat:.
	 * </ul>
	 * @return Variant
	 */
	public Variant copyPicture(Variant[] Params)
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new Parameter[]
		{
			Params != null && Params.length > 0 ? Params[0]: Variant.createUnspecifiedParameter(),
			Params != null && Params.length > 1 ? Params[1]: Variant.createUnspecifiedParameter()
		}, Variant.class);
	}
	
	/**
	 * <p>Copies the specified object to the Clipboard as a picture.Objects are copied to the Clipboard at the size at which they current- ly appear on the screen.</p>
	 * @return Variant
	 */
	public Variant copyPicture()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new Parameter[]
		{
			Variant.createUnspecifiedParameter(),
					Variant.createUnspecifiedParameter()
		}, Variant.class);
	}
	
	/**
	 * <p>Cuts the specified object to the Clipboard.</p>
	 * @return Variant
	 */
	public Variant cut()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Cut", new Parameter[]
		{
		
		}, Variant.class);
	}
	
	/**
	 * <p>Deletes the object. (This method cannot be undone.)</p>
	 * @return Variant
	 */
	public Variant delete()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", new Parameter[]
		{
		
		}, Variant.class);
	}
	
	/**
	 * <p>Creates a duplicate of the specified object. The duplicate object is added to the worksheet.</p>
	 * @return IDispatch
	 */
	public IDispatch duplicate()
	{
		// The result is wrapped as a plain IDispatchImpl, not an ArcImpl. Callers who need Arc
		// methods must wrap it again themselves.
		return (IDispatch) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Duplicate", new Parameter[]
		{
		
		}, IDispatchImpl.class);
	}
	
	/**
	 * <p>Selects the specified objects. If the objects have multiple sepa-rate names that are defined in the worksheet or chart, optional argument Replace or Name can be used to identify the references u include in your selection. Names of multiple ranges should be separated with commas, which is the equivalent of using the union operator.</p>
	 * @param Replace : Variant - true to replace the current selection; false to extend the current selection. Default is true.
	 * @return Variant
	 */
	public Variant select(Variant Replace)
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new Parameter[]
		{
			Replace
		}, Variant.class);
	}
	
	/**
	 * <p>Selects the specified objects. If the objects have multiple sepa-rate names that are defined in the worksheet or chart, optional argument Replace or Name can be used to identify the references u include in your selection. Names of multiple ranges should be separated with commas, which is the equivalent of using the union operator.</p>
	 * @return Variant
	 */
	public Variant select()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new Parameter[]
		{
			Variant.createUnspecifiedParameter()
		}, Variant.class);
	}
	
	/**
	 * <p>Moves the specified object to the back. If multiple objects are moved to the back, they retain their z-order position.</p>
	 * @return Variant
	 */
	public Variant sendToBack()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SendToBack", new Parameter[]
		{
		
		}, Variant.class);
	}
	
	/**
	 * <p>Checks the spelling of a word or body of text. CheckSpelling acts as if you clicked Spelling on the Tools menu in the MicrosoftExcel user interface.</p>
	 * @param Word : String - The string for which you want to check the spelling.
	 * @param CustomDictionary : Variant - The custom dictionary you want to use.
	 * @param IgnorUppercase : VariantBool - te:If true, words in all uppercase will be ignored. Default is false.
	 * @param AlwaysSuggest : VariantBool - true to always suggest correct spelling. Default is true.
	 * @return Variant
	 */
	public Variant checkSpelling(Variant Word, Variant CustomDictionary, Variant IgnorUppercase, Variant AlwaysSuggest)
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]
		{
			Word,
					CustomDictionary,
					IgnorUppercase,
					AlwaysSuggest
		}, Variant.class);
	}
	
	/**
	 * <p>Checks the spelling of a word or body of text. CheckSpelling acts as if you clicked Spelling on the Tools menu in the MicrosoftExcel user interface.</p>
	 * @param Params A combination of zero, one, 2, 3 and 4 as follows:<ul>
	 * <li>0 - String - The string for which you want to check the spelling.
	 * <li>1 - Variant - The custom dictionary you want to use.
	 * <li>2 - VariantBool - te:If true, words in all uppercase will be ignored. Default is false.
	 * <li>3 - VariantBool - true to always suggest correct spelling. Default is true.
	 * </ul>
	 * @return Variant
	 */
	public Variant checkSpelling(Variant[] Params)
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]
		{
			Params != null && Params.length > 0 ? Params[0]: Variant.createUnspecifiedParameter(),
			Params != null && Params.length > 1 ? Params[1]: Variant.createUnspecifiedParameter(),
			Params != null && Params.length > 2 ? Params[2]: Variant.createUnspecifiedParameter(),
			Params != null && Params.length > 3 ? Params[3]: Variant.createUnspecifiedParameter()
		}, Variant.class);
	}
	
	/**
	 * <p>Checks the spelling of a word or body of text. CheckSpelling acts as if you clicked Spelling on the Tools menu in the MicrosoftExcel user interface.</p>
	 * @return Variant
	 */
	public Variant checkSpelling()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]
		{
			Variant.createUnspecifiedParameter(),
					Variant.createUnspecifiedParameter(),
					Variant.createUnspecifiedParameter(),
					Variant.createUnspecifiedParameter()
		}, Variant.class);
	}
	
	/**
	 * <p>Invokes the placeholder method _Dummy43.</p>
	 */
	public void _Dummy43()
	{
		// No arguments are sent and any result is discarded, since the return type is void.
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_Dummy43", new Parameter[]
		{
		
		}, void.class);
	}
	
	/**
	 * <p>Returns an Application object that represents the Microsoft Excel application.</p>
	 * @return Application interface
	 */
	public _Application getApplication()
	{
		// Property getters pass an empty argument array. The last argument picks the wrapper class
		// used for the returned interface, so it must implement the declared return type.
		return (_Application) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new Parameter[]
		{
		
		}, _ApplicationImpl.class);
	}
	
	/**
	 * <p>Returns a value indicating where the specified object was created, by using the XlCreator constants.</p>
	 * @return XlCreator enumaration proxy object.
	 */
	public XlCreator getCreator()
	{
		return (XlCreator) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new Parameter[]
		{
		
		}, XlCreator.class);
	}
	
	/**
	 * <p>Returns an object that represents the parent object of the specified object.</p>
	 * @return IDispatch
	 */
	public IDispatch getParent()
	{
		// The parent is returned as a generic IDispatchImpl, because its concrete type is not
		// fixed by this interface.
		return (IDispatch) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[]
		{
		
		}, IDispatchImpl.class);
	}
	
	/**
	 * <p>Returns the cell in the bottom-right corner of a specified object. Read-Only.</p>
	 * @return Range interface
	 */
	public Range getBottomRightCell()
	{
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]
		{
		
		}, RangeImpl.class);
	}
	
	/**
	 * <p>Returns or sets whether an object is enabled; true if enabled, Read/write VariantBool.</p>
	 * @return VariantBool
	 */
	public VariantBool getEnabled()
	{
		return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Enabled", new Parameter[]
		{
		
		}, VariantBool.class);
	}
	
	/**
	 * <p>Returns or sets whether an object is enabled; true if enabled, Read/write VariantBool.</p>
	 * @param pvarEnabled.
	 */
	public void setEnabled(VariantBool pvarEnabled)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Enabled", new Parameter[]
		{
			pvarEnabled
		});
	}
	
	/**
	 * <p>Returns or sets the height, in points, of the object. Read/write Double.</p>
	 * @return Double.
	 */
	public DoubleFloat getHeight()
	{
		return (DoubleFloat) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Height", new Parameter[]
		{
		
		}, DoubleFloat.class);
	}
	
	/**
	 * <p>Returns or sets the height, in points, of the object. Read/write Double.</p>
	 * @param pvarHeight.
	 */
	public void setHeight(DoubleFloat pvarHeight)
	{
		// Height is given in points and forwarded unchanged. Any rejection of an invalid size
		// happens on the server.
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Height", new Parameter[]
		{
			pvarHeight
		});
	}
	
	/**
	 * <p>Returns the object's index into its parent object's collection of similar objects.Read-Only Long.</p>
	 * @return Long.
	 */
	public Int32 getIndex()
	{
		// The index is returned exactly as the server reports it, with no adjustment to zero-based
		// counting.
		return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Index", new Parameter[]
		{
		
		}, Int32.class);
	}
	
	/**
	 * <p>Returns or sets the distance, in points, from the left edge of the object to the left edge of column A. Read/write Double.</p>
	 * @return Double.
	 */
	public DoubleFloat getLeft()
	{
		return (DoubleFloat) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Left", new Parameter[]
		{
		
		}, DoubleFloat.class);
	}
	
	/**
	 * <p>Returns or sets the distance, in points, from the left edge of the object to the left edge of column A. Read/write Double.</p>
	 * @param pvarleft.
	 */
	public void setLeft(DoubleFloat pvarleft)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Left", new Parameter[]
		{
			pvarleft
		});
	}
	
	/**
	 * <p>Returns or sets a value indicating whether the object is locked. Read/write Boolean.</p>
	 * @return Boolean.
	 */
	public VariantBool getLocked()
	{
		return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Locked", new Parameter[]
		{
		
		}, VariantBool.class);
	}
	
	/**
	 * <p>Returns or sets a value indicating whether the object is locked. Read/write Boolean.</p>
	 * @param pfLocked.
	 */
	public void setLocked(VariantBool pfLocked)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Locked", new Parameter[]
		{
			pfLocked
		});
	}
	
	/**
	 * <p>Returns or sets the name of the specified object. Read/write String.</p>
	 * @return String.
	 */
	public BStr getName()
	{
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", new Parameter[]
		{
		
		}, BStr.class);
	}
	
	/**
	 * <p>Returns or sets the name of the specified object. Read/write String.</p>
	 * @param strName the new name; null is passed as a null pointer.
	 */
	public void setName(BStr strName)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Name", new Parameter[]
		{
			strName == null?PTR_NULL:strName
		});
	}
	
	/**
	 * <p>Returns or sets the name of the macro that runs when the object is clicked or when a specified cell is entered.</p>
	 * @return String.
	 */
	public BStr getOnAction()
	{
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "OnAction", new Parameter[]
		{
		
		}, BStr.class);
	}
	
	/**
	 * <p>Returns or sets the name of the macro that runs when the object is clicked or when a specified cell is entered.</p>
	 * @param pbszOnAction the macro name; null is passed as a null pointer.
	 */
	public void setOnAction(BStr pbszOnAction)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "OnAction", new Parameter[]
		{
			pbszOnAction == null?PTR_NULL:pbszOnAction
		});
	}
	
	/**
	 * <p>Determines how the specified object is attached (moves and sizes) to the cells that are underneath it. Read/write XlPlacement.</p>
	 * @return Variant.
	 */
	public Variant getPlacement()
	{
		// Placement comes back as a raw Variant rather than an enum proxy. Callers must interpret
		// the value themselves.
		return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Placement", new Parameter[]
		{
		
		}, Variant.class);
	}
	
	/**
	 * <p>Determines how the specified object is attached (moves and sizes) to the cells that are underneath it. Read/write XlPlacement.</p>
	 * @param pplacement.
	 */
	public void setPlacement(Variant pplacement)
	{
		// The Variant is forwarded unchanged, with no null mapping, unlike the BStr setters.
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Placement", new Parameter[]
		{
			pplacement
		});
	}
	
	/**
	 * <p>Returns or sets a value indicating whether the object is printed when the document is printed. true if the object is printed. Read/write Boolean.</p>
	 * @return Boolean.
	 */
	public VariantBool getPrintObject()
	{
		return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PrintObject", new Parameter[]
		{
		
		}, VariantBool.class);
	}
	
	/**
	 * <p>Returns or sets a value indicating whether the object is printed when the document is printed. true if the object is printed. Read/write Boolean.</p>
	 * @param pfPrintObject.
	 */
	public void setPrintObject(VariantBool pfPrintObject)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "PrintObject", new Parameter[]
		{
			pfPrintObject
		});
	}
	
	/**
	 * <p>Returns or sets the distance, in points, from the top edge of the object to the top edge of row 1 (on worksheets) or the top of the document (in charts). Read/write Double.</p>
	 * @return Double
	 */
	public DoubleFloat getTop()
	{
		return (DoubleFloat) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Top", new Parameter[]
		{
		
		}, DoubleFloat.class);
	}
	
	/**
	 * <p>Returns or sets the distance, in points, from the top edge of the object to the top edge of row 1 (on worksheets) or the top of the document (in charts). Read/write Double.</p>
	 * @param pvarTop
	 */
	public void setTop(DoubleFloat pvarTop)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Top", new Parameter[]
		{
			pvarTop
		});
	}
	
	/**
	 * <p>Returns the cell in the top-left corner of a specified object. Read-Only Range.</p>
	 * @return The cell in the top-left corner of a specified object. Read-Only Range.
	 */
	public Range getTopLeftCell()
	{
		return (Range) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]
		{
		
		}, RangeImpl.class);
	}
	
	/**
	 * <p>Returns or sets a value indicating whether the object is visible. true if the object is visible, Read/write Boolean.</p>
	 * @return Boolean.
	 */
	public VariantBool getVisible()
	{
		return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Visible", new Parameter[]
		{
		
		}, VariantBool.class);
	}
	
	/**
	 * <p>Returns or sets a value indicating whether the object is visible. true if the object is visible, Read/write Boolean.</p>
	 * @param pvarVisible.
	 */
	public void setVisible(VariantBool pvarVisible)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Visible", new Parameter[]
		{
			pvarVisible
		});
	}
	
	/**
	 * <p>Returns or sets the width, in points, of the object. Read/write Double.</p>
	 * @return Double
	 */
	public DoubleFloat getWidth()
	{
		return (DoubleFloat) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Width", new Parameter[]
		{
		
		}, DoubleFloat.class);
	}
	
	/**
	 * <p>Returns or sets the width, in points, of the object. Read/write Double.</p>
	 * @param pvarWidth
	 */
	public void setWidth(DoubleFloat pvarWidth)
	{
		// Width is given in points and forwarded unchanged, as with setHeight.
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Width", new Parameter[]
		{
			pvarWidth
		});
	}
	
	/**
	 * <p>Returns the object's position in the z-order. Read-Only Long.</p>
	 * @return Long.
	 */
	public Int32 getZOrder()
	{
		// The z-order position is returned as the raw server value, with no adjustment.
		return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ZOrder", new Parameter[]
		{
		
		}, Int32.class);
	}
	
	/**
	 * <p>Returns a ShapeRange object that represents the specified object.</p>
	 * @return ShapeRange
	 */
	public ShapeRange getShapeRange()
	{
		return (ShapeRange) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]
		{
		
		}, ShapeRangeImpl.class);
	}
	
	/**
	 * <p>true if text automatically indents when the text alignment is equal- ly distributed. Changing AddIndent from false to true will change the horizontal alignment to equally distributed. The default value is false. Read/write Variant.</p>
	 * @return true if text automatically indents when the text alignment is equal- ly distributed. Changing AddIndent from false to true will change the horizontal alignment to equally distributed. The default value is false. Read/write Variant.
	 */
	public VariantBool getAddIndent()
	{
		return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AddIndent", new Parameter[]
		{
		
		}, VariantBool.class);
	}
	
	/**
	 * <p>true if text automatically indents when the text alignment is equal- ly distributed. Changing AddIndent from false to true will change the horizontal alignment to equally distributed. The default value is false. Read/write Variant.</p>
	 * @param pAddIndent.
	 */
	public void setAddIndent(VariantBool pAddIndent)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AddIndent", new Parameter[]
		{
			pAddIndent
		});
	}
	
	/**
	 * <p>true if the font size is automatically scaled to fit the control's size. Any change in the ShapeRange object resets AutoscaleFont to false. Read/write Variant.</p>
	 * @return Variant.
	 */
	public Variant getAutoScaleFont()
	{
		// Unlike most boolean properties here, AutoScaleFont is read as a Variant rather than a
		// VariantBool, so the result may need converting.
		return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]
		{
		
		}, Variant.class);
	}
	
	/**
	 * <p>true if the font size is automatically scaled to fit the control's size. Any change in the ShapeRange object resets AutoscaleFont to false. Read/write Variant.</p>
	 * @param pAutoScaleFont.
	 */
	public void setAutoScaleFont(Variant pAutoScaleFont)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]
		{
			pAutoScaleFont
		});
	}
	
	/**
	 * <p>true if the control automatically resizes to fit its contents. Read/write Variant.</p>
	 * @return Boolean.
	 */
	public VariantBool getAutoSize()
	{
		return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoSize", new Parameter[]
		{
		
		}, VariantBool.class);
	}
	
	/**
	 * <p>true if the control automatically resizes to fit its contents. Read/write Variant.</p>
	 * @param pAutoSize.
	 */
	public void setAutoSize(VariantBool pAutoSize)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AutoSize", new Parameter[]
		{
			pAutoSize
		});
	}
	
	/**
	 * <p>Returns or sets the control's caption; the text displayed by the control (if any). Read/write String.</p>
	 * @return String.
	 */
	public BStr getCaption()
	{
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Caption", new Parameter[]
		{
		
		}, BStr.class);
	}
	
	/**
	 * <p>Returns or sets the control's caption; the text displayed by the control (if any). Read/write String.</p>
	 * @param pCaption the caption; null is passed as a null pointer.
	 */
	public void setCaption(BStr pCaption)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Caption", new Parameter[]
		{
			pCaption == null?PTR_NULL:pCaption
		});
	}
	
	/**
	 * <p>Returns a Characters object that represents a range of characters within the assigned text. Read-only Variant.</p>
	 * @param Start The beginning of the range.
	 * @param Length The number of characters to be returned.
	 * @return Characters.
	 */
	public Characters getCharacters(Variant Start, Variant Length)
	{
		return (Characters) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new Parameter[]
		{
			Start,
					Length
		}, CharactersImpl.class);
	}
	
	/**
	 * <p>Returns a Characters object that represents a range of characters within the assigned text.Read-only Variant.</p>
	 * @param Params A combination of zero and 1 as follows:<ul>
	 * <li>0 - Variant - The beginning of the range.
	 * <li>1 - Variant - The number of characters to be returned.
	 * </ul>
	 * @return Characters.
	 */
	public Characters getCharacters(Variant[] Params)
	{
		return (Characters) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new Parameter[]
		{
			Params != null && Params.length > 0 ? Params[0]: Variant.createUnspecifiedParameter(),
			Params != null && Params.length > 1 ? Params[1]: Variant.createUnspecifiedParameter()
		}, CharactersImpl.class);
	}
	
	/**
	 * <p>Returns a Characters object that represents a range of characters within the assigned text. Read-only Variant.</p>
	 * @return Characters.
	 */
	public Characters getCharacters()
	{
		return (Characters) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Characters", new Parameter[]
		{
			Variant.createUnspecifiedParameter(),
					Variant.createUnspecifiedParameter()
		}, CharactersImpl.class);
	}
	
	/**
	 * <p>Returns a Font object that represents the font of the specified object. Read-only Variant.</p>
	 * @return Font object that represents the font of the specified object. Read-only Variant.
	 */
	public Font getFont()
	{
		return (Font) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Font", new Parameter[]
		{
		
		}, FontImpl.class);
	}
	
	/**
	 * <p>Returns or sets the control's formula - a string that represents the control's content. Read/write String.</p>
	 * @return String.
	 */
	public BStr getFormula()
	{
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Formula", new Parameter[]
		{
		
		}, BStr.class);
	}
	
	/**
	 * <p>Returns or sets the control's formula - a string that represents the control's content. Read/write String.</p>
	 * @param pFormula the formula; null is passed as a null pointer.
	 */
	public void setFormula(BStr pFormula)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Formula", new Parameter[]
		{
			pFormula == null?PTR_NULL:pFormula
		});
	}
	
	/**
	 * <p>Returns or sets the horizontal alignment of the object. Read/write Variant.</p>
	 * @return Variant.
	 */
	public Variant getHorizontalAlignment()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[]
		{
		
		}, Variant.class);
	}
	
	/**
	 * <p>Returns or sets the horizontal alignment of the object. Read/write Variant.</p>
	 * @param pphorAlign.
	 */
	public void setHorizontalAlignment(Variant pphorAlign)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]
		{
			pphorAlign
		});
	}
	
	/**
	 * <p>true if the text is locked in the control. The default value is false. Read/write Variant.</p>
	 * @return true if the text is locked in the control. The default value is false. Read/write Variant.
	 */
	public VariantBool getLockedText()
	{
		return (VariantBool) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LockedText", new Parameter[]
		{
		
		}, VariantBool.class);
	}
	
	/**
	 * <p>true if the text is locked in the control. The default value is false. Read/write Variant.</p>
	 * @param pLockedText.
	 */
	public void setLockedText(VariantBool pLockedText)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "LockedText", new Parameter[]
		{
			pLockedText
		});
	}
	
	/**
	 * <p>Returns or sets the control's text orientation. Read/write Variant.</p>
	 * @return Variant.
	 */
	public Variant getOrientation()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Orientation", new Parameter[]
		{
		
		}, Variant.class);
	}
	
	/**
	 * <p>Returns or sets the control's text orientation. Read/write Variant.</p>
	 * @param pOrientation.
	 */
	public void setOrientation(Variant pOrientation)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Orientation", new Parameter[]
		{
			pOrientation
		});
	}
	
	/**
	 * <p>Returns or sets the text of the label. Read/write String.</p>
	 * @return String.
	 */
	public BStr getText()
	{
		return (BStr) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Text", new Parameter[]
		{
		
		}, BStr.class);
	}
	
	/**
	 * <p>Returns or sets the text of the label. Read/write String.</p>
	 * @param pText the text; null is passed as a null pointer.
	 */
	public void setText(BStr pText)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Text", new Parameter[]
		{
			pText == null?PTR_NULL:pText
		});
	}
	
	/**
	 * <p>Returns or sets the vertical alignment of the object. Read/write Variant.</p>
	 * @return Variant.
	 */
	public Variant getVerticalAlignment()
	{
		return (Variant) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[]
		{
		
		}, Variant.class);
	}
	
	/**
	 * <p>Returns or sets the vertical alignment of the object. Read/write Variant.</p>
	 * @param pvertAlign.
	 */
	public void setVerticalAlignment(Variant pvertAlign)
	{
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]
		{
			pvertAlign
		});
	}
	
	/**
	 * <p>Returns or sets the reading order of the object.</p>
	 * @return Int32
	 */
	public Int32 getReadingOrder()
	{
		// The reading order is a raw Int32 with no enum proxy, and any value is forwarded without
		// checking.
		return (Int32) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[]
		{
		
		}, Int32.class);
	}
	
	/**
	 * <p>Returns or sets the reading order of the object.</p>
	 * @param readingOrder  The reading order of the object.
	 */
	public void setReadingOrder(Int32 readingOrder)
	{
		// The value is not range-checked here, so an invalid reading order is reported only by the
		// server when it rejects the call.
		com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]
		{
			readingOrder
		});
	}
	
	/**
	 * <p>Returns the Border object that represents the border of the specified object. Read-only Border.</p>
	 * @return Border
	 */
	public Border getBorder()
	{
		return (Border) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Border", new Parameter[]
		{
		
		}, BorderImpl.class);
	}
	
	/**
	 * <p>Returns an Interior object that represents the interior of the specified object. Read-only Interior.</p>
	 * @return Interior
	 */
	public Interior getInterior()
	{
		return (Interior) com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Interior", new Parameter[]
		{
		
		}, InteriorImpl.class);
	}
	
	/**
	 * <p>Returns interface identifier associated with this wrapper class.</p>
	 * @return interface identifier
	 */
	public IID getIID()
	{
		// Returns the shared static IID, so every ArcImpl reports the same interface regardless of
		// how it was constructed.
		return _iid;
	}
}
