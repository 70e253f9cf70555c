/*
 * Wraps a COM automation object that manages a collection of pictures, exposing its methods and
 * properties as Java methods. Each call goes through JNIWrapper's Automation helper, which looks
 * up the member by name on the IDispatch interface at run time, passes the given Parameter array,
 * and converts the reply into the Java class named as the last argument. Methods use
 * invokeDispatch, property getters use getDispatchProperty, and setters use setDispatchProperty.
 * The class declares no instance fields of its own, so its calls need no particular order beyond
 * having a live wrapped interface.
 */
package excel.excel.impl;

import com.jniwrapper.win32.automation.Automation;

/**
 * Extending IDispatchImpl lets the Automation helpers dispatch through this object, and
 * implementing Pictures ties each method below to a member of that interface.
 */
public class PicturesImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.Pictures 
{
	public PicturesImpl()
	{
		super();
	}
	protected PicturesImpl(com.jniwrapper.win32.com.impl.IUnknownImpl pIUnknownImpl) throws com.jniwrapper.win32.com.ComException
	{
		super(pIUnknownImpl);
	}
	/**
	 * Wraps an interface pointer the caller already holds, such as one returned by another
	 * dispatch call; any ComException from the base constructor propagates unchanged.
	 */
	public PicturesImpl(com.jniwrapper.win32.com.IUnknown pInterface) throws com.jniwrapper.win32.com.ComException
	{
		super(pInterface);
	}
	/**
	 * Creates a new COM object of the given class in the given execution context and wraps it.
	 */
	public PicturesImpl(com.jniwrapper.win32.com.types.CLSID pClassID, com.jniwrapper.win32.com.types.ClsCtx pContext) throws com.jniwrapper.win32.com.ComException
	{
		super(pClassID, pContext);
	}
	/**
	 * Same as the two-argument form, but creates the object under COM aggregation with
	 * pOuterIUnknown as the controlling outer object.
	 */
	public PicturesImpl(com.jniwrapper.win32.com.types.CLSID pClassID, com.jniwrapper.win32.com.impl.IUnknownImpl pOuterIUnknown, com.jniwrapper.win32.com.types.ClsCtx pContext) throws com.jniwrapper.win32.com.ComException
	{
		super(pClassID, pOuterIUnknown, pContext);
	}
	/**
	 * Calls Release by name through late-bound dispatch rather than a direct interface call, and
	 * returns the server's reply as a UInt32.
	 */
	public com.jniwrapper.UInt32 release_()
	{
		return (com.jniwrapper.UInt32)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.UInt32.class
		);
	}

	public void _Dummy3()
	{
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_Dummy3", 
				new com.jniwrapper.Parameter[]
				{				
				},
				void.class
		);
	}

	/**
	 * Zero-argument members like this one send an empty Parameter array, and the reply comes back
	 * as a Variant whatever it holds.
	 */
	public com.jniwrapper.win32.automation.types.Variant bringToFront()
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "BringToFront", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	public com.jniwrapper.win32.automation.types.Variant copy()
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Copy", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	/**
	 * The enum wrappers are Parameter values themselves, so both go straight into the array in
	 * positional order: appearance first, then format.
	 */
	public com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format)
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", 
				new com.jniwrapper.Parameter[]
				{				
					appearance,
					format
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	/**
	 * Fills each of the two positional slots from optionalParams, sending an unspecified-parameter
	 * Variant for any slot the array does not reach so the server applies its own default. For
	 * example, null or an empty array sends two unspecified values, a one-element array sends that
	 * element first and leaves the second unspecified, and elements past index 1 are ignored.
	 */
	public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] optionalParams)
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", 
				new com.jniwrapper.Parameter[]
				{				
					((optionalParams != null && optionalParams.length > 0)? optionalParams[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()),
					((optionalParams != null && optionalParams.length > 1)? optionalParams[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter())
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	/**
	 * Behaves like the array overload called with null: both positions are sent unspecified.
	 */
	public com.jniwrapper.win32.automation.types.Variant copyPicture()
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", 
				new com.jniwrapper.Parameter[]
				{				
					com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
					com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	public com.jniwrapper.win32.automation.types.Variant cut()
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Cut", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	public com.jniwrapper.win32.automation.types.Variant delete()
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	/**
	 * The reply is built as a generic IDispatchImpl, not a Picture, so a typed wrapper has to be
	 * constructed from it before its specific members can be called.
	 */
	public com.jniwrapper.win32.automation.IDispatch duplicate()
	{
		return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Duplicate", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.impl.IDispatchImpl.class
		);
	}

	public void _Dummy12()
	{
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_Dummy12", 
				new com.jniwrapper.Parameter[]
				{				
				},
				void.class
		);
	}

	public void _Dummy15()
	{
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_Dummy15", 
				new com.jniwrapper.Parameter[]
				{				
				},
				void.class
		);
	}

	/**
	 * replace is forwarded exactly as given; to let the server choose its default, use the
	 * no-argument overload instead.
	 */
	public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace)
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", 
				new com.jniwrapper.Parameter[]
				{				
					replace
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	/**
	 * Sends one unspecified Variant in the replace position, so the argument count matches the
	 * one-argument overload.
	 */
	public com.jniwrapper.win32.automation.types.Variant select()
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", 
				new com.jniwrapper.Parameter[]
				{				
					com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	public com.jniwrapper.win32.automation.types.Variant sendToBack()
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SendToBack", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	public void _Dummy22()
	{
		com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_Dummy22", 
				new com.jniwrapper.Parameter[]
				{				
				},
				void.class
		);
	}

	/**
	 * The four DoubleFloat values go in left, top, width, height order, and the reply is built as
	 * PictureImpl and returned through the Picture interface.
	 */
	public excel.excel.Picture add(com.jniwrapper.DoubleFloat left, com.jniwrapper.DoubleFloat top, com.jniwrapper.DoubleFloat width, com.jniwrapper.DoubleFloat height)
	{
		return (excel.excel.Picture)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Add", 
				new com.jniwrapper.Parameter[]
				{				
					left,
					top,
					width,
					height
				},
				excel.excel.impl.PictureImpl.class
		);
	}

	/**
	 * The combined object comes back wrapped as GroupObjectImpl.
	 */
	public excel.excel.GroupObject group()
	{
		return (excel.excel.GroupObject)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Group", 
				new com.jniwrapper.Parameter[]
				{				
				},
				excel.excel.impl.GroupObjectImpl.class
		);
	}

	/**
	 * A null file name is sent as Parameter.PTR_NULL, a null pointer, instead of placing a Java
	 * null in the array; convert is forwarded unchanged.
	 */
	public excel.excel.Picture insert(com.jniwrapper.win32.automation.types.BStr pictureFile, com.jniwrapper.win32.automation.types.Variant convert)
	{
		return (excel.excel.Picture)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Insert", 
				new com.jniwrapper.Parameter[]
				{				
					((null == pictureFile)? com.jniwrapper.Parameter.PTR_NULL : pictureFile),
					convert
				},
				excel.excel.impl.PictureImpl.class
		);
	}

	/**
	 * Same as the two-argument form, with convert sent as an unspecified Variant.
	 */
	public excel.excel.Picture insert(com.jniwrapper.win32.automation.types.BStr pictureFile)
	{
		return (excel.excel.Picture)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Insert", 
				new com.jniwrapper.Parameter[]
				{				
					((null == pictureFile)? com.jniwrapper.Parameter.PTR_NULL : pictureFile),
					com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
				},
				excel.excel.impl.PictureImpl.class
		);
	}

	/**
	 * index is forwarded unchanged as a Variant, and the element comes back as a generic
	 * IDispatchImpl rather than a Picture.
	 */
	public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index)
	{
		return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Item", 
				new com.jniwrapper.Parameter[]
				{				
					index
				},
				com.jniwrapper.win32.automation.impl.IDispatchImpl.class
		);
	}

	/**
	 * The enumerator is returned only as a bare IUnknownImpl, so iterating over it needs a further
	 * interface query on that object.
	 */
	public com.jniwrapper.win32.com.IUnknown _NewEnum()
	{
		return (com.jniwrapper.win32.com.IUnknown)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_NewEnum", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.com.impl.IUnknownImpl.class
		);
	}

	/**
	 * link is forwarded unchanged, and the pasted result is wrapped as PictureImpl.
	 */
	public excel.excel.Picture paste(com.jniwrapper.win32.automation.types.Variant link)
	{
		return (excel.excel.Picture)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Paste", 
				new com.jniwrapper.Parameter[]
				{				
					link
				},
				excel.excel.impl.PictureImpl.class
		);
	}

	/**
	 * Sends link as an unspecified Variant so the server decides whether the paste is linked.
	 */
	public excel.excel.Picture paste()
	{
		return (excel.excel.Picture)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Paste", 
				new com.jniwrapper.Parameter[]
				{				
					com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
				},
				excel.excel.impl.PictureImpl.class
		);
	}

	/**
	 * Property reads send an empty argument array to getDispatchProperty; here the reply is
	 * wrapped in _ApplicationImpl.
	 */
	public excel.excel._Application getApplication()
	{
		return (excel.excel._Application)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", 
				new com.jniwrapper.Parameter[]
				{				
				},
				excel.excel.impl._ApplicationImpl.class
		);
	}

	/**
	 * The helper is asked for XlCreator itself rather than an Impl wrapper class.
	 */
	public excel.excel.XlCreator getCreator()
	{
		return (excel.excel.XlCreator)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", 
				new com.jniwrapper.Parameter[]
				{				
				},
				excel.excel.XlCreator.class
		);
	}

	/**
	 * Returned as a generic IDispatchImpl, so callers wrap it in a typed class before using its
	 * members.
	 */
	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.impl.IDispatchImpl.class
		);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getEnabled()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Enabled", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.VariantBool.class
		);
	}

	/**
	 * Setters pass the new value as the only element of the array to setDispatchProperty and
	 * return nothing.
	 */
	public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool pValue)
	{
		Automation.setDispatchProperty(this, "Enabled", 
				new com.jniwrapper.Parameter[]
				{				
					pValue
				}
		);
	}

	public com.jniwrapper.DoubleFloat getHeight()
	{
		return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Height", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.DoubleFloat.class
		);
	}

	/**
	 * Height, like Left, Top and Width below, is read and written as a DoubleFloat.
	 */
	public void setHeight(com.jniwrapper.DoubleFloat pValue)
	{
		Automation.setDispatchProperty(this, "Height", 
				new com.jniwrapper.Parameter[]
				{				
					pValue
				}
		);
	}

	public com.jniwrapper.DoubleFloat getLeft()
	{
		return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Left", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.DoubleFloat.class
		);
	}

	public void setLeft(com.jniwrapper.DoubleFloat pValue)
	{
		Automation.setDispatchProperty(this, "Left", 
				new com.jniwrapper.Parameter[]
				{				
					pValue
				}
		);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getLocked()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Locked", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.VariantBool.class
		);
	}

	public void setLocked(com.jniwrapper.win32.automation.types.VariantBool pValue)
	{
		Automation.setDispatchProperty(this, "Locked", 
				new com.jniwrapper.Parameter[]
				{				
					pValue
				}
		);
	}

	public com.jniwrapper.win32.automation.types.BStr getOnAction()
	{
		return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "OnAction", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.BStr.class
		);
	}

	/**
	 * A null action string is sent as Parameter.PTR_NULL, matching the handling in insert.
	 */
	public void setOnAction(com.jniwrapper.win32.automation.types.BStr pValue)
	{
		Automation.setDispatchProperty(this, "OnAction", 
				new com.jniwrapper.Parameter[]
				{				
					((null == pValue)? com.jniwrapper.Parameter.PTR_NULL : pValue)
				}
		);
	}

	/**
	 * Placement is read and written as an untyped Variant, so the caller must know which value
	 * kind the server expects.
	 */
	public com.jniwrapper.win32.automation.types.Variant getPlacement()
	{
		return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Placement", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.Variant.class
		);
	}

	public void setPlacement(com.jniwrapper.win32.automation.types.Variant pValue)
	{
		Automation.setDispatchProperty(this, "Placement", 
				new com.jniwrapper.Parameter[]
				{				
					pValue
				}
		);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getPrintObject()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PrintObject", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.VariantBool.class
		);
	}

	public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool pValue)
	{
		Automation.setDispatchProperty(this, "PrintObject", 
				new com.jniwrapper.Parameter[]
				{				
					pValue
				}
		);
	}

	public com.jniwrapper.DoubleFloat getTop()
	{
		return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Top", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.DoubleFloat.class
		);
	}

	public void setTop(com.jniwrapper.DoubleFloat pValue)
	{
		Automation.setDispatchProperty(this, "Top", 
				new com.jniwrapper.Parameter[]
				{				
					pValue
				}
		);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getVisible()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Visible", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.VariantBool.class
		);
	}

	public void setVisible(com.jniwrapper.win32.automation.types.VariantBool pValue)
	{
		Automation.setDispatchProperty(this, "Visible", 
				new com.jniwrapper.Parameter[]
				{				
					pValue
				}
		);
	}

	public com.jniwrapper.DoubleFloat getWidth()
	{
		return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Width", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.DoubleFloat.class
		);
	}

	public void setWidth(com.jniwrapper.DoubleFloat pValue)
	{
		Automation.setDispatchProperty(this, "Width", 
				new com.jniwrapper.Parameter[]
				{				
					pValue
				}
		);
	}

	/**
	 * ZOrder is read-only here: no matching setter is declared in this class.
	 */
	public com.jniwrapper.Int32 getZOrder()
	{
		return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ZOrder", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.Int32.class
		);
	}

	/**
	 * The shape range comes back wrapped as ShapeRangeImpl.
	 */
	public excel.excel.ShapeRange getShapeRange()
	{
		return (excel.excel.ShapeRange)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShapeRange", 
				new com.jniwrapper.Parameter[]
				{				
				},
				excel.excel.impl.ShapeRangeImpl.class
		);
	}

	/**
	 * The border comes back wrapped as BorderImpl.
	 */
	public excel.excel.Border getBorder()
	{
		return (excel.excel.Border)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Border", 
				new com.jniwrapper.Parameter[]
				{				
				},
				excel.excel.impl.BorderImpl.class
		);
	}

	/**
	 * The interior comes back wrapped as InteriorImpl.
	 */
	public excel.excel.Interior getInterior()
	{
		return (excel.excel.Interior)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Interior", 
				new com.jniwrapper.Parameter[]
				{				
				},
				excel.excel.impl.InteriorImpl.class
		);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getShadow()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Shadow", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.VariantBool.class
		);
	}

	public void setShadow(com.jniwrapper.win32.automation.types.VariantBool pValue)
	{
		Automation.setDispatchProperty(this, "Shadow", 
				new com.jniwrapper.Parameter[]
				{				
					pValue
				}
		);
	}

	public com.jniwrapper.win32.automation.types.BStr getFormula()
	{
		return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Formula", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.types.BStr.class
		);
	}

	/**
	 * A null formula is sent as Parameter.PTR_NULL instead of a Java null.
	 */
	public void setFormula(com.jniwrapper.win32.automation.types.BStr pValue)
	{
		Automation.setDispatchProperty(this, "Formula", 
				new com.jniwrapper.Parameter[]
				{				
					((null == pValue)? com.jniwrapper.Parameter.PTR_NULL : pValue)
				}
		);
	}

	/**
	 * The count is returned as an Int32 read through the Count property.
	 */
	public com.jniwrapper.Int32 getCount()
	{
		return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Count", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.Int32.class
		);
	}

	/**
     * Interface identifier.
     */
     public static final String INTERFACE_IDENTIFIER = "{000208A7-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by every instance, so getIID returns the same
     * IID object on each call.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    public com.jniwrapper.win32.com.types.IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper from this instance through a single-argument constructor instead of
     * calling Object.clone, so no field-by-field copy is made and CloneNotSupportedException
     * cannot arise here.
     */
    public Object clone()
    {
        return new PicturesImpl(this);
    }
}
