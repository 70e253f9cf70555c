/*
 * Wraps a list box object reached through COM Automation, so Java code can call its actions and
 * read or write its properties. Every member forwards by name through the library's Automation
 * helper: actions go to invokeDispatch, property reads go to getDispatchProperty, and writes go to
 * setDispatchProperty, each with a Parameter array whose order must match the member's argument
 * order. Each result is cast to the class passed as the last argument, and that class also picks
 * the Java wrapper for returned objects. Overloads that omit optional arguments fill those slots
 * with unspecified Variants, so the remote member still gets its full argument count.
 */
package excel.excel.impl;

/**
 * Members are bound late, by name, at each call. A misspelt member string still compiles and is
 * only caught when the call runs. The Java method names and the dispatch names differ in case, so
 * they have to be kept in step by hand.
 */
public class ListBoxImpl
    extends com.jniwrapper.win32.automation.impl.IDispatchImpl
    implements excel.excel.ListBox
{
    /**
     * Public form of the interface identifier. The same literal is parsed into _iid below, so the
     * two strings must change together.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020887-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and handed out by getIID, so every wrapper instance returns
     * this same IID object.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(
        "{00020887-0000-0000-C000-000000000046}");

    /**
     * Passes nothing to the base class, so unlike the other constructors it names neither an
     * existing object nor a class identifier.
     */
    public ListBoxImpl()
    {
        super();
    }

    /**
     * Wraps an existing implementation pointer. Because it is protected, only this package and
     * subclasses can use it. Like every constructor here, it declares ComException from the base
     * constructor.
     */
    protected ListBoxImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ptr)
                   throws com.jniwrapper.win32.com.ComException
    {
        super(ptr);
    }

    /**
     * Wraps an object already held through its IUnknown interface instead of creating a new one.
     */
    public ListBoxImpl(com.jniwrapper.win32.com.IUnknown unknown)
                   throws com.jniwrapper.win32.com.ComException
    {
        super(unknown);
    }

    /**
     * Creates a new object of the class clsid in the execution context that clsctx selects, rather
     * than wrapping one that already exists.
     */
    public ListBoxImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsctx)
                   throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the two-argument CLSID form, but also passes outer, the controlling unknown used
     * when the new object is aggregated inside another.
     */
    public ListBoxImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl outer, com.jniwrapper.win32.com.types.ClsCtx clsctx)
                   throws com.jniwrapper.win32.com.ComException
    {
        super(clsid, outer, clsctx);
    }

    /**
     * Sends the dispatch member named Release by name, like any other action, with an empty
     * argument list, and casts the answer to UInt32.
     */
    public com.jniwrapper.UInt32 release_()
    {
        return (com.jniwrapper.UInt32)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.UInt32.class);
    }

    /**
     * Actions without arguments pass an empty Parameter array and return whatever Variant the
     * object reports. Callers that need no result can ignore it.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "BringToFront", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    public com.jniwrapper.win32.automation.types.Variant copy()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Copy", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Places appearance and format in the array in that order, unchanged. Unlike the string
     * setters below, there is no substitution for a null argument here.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format)
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new com.jniwrapper.Parameter[] {appearance,
format
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Reads the optional arguments by position: argArray[0] becomes appearance and argArray[1]
     * becomes format. Any slot the array does not reach becomes an unspecified Variant. For
     * example, a one-element array sends its element plus one unspecified value, a null or empty
     * array sends two unspecified values, and elements past index 1 are ignored.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] argArray)
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new com.jniwrapper.Parameter[] {((argArray != null) && (argArray.length > 0)) ? argArray[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), ((argArray != null) && (argArray.length > 1)) ? argArray[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Sends both arguments as unspecified, which is the same call copyPicture(null) makes, so the
     * object applies its own defaults for appearance and format.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CopyPicture", new com.jniwrapper.Parameter[] {com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Cut, Delete and SendToBack follow the same empty-argument pattern as Copy and differ only in
     * the dispatch name they send.
     */
    public com.jniwrapper.win32.automation.types.Variant cut()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Cut", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    public com.jniwrapper.win32.automation.types.Variant delete()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * The copy comes back wrapped as a generic IDispatchImpl, not as a ListBoxImpl. To reach list
     * box members on it, a caller has to build a ListBoxImpl around it.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate()
    {
        return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Duplicate", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }
    /**
     * Sends replace as the single Select argument. The overload below sends an unspecified Variant
     * in the same slot instead.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace)
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new com.jniwrapper.Parameter[] {replace
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    public com.jniwrapper.win32.automation.types.Variant select()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Select", new com.jniwrapper.Parameter[] {com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    public com.jniwrapper.win32.automation.types.Variant sendToBack()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SendToBack", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Sends Text first and Index second. Index is a Variant, so it can be left unspecified, and
     * that is exactly what addItem(Text) does.
     */
    public com.jniwrapper.win32.automation.types.Variant addItem(com.jniwrapper.win32.automation.types.Variant Text, com.jniwrapper.win32.automation.types.Variant Index)
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AddItem", new com.jniwrapper.Parameter[] {Text,
Index
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Keeps the two-slot form of AddItem by sending an unspecified Variant after Text.
     */
    public com.jniwrapper.win32.automation.types.Variant addItem(com.jniwrapper.win32.automation.types.Variant Text)
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AddItem", new com.jniwrapper.Parameter[] {Text,
com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Sends no arguments, so the object is left to clear every entry on its own terms.
     */
    public com.jniwrapper.win32.automation.types.Variant removeAllItems()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "RemoveAllItems", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Index is a fixed Int32 and is always sent, while Count is a Variant that may be left
     * unspecified.
     */
    public com.jniwrapper.win32.automation.types.Variant removeItem(com.jniwrapper.Int32 Index, com.jniwrapper.win32.automation.types.Variant Count)
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "RemoveItem", new com.jniwrapper.Parameter[] {Index,
Count
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Leaves Count unspecified, so the object applies its own default count for the entry at
     * Index.
     */
    public com.jniwrapper.win32.automation.types.Variant removeItem(com.jniwrapper.Int32 Index)
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "RemoveItem", new com.jniwrapper.Parameter[] {Index,
com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Property reads send an empty Parameter array. The class argument, here _ApplicationImpl,
     * decides what the returned object is wrapped in before the cast to the _Application
     * interface.
     */
    public excel.excel._Application getApplication()
    {
        return (excel.excel._Application)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new com.jniwrapper.Parameter[] {
                },
        excel.excel.impl._ApplicationImpl.class);
    }
    /**
     * Unlike the object getters, this one passes the XlCreator type itself as the result class
     * rather than an Impl class.
     */
    public excel.excel.XlCreator getCreator()
    {
        return (excel.excel.XlCreator)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new com.jniwrapper.Parameter[] {
                },
        excel.excel.XlCreator.class);
    }
    /**
     * Parent comes back as a plain IDispatchImpl, so a caller needing a more specific interface
     * has to wrap it again.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
    }
    /**
     * Both cell getters, this one and getTopLeftCell, wrap their result in RangeImpl so it can be
     * cast to Range.
     */
    public excel.excel.Range getBottomRightCell()
    {
        return (excel.excel.Range)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "BottomRightCell", new com.jniwrapper.Parameter[] {
                },
        excel.excel.impl.RangeImpl.class);
    }
    /**
     * Boolean properties use VariantBool both for reads and for writes.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Enabled", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.VariantBool.class);
    }
    /**
     * Each simple setter sends pVal as the only element of the Parameter array, under the same
     * dispatch name its getter reads.
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Enabled", new com.jniwrapper.Parameter[] {pVal
                });
    }
    /**
     * Height, Left, Top and Width are DoubleFloat values, each read and written through a getter
     * and setter pair that share one dispatch name.
     */
    public com.jniwrapper.DoubleFloat getHeight()
    {
        return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Height", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.DoubleFloat.class);
    }
    public void setHeight(com.jniwrapper.DoubleFloat pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Height", new com.jniwrapper.Parameter[] {pVal
                });
    }
    /**
     * Index has no setter in this class, so it can only be read through this wrapper. The same
     * holds for ZOrder.
     */
    public com.jniwrapper.Int32 getIndex()
    {
        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Index", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.Int32.class);
    }
    public com.jniwrapper.DoubleFloat getLeft()
    {
        return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Left", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.DoubleFloat.class);
    }
    public void setLeft(com.jniwrapper.DoubleFloat pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Left", new com.jniwrapper.Parameter[] {pVal
                });
    }
    public com.jniwrapper.win32.automation.types.VariantBool getLocked()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Locked", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.VariantBool.class);
    }
    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Locked", new com.jniwrapper.Parameter[] {pVal
                });
    }
    /**
     * Name, OnAction, LinkedCell and ListFillRange are read as BStr values.
     */
    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.BStr.class);
    }
    public void setName(com.jniwrapper.win32.automation.types.BStr pVal)
    {
        // A null pVal is replaced with PTR_NULL, an inherited constant, so a null pointer value is
        // sent in place of a Java null. All four BStr setters do this, while the setters for other
        // types pass pVal through unchanged.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Name", new com.jniwrapper.Parameter[] {(pVal == null) ? PTR_NULL : pVal
                });
    }
    public com.jniwrapper.win32.automation.types.BStr getOnAction()
    {
        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "OnAction", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.BStr.class);
    }
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr pVal)
    {
        // Same null handling as setName, applied to the OnAction string.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "OnAction", new com.jniwrapper.Parameter[] {(pVal == null) ? PTR_NULL : pVal
                });
    }
    /**
     * Placement is a Variant both ways, so any value type is accepted here and only the object
     * checks it.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Placement", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    public void setPlacement(com.jniwrapper.win32.automation.types.Variant pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Placement", new com.jniwrapper.Parameter[] {pVal
                });
    }
    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PrintObject", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.VariantBool.class);
    }
    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "PrintObject", new com.jniwrapper.Parameter[] {pVal
                });
    }
    public com.jniwrapper.DoubleFloat getTop()
    {
        return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Top", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.DoubleFloat.class);
    }
    public void setTop(com.jniwrapper.DoubleFloat pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Top", new com.jniwrapper.Parameter[] {pVal
                });
    }
    /**
     * Wrapped in RangeImpl, the same class getBottomRightCell uses.
     */
    public excel.excel.Range getTopLeftCell()
    {
        return (excel.excel.Range)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "TopLeftCell", new com.jniwrapper.Parameter[] {
                },
        excel.excel.impl.RangeImpl.class);
    }
    public com.jniwrapper.win32.automation.types.VariantBool getVisible()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.VariantBool.class);
    }
    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Visible", new com.jniwrapper.Parameter[] {pVal
                });
    }
    public com.jniwrapper.DoubleFloat getWidth()
    {
        return (com.jniwrapper.DoubleFloat)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Width", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.DoubleFloat.class);
    }
    public void setWidth(com.jniwrapper.DoubleFloat pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Width", new com.jniwrapper.Parameter[] {pVal
                });
    }
    /**
     * Read-only Int32, like getIndex, with no matching setter in this class.
     */
    public com.jniwrapper.Int32 getZOrder()
    {
        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ZOrder", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.Int32.class);
    }
    /**
     * Wraps the result in ShapeRangeImpl so it can be cast to the ShapeRange interface.
     */
    public excel.excel.ShapeRange getShapeRange()
    {
        return (excel.excel.ShapeRange)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShapeRange", new com.jniwrapper.Parameter[] {
                },
        excel.excel.impl.ShapeRangeImpl.class);
    }
    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Display3DShading", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.VariantBool.class);
    }
    public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Display3DShading", new com.jniwrapper.Parameter[] {pVal
                });
    }
    /**
     * Sends _Default, leading underscore included, as the dispatch name, and treats the value as
     * Int32 both ways.
     */
    public com.jniwrapper.Int32 get_Default()
    {
        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.Int32.class);
    }
    public void set_Default(com.jniwrapper.Int32 pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "_Default", new com.jniwrapper.Parameter[] {pVal
                });
    }
    public com.jniwrapper.win32.automation.types.BStr getLinkedCell()
    {
        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LinkedCell", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.BStr.class);
    }
    public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr pVal)
    {
        // Sends PTR_NULL in place of a null pVal, the same rule as setName.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "LinkedCell", new com.jniwrapper.Parameter[] {(pVal == null) ? PTR_NULL : pVal
                });
    }
    /**
     * LinkedObject has only a getter here and returns the raw Variant without further unwrapping.
     */
    public com.jniwrapper.win32.automation.types.Variant getLinkedObject()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LinkedObject", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * List is an indexed property: index is sent as the property argument, and the result is
     * whatever Variant the object reports for that index.
     */
    public com.jniwrapper.win32.automation.types.Variant getList(com.jniwrapper.win32.automation.types.Variant index)
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "List", new com.jniwrapper.Parameter[] {index
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Sends an unspecified index, so the object chooses what to return when no index is given.
     */
    public com.jniwrapper.win32.automation.types.Variant getList()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "List", new com.jniwrapper.Parameter[] {com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * For indexed writes, the index goes first and the new value goes last. Swapping them would
     * send the value as the index.
     */
    public void setList(com.jniwrapper.win32.automation.types.Variant index, com.jniwrapper.win32.automation.types.Variant pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "List", new com.jniwrapper.Parameter[] {index,
pVal
                });
    }
    /**
     * Sends an unspecified index ahead of pVal, which keeps the value in the last slot as the
     * indexed form expects.
     */
    public void setList(com.jniwrapper.win32.automation.types.Variant pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "List", new com.jniwrapper.Parameter[] {com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
pVal
                });
    }
    /**
     * ListCount can only be read through this wrapper.
     */
    public com.jniwrapper.Int32 getListCount()
    {
        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ListCount", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.Int32.class);
    }
    public com.jniwrapper.win32.automation.types.BStr getListFillRange()
    {
        return (com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ListFillRange", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.win32.automation.types.BStr.class);
    }
    public void setListFillRange(com.jniwrapper.win32.automation.types.BStr pVal)
    {
        // Sends PTR_NULL in place of a null pVal, like the other BStr setters.
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ListFillRange", new com.jniwrapper.Parameter[] {(pVal == null) ? PTR_NULL : pVal
                });
    }
    /**
     * ListIndex is read and written as an Int32, with no conversion done on the Java side.
     */
    public com.jniwrapper.Int32 getListIndex()
    {
        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ListIndex", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.Int32.class);
    }
    public void setListIndex(com.jniwrapper.Int32 pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ListIndex", new com.jniwrapper.Parameter[] {pVal
                });
    }
    /**
     * MultiSelect is an Int32 both ways, so the wrapper does not check the range of values.
     */
    public com.jniwrapper.Int32 getMultiSelect()
    {
        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "MultiSelect", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.Int32.class);
    }
    public void setMultiSelect(com.jniwrapper.Int32 pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "MultiSelect", new com.jniwrapper.Parameter[] {pVal
                });
    }
    /**
     * Selected is indexed the same way as List, with the index sent as the single property
     * argument.
     */
    public com.jniwrapper.win32.automation.types.Variant getSelected(com.jniwrapper.win32.automation.types.Variant index)
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Selected", new com.jniwrapper.Parameter[] {index
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    public com.jniwrapper.win32.automation.types.Variant getSelected()
    {
        return (com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Selected", new com.jniwrapper.Parameter[] {com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
                },
        com.jniwrapper.win32.automation.types.Variant.class);
    }
    /**
     * Same slot order as setList(index, pVal): index first, value last.
     */
    public void setSelected(com.jniwrapper.win32.automation.types.Variant index, com.jniwrapper.win32.automation.types.Variant pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Selected", new com.jniwrapper.Parameter[] {index,
pVal
                });
    }
    /**
     * Mirrors setList(pVal) by sending an unspecified index first and pVal in the last slot.
     */
    public void setSelected(com.jniwrapper.win32.automation.types.Variant pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Selected", new com.jniwrapper.Parameter[] {com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
pVal
                });
    }
    /**
     * Value is read and written as an Int32, like _Default and ListIndex.
     */
    public com.jniwrapper.Int32 getValue()
    {
        return (com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Value", new com.jniwrapper.Parameter[] {
                },
        com.jniwrapper.Int32.class);
    }
    public void setValue(com.jniwrapper.Int32 pVal)
    {
        com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Value", new com.jniwrapper.Parameter[] {pVal
                });
    }

    /**
     * Returns the shared static _iid rather than parsing the identifier again on each call.
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    /**
     * Builds the copy from this instance through one of the pointer-taking constructors rather
     * than from a CLSID, and returns it typed as Object.
     */
    public Object clone()
    {
        return new ListBoxImpl(this);
    }

}
