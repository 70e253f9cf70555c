/*
 * Wraps a COM automation object for a pivot field and turns each Java call into a late-bound call
 * made by member name. Apart from the constructors, getIID and clone, every method goes through
 * one of three static Automation helpers: invokeDispatch for actions, getDispatchProperty for
 * reads and setDispatchProperty for writes. Arguments travel positionally in a Parameter array. A
 * null BStr is swapped for the inherited PTR_NULL constant, and an omitted optional argument is
 * filled with an unspecified Variant. Returned dispatch objects are wrapped in the Impl class
 * named in each call. No instance state is kept here beyond what IDispatchImpl holds, so calls
 * need no particular order.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CalculatedItems;
import excel.excel.CubeField;
import excel.excel.PivotField;
import excel.excel.PivotFilters;
import excel.excel.PivotLine;
import excel.excel.Range;
import excel.excel.XlConsolidationFunction;
import excel.excel.XlCreator;
import excel.excel.XlLayoutFormType;
import excel.excel.XlPivotFieldCalculation;
import excel.excel.XlPivotFieldDataType;
import excel.excel.XlPivotFieldOrientation;
import excel.excel.XlSubtototalLocationType;
import excel.excel._Application;

/**
 * Implements the PivotField interface by extending IDispatchImpl. The COM pointer lives in the
 * superclass, and the only fields this class adds are static.
 */
public class PivotFieldImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.PivotField
{
  /**
   * Parsed once into _iid when the class is initialized, and getIID returns that parsed value.
   * Editing this string changes the identifier that getIID reports for every instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020874-0000-0000-C000-000000000046}";

  /**
   * Default constructor
   */
  public PivotFieldImpl()
  {
  }

