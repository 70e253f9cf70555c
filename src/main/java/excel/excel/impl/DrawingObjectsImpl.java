/*
 * Exposes a COM automation object to Java by turning each interface member into a late-bound
 * IDispatch call made by member name through the JNIWrapper Automation helper. Methods go through
 * Automation.invokeDispatch, property reads through getDispatchProperty and property writes
 * through setDispatchProperty. Each call gets this wrapper, the member name string, a positional
 * Parameter array and, for reads and methods, the class the result should be delivered as.
 * Optional arguments are filled with the unspecified-parameter Variant, so every overload of one
 * member sends an array of the same length. The only state this class declares is a static
 * interface identifier shared by all instances, which getIID returns.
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

/**
  * The implementation class of the DrawingObjects interface. 
  */
public class DrawingObjectsImpl extends IDispatchImpl implements excel.excel.DrawingObjects
{

// Interface identifier for class.
  public static final String INTERFACE_IDENTIFIER = "{0002086F-0000-0000-C000-000000000046}";
  /**
   * Built once when the class loads, from INTERFACE_IDENTIFIER, and shared by every instance;
   * getIID hands back this same object rather than parsing the string on each call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor.
   */
  public DrawingObjectsImpl()
  {
  }

  /**
   * The constructor used to encapsulate an interface pointer.
   * @param pUnknown - the pointer to encapsulate
   * @throws ComException - if no appropriate interface found
   */
  protected DrawingObjectsImpl(IUnknownImpl pUnknown) throws ComException { super(pUnknown); }

  /**
   * The constructor used to wrap an interface pointer.
   * @param pUnknown pointer to wrap
   * @throws ComException if no appropriate interface found
   */
  public DrawingObjectsImpl(IUnknown pUnknown) throws ComException { super(pUnknown); }

  /**
   * The constructor used to create the interface by coclass identifier.
   * @param coClass - coClass identifier
   * @param classContext - constant for controlling the instantiation of the new COM object. 
   * @throws ComException if no appropriate interface found
   */
  public DrawingObjectsImpl(CLSID coClass, ClsCtx classContext) throws ComException { super(coClass, classContext); }

  /**
   * The constructor used to create the interface instance aggregated under another object.
   * @param coClass - coClass identifier
   * @param pUnknownOuter - the interface pointer to the outer coClass.
   *               Must be zero if no outer coClass.
   * @param classContext - constant for controlling the instantiation of the new COM object. 
   * @throws ComException if no appropriate interface found
   */
  public DrawingObjectsImpl(CLSID coClass, final IUnknownImpl pUnknownOuter, final ClsCtx classContext) throws ComException { super(coClass, pUnknownOuter, classContext); }


  // Dispatch methods for interface.

  public UInt32 release_()
  {
    // Sends the member name Release through dispatch like any other no-argument method; the cast
    // to UInt32 holds because UInt32.class is passed as the type to deliver the result as.
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
  }

