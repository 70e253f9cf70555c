/*
 * Wraps a COM drawing object from the spreadsheet's automation model behind the Drawing interface,
 * using late binding only. Each COM member is reached by name through one of three static
 * Automation calls: invokeDispatch for methods, getDispatchProperty for property reads and
 * setDispatchProperty for property writes. Each call gets a Parameter array in the COM argument
 * order and the Java class the result is built as, then casts the returned object. Members with
 * optional arguments come in up to three overloads (explicit values, a Variant array padded with
 * unspecified markers, and no arguments), all reaching the same COM member. The class keeps no
 * state of its own apart from the static interface identifier; the COM pointer is held by
 * IDispatchImpl.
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
import excel.excel.Characters;
import excel.excel.Drawing;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Thin proxy: no call is checked or cached on the Java side, so any failure or invalid argument is
 * reported by the COM object through the Automation layer, not by this class.
 */
public class DrawingImpl extends IDispatchImpl implements Drawing
{
    // the interface identifier
    public static final String INTERFACE_IDENTIFIER = "{000208A8-0000-0000-C000-000000000046}";
    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance; getIID returns this same
     * object, so it must not be changed by callers.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    
    /**
     * Every constructor forwards unchanged to the matching IDispatchImpl constructor; this one
     * leaves the wrapper without a COM object, to be attached later by the base class.
     */
    public DrawingImpl()
    {
        super();
    }