  /**
   * Constructs interface with the given underlying COM object
   *
   * @param unknown underlying COM object
   * @throws com.jniwrapper.win32.com.ComException if this object is not is not instance of Dispatch interface
   */
  public PivotFieldImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    // Binding to the COM object, and the dispatch check described above, are left entirely to
    // IDispatchImpl.
    super(unknown);
  }

  /**
   * Constructs interface with the given CLSID and class context
   * by Creating underlying COM object and getting interface
   * associated with INTERFACE_IDENTIFIER field.
   *
   * @param clsid     CLSID of the class associated with underlying COM
   *                  object
   * @param clsctx    Class context
   * @throws com.jniwrapper.win32.com.ComException if error occurs while creating object
   */
  public PivotFieldImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
  {
    // The superclass creates the COM object from clsid in the given context; this class adds no
    // setup of its own.
    super(clsid, clsctx);
  }

  /**
   * Constructor.
   * Creates wrapper for the given IDispatch Implementation
   * @param dispatch IDispatch Implementation to be used in created wrapper
   * @throws com.jniwrapper.win32.com.ComException if this object is not is not instance of Dispatch interface
   */
  protected PivotFieldImpl(com.jniwrapper.win32.com.impl.IUnknownImpl dispatch) throws com.jniwrapper.win32.com.ComException
  {
    // This protected constructor is the one clone uses, passing the current wrapper as the
    // dispatch implementation.
    super(dispatch);
  }

  /**
   * Constructor.
   * Creates underlying COM Object and wrapper for it.
   * @param clsid   CLSID of the class associated with underlying COM
   *                object
   * @param dispatch IDispatch Implementation to be used in created wrapper
   * @param clsctx   Class context
   * @throws com.jniwrapper.win32.com.ComException if this object is not is not instance of Dispatch interface
   */
  public PivotFieldImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl dispatch, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
  {
    // Combines object creation with a supplied dispatch implementation; all the work is done by
    // the three-argument superclass constructor.
    super(clsid, dispatch, clsctx);
  }

  /**
   * Decrements the reference count for an interface on an object.
   */
  public com.jniwrapper.UInt32 release_()
  {
    // Sends "Release" as a named dispatch member with an empty argument array, not as a direct
    // interface call. The UInt32 class argument sets the type the result is returned as.
    return ((com.jniwrapper.UInt32)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", new Parameter[]
    {
    }
    , com.jniwrapper.UInt32.class));
  }

  /**
   * The index Variant is passed through unchanged as the only argument. The result is a raw
   * Variant rather than a typed wrapper, so the caller must extract the item or collection from
   * it.
   */
  public com.jniwrapper.win32.automation.types.Variant pivotItems(com.jniwrapper.win32.automation.types.Variant index)
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PivotItems", new Parameter[]
    {
      index
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Sends one unspecified Variant, so the named member still receives an argument slot that is
   * marked as omitted rather than an empty list.
   */
  public com.jniwrapper.win32.automation.types.Variant pivotItems()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "PivotItems", new Parameter[]
    {
      com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() //Optional parameter
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Although it reads like a property, this is sent with invokeDispatch as a method call. The
   * returned dispatch object is built as CalculatedItemsImpl and then cast to the CalculatedItems
   * interface.
   */
  public CalculatedItems calculatedItems()
  {
    return ((CalculatedItems)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "CalculatedItems", new Parameter[]
    {
    }
    , excel.excel.impl.CalculatedItemsImpl.class));
  }

  /**
   * The void.class argument tells the helper that no result is read back; any failure surfaces
   * from the Automation call itself.
   */
  public void delete()
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Delete", new Parameter[]
    {
    }
    , void.class);
  }

  /**
   * Arguments must stay in the order order, Field to match the member's positions. A null Field is
   * replaced by PTR_NULL so the array never holds a Java null for the string.
   */
  public void _AutoSort(com.jniwrapper.Int32 order, com.jniwrapper.win32.automation.types.BStr Field)
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "_AutoSort", new Parameter[]
    {
      order, Field == null ? PTR_NULL : Field
    }
    , void.class);
  }

  /**
   * The four values go across in the order type, range, count, field. No range or sign check is
   * made on the Int32 values here, and only field gets the null-to-PTR_NULL substitution.
   */
  public void autoShow(com.jniwrapper.Int32 type, com.jniwrapper.Int32 range, com.jniwrapper.Int32 count, com.jniwrapper.win32.automation.types.BStr field)
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoShow", new Parameter[]
    {
      type, range, count, field == null ? PTR_NULL : field
    }
    , void.class);
  }

  /**
   * item is first and position second. A null item becomes PTR_NULL, but position is passed
   * exactly as given, including null.
   */
  public void addPageItem(com.jniwrapper.win32.automation.types.BStr item, com.jniwrapper.win32.automation.types.Variant position)
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AddPageItem", new Parameter[]
    {
      item == null ? PTR_NULL : item, position
    }
    , void.class);
  }

  /**
   * Same member as the two-argument overload, with position sent as an unspecified Variant so the
   * member sees it as omitted.
   */
  public void addPageItem(com.jniwrapper.win32.automation.types.BStr item)
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AddPageItem", new Parameter[]
    {
      item == null ? PTR_NULL : item, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() //Optional parameter
    }
    , void.class);
  }

  /**
   * Takes one BStr argument; passing null sends PTR_NULL rather than skipping the argument.
   */
  public void drillTo(com.jniwrapper.win32.automation.types.BStr item)
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "DrillTo", new Parameter[]
    {
      item == null ? PTR_NULL : item
    }
    , void.class);
  }

  /**
   * This and the three clear methods after it differ only in the member name they send; each
   * passes an empty argument array and reads no result.
   */
  public void clearManualFilter()
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ClearManualFilter", new Parameter[]
    {
    }
    , void.class);
  }

  /**
   * Parameterless action; the named member sees no arguments at all.
   */
  public void clearAllFilters()
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ClearAllFilters", new Parameter[]
    {
    }
    , void.class);
  }

  /**
   * Parameterless action, sent by name with an empty Parameter array.
   */
  public void clearValueFilters()
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ClearValueFilters", new Parameter[]
    {
    }
    , void.class);
  }

  /**
   * Parameterless action; no result is read back because void.class is requested.
   */
  public void clearLabelFilters()
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ClearLabelFilters", new Parameter[]
    {
    }
    , void.class);
  }

  /**
   * Sends all four positions explicitly. Only field is null-checked; a null column or index
   * Variant is put into the array as null, unlike the overloads that supply unspecified Variants.
   */
  public void autoSort(com.jniwrapper.Int32 order, com.jniwrapper.win32.automation.types.BStr field, com.jniwrapper.win32.automation.types.Variant column, com.jniwrapper.win32.automation.types.Variant index)
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoSort", new Parameter[]
    {
      order, field == null ? PTR_NULL : field, column, index
    }
    , void.class);
  }

  /**
   * Maps the array onto the column and index positions: element 0 becomes column, element 1
   * becomes index, and anything missing becomes an unspecified Variant. For example, a one-element
   * array sends {order, field, arr[0], unspecified}, while a null or empty array sends two
   * unspecified Variants. Elements beyond index 1 are ignored.
   */
  public void autoSort(com.jniwrapper.Int32 order, com.jniwrapper.win32.automation.types.BStr field, com.jniwrapper.win32.automation.types.Variant[] vaOtherSortValues)
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoSort", new Parameter[]
    {
      order, field == null ? PTR_NULL : field, (vaOtherSortValues != null && vaOtherSortValues.length > 0 ? vaOtherSortValues[ 0] : Variant.createUnspecifiedParameter()), (vaOtherSortValues != null && vaOtherSortValues.length > 1 ? vaOtherSortValues[ 1] : Variant.createUnspecifiedParameter()), }
    , void.class);
  }

  /**
   * Equivalent to the four-argument form with both trailing positions marked unspecified, so only
   * order and field are in effect.
   */
  public void autoSort(com.jniwrapper.Int32 order, com.jniwrapper.win32.automation.types.BStr field)
  {
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "AutoSort", new Parameter[]
    {
      order, field == null ? PTR_NULL : field, com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() //Optional parameter
      , com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() //Optional parameter
    }
    , void.class);
  }

  /**
   * A property read with no arguments. The returned dispatch pointer is wrapped as
   * _ApplicationImpl before the cast to the _Application interface.
   */
  public _Application getApplication()
  {
    return ((_Application)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", new Parameter[]
    {
    }
    , excel.excel.impl._ApplicationImpl.class));
  }

  /**
   * The result class is the XlCreator type itself rather than an Impl wrapper, so the property
   * value is converted into that type instead of a dispatch object.
   */
  public XlCreator getCreator()
  {
    return ((XlCreator)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", new Parameter[]
    {
    }
    , excel.excel.XlCreator.class));
  }

  /**
   * The parent's concrete type is not fixed here, so it is wrapped in the generic IDispatchImpl
   * and returned as plain IDispatch.
   */
  public com.jniwrapper.win32.automation.IDispatch getParent()
  {
    return ((com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.impl.IDispatchImpl.class));
  }

  /**
   * Returns the Calculation value converted into XlPivotFieldCalculation by the helper.
   */
  public XlPivotFieldCalculation getCalculation()
  {
    return ((XlPivotFieldCalculation)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Calculation", new Parameter[]
    {
    }
    , excel.excel.XlPivotFieldCalculation.class));
  }

  /**
   * setDispatchProperty takes no result class. The value is passed as given, with no null
   * substitution for this non-string type.
   */
  public void setCalculation(XlPivotFieldCalculation pCalculation)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Calculation", new Parameter[]
    {
      pCalculation
    }
    );
  }

  /**
   * The related field is wrapped in this same class, so the result supports every member defined
   * here.
   */
  public PivotField getChildField()
  {
    return ((PivotField)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ChildField", new Parameter[]
    {
    }
    , excel.excel.impl.PivotFieldImpl.class));
  }

  /**
   * An indexed property read: name goes in the argument array of getDispatchProperty, and the
   * selected item or items come back inside a Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getChildItems(com.jniwrapper.win32.automation.types.Variant name)
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ChildItems", new Parameter[]
    {
      name
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Reads ChildItems with the index position marked unspecified instead of sending no arguments.
   */
  public com.jniwrapper.win32.automation.types.Variant getChildItems()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ChildItems", new Parameter[]
    {
      com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() //Optional parameter
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Returns the current page as a Variant, and the caller must unpack its content.
   */
  public com.jniwrapper.win32.automation.types.Variant getCurrentPage()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "CurrentPage", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * The Variant is sent as the single property value, without any null check.
   */
  public void setCurrentPage(com.jniwrapper.win32.automation.types.Variant newCurrentPage)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "CurrentPage", new Parameter[]
    {
      newCurrentPage
    }
    );
  }

  /**
   * The returned dispatch pointer is wrapped as RangeImpl and exposed through the Range interface.
   */
  public Range getDataRange()
  {
    return ((Range)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DataRange", new Parameter[]
    {
    }
    , excel.excel.impl.RangeImpl.class));
  }

  /**
   * Read-only in this class, since no setter for DataType is defined.
   */
  public XlPivotFieldDataType getDataType()
  {
    return ((XlPivotFieldDataType)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DataType", new Parameter[]
    {
    }
    , excel.excel.XlPivotFieldDataType.class));
  }

  /**
   * Reads the _Default member as a BStr; the underscore is part of the member name sent to COM.
   */
  public com.jniwrapper.win32.automation.types.BStr get_Default()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "_Default", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * A null lpszItem is sent as PTR_NULL, the same substitution used for every BStr setter in this
   * class.
   */
  public void set_Default(com.jniwrapper.win32.automation.types.BStr lpszItem)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "_Default", new Parameter[]
    {
      lpszItem == null ? PTR_NULL : lpszItem
    }
    );
  }

  /**
   * The result is converted to XlConsolidationFunction.
   */
  public XlConsolidationFunction getFunction()
  {
    return ((XlConsolidationFunction)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Function", new Parameter[]
    {
    }
    , excel.excel.XlConsolidationFunction.class));
  }

  /**
   * Writes Function with the enum-typed value passed straight through.
   */
  public void setFunction(XlConsolidationFunction newFunction)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Function", new Parameter[]
    {
      newFunction
    }
    );
  }

  /**
   * Only a getter exists for GroupLevel, and its value is returned untyped as a Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getGroupLevel()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "GroupLevel", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * An indexed read: index selects which hidden items to return, and the result is wrapped in a
   * Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getHiddenItems(com.jniwrapper.win32.automation.types.Variant index)
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HiddenItems", new Parameter[]
    {
      index
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Same member as above with the index marked unspecified, so the named member sees an omitted
   * argument.
   */
  public com.jniwrapper.win32.automation.types.Variant getHiddenItems()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HiddenItems", new Parameter[]
    {
      com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() //Optional parameter
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Like getDataRange, but reads LabelRange; the result is wrapped as RangeImpl.
   */
  public Range getLabelRange()
  {
    return ((Range)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LabelRange", new Parameter[]
    {
    }
    , excel.excel.impl.RangeImpl.class));
  }

  /**
   * Returns the Name property as a BStr.
   */
  public com.jniwrapper.win32.automation.types.BStr getName()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * A null newName is sent as PTR_NULL rather than left out of the array.
   */
  public void setName(com.jniwrapper.win32.automation.types.BStr newName)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Name", new Parameter[]
    {
      newName == null ? PTR_NULL : newName
    }
    );
  }

  /**
   * Returns NumberFormat as a BStr.
   */
  public com.jniwrapper.win32.automation.types.BStr getNumberFormat()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "NumberFormat", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * Writes NumberFormat, with null replaced by PTR_NULL before sending.
   */
  public void setNumberFormat(com.jniwrapper.win32.automation.types.BStr newNumberFormat)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "NumberFormat", new Parameter[]
    {
      newNumberFormat == null ? PTR_NULL : newNumberFormat
    }
    );
  }

  /**
   * Converts the Orientation value into XlPivotFieldOrientation.
   */
  public XlPivotFieldOrientation getOrientation()
  {
    return ((XlPivotFieldOrientation)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Orientation", new Parameter[]
    {
    }
    , excel.excel.XlPivotFieldOrientation.class));
  }

  /**
   * The value goes across unchanged; nothing here limits which orientation constants are accepted.
   */
  public void setOrientation(XlPivotFieldOrientation newOrientation)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Orientation", new Parameter[]
    {
      newOrientation
    }
    );
  }

  /**
   * Boolean properties here use VariantBool, the automation boolean type, instead of Java boolean.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getShowAllItems()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShowAllItems", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes ShowAllItems as a VariantBool passed straight through.
   */
  public void setShowAllItems(com.jniwrapper.win32.automation.types.VariantBool newShowAllItems)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ShowAllItems", new Parameter[]
    {
      newShowAllItems
    }
    );
  }

  /**
   * Read-only navigation to another field, wrapped in PivotFieldImpl like getChildField.
   */
  public PivotField getParentField()
  {
    return ((PivotField)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ParentField", new Parameter[]
    {
    }
    , excel.excel.impl.PivotFieldImpl.class));
  }

  /**
   * An indexed read of ParentItems selected by name; the result comes back as a Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getParentItems(com.jniwrapper.win32.automation.types.Variant name)
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ParentItems", new Parameter[]
    {
      name
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Reads ParentItems with an unspecified index argument.
   */
  public com.jniwrapper.win32.automation.types.Variant getParentItems()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ParentItems", new Parameter[]
    {
      com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() //Optional parameter
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Position is exchanged as a Variant in both directions, so any numeric conversion is up to the
   * caller.
   */
  public com.jniwrapper.win32.automation.types.Variant getPosition()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Position", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Writes Position with the Variant passed through as given.
   */
  public void setPosition(com.jniwrapper.win32.automation.types.Variant newPosition)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Position", new Parameter[]
    {
      newPosition
    }
    );
  }

  /**
   * Read-only here; no setter for SourceName exists in this class.
   */
  public com.jniwrapper.win32.automation.types.BStr getSourceName()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SourceName", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * Reads Subtotals for the given index, and the answer comes back as a Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getSubtotals(com.jniwrapper.win32.automation.types.Variant index)
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Subtotals", new Parameter[]
    {
      index
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Reads Subtotals with the index position filled by an unspecified Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getSubtotals()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Subtotals", new Parameter[]
    {
      com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() //Optional parameter
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * For an indexed property write, the index arguments come first and the new value comes last, so
   * the order index, newSubtotals must be kept.
   */
  public void setSubtotals(com.jniwrapper.win32.automation.types.Variant index, com.jniwrapper.win32.automation.types.Variant newSubtotals)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Subtotals", new Parameter[]
    {
      index, newSubtotals
    }
    );
  }

  /**
   * Keeps the index slot but marks it unspecified, so newSubtotals still lands in the value
   * position after it.
   */
  public void setSubtotals(com.jniwrapper.win32.automation.types.Variant newSubtotals)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Subtotals", new Parameter[]
    {
      com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() //Optional parameter
      , newSubtotals
    }
    );
  }

  /**
   * BaseField is returned as a Variant, so it may hold a name or another form that the caller must
   * check.
   */
  public com.jniwrapper.win32.automation.types.Variant getBaseField()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "BaseField", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Writes BaseField with the Variant unchanged.
   */
  public void setBaseField(com.jniwrapper.win32.automation.types.Variant newBaseField)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "BaseField", new Parameter[]
    {
      newBaseField
    }
    );
  }

  /**
   * Returns BaseItem inside a Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getBaseItem()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "BaseItem", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Writes BaseItem with no null substitution because the argument is a Variant, not a BStr.
   */
  public void setBaseItem(com.jniwrapper.win32.automation.types.Variant newBaseItem)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "BaseItem", new Parameter[]
    {
      newBaseItem
    }
    );
  }

  /**
   * Read-only here and returned untyped as a Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getTotalLevels()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "TotalLevels", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Returns Value as a BStr; this getter and its setter mirror getName and setName in form.
   */
  public com.jniwrapper.win32.automation.types.BStr getValue()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Value", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * A null newValue is replaced with PTR_NULL before the write.
   */
  public void setValue(com.jniwrapper.win32.automation.types.BStr newValue)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Value", new Parameter[]
    {
      newValue == null ? PTR_NULL : newValue
    }
    );
  }

  /**
   * Reads VisibleItems for the given index, returned as a Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getVisibleItems(com.jniwrapper.win32.automation.types.Variant index)
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "VisibleItems", new Parameter[]
    {
      index
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Reads VisibleItems with the index marked unspecified.
   */
  public com.jniwrapper.win32.automation.types.Variant getVisibleItems()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "VisibleItems", new Parameter[]
    {
      com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() //Optional parameter
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * This and the next four getter and setter pairs each exchange one VariantBool under a DragTo
   * member name.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDragToColumn()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DragToColumn", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes DragToColumn with the VariantBool as given.
   */
  public void setDragToColumn(com.jniwrapper.win32.automation.types.VariantBool newDragToColumn)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DragToColumn", new Parameter[]
    {
      newDragToColumn
    }
    );
  }

  /**
   * Reads DragToHide as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDragToHide()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DragToHide", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes DragToHide, passing the value straight through.
   */
  public void setDragToHide(com.jniwrapper.win32.automation.types.VariantBool newDragToHide)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DragToHide", new Parameter[]
    {
      newDragToHide
    }
    );
  }

  /**
   * Reads DragToPage as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDragToPage()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DragToPage", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes DragToPage with no conversion in this class.
   */
  public void setDragToPage(com.jniwrapper.win32.automation.types.VariantBool newDragToPage)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DragToPage", new Parameter[]
    {
      newDragToPage
    }
    );
  }

  /**
   * Reads DragToRow as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDragToRow()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DragToRow", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes DragToRow, passing the VariantBool unchanged.
   */
  public void setDragToRow(com.jniwrapper.win32.automation.types.VariantBool newDragToRow)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DragToRow", new Parameter[]
    {
      newDragToRow
    }
    );
  }

  /**
   * Reads DragToData as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDragToData()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DragToData", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes DragToData; this ends the run of DragTo properties.
   */
  public void setDragToData(com.jniwrapper.win32.automation.types.VariantBool newDragToData)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DragToData", new Parameter[]
    {
      newDragToData
    }
    );
  }

  /**
   * Returns Formula as a BStr.
   */
  public com.jniwrapper.win32.automation.types.BStr getFormula()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Formula", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * A null newFormula becomes PTR_NULL.
   */
  public void setFormula(com.jniwrapper.win32.automation.types.BStr newFormula)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Formula", new Parameter[]
    {
      newFormula == null ? PTR_NULL : newFormula
    }
    );
  }

  /**
   * Read-only here; only the getter for IsCalculated is defined.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getIsCalculated()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IsCalculated", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Returns MemoryUsed as a 32-bit Int32, so values beyond that range cannot be represented.
   */
  public com.jniwrapper.Int32 getMemoryUsed()
  {
    return ((com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "MemoryUsed", new Parameter[]
    {
    }
    , com.jniwrapper.Int32.class));
  }

  /**
   * Reads ServerBased as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getServerBased()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ServerBased", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes ServerBased with the value passed as given.
   */
  public void setServerBased(com.jniwrapper.win32.automation.types.VariantBool newServerBased)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ServerBased", new Parameter[]
    {
      newServerBased
    }
    );
  }

  /**
   * No setter exists for AutoSortOrder; the only methods here that send a sort order are autoSort
   * and _AutoSort.
   */
  public com.jniwrapper.Int32 getAutoSortOrder()
  {
    return ((com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoSortOrder", new Parameter[]
    {
    }
    , com.jniwrapper.Int32.class));
  }

  /**
   * Read-only BStr; the autoSort methods are the ones in this class that send a field name for
   * sorting.
   */
  public com.jniwrapper.win32.automation.types.BStr getAutoSortField()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoSortField", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * Read-only Int32. autoShow is the method here that sends a type value.
   */
  public com.jniwrapper.Int32 getAutoShowType()
  {
    return ((com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoShowType", new Parameter[]
    {
    }
    , com.jniwrapper.Int32.class));
  }

  /**
   * Read-only Int32 that parallels the range argument of autoShow.
   */
  public com.jniwrapper.Int32 getAutoShowRange()
  {
    return ((com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoShowRange", new Parameter[]
    {
    }
    , com.jniwrapper.Int32.class));
  }

  /**
   * Read-only Int32 that parallels the count argument of autoShow.
   */
  public com.jniwrapper.Int32 getAutoShowCount()
  {
    return ((com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoShowCount", new Parameter[]
    {
    }
    , com.jniwrapper.Int32.class));
  }

  /**
   * Read-only BStr that parallels the field argument of autoShow.
   */
  public com.jniwrapper.win32.automation.types.BStr getAutoShowField()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoShowField", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * Reads LayoutBlankLine as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getLayoutBlankLine()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LayoutBlankLine", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes LayoutBlankLine, passing the value through.
   */
  public void setLayoutBlankLine(com.jniwrapper.win32.automation.types.VariantBool newLayoutBlankLine)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "LayoutBlankLine", new Parameter[]
    {
      newLayoutBlankLine
    }
    );
  }

  /**
   * The result is converted to XlSubtototalLocationType, using the type name exactly as the import
   * spells it.
   */
  public XlSubtototalLocationType getLayoutSubtotalLocation()
  {
    return ((XlSubtototalLocationType)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LayoutSubtotalLocation", new Parameter[]
    {
    }
    , excel.excel.XlSubtototalLocationType.class));
  }

  /**
   * Writes LayoutSubtotalLocation with the enum value as given.
   */
  public void setLayoutSubtotalLocation(XlSubtototalLocationType newLayoutSubtotalLocation)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "LayoutSubtotalLocation", new Parameter[]
    {
      newLayoutSubtotalLocation
    }
    );
  }

  /**
   * Reads LayoutPageBreak as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getLayoutPageBreak()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LayoutPageBreak", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes LayoutPageBreak with no conversion in this class.
   */
  public void setLayoutPageBreak(com.jniwrapper.win32.automation.types.VariantBool newLayoutPageBreak)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "LayoutPageBreak", new Parameter[]
    {
      newLayoutPageBreak
    }
    );
  }

  /**
   * Converts the LayoutForm value into XlLayoutFormType.
   */
  public XlLayoutFormType getLayoutForm()
  {
    return ((XlLayoutFormType)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LayoutForm", new Parameter[]
    {
    }
    , excel.excel.XlLayoutFormType.class));
  }

  /**
   * Writes LayoutForm, passing the enum value straight through.
   */
  public void setLayoutForm(XlLayoutFormType newLayoutForm)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "LayoutForm", new Parameter[]
    {
      newLayoutForm
    }
    );
  }

  /**
   * Returns SubtotalName as a BStr.
   */
  public com.jniwrapper.win32.automation.types.BStr getSubtotalName()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SubtotalName", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * A null newSubtotalName is sent as PTR_NULL.
   */
  public void setSubtotalName(com.jniwrapper.win32.automation.types.BStr newSubtotalName)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "SubtotalName", new Parameter[]
    {
      newSubtotalName == null ? PTR_NULL : newSubtotalName
    }
    );
  }

  /**
   * Returns Caption as a BStr.
   */
  public com.jniwrapper.win32.automation.types.BStr getCaption()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Caption", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * Writes Caption, with null replaced by PTR_NULL.
   */
  public void setCaption(com.jniwrapper.win32.automation.types.BStr newCaption)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Caption", new Parameter[]
    {
      newCaption == null ? PTR_NULL : newCaption
    }
    );
  }

  /**
   * Reads DrilledDown as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDrilledDown()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DrilledDown", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes DrilledDown with the VariantBool as given.
   */
  public void setDrilledDown(com.jniwrapper.win32.automation.types.VariantBool newDrilledDown)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DrilledDown", new Parameter[]
    {
      newDrilledDown
    }
    );
  }

  /**
   * The returned dispatch pointer is wrapped as CubeFieldImpl and exposed through CubeField.
   */
  public CubeField getCubeField()
  {
    return ((CubeField)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "CubeField", new Parameter[]
    {
    }
    , excel.excel.impl.CubeFieldImpl.class));
  }

  /**
   * Returns CurrentPageName as a BStr. It is a separate member from CurrentPage, which uses a
   * Variant.
   */
  public com.jniwrapper.win32.automation.types.BStr getCurrentPageName()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "CurrentPageName", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * A null newCurrentPageName is sent as PTR_NULL.
   */
  public void setCurrentPageName(com.jniwrapper.win32.automation.types.BStr newCurrentPageName)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "CurrentPageName", new Parameter[]
    {
      newCurrentPageName == null ? PTR_NULL : newCurrentPageName
    }
    );
  }

  /**
   * Returns StandardFormula as a BStr, a separate member from Formula.
   */
  public com.jniwrapper.win32.automation.types.BStr getStandardFormula()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "StandardFormula", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * Writes StandardFormula, with null replaced by PTR_NULL.
   */
  public void setStandardFormula(com.jniwrapper.win32.automation.types.BStr newStandardFormula)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "StandardFormula", new Parameter[]
    {
      newStandardFormula == null ? PTR_NULL : newStandardFormula
    }
    );
  }

  /**
   * The list comes back packed in a single Variant, which the caller must unpack.
   */
  public com.jniwrapper.win32.automation.types.Variant getHiddenItemsList()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "HiddenItemsList", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Writes HiddenItemsList with the whole list in one Variant argument.
   */
  public void setHiddenItemsList(com.jniwrapper.win32.automation.types.Variant newHiddenItemsList)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "HiddenItemsList", new Parameter[]
    {
      newHiddenItemsList
    }
    );
  }

  /**
   * Reads DatabaseSort as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDatabaseSort()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DatabaseSort", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes DatabaseSort with the value as given.
   */
  public void setDatabaseSort(com.jniwrapper.win32.automation.types.VariantBool newDatabaseSort)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DatabaseSort", new Parameter[]
    {
      newDatabaseSort
    }
    );
  }

  /**
   * Read-only here; no setter for IsMemberProperty is defined.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getIsMemberProperty()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IsMemberProperty", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Like getParentField, this wraps the result in PivotFieldImpl, but it reads
   * PropertyParentField.
   */
  public PivotField getPropertyParentField()
  {
    return ((PivotField)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PropertyParentField", new Parameter[]
    {
    }
    , excel.excel.impl.PivotFieldImpl.class));
  }

  /**
   * Returns PropertyOrder as an Int32.
   */
  public com.jniwrapper.Int32 getPropertyOrder()
  {
    return ((com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PropertyOrder", new Parameter[]
    {
    }
    , com.jniwrapper.Int32.class));
  }

  /**
   * Writes PropertyOrder with no bounds check in this class.
   */
  public void setPropertyOrder(com.jniwrapper.Int32 newPropertyOrder)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "PropertyOrder", new Parameter[]
    {
      newPropertyOrder
    }
    );
  }

  /**
   * Reads EnableItemSelection as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getEnableItemSelection()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "EnableItemSelection", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes EnableItemSelection, passing the value through.
   */
  public void setEnableItemSelection(com.jniwrapper.win32.automation.types.VariantBool newEnableItemSelection)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "EnableItemSelection", new Parameter[]
    {
      newEnableItemSelection
    }
    );
  }

  /**
   * Returns the page list packed into one Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant getCurrentPageList()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "CurrentPageList", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Writes CurrentPageList with the entire list held in a single Variant.
   */
  public void setCurrentPageList(com.jniwrapper.win32.automation.types.Variant newCurrentPageList)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "CurrentPageList", new Parameter[]
    {
      newCurrentPageList
    }
    );
  }

  /**
   * Reads Hidden as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getHidden()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Hidden", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes Hidden with the VariantBool unchanged.
   */
  public void setHidden(com.jniwrapper.win32.automation.types.VariantBool newHidden)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Hidden", new Parameter[]
    {
      newHidden
    }
    );
  }

  /**
   * Reads UseMemberPropertyAsCaption as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getUseMemberPropertyAsCaption()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "UseMemberPropertyAsCaption", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes UseMemberPropertyAsCaption, passing the value through.
   */
  public void setUseMemberPropertyAsCaption(com.jniwrapper.win32.automation.types.VariantBool newUseMemberPropertyAsCaption)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "UseMemberPropertyAsCaption", new Parameter[]
    {
      newUseMemberPropertyAsCaption
    }
    );
  }

  /**
   * Returns MemberPropertyCaption as a BStr.
   */
  public com.jniwrapper.win32.automation.types.BStr getMemberPropertyCaption()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "MemberPropertyCaption", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * A null newMemberPropertyCaption becomes PTR_NULL before sending.
   */
  public void setMemberPropertyCaption(com.jniwrapper.win32.automation.types.BStr newMemberPropertyCaption)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "MemberPropertyCaption", new Parameter[]
    {
      newMemberPropertyCaption == null ? PTR_NULL : newMemberPropertyCaption
    }
    );
  }

  /**
   * Reads DisplayAsTooltip as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDisplayAsTooltip()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DisplayAsTooltip", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes DisplayAsTooltip with the value as given.
   */
  public void setDisplayAsTooltip(com.jniwrapper.win32.automation.types.VariantBool newDisplayAsTooltip)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DisplayAsTooltip", new Parameter[]
    {
      newDisplayAsTooltip
    }
    );
  }

  /**
   * Reads DisplayInReport as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDisplayInReport()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DisplayInReport", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes DisplayInReport with no conversion in this class.
   */
  public void setDisplayInReport(com.jniwrapper.win32.automation.types.VariantBool newDisplayInReport)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DisplayInReport", new Parameter[]
    {
      newDisplayInReport
    }
    );
  }

  /**
   * Read-only here, unlike the neighbouring Display properties, which have setters.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getDisplayAsCaption()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DisplayAsCaption", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Reads LayoutCompactRow as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getLayoutCompactRow()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "LayoutCompactRow", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes LayoutCompactRow, passing the value through.
   */
  public void setLayoutCompactRow(com.jniwrapper.win32.automation.types.VariantBool newLayoutCompactRow)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "LayoutCompactRow", new Parameter[]
    {
      newLayoutCompactRow
    }
    );
  }

  /**
   * Reads IncludeNewItemsInFilter as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getIncludeNewItemsInFilter()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IncludeNewItemsInFilter", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes IncludeNewItemsInFilter with the VariantBool unchanged.
   */
  public void setIncludeNewItemsInFilter(com.jniwrapper.win32.automation.types.VariantBool newIncludeNewItemsInFilter)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "IncludeNewItemsInFilter", new Parameter[]
    {
      newIncludeNewItemsInFilter
    }
    );
  }

  /**
   * Returns the visible list packed into one Variant, paired with HiddenItemsList above.
   */
  public com.jniwrapper.win32.automation.types.Variant getVisibleItemsList()
  {
    return ((com.jniwrapper.win32.automation.types.Variant)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "VisibleItemsList", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.Variant.class));
  }

  /**
   * Writes VisibleItemsList with the whole list in one Variant argument.
   */
  public void setVisibleItemsList(com.jniwrapper.win32.automation.types.Variant newVisibleItemsList)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "VisibleItemsList", new Parameter[]
    {
      newVisibleItemsList
    }
    );
  }

  /**
   * The returned dispatch pointer is wrapped as PivotFiltersImpl and exposed through PivotFilters.
   */
  public PivotFilters getPivotFilters()
  {
    return ((PivotFilters)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PivotFilters", new Parameter[]
    {
    }
    , excel.excel.impl.PivotFiltersImpl.class));
  }

  /**
   * The returned dispatch pointer is wrapped as PivotLineImpl and exposed through PivotLine.
   */
  public PivotLine getAutoSortPivotLine()
  {
    return ((PivotLine)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoSortPivotLine", new Parameter[]
    {
    }
    , excel.excel.impl.PivotLineImpl.class));
  }

  /**
   * Read-only Int32 with no matching setter in this class.
   */
  public com.jniwrapper.Int32 getAutoSortCustomSubtotal()
  {
    return ((com.jniwrapper.Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AutoSortCustomSubtotal", new Parameter[]
    {
    }
    , com.jniwrapper.Int32.class));
  }

  /**
   * Read-only VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getShowingInAxis()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShowingInAxis", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Reads EnableMultiplePageItems as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getEnableMultiplePageItems()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "EnableMultiplePageItems", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes EnableMultiplePageItems with the value as given.
   */
  public void setEnableMultiplePageItems(com.jniwrapper.win32.automation.types.VariantBool newEnableMultiplePageItems)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "EnableMultiplePageItems", new Parameter[]
    {
      newEnableMultiplePageItems
    }
    );
  }

  /**
   * Read-only here; the class offers no setter for AllItemsVisible.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getAllItemsVisible()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AllItemsVisible", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Read-only BStr, a separate member from Caption.
   */
  public com.jniwrapper.win32.automation.types.BStr getSourceCaption()
  {
    return ((com.jniwrapper.win32.automation.types.BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "SourceCaption", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.BStr.class));
  }

  /**
   * Reads ShowDetail as a VariantBool.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getShowDetail()
  {
    return ((com.jniwrapper.win32.automation.types.VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ShowDetail", new Parameter[]
    {
    }
    , com.jniwrapper.win32.automation.types.VariantBool.class));
  }

  /**
   * Writes ShowDetail, passing the VariantBool straight through. This is the last property
   * accessor in the class.
   */
  public void setShowDetail(com.jniwrapper.win32.automation.types.VariantBool newShowDetail)
  {
    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ShowDetail", new Parameter[]
    {
      newShowDetail
    }
    );
  }

  /**
   * Built once from INTERFACE_IDENTIFIER when the class is initialized and shared by all
   * instances, so getIID does no parsing per call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Returns the shared static IID instead of building a new one on each call.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Creates a copy of this object.
   * @return a copy of this object.
   */
  public Object clone()
  {
    // Passes this wrapper to the protected IUnknownImpl constructor, so the new object is set up
    // from the current one rather than by creating a new COM object from a CLSID.
    return new PivotFieldImpl(this);
  }
}
