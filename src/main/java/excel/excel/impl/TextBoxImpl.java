package excel.excel.impl;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.TextBox;

/**
 * A wrapper around the Automation object.
 * <ul>
 * <li>Interface IDL GUID: {000208A4-0000-0000-C000-000000000046}</li>
 * </ul>
 */
public class TextBoxImpl extends IDispatchImpl implements TextBox

{
    /**
     * Interface ID of the dispatch interface this class wraps, in registry brace form.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A4-0000-0000-C000-000000000046}";
		
		/**
		 * Built once from the identifier string above and returned by getIID, so every instance
		 * reports the same interface ID; the string and this field must stay in step.
		 */
		private static final IID _iid = IID.create(INTERFACE_IDENTIFIER); 


		
    /**
     * Constructs object.
     */
    public TextBoxImpl()
    {
    }

    /**
     * Wraps an existing interface implementation; clone relies on this constructor to share the
     * underlying object.
     */
    protected TextBoxImpl(IUnknownImpl unknownImpl)
        throws ComException
    {
        super(unknownImpl);
    }

    /**
     * Wraps an interface pointer obtained elsewhere; ComException propagates if the object cannot
     * be queried for this interface.
     */
    public TextBoxImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given context and wraps it.
     */
    public TextBoxImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Creates a new COM object of the given class, with ctx passed to the superclass as the outer
     * unknown, in the given context.
     */
    public TextBoxImpl(CLSID clsid, IUnknownImpl ctx, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, ctx, clsCtx);
    }

    public UInt32 release_()
    {
        // Invokes Release by name through IDispatch rather than through the vtable, so the result
        // is whatever the server returns for that member, converted to UInt32.
        return (UInt32)Automation.invokeDispatch(this, "Release",
            new com.jniwrapper.Parameter[] {
            }
                    , UInt32.class);
    }

    /**
     * Brings the object to the front of the z-order.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "BringToFront",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Copies the object to the Clipboard.
     */
    public com.jniwrapper.win32.automation.types.Variant copy()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Copy",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Passes both enum values positionally in the order the server expects, appearance first and
     * format second.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format)
    {
        // Unlike the array overload, null arguments are passed as they are rather than replaced
        // with unspecified parameters.
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "CopyPicture",
            new com.jniwrapper.Parameter[] {
                appearance,
                format,
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Copies the object as a picture to the Clipboard. Missing arguments are
     * passed as unspecified.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] args)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "CopyPicture",
            new com.jniwrapper.Parameter[] {
                (args!=null && args.length>0)?args[0]:com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                (args!=null && args.length>1)?args[1]:com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Copies the object as a picture to the Clipboard.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture()
    {
        // Both arguments are unspecified, so the server picks its default appearance and format.
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "CopyPicture",
            new com.jniwrapper.Parameter[] {
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Cuts the objects to the Clipboard.
     */
    public com.jniwrapper.win32.automation.types.Variant cut()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Cut",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Deletes the object.
     */
    public com.jniwrapper.win32.automation.types.Variant delete()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Delete",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Duplicates the object.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate()
    {
        // The result is wrapped as a plain IDispatchImpl, so callers must query for a more
        // specific interface if they need one.
        return (com.jniwrapper.win32.automation.IDispatch)Automation.invokeDispatch(this, "Duplicate",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * The replace argument is passed as given; pass an unspecified Variant to let the server apply
     * its default.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Select",
            new com.jniwrapper.Parameter[] {
                replace,
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Selects the object.
     */
    public com.jniwrapper.win32.automation.types.Variant select()
    {
        // One unspecified argument is still sent so the call matches the one-parameter Select
        // signature.
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Select",
            new com.jniwrapper.Parameter[] {
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Sends the object to the back.
     */
    public com.jniwrapper.win32.automation.types.Variant sendToBack()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "SendToBack",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Checks the spelling of the text in the text box.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellingLang)
    {
        // The four arguments go positionally in this order; swapping them changes their meaning on
        // the server side.
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "CheckSpelling",
            new com.jniwrapper.Parameter[] {
                customDictionary,
                ignoreUppercase,
                alwaysSuggest,
                spellingLang,
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Checks the spelling of the text in the text box.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] args)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "CheckSpelling",
            new com.jniwrapper.Parameter[] {
                (args!=null && args.length>0)?args[0]:com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                (args!=null && args.length>1)?args[1]:com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                (args!=null && args.length>2)?args[2]:com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                (args!=null && args.length>3)?args[3]:com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Checks the spelling of the text in the text box.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling()
    {
        // All four arguments are unspecified, so every spelling option takes the server default.
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "CheckSpelling",
            new com.jniwrapper.Parameter[] {
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Returns an Application object that represents the Microsoft Excel
     * application.
     */
    public excel.excel._Application getApplication()
    {
        // The returned dispatch pointer is wrapped as _ApplicationImpl.
        return (excel.excel._Application)Automation.getDispatchProperty(this, "Application",
            new com.jniwrapper.Parameter[] {
            }
        , excel.excel.impl._ApplicationImpl.class);
    }

    /**
     * Returns a 32-bit value that indicates the application in which this
     * object was created.
     */
    public excel.excel.XlCreator getCreator()
    {
        return (excel.excel.XlCreator)Automation.getDispatchProperty(this, "Creator",
            new com.jniwrapper.Parameter[] {
            }
        , excel.excel.XlCreator.class);
    }

    /**
     * Returns the parent object for the specified object. Read-only IDispatch
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        // The parent is returned as a generic IDispatchImpl because its concrete type depends on
        // where the text box lives.
        return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Parent",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }

    /**
     * Returns the cell that lies under the lower-right corner of the object, wrapped as RangeImpl.
     */
    public excel.excel.Range getBottomRightCell()
    {
        return (excel.excel.Range)Automation.getDispatchProperty(this, "BottomRightCell",
            new com.jniwrapper.Parameter[] {
            }
        , excel.excel.impl.RangeImpl.class);
    }

    /**
     * Returns or sets the enabled state for an object. A value of –1 means
     * the object is enabled; a value of 0 means the object is disabled.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled()
    {
        // VariantBool follows the automation convention in which true is -1 and false is 0, as the
        // comment above states.
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Enabled",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Returns or sets the enabled state for an object. A value of –1 means
     * the object is enabled; a value of 0 means the object is disabled.
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool paramValue)
    {
        Automation.setDispatchProperty(this, "Enabled",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns or sets the height (in points) of the object.
     */
    public com.jniwrapper.DoubleFloat getHeight()
    {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Height",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.DoubleFloat.class);
    }

    /**
     * Returns or sets the height (in points) of the object.
     */
    public void setHeight(com.jniwrapper.DoubleFloat paramValue)
    {
        Automation.setDispatchProperty(this, "Height",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns the index number of the object within the collection of similar
     * objects.
     */
    public com.jniwrapper.Int32 getIndex()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "Index",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.Int32.class);
    }

    /**
     * Returns or sets the distance (in points) between the left edge of the
     * object and the left edge of column A on the worksheet.
     */
    public com.jniwrapper.DoubleFloat getLeft()
    {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Left",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.DoubleFloat.class);
    }

    /**
     * Returns or sets the distance (in points) between the left edge of the
     * object and the left edge of column A on the worksheet.
     */
    public void setLeft(com.jniwrapper.DoubleFloat paramValue)
    {
        Automation.setDispatchProperty(this, "Left",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns or sets a value that indicates whether the object is locked.
     * Valid only when the worksheet is protected.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLocked()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Locked",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Returns or sets a value that indicates whether the object is locked.
     * Valid only when the worksheet is protected.
     */
    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool paramValue)
    {
        Automation.setDispatchProperty(this, "Locked",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns the name of the control.
     */
    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Name",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Sets the name of the control.
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr paramValue)
    {
        Automation.setDispatchProperty(this, "Name",
            new com.jniwrapper.Parameter[] {
                (paramValue==null)?com.jniwrapper.Parameter.PTR_NULL:paramValue,
            }
        );
    }

    /**
     * Returns or sets the name of the macro that will run when the object is
     * clicked.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnAction()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "OnAction",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Returns or sets the name of the macro that will run when the object is
     * clicked.
     */
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr paramValue)
    {
        // As with the other string setters, null becomes a null pointer parameter so the dispatch
        // call still receives one argument.
        Automation.setDispatchProperty(this, "OnAction",
            new com.jniwrapper.Parameter[] {
                (paramValue==null)?com.jniwrapper.Parameter.PTR_NULL:paramValue,
            }
        );
    }

    /**
     * Returns or sets the object placement. Can be one of the following
     * XlPlacement constants: xlMove, xlMoveAndSize, xlFreeFloating
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Placement",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Returns or sets the object placement. Can be one of the following
     * XlPlacement constants: xlMove, xlMoveAndSize, xlFreeFloating
     */
    public void setPlacement(com.jniwrapper.win32.automation.types.Variant paramValue)
    {
        Automation.setDispatchProperty(this, "Placement",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * True if the object will be printed when the document is printed.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "PrintObject",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * True if the object will be printed when the document is printed.
     */
    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool paramValue)
    {
        Automation.setDispatchProperty(this, "PrintObject",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns or sets the distance (in points) between the top edge of the
     * object and the top of row 1 on the worksheet.
     */
    public com.jniwrapper.DoubleFloat getTop()
    {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Top",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.DoubleFloat.class);
    }

    /**
     * Returns or sets the distance (in points) between the top edge of the
     * object and the top of row 1 on the worksheet.
     */
    public void setTop(com.jniwrapper.DoubleFloat paramValue)
    {
        Automation.setDispatchProperty(this, "Top",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns the Range object that represents the cell that currently
     * occupies the upper-left corner of the object or control.
     */
    public excel.excel.Range getTopLeftCell()
    {
        return (excel.excel.Range)Automation.getDispatchProperty(this, "TopLeftCell",
            new com.jniwrapper.Parameter[] {
            }
        , excel.excel.impl.RangeImpl.class);
    }

    /**
     * Returns or sets the visibility of the object or control.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getVisible()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Visible",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Returns or sets the visibility of the object or control.
     */
    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool paramValue)
    {
        Automation.setDispatchProperty(this, "Visible",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns or sets the width (in points) of the object.
     */
    public com.jniwrapper.DoubleFloat getWidth()
    {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Width",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.DoubleFloat.class);
    }

    /**
     * Returns or sets the width (in points) of the object.
     */
    public void setWidth(com.jniwrapper.DoubleFloat paramValue)
    {
        Automation.setDispatchProperty(this, "Width",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns the z-order of an object.
     */
    public com.jniwrapper.Int32 getZOrder()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ZOrder",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.Int32.class);
    }

    /**
     * The ShapeRange object.
     */
    public excel.excel.ShapeRange getShapeRange()
    {
        return (excel.excel.ShapeRange)Automation.getDispatchProperty(this, "ShapeRange",
            new com.jniwrapper.Parameter[] {
            }
        , excel.excel.impl.ShapeRangeImpl.class);
    }

    /**
     * Returns or sets a value indicating whether the text is automatically
     * indented.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAddIndent()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "AddIndent",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Returns or sets a value indicating whether the text is automatically
     * indented.
     */
    public void setAddIndent(com.jniwrapper.win32.automation.types.VariantBool paramValue)
    {
        Automation.setDispatchProperty(this, "AddIndent",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont()
    {
        // Returned as a Variant because the server defines this property with a variant type; the
        // caller must read the contained value.
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "AutoScaleFont",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant paramValue)
    {
        // The value is passed as given; no null substitution happens here, unlike the string
        // setters.
        Automation.setDispatchProperty(this, "AutoScaleFont",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns or sets a value indicating whether the text box control
     * automatically sizes to fit its contents.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAutoSize()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "AutoSize",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Returns or sets a value indicating whether the text box control
     * automatically sizes to fit its contents.
     */
    public void setAutoSize(com.jniwrapper.win32.automation.types.VariantBool paramValue)
    {
        Automation.setDispatchProperty(this, "AutoSize",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns or sets the caption for a text box.
     */
    public com.jniwrapper.win32.automation.types.BStr getCaption()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Caption",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Returns or sets the caption for a text box.
     */
    public void setCaption(com.jniwrapper.win32.automation.types.BStr paramValue)
    {
        // Null is mapped to a null pointer parameter, keeping the argument count at one even when
        // no caption is given.
        Automation.setDispatchProperty(this, "Caption",
            new com.jniwrapper.Parameter[] {
                (paramValue==null)?com.jniwrapper.Parameter.PTR_NULL:paramValue,
            }
        );
    }

    /**
     * Returns a Characters object that represents a range of characters
     * within the text in the text box.
     */
    public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length)
    {
        // Start and length are passed as given; null values are not replaced with unspecified
        // parameters in this overload.
        return (excel.excel.Characters)Automation.getDispatchProperty(this, "Characters",
            new com.jniwrapper.Parameter[] {
                start,
                length,
            }
        , excel.excel.impl.CharactersImpl.class);
    }

    /**
     * Returns a Characters object that represents a range of characters
     * within the text in the text box.
     */
    public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] args)
    {
        return (excel.excel.Characters)Automation.getDispatchProperty(this, "Characters",
            new com.jniwrapper.Parameter[] {
                (args!=null && args.length>0)?args[0]:com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                (args!=null && args.length>1)?args[1]:com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            }
        , excel.excel.impl.CharactersImpl.class);
    }

    /**
     * Returns a Characters object that represents a range of characters
     * within the text in the text box.
     */
    public excel.excel.Characters getCharacters()
    {
        // Both arguments are unspecified, so the Characters object spans the whole text.
        return (excel.excel.Characters)Automation.getDispatchProperty(this, "Characters",
            new com.jniwrapper.Parameter[] {
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
                com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            }
        , excel.excel.impl.CharactersImpl.class);
    }

    /**
     * Returns a Font object that represents the font of the object.
     */
    public excel.excel.Font getFont()
    {
        return (excel.excel.Font)Automation.getDispatchProperty(this, "Font",
            new com.jniwrapper.Parameter[] {
            }
        , excel.excel.impl.FontImpl.class);
    }

    /**
     * Returns or sets the formula of the object using A1-style notation in
     * the language of the macro.
     */
    public com.jniwrapper.win32.automation.types.BStr getFormula()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Formula",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Returns or sets the formula of the object using A1-style notation in
     * the language of the macro.
     */
    public void setFormula(com.jniwrapper.win32.automation.types.BStr paramValue)
    {
        // Null is mapped to a null pointer parameter so the property put still carries exactly one
        // argument.
        Automation.setDispatchProperty(this, "Formula",
            new com.jniwrapper.Parameter[] {
                (paramValue==null)?com.jniwrapper.Parameter.PTR_NULL:paramValue,
            }
        );
    }

    /**
     * Represents the horizontal alignment of the specified object.
     */
    public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "HorizontalAlignment",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Represents the horizontal alignment of the specified object.
     */
    public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant paramValue)
    {
        Automation.setDispatchProperty(this, "HorizontalAlignment",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns or sets a value indicating whether the control is locked and
     * cannot be edited.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLockedText()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "LockedText",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Returns or sets a value indicating whether the control is locked and
     * cannot be edited.
     */
    public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool paramValue)
    {
        Automation.setDispatchProperty(this, "LockedText",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Represents the text orientation for the specified objects. Can be one
     * of the following XlTextElementOrientation constants: xlDownward,
     * xlUpward, xlVertical, or xlHorizontal
     */
    public com.jniwrapper.win32.automation.types.Variant getOrientation()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Orientation",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Represents the text orientation for the specified objects. Can be one
     * of the following XlTextElementOrientation constants: xlDownward,
     * xlUpward, xlVertical, or xlHorizontal
     */
    public void setOrientation(com.jniwrapper.win32.automation.types.Variant paramValue)
    {
        Automation.setDispatchProperty(this, "Orientation",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns or sets the text of the object.
     */
    public com.jniwrapper.win32.automation.types.BStr getText()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Text",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.BStr.class);
    }

    /**
     * Returns or sets the text of the object.
     */
    public void setText(com.jniwrapper.win32.automation.types.BStr paramValue)
    {
        // Null is mapped to a null pointer parameter so the property put still carries exactly one
        // argument.
        Automation.setDispatchProperty(this, "Text",
            new com.jniwrapper.Parameter[] {
                (paramValue==null)?com.jniwrapper.Parameter.PTR_NULL:paramValue,
            }
        );
    }

    /**
     * Represents the vertical alignment of the specified object.
     */
    public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "VerticalAlignment",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.Variant.class);
    }

    /**
     * Represents the vertical alignment of the specified object.
     */
    public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant paramValue)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns or sets the reading order for the object. Can be one of the
     * following XlReadingOrder constants: xlRTL, xlLTR, or xlContext
     */
    public com.jniwrapper.Int32 getReadingOrder()
    {
        // Read as a 32-bit integer rather than an enum type, so callers compare it against the
        // reading order constant values themselves.
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ReadingOrder",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.Int32.class);
    }

    /**
     * Returns or sets the reading order for the object. Can be one of the
     * following XlReadingOrder constants: xlRTL, xlLTR, or xlContext
     */
    public void setReadingOrder(com.jniwrapper.Int32 paramValue)
    {
        Automation.setDispatchProperty(this, "ReadingOrder",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * Returns a Border object that represents the border of the specified
     * object.
     */
    public excel.excel.Border getBorder()
    {
        return (excel.excel.Border)Automation.getDispatchProperty(this, "Border",
            new com.jniwrapper.Parameter[] {
            }
        , excel.excel.impl.BorderImpl.class);
    }

    /**
     * Returns an Interior object that represents the interior of the specified
     * object.
     */
    public excel.excel.Interior getInterior()
    {
        return (excel.excel.Interior)Automation.getDispatchProperty(this, "Interior",
            new com.jniwrapper.Parameter[] {
            }
        , excel.excel.impl.InteriorImpl.class);
    }

    /**
     * Returns or sets a value indicating whether the specified object has
     * rounded corners.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getRoundedCorners()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "RoundedCorners",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * Returns or sets a value indicating whether the specified object has
     * rounded corners.
     */
    public void setRoundedCorners(com.jniwrapper.win32.automation.types.VariantBool paramValue)
    {
        Automation.setDispatchProperty(this, "RoundedCorners",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }

    /**
     * True to apply a shadow to the specified object.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShadow()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Shadow",
            new com.jniwrapper.Parameter[] {
            }
        , com.jniwrapper.win32.automation.types.VariantBool.class);
    }

    /**
     * True to apply a shadow to the specified object.
     */
    public void setShadow(com.jniwrapper.win32.automation.types.VariantBool paramValue)
    {
        Automation.setDispatchProperty(this, "Shadow",
            new com.jniwrapper.Parameter[] {
                paramValue,
            }
        );
    }



        /**
         * Returns the shared static IID, not a per-instance copy.
         */
        public IID getIID()
        {
            return _iid;
        }

        public Object clone()
        {
            // Builds a second wrapper over this same COM object through the IUnknownImpl
            // constructor, so the clone shares the underlying interface rather than copying the
            // Excel object; changes made through either wrapper affect the same text box.
            return new TextBoxImpl(this);
        }

}