    protected DrawingImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public DrawingImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Asks COM to create a new object of the given class in the given execution context and wraps
     * it, so a ComException here means creation failed.
     */
    public DrawingImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public DrawingImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsctx) throws ComException
    {
        super(clsid, iUnknownImpl, clsctx);
    }


    
    /**
     * Sends Release as a named call through the dispatch interface and returns the 32-bit unsigned
     * result the COM object reports.
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this
            , "Release"
            , new Parameter[] {
            }
            , UInt32.class
        );
    }

    /**
     * BringToFront, Copy, Cut, Delete and SendToBack take no arguments, so each passes an empty
     * Parameter array and returns whatever Variant the object answers.
     */
    public Variant bringToFront()
    {
        return (Variant)Automation.invokeDispatch(this
            , "BringToFront"
            , new Parameter[] {
            }
            , Variant.class
        );
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this
            , "Copy"
            , new Parameter[] {
            }
            , Variant.class
        );
    }

    /**
     * Both enum-typed arguments are passed as Parameters in COM order: appearance first, then
     * format.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        return (Variant)Automation.invokeDispatch(this
            , "CopyPicture"
            , new Parameter[] {
                    appearance,
                    format,
            }
            , Variant.class
        );
    }

    /**
     * Pads the array to two entries: a null array or a short one gets
     * Variant.createUnspecifiedParameter() for each missing slot, so new Variant[]{a} sends a and
     * one unspecified marker, and extra entries beyond the second are ignored.
     */
    public Variant copyPicture(Variant[] arguments)
    {
        return (Variant)Automation.invokeDispatch(this
            , "CopyPicture"
            , new Parameter[] {
                    ((arguments != null) && (arguments.length > 0)) ? arguments[0] : Variant.createUnspecifiedParameter(),
                    ((arguments != null) && (arguments.length > 1)) ? arguments[1] : Variant.createUnspecifiedParameter(),
            }
            , Variant.class
        );
    }

    /**
     * Same call with both arguments marked unspecified, equivalent to copyPicture(null) or
     * copyPicture(new Variant[0]).
     */
    public Variant copyPicture()
    {
        return (Variant)Automation.invokeDispatch(this
            , "CopyPicture"
            , new Parameter[] {
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
            }
            , Variant.class
        );
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this
            , "Cut"
            , new Parameter[] {
            }
            , Variant.class
        );
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this
            , "Delete"
            , new Parameter[] {
            }
            , Variant.class
        );
    }

    /**
     * The result class IDispatchImpl makes Automation wrap the returned object as a generic
     * dispatch interface, since the duplicate's concrete type is not fixed here.
     */
    public IDispatch duplicate()
    {
        return (IDispatch)Automation.invokeDispatch(this
            , "Duplicate"
            , new Parameter[] {
            }
            , IDispatchImpl.class
        );
    }

    /**
     * Passes the single replace argument as given; the overload below sends the unspecified marker
     * instead.
     */
    public Variant select(Variant replace)
    {
        return (Variant)Automation.invokeDispatch(this
            , "Select"
            , new Parameter[] {
                    replace,
            }
            , Variant.class
        );
    }

    public Variant select()
    {
        return (Variant)Automation.invokeDispatch(this
            , "Select"
            , new Parameter[] {
                    Variant.createUnspecifiedParameter(),
            }
            , Variant.class
        );
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this
            , "SendToBack"
            , new Parameter[] {
            }
            , Variant.class
        );
    }

    /**
     * The four arguments go out in this fixed order; swapping two of them changes which COM
     * parameter receives each value.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        return (Variant)Automation.invokeDispatch(this
            , "CheckSpelling"
            , new Parameter[] {
                    customDictionary,
                    ignoreUppercase,
                    alwaysSuggest,
                    spellLang,
            }
            , Variant.class
        );
    }

    /**
     * Maps array positions 0 to 3 onto the four parameters; for example an array of length 2 fills
     * customDictionary and ignoreUppercase and marks alwaysSuggest and spellLang unspecified, and
     * a null array marks all four unspecified.
     */
    public Variant checkSpelling(Variant[] arguments)
    {
        return (Variant)Automation.invokeDispatch(this
            , "CheckSpelling"
            , new Parameter[] {
                    ((arguments != null) && (arguments.length > 0)) ? arguments[0] : Variant.createUnspecifiedParameter(),
                    ((arguments != null) && (arguments.length > 1)) ? arguments[1] : Variant.createUnspecifiedParameter(),
                    ((arguments != null) && (arguments.length > 2)) ? arguments[2] : Variant.createUnspecifiedParameter(),
                    ((arguments != null) && (arguments.length > 3)) ? arguments[3] : Variant.createUnspecifiedParameter(),
            }
            , Variant.class
        );
    }

    /**
     * Equivalent to checkSpelling(null): all four parameters are sent as unspecified markers.
     */
    public Variant checkSpelling()
    {
        return (Variant)Automation.invokeDispatch(this
            , "CheckSpelling"
            , new Parameter[] {
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
            }
            , Variant.class
        );
    }
    
    /**
     * Both coordinates are required here and have no overload that omits them.
     */
    public Variant addVertex(DoubleFloat x, DoubleFloat y)
    {
        return (Variant)Automation.invokeDispatch(this
            , "AddVertex"
            , new Parameter[] {
                    x,
                    y,
            }
            , Variant.class
        );
    }
    
    /**
     * vertex and segments are typed and required; only x and y are Variants, which lets them be
     * left unspecified through the overloads below.
     */
    public Variant reshape(Int32 vertex, VariantBool segments, Variant x, Variant y)
    {
        return (Variant)Automation.invokeDispatch(this
            , "Reshape"
            , new Parameter[] {
                    vertex,
                    segments,
                    x,
                    y,
            }
            , Variant.class
        );
    }

    /**
     * vertex and segments are always sent; only x and y come from the array, so new Variant[]{x}
     * sends x and marks y unspecified.
     */
    public Variant reshape(Int32 vertex, VariantBool segments, Variant[] arguments)
    {
        return (Variant)Automation.invokeDispatch(this
            , "Reshape"
            , new Parameter[] {
                    vertex,
                    segments,
                    ((arguments != null) && (arguments.length > 0)) ? arguments[0] : Variant.createUnspecifiedParameter(),
                    ((arguments != null) && (arguments.length > 1)) ? arguments[1] : Variant.createUnspecifiedParameter(),
            }
            , Variant.class
        );
    }

    /**
     * Sends vertex and segments with x and y both unspecified, the same as passing a null array to
     * the overload above.
     */
    public Variant reshape(Int32 vertex, VariantBool segments)
    {
        return (Variant)Automation.invokeDispatch(this
            , "Reshape"
            , new Parameter[] {
                    vertex,
                    segments,
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
            }
            , Variant.class
        );
    }
    

    /**
     * The result class given to getDispatchProperty decides the Java wrapper built around the
     * returned object; here _ApplicationImpl, so the cast to _Application holds.
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
    }
    
    /**
     * Unlike the object-valued properties, the result class is XlCreator itself rather than an
     * Impl class.
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }

    /**
     * Parent is returned as a plain dispatch wrapper because its type depends on where the drawing
     * sits.
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
    }

    /**
     * BottomRightCell and TopLeftCell are read-only here: each returns a new RangeImpl wrapper per
     * call, with no setter.
     */
    public Range getBottomRightCell()
    {
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[] {}, RangeImpl.class);
    }

    public VariantBool getEnabled()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[] {}, VariantBool.class);
    }

    /**
     * Setters send the new value as the only Parameter and return nothing; any rejection surfaces
     * from setDispatchProperty.
     */
    public void setEnabled(VariantBool enabled)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[] {
                enabled,
            });
    }

    /**
     * Height, Left, Top and Width are read and written as DoubleFloat values, each through its own
     * property name.
     */
    public DoubleFloat getHeight()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[] {}, DoubleFloat.class);
    }

    public void setHeight(DoubleFloat height)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[] {
                height,
            });
    }

    /**
     * Index and ZOrder are read-only; no setter exists for either.
     */
    public Int32 getIndex()
    {
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[] {}, Int32.class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[] {}, DoubleFloat.class);
    }

    public void setLeft(DoubleFloat left)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[] {
                left,
            });
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[] {}, VariantBool.class);
    }

    public void setLocked(VariantBool locked)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[] {
                locked,
            });
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[] {}, BStr.class);
    }

    /**
     * A null name is replaced by PTR_NULL from the base class, so the Parameter array never holds
     * a Java null; Caption, Formula, OnAction and Text setters do the same.
     */
    public void setName(BStr name)
    {
        Automation.setDispatchProperty(this, "Name", new Parameter[] {
                name == null ? PTR_NULL : name,
            });
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[] {}, BStr.class);
    }

    public void setOnAction(BStr onAction)
    {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[] {
                onAction == null ? PTR_NULL : onAction,
            });
    }

    /**
     * Placement travels as an untyped Variant, so the caller must build a value the COM object
     * accepts.
     */
    public Variant getPlacement()
    {
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[] {}, Variant.class);
    }

    public void setPlacement(Variant placement)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[] {
                placement,
            });
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {}, VariantBool.class);
    }

    public void setPrintObject(VariantBool printObject)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {
                printObject,
            });
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[] {}, DoubleFloat.class);
    }

    public void setTop(DoubleFloat top)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[] {
                top,
            });
    }

    public Range getTopLeftCell()
    {
        return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[] {}, RangeImpl.class);
    }

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[] {}, VariantBool.class);
    }

    public void setVisible(VariantBool visible)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[] {
                visible,
            });
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[] {}, DoubleFloat.class);
    }

    public void setWidth(DoubleFloat width)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] {
                width,
            });
    }

    public Int32 getZOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {}, Int32.class);
    }
    

    /**
     * Returns a ShapeRangeImpl wrapper over the same drawing, giving access to the shape-level
     * interface.
     */
    public ShapeRange getShapeRange()
    {
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {}, ShapeRangeImpl.class);
    }

    public VariantBool getAddIndent()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[] {}, VariantBool.class);
    }

    public void setAddIndent(VariantBool addIndent)
    {
        Automation.setDispatchProperty(this, "AddIndent", new Parameter[] {
                addIndent,
            });
    }

    /**
     * AutoScaleFont, HorizontalAlignment, Orientation and VerticalAlignment are Variant-typed,
     * unlike the VariantBool and Int32 properties around them.
     */
    public Variant getAutoScaleFont()
    {
        return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[] {}, Variant.class);
    }

    public void setAutoScaleFont(Variant autoScaleFont)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] {
                autoScaleFont,
            });
    }

    public VariantBool getAutoSize()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[] {}, VariantBool.class);
    }

    public void setAutoSize(VariantBool autoSize)
    {
        Automation.setDispatchProperty(this, "AutoSize", new Parameter[] {
                autoSize,
            });
    }

    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[] {}, BStr.class);
    }

    public void setCaption(BStr caption)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[] {
                caption == null ? PTR_NULL : caption,
            });
    }

    /**
     * A parameterised property read: start and length are sent as indexes of the Characters
     * property and the result is wrapped as CharactersImpl.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
                start,
                length,
        }, CharactersImpl.class);
    }


    /**
     * Same padding rule as the other array overloads: getCharacters(new Variant[]{s}) sends s as
     * start and leaves length unspecified.
     */
    public Characters getCharacters(Variant[] arguments)
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
                ((arguments != null) && (arguments.length > 0)) ? arguments[0] : Variant.createUnspecifiedParameter(),
                ((arguments != null) && (arguments.length > 1)) ? arguments[1] : Variant.createUnspecifiedParameter(),
        }, CharactersImpl.class);
    }

    /**
     * Sends both indexes unspecified, the same as getCharacters(null).
     */
    public Characters getCharacters()
    {
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] {
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
        }, CharactersImpl.class);
    }

    
    /**
     * Font, Border and Interior return wrappers of their Impl classes around sub-objects owned by
     * the drawing.
     */
    public Font getFont()
    {
        return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[] {}, FontImpl.class);
    }

    public BStr getFormula()
    {
        return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[] {}, BStr.class);
    }

    /**
     * Formula text goes out as a BStr; null is mapped to PTR_NULL as for the other string setters.
     */
    public void setFormula(BStr formula)
    {
        Automation.setDispatchProperty(this, "Formula", new Parameter[] {
                formula == null ? PTR_NULL : formula,
            });
    }

    public Variant getHorizontalAlignment()
    {
        return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] {}, Variant.class);
    }

    public void setHorizontalAlignment(Variant horizontalAlignment)
    {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {
                horizontalAlignment,
            });
    }

    public VariantBool getLockedText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[] {}, VariantBool.class);
    }

    public void setLockedText(VariantBool lockedText)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[] {
                lockedText,
            });
    }

    public Variant getOrientation()
    {
        return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[] {}, Variant.class);
    }

    public void setOrientation(Variant orientation)
    {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[] {
                orientation,
            });
    }

    public BStr getText()
    {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[] {}, BStr.class);
    }

    public void setText(BStr text)
    {
        Automation.setDispatchProperty(this, "Text", new Parameter[] {
                text == null ? PTR_NULL : text,
            });
    }

    public Variant getVerticalAlignment()
    {
        return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] {}, Variant.class);
    }

    public void setVerticalAlignment(Variant verticalAlignment)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {
                verticalAlignment,
            });
    }

    public Int32 getReadingOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] {}, Int32.class);
    }

    /**
     * ReadingOrder is written as a 32-bit signed integer with no range check on the Java side.
     */
    public void setReadingOrder(Int32 readingOrder)
    {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] {
                readingOrder,
            });
    }
    

    public Border getBorder()
    {
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[] {}, BorderImpl.class);
    }

    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[] {}, InteriorImpl.class);
    }

    public VariantBool getShadow()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[] {}, VariantBool.class);
    }

    public void setShadow(VariantBool shadow)
    {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[] {
                shadow,
            });
    }

    /**
     * Reads Vertices as a parameterised property with start and length as indexes; the whole
     * result comes back in one Variant.
     */
    public Variant getVertices(Variant start, Variant length)
    {
        return (Variant)Automation.getDispatchProperty(this, "Vertices", new Parameter[] {
                start,
                length,
        }, Variant.class);
    }


    /**
     * Pads to two entries: a null or empty array sends both indexes unspecified, and a single
     * entry fills only start.
     */
    public Variant getVertices(Variant[] arguments)
    {
        return (Variant)Automation.getDispatchProperty(this, "Vertices", new Parameter[] {
                ((arguments != null) && (arguments.length > 0)) ? arguments[0] : Variant.createUnspecifiedParameter(),
                ((arguments != null) && (arguments.length > 1)) ? arguments[1] : Variant.createUnspecifiedParameter(),
        }, Variant.class);
    }

    /**
     * Equivalent to getVertices(null): both indexes are sent as unspecified markers.
     */
    public Variant getVertices()
    {
        return (Variant)Automation.getDispatchProperty(this, "Vertices", new Parameter[] {
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
        }, Variant.class);
    }

    /**
     * Returns the shared static identifier, not a new IID per call.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new DrawingImpl around this instance through a wrapping constructor, so the clone
     * refers to the same COM object rather than a new one.
     */
    public Object clone() {
        return new DrawingImpl(this);
    }
}