  /**
   * _Dummy3 and the other _Dummy members follow one pattern: the literal member name, an empty
   * argument array and void.class, so nothing is handed back to the caller.
   */
  public void _Dummy3()
  {
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[] { }, void.class);
  }

  public Variant bringToFront()
  {
    // Passing Variant.class keeps whatever the call yields in its general Variant form, leaving
    // the caller to inspect its actual type.
    return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[] { }, Variant.class);
  }

  public Variant copy()
  {
    return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[] { }, Variant.class);
  }

  /**
   * Typed form of CopyPicture: the two enum wrappers are sent as they are, appearance first and
   * format second, because dispatch arguments are bound by position.
   */
  public Variant copyPicture(excel.excel.XlPictureAppearance appearance, 
                             excel.excel.XlCopyPictureFormat format)
  {
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]
      {
       appearance,
       format
      }, Variant.class);
  }

  /**
   * Array form for callers supplying any leading subset of the arguments: each slot takes rest[i]
   * when the array exists and is long enough, otherwise the unspecified-parameter Variant. A rest
   * of length 1 sends rest[0] then an unspecified value; null or an empty array sends two
   * unspecified values; entries past index 1 are ignored.
   */
  public Variant copyPicture(Variant rest[])
  {
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]
      {
       rest!=null&&rest.length>0?rest[0]:Variant.createUnspecifiedParameter(),
       rest!=null&&rest.length>1?rest[1]:Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  /**
   * Same array as copyPicture((Variant[]) null): both positions are marked unspecified, so no
   * value is supplied for either argument.
   */
  public Variant copyPicture()
  {
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]
      {
       Variant.createUnspecifiedParameter(),
       Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  public Variant cut()
  {
    return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[] { }, Variant.class);
  }

  /**
   * Cut and Delete each send an empty argument array and return the call's result as a Variant.
   */
  public Variant delete()
  {
    return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[] { }, Variant.class);
  }

  public IDispatch duplicate()
  {
    // Asks for IDispatchImpl.class, so the result comes back as a generic dispatch wrapper rather
    // than a typed one; callers wanting a typed view must wrap it themselves.
    return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[] { }, IDispatchImpl.class);
  }

  public void _Dummy12()
  {
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[] { }, void.class);
  }

  public void _Dummy15()
  {
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[] { }, void.class);
  }

  public Variant select(Variant replace)
  {
    // Select takes one optional argument; the given Variant is passed through unchanged, whatever
    // its contents.
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]
      {
       replace
      }, Variant.class);
  }

  /**
   * Same member as select(Variant) with its single slot marked unspecified, so both overloads send
   * a one-element array.
   */
  public Variant select()
  {
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]
      {
       Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  public Variant sendToBack()
  {
    return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[] { }, Variant.class);
  }

  public void _Dummy22()
  {
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[] { }, void.class);
  }

  public void _Dummy28()
  {
    Automation.invokeDispatch(this, "_Dummy28", new Parameter[] { }, void.class);
  }

  /**
   * AddItem sends text first and index second; the one-argument overload below keeps the array at
   * two entries by filling index with the unspecified value.
   */
  public Variant addItem(Variant text, Variant index)
  {
    return (Variant)Automation.invokeDispatch(this, "AddItem", new Parameter[]
      {
       text,
       index
      }, Variant.class);
  }

  public Variant addItem(Variant text)
  {
    return (Variant)Automation.invokeDispatch(this, "AddItem", new Parameter[]
      {
       text,
       Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  /**
   * All four CheckSpelling arguments are Variants sent in this exact order; swapping two of them
   * changes their meaning, because dispatch binds by position.
   */
  public Variant checkSpelling(Variant customDictionary, 
                               Variant ignoreUppercase, 
                               Variant alwaysSuggest, 
                               Variant spellLang)
  {
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]
      {
       customDictionary,
       ignoreUppercase,
       alwaysSuggest,
       spellLang
      }, Variant.class);
  }

  /**
   * Fills up to four positions from rest, each one guarded separately. With rest holding two
   * values, customDictionary and ignoreUppercase come from rest[0] and rest[1] while the last two
   * become unspecified; a longer array contributes only its first four entries.
   */
  public Variant checkSpelling(Variant rest[])
  {
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]
      {
       rest!=null&&rest.length>0?rest[0]:Variant.createUnspecifiedParameter(),
       rest!=null&&rest.length>1?rest[1]:Variant.createUnspecifiedParameter(),
       rest!=null&&rest.length>2?rest[2]:Variant.createUnspecifiedParameter(),
       rest!=null&&rest.length>3?rest[3]:Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  public Variant checkSpelling()
  {
    // All four slots unspecified, which gives exactly the array that checkSpelling((Variant[])
    // null) builds.
    return (Variant)Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]
      {
       Variant.createUnspecifiedParameter(),
       Variant.createUnspecifiedParameter(),
       Variant.createUnspecifiedParameter(),
       Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  public void _Dummy47()
  {
    Automation.invokeDispatch(this, "_Dummy47", new Parameter[] { }, void.class);
  }

  public void _Dummy54()
  {
    Automation.invokeDispatch(this, "_Dummy54", new Parameter[] { }, void.class);
  }

  /**
   * List is reached with invokeDispatch, not getDispatchProperty, and takes index as its one
   * positional argument; list() below leaves that argument unspecified.
   */
  public Variant list(Variant index)
  {
    return (Variant)Automation.invokeDispatch(this, "List", new Parameter[]
      {
       index
      }, Variant.class);
  }

  public Variant list()
  {
    return (Variant)Automation.invokeDispatch(this, "List", new Parameter[]
      {
       Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  public void _Dummy56()
  {
    Automation.invokeDispatch(this, "_Dummy56", new Parameter[] { }, void.class);
  }

  public Variant removeAllItems()
  {
    return (Variant)Automation.invokeDispatch(this, "RemoveAllItems", new Parameter[] { }, Variant.class);
  }

  /**
   * Here index is a fixed Int32 rather than a Variant, so it cannot be left unspecified; only
   * count is optional, and removeItem(Int32) fills that second slot with the unspecified value.
   */
  public Variant removeItem(Int32 index, Variant count)
  {
    return (Variant)Automation.invokeDispatch(this, "RemoveItem", new Parameter[]
      {
       index,
       count
      }, Variant.class);
  }

  public Variant removeItem(Int32 index)
  {
    return (Variant)Automation.invokeDispatch(this, "RemoveItem", new Parameter[]
      {
       index,
       Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  /**
   * Reshape always sends four positions: type and linkedTo are required in every overload, while
   * x1 and y1 may be replaced by unspecified values in the shorter forms.
   */
  public Variant reshape(Int32 type, 
                         Variant linkedTo, 
                         Variant x1, 
                         Variant y1)
  {
    return (Variant)Automation.invokeDispatch(this, "Reshape", new Parameter[]
      {
       type,
       linkedTo,
       x1,
       y1
      }, Variant.class);
  }

  /**
   * Only the trailing two positions come from rest. A rest of length 1 gives x1 from rest[0] and
   * leaves y1 unspecified; null leaves both unspecified, matching reshape(type, linkedTo).
   */
  public Variant reshape(Int32 type, Variant linkedTo, Variant rest[])
  {
    return (Variant)Automation.invokeDispatch(this, "Reshape", new Parameter[]
      {
       type,
       linkedTo,
       rest!=null&&rest.length>0?rest[0]:Variant.createUnspecifiedParameter(),
       rest!=null&&rest.length>1?rest[1]:Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  public Variant reshape(Int32 type, Variant linkedTo)
  {
    return (Variant)Automation.invokeDispatch(this, "Reshape", new Parameter[]
      {
       type,
       linkedTo,
       Variant.createUnspecifiedParameter(),
       Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  /**
   * Optional index in one slot; selected() below sends the same single slot marked unspecified.
   */
  public Variant selected(Variant index)
  {
    return (Variant)Automation.invokeDispatch(this, "Selected", new Parameter[]
      {
       index
      }, Variant.class);
  }

  public Variant selected()
  {
    return (Variant)Automation.invokeDispatch(this, "Selected", new Parameter[]
      {
       Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  /**
   * Like duplicate, delivers the result as a generic IDispatchImpl wrapper.
   */
  public IDispatch ungroup()
  {
    return (IDispatch)Automation.invokeDispatch(this, "Ungroup", new Parameter[] { }, IDispatchImpl.class);
  }

  public Variant vertices(Variant start, Variant count)
  {
    return (Variant)Automation.invokeDispatch(this, "Vertices", new Parameter[]
      {
       start,
       count
      }, Variant.class);
  }

  /**
   * Same guard pattern as the other array overloads, filling start and then count; null or empty
   * gives the same array as vertices().
   */
  public Variant vertices(Variant rest[])
  {
    return (Variant)Automation.invokeDispatch(this, "Vertices", new Parameter[]
      {
       rest!=null&&rest.length>0?rest[0]:Variant.createUnspecifiedParameter(),
       rest!=null&&rest.length>1?rest[1]:Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  public Variant vertices()
  {
    return (Variant)Automation.invokeDispatch(this, "Vertices", new Parameter[]
      {
       Variant.createUnspecifiedParameter(),
       Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  /**
   * Item has no overload here that omits index: one positional Variant is always sent, and the
   * element comes back as a generic IDispatchImpl wrapper.
   */
  public IDispatch item(Variant index)
  {
    return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[]
      {
       index
      }, IDispatchImpl.class);
  }

  public excel.excel.GroupObject group()
  {
    // Requests GroupObjectImpl.class so the returned object arrives already wrapped in a typed
    // implementation, which is what lets the cast to the GroupObject interface succeed.
    return (excel.excel.GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[] { }, excel.excel.impl.GroupObjectImpl.class);
  }

  public Variant linkCombo(Variant value)
  {
    return (Variant)Automation.invokeDispatch(this, "LinkCombo", new Parameter[]
      {
       value
      }, Variant.class);
  }

  /**
   * Sends LinkCombo with its one slot unspecified, so it builds the same one-element array as
   * linkCombo(Variant).
   */
  public Variant linkCombo()
  {
    return (Variant)Automation.invokeDispatch(this, "LinkCombo", new Parameter[]
      {
       Variant.createUnspecifiedParameter()
      }, Variant.class);
  }

  public IUnknown _NewEnum()
  {
    // _NewEnum is fetched with IUnknownImpl.class, giving only an IUnknown wrapper; no typed
    // enumerator is built here.
    return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[] { }, IUnknownImpl.class);
  }

  public excel.excel._Application getApplication()
  {
    // Property reads use getDispatchProperty; the empty array means a plain get with no index, and
    // _ApplicationImpl.class picks the wrapper for the returned object.
    return (excel.excel._Application)Automation.getDispatchProperty(this, "Application", new Parameter[] { }, excel.excel.impl._ApplicationImpl.class);
  }

  public excel.excel.XlCreator getCreator()
  {
    // Unlike the getters here that pass an Impl class, this one passes the XlCreator type itself
    // as the type to deliver the result as.
    return (excel.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] { }, excel.excel.XlCreator.class);
  }

  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] { }, IDispatchImpl.class);
  }

  public VariantBool getEnabled()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[] { }, VariantBool.class);
  }

  public void setEnabled(VariantBool enabled)
  {
    // Property writes pass the new value as a one-element array and give no result type, so
    // nothing comes back to the caller.
    Automation.setDispatchProperty(this, "Enabled", new Parameter[]
      {
       enabled
      });
  }

  public DoubleFloat getHeight()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[] { }, DoubleFloat.class);
  }

  public void setHeight(DoubleFloat height)
  {
    // The DoubleFloat wrapper carries the value unchanged; no range check is made here before the
    // call.
    Automation.setDispatchProperty(this, "Height", new Parameter[]
      {
       height
      });
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[] { }, DoubleFloat.class);
  }

  public void setLeft(DoubleFloat left)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[]
      {
       left
      });
  }

  public VariantBool getLocked()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[] { }, VariantBool.class);
  }

  public void setLocked(VariantBool locked)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[]
      {
       locked
      });
  }

  public BStr getOnAction()
  {
    return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[] { }, BStr.class);
  }

  public void setOnAction(BStr macro)
  {
    // A null macro is swapped for PTR_NULL before the array is built, so the array never holds a
    // Java null at this position; a non-null BStr is passed as it is. The casts give both ternary
    // branches the common type Parameter. The same swap guards each BStr setter in this class.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[]
      {
       macro==null?(Parameter)PTR_NULL:(Parameter)macro
      });
  }

  public Variant getPlacement()
  {
    return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[] { }, Variant.class);
  }

  public void setPlacement(Variant where)
  {
    Automation.setDispatchProperty(this, "Placement", new Parameter[]
      {
       where
      });
  }

  public VariantBool getPrintObject()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[] { }, VariantBool.class);
  }

  public void setPrintObject(VariantBool value)
  {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[]
      {
       value
      });
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[] { }, DoubleFloat.class);
  }

  public void setTop(DoubleFloat top)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[]
      {
       top
      });
  }

  public VariantBool getVisible()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[] { }, VariantBool.class);
  }

  public void setVisible(VariantBool value)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[]
      {
       value
      });
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[] { }, DoubleFloat.class);
  }

  public void setWidth(DoubleFloat width)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[]
      {
       width
      });
  }

  public Int32 getZOrder()
  {
    // ZOrder has a getter only; no matching setter is declared here.
    return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[] { }, Int32.class);
  }

  public excel.excel.ShapeRange getShapeRange()
  {
    // ShapeRange comes back wrapped as ShapeRangeImpl, the typed implementation behind the
    // declared return interface.
    return (excel.excel.ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] { }, excel.excel.impl.ShapeRangeImpl.class);
  }

  public Variant getAccelerator()
  {
    return (Variant)Automation.getDispatchProperty(this, "Accelerator", new Parameter[] { }, Variant.class);
  }

  public void setAccelerator(Variant pvarAccelerator)
  {
    Automation.setDispatchProperty(this, "Accelerator", new Parameter[]
      {
       pvarAccelerator
      });
  }

  public VariantBool getAddIndent()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[] { }, VariantBool.class);
  }

  public void setAddIndent(VariantBool pvarAddIndent)
  {
    Automation.setDispatchProperty(this, "AddIndent", new Parameter[]
      {
       pvarAddIndent
      });
  }

  public Variant getArrowHeadLength()
  {
    return (Variant)Automation.getDispatchProperty(this, "ArrowHeadLength", new Parameter[] { }, Variant.class);
  }

  public void setArrowHeadLength(Variant pvarArrowHeadLength)
  {
    Automation.setDispatchProperty(this, "ArrowHeadLength", new Parameter[]
      {
       pvarArrowHeadLength
      });
  }

  public Variant getArrowHeadStyle()
  {
    return (Variant)Automation.getDispatchProperty(this, "ArrowHeadStyle", new Parameter[] { }, Variant.class);
  }

  public void setArrowHeadStyle(Variant pvarArrowHeadStyle)
  {
    Automation.setDispatchProperty(this, "ArrowHeadStyle", new Parameter[]
      {
       pvarArrowHeadStyle
      });
  }

  public Variant getArrowHeadWidth()
  {
    return (Variant)Automation.getDispatchProperty(this, "ArrowHeadWidth", new Parameter[] { }, Variant.class);
  }

  public void setArrowHeadWidth(Variant pvarArrowHeadWidth)
  {
    Automation.setDispatchProperty(this, "ArrowHeadWidth", new Parameter[]
      {
       pvarArrowHeadWidth
      });
  }

  public VariantBool getAutoSize()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[] { }, VariantBool.class);
  }

  public void setAutoSize(VariantBool pfAutoSize)
  {
    Automation.setDispatchProperty(this, "AutoSize", new Parameter[]
      {
       pfAutoSize
      });
  }

  public excel.excel.Border getBorder()
  {
    return (excel.excel.Border)Automation.getDispatchProperty(this, "Border", new Parameter[] { }, excel.excel.impl.BorderImpl.class);
  }

  public VariantBool getCancelButton()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "CancelButton", new Parameter[] { }, VariantBool.class);
  }

  public void setCancelButton(VariantBool pvarCancelButton)
  {
    Automation.setDispatchProperty(this, "CancelButton", new Parameter[]
      {
       pvarCancelButton
      });
  }

  public BStr getCaption()
  {
    return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[] { }, BStr.class);
  }

  public void setCaption(BStr pbstrCaption)
  {
    // Same null-to-PTR_NULL swap as setOnAction, applied to the caption string.
    Automation.setDispatchProperty(this, "Caption", new Parameter[]
      {
       pbstrCaption==null?(Parameter)PTR_NULL:(Parameter)pbstrCaption
      });
  }

  public excel.excel.Characters getCharacters(Variant start, Variant length)
  {
    // Characters is a property that takes arguments: start and length travel in the parameter
    // array of getDispatchProperty, so this is a parameterized property read rather than a method
    // call.
    return (excel.excel.Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]
      {
       start,
       length
      }, excel.excel.impl.CharactersImpl.class);
  }

  public excel.excel.Characters getCharacters(Variant rest[])
  {
    // Guarded like the other rest overloads: a rest of length 1 gives start and leaves length
    // unspecified, while null sends both unspecified, the same as getCharacters().
    return (excel.excel.Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]
      {
       rest!=null&&rest.length>0?rest[0]:Variant.createUnspecifiedParameter(),
       rest!=null&&rest.length>1?rest[1]:Variant.createUnspecifiedParameter()
      }, excel.excel.impl.CharactersImpl.class);
  }

  public excel.excel.Characters getCharacters()
  {
    return (excel.excel.Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]
      {
       Variant.createUnspecifiedParameter(),
       Variant.createUnspecifiedParameter()
      }, excel.excel.impl.CharactersImpl.class);
  }

  public Int32 get_Default()
  {
    // The member name _Default is sent literally as the property name and is read and written as
    // an Int32.
    return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[] { }, Int32.class);
  }

  public void set_Default(Int32 value)
  {
    Automation.setDispatchProperty(this, "_Default", new Parameter[]
      {
       value
      });
  }

  public VariantBool getDefaultButton()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DefaultButton", new Parameter[] { }, VariantBool.class);
  }

  public void setDefaultButton(VariantBool pvarDefaultButton)
  {
    Automation.setDispatchProperty(this, "DefaultButton", new Parameter[]
      {
       pvarDefaultButton
      });
  }

  public VariantBool getDismissButton()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DismissButton", new Parameter[] { }, VariantBool.class);
  }

  public void setDismissButton(VariantBool pvarDismissButton)
  {
    Automation.setDispatchProperty(this, "DismissButton", new Parameter[]
      {
       pvarDismissButton
      });
  }

  public VariantBool getDisplay3DShading()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Display3DShading", new Parameter[] { }, VariantBool.class);
  }

  public void setDisplay3DShading(VariantBool pvarDisplay3DShading)
  {
    Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]
      {
       pvarDisplay3DShading
      });
  }

  public VariantBool getDisplayVerticalScrollBar()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[] { }, VariantBool.class);
  }

  public void setDisplayVerticalScrollBar(VariantBool pvarDisplayVerticalScrollBar)
  {
    Automation.setDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[]
      {
       pvarDisplayVerticalScrollBar
      });
  }

  public Int32 getDropDownLines()
  {
    return (Int32)Automation.getDispatchProperty(this, "DropDownLines", new Parameter[] { }, Int32.class);
  }

  public void setDropDownLines(Int32 iDropDownLines)
  {
    // Int32 setters such as this one pass the wrapper object directly; unlike the BStr setters
    // there is no PTR_NULL swap, so a null argument goes into the array unchanged.
    Automation.setDispatchProperty(this, "DropDownLines", new Parameter[]
      {
       iDropDownLines
      });
  }

  public excel.excel.Font getFont()
  {
    return (excel.excel.Font)Automation.getDispatchProperty(this, "Font", new Parameter[] { }, excel.excel.impl.FontImpl.class);
  }

  public VariantBool getHelpButton()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "HelpButton", new Parameter[] { }, VariantBool.class);
  }

  public void setHelpButton(VariantBool pvarHelpButton)
  {
    Automation.setDispatchProperty(this, "HelpButton", new Parameter[]
      {
       pvarHelpButton
      });
  }

  public Variant getHorizontalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] { }, Variant.class);
  }

  public void setHorizontalAlignment(Variant piAlign)
  {
    Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]
      {
       piAlign
      });
  }

  public Int32 getInputType()
  {
    return (Int32)Automation.getDispatchProperty(this, "InputType", new Parameter[] { }, Int32.class);
  }

  public void setInputType(Int32 pfInputType)
  {
    Automation.setDispatchProperty(this, "InputType", new Parameter[]
      {
       pfInputType
      });
  }

  public excel.excel.Interior getInterior()
  {
    return (excel.excel.Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[] { }, excel.excel.impl.InteriorImpl.class);
  }

  public Int32 getLargeChange()
  {
    return (Int32)Automation.getDispatchProperty(this, "LargeChange", new Parameter[] { }, Int32.class);
  }

  public void setLargeChange(Int32 plChange)
  {
    Automation.setDispatchProperty(this, "LargeChange", new Parameter[]
      {
       plChange
      });
  }

  public BStr getLinkedCell()
  {
    return (BStr)Automation.getDispatchProperty(this, "LinkedCell", new Parameter[] { }, BStr.class);
  }

  public void setLinkedCell(BStr bstrCell)
  {
    // Cell reference text is sent as a BStr, with null replaced by PTR_NULL as in the other string
    // setters.
    Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]
      {
       bstrCell==null?(Parameter)PTR_NULL:(Parameter)bstrCell
      });
  }

  public BStr getListFillRange()
  {
    return (BStr)Automation.getDispatchProperty(this, "ListFillRange", new Parameter[] { }, BStr.class);
  }

  public void setListFillRange(BStr bstrListFillRange)
  {
    Automation.setDispatchProperty(this, "ListFillRange", new Parameter[]
      {
       bstrListFillRange==null?(Parameter)PTR_NULL:(Parameter)bstrListFillRange
      });
  }

  public Int32 getListIndex()
  {
    return (Int32)Automation.getDispatchProperty(this, "ListIndex", new Parameter[] { }, Int32.class);
  }

  public void setListIndex(Int32 piIndex)
  {
    Automation.setDispatchProperty(this, "ListIndex", new Parameter[]
      {
       piIndex
      });
  }

  public VariantBool getLockedText()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[] { }, VariantBool.class);
  }

  public void setLockedText(VariantBool lockedText)
  {
    Automation.setDispatchProperty(this, "LockedText", new Parameter[]
      {
       lockedText
      });
  }

  public Int32 getMax()
  {
    return (Int32)Automation.getDispatchProperty(this, "Max", new Parameter[] { }, Int32.class);
  }

  public void setMax(Int32 plMax)
  {
    Automation.setDispatchProperty(this, "Max", new Parameter[]
      {
       plMax
      });
  }

  public Int32 getMin()
  {
    return (Int32)Automation.getDispatchProperty(this, "Min", new Parameter[] { }, Int32.class);
  }

  public void setMin(Int32 plMin)
  {
    Automation.setDispatchProperty(this, "Min", new Parameter[]
      {
       plMin
      });
  }

  public VariantBool getMultiLine()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "MultiLine", new Parameter[] { }, VariantBool.class);
  }

  public void setMultiLine(VariantBool pvarMultiLine)
  {
    Automation.setDispatchProperty(this, "MultiLine", new Parameter[]
      {
       pvarMultiLine
      });
  }

  public VariantBool getMultiSelect()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "MultiSelect", new Parameter[] { }, VariantBool.class);
  }

  public void setMultiSelect(VariantBool pvarMultiSelect)
  {
    Automation.setDispatchProperty(this, "MultiSelect", new Parameter[]
      {
       pvarMultiSelect
      });
  }

  public Variant getOrientation()
  {
    return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[] { }, Variant.class);
  }

  public void setOrientation(Variant piOrientation)
  {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[]
      {
       piOrientation
      });
  }

  public Variant getPhoneticAccelerator()
  {
    return (Variant)Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[] { }, Variant.class);
  }

  public void setPhoneticAccelerator(Variant psz)
  {
    Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[]
      {
       psz
      });
  }

  public VariantBool getRoundedCorners()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[] { }, VariantBool.class);
  }

  public void setRoundedCorners(VariantBool pvarRoundedCorners)
  {
    Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[]
      {
       pvarRoundedCorners
      });
  }

  public VariantBool getShadow()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[] { }, VariantBool.class);
  }

  public void setShadow(VariantBool pfShadow)
  {
    Automation.setDispatchProperty(this, "Shadow", new Parameter[]
      {
       pfShadow
      });
  }

  public Int32 getSmallChange()
  {
    return (Int32)Automation.getDispatchProperty(this, "SmallChange", new Parameter[] { }, Int32.class);
  }

  public void setSmallChange(Int32 plChange)
  {
    Automation.setDispatchProperty(this, "SmallChange", new Parameter[]
      {
       plChange
      });
  }

  public BStr getText()
  {
    return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[] { }, BStr.class);
  }

  public void setText(BStr pbstrText)
  {
    // Null text is again replaced by PTR_NULL, so a null string argument never appears as a Java
    // null in the parameter array.
    Automation.setDispatchProperty(this, "Text", new Parameter[]
      {
       pbstrText==null?(Parameter)PTR_NULL:(Parameter)pbstrText
      });
  }

  public Int32 getValue()
  {
    return (Int32)Automation.getDispatchProperty(this, "Value", new Parameter[] { }, Int32.class);
  }

  public void setValue(Int32 piValue)
  {
    Automation.setDispatchProperty(this, "Value", new Parameter[]
      {
       piValue
      });
  }

  public Variant getVerticalAlignment()
  {
    return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] { }, Variant.class);
  }

  public void setVerticalAlignment(Variant piAlign)
  {
    Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]
      {
       piAlign
      });
  }

  public Int32 getReadingOrder()
  {
    return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] { }, Int32.class);
  }

  public void setReadingOrder(Int32 piReadingOrder)
  {
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]
      {
       piReadingOrder
      });
  }

  public Int32 getCount()
  {
    // Count is read-only here and comes back as an Int32 wrapper.
    return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] { }, Int32.class);
  }


  public IID getIID()
  {
    // Returns the static _iid, so every instance reports the same identifier without creating a
    // new one.
    return _iid;
  }

  // Overrides java.lang.Object's clone by wrapping this interface pointer again.
  public Object clone()
  {
    // Passes this to a wrapping constructor, so the clone is a new Java wrapper around the same
    // interface pointer, not a copy of the drawing objects it refers to.
    return new excel.excel.impl.DrawingObjectsImpl(this);
  }

}
