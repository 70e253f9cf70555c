package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ErrorCheckingOptions;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Proxy for the ErrorCheckingOptions automation object. Every getter and setter is late-bound: it
 * goes through IDispatch by member name, so a misspelt name fails only when the call is made, not
 * at compile time.
 */
public class ErrorCheckingOptionsImpl extends IDispatchImpl implements ErrorCheckingOptions
{
  /*
   * Interface identifier
   */
  public static final String INTERFACE_IDENTIFIER = "{0002445B-0000-0000-C000-000000000046}";
  /**
   * Built once per class from INTERFACE_IDENTIFIER and shared by all instances. The two must stay
   * in step, because getIID reports this value for every proxy.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /*
   * Constructors
   */
  public ErrorCheckingOptionsImpl()
  {
  }

  /**
   * Wraps an existing native reference rather than creating a new object. clone relies on this
   * overload, since it passes this proxy in.
   */
  protected ErrorCheckingOptionsImpl(IUnknownImpl delegate) throws ComException
  {
    super(delegate);
  }

  public ErrorCheckingOptionsImpl(IUnknown delegate) throws ComException
  {
    super(delegate);
  }

  /**
   * Creates a new instance of the given class in the given context. It throws ComException if
   * creation fails.
   */
  public ErrorCheckingOptionsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Same as above, but with an outer unknown for aggregation.
   */
  public ErrorCheckingOptionsImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl outerUnknown, com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws ComException
  {
    super(clsid, outerUnknown, clsCtx);
  }

  /*
   * Dispatch methods
   */
  /** 
   * Decrements the reference count by one.
   * @return Returns the new reference count.
  */ 
  public UInt32 release_()
  {
    // Invokes the member named "Release" through dispatch, with no arguments. The returned count
    // is whatever the object reports.
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  /** 
   * Gets the application. Read-only.
   * @return Returns an object.
  */ 
  public _Application getApplication()
  {
    // The result is wrapped in _ApplicationImpl. Callers should cast only to _Application, not to
    // a concrete class.
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
  }

  /** 
   * Gets the creator. Read-only.
   * @return Returns an enumeration. One of: <br>       xlCreatorCode
  */ 
  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
  }

  /** 
   * Gets the parent. Read-only.
   * @return Returns an object.
  */ 
  public IDispatch getParent()
  {
    // Parent has no specific type here, so it comes back as a plain IDispatchImpl.
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
  }

  /** 
   * Gets whether checking for errors in the background is enabled.
   * @return Returns a bool.
  */ 
  public VariantBool getBackgroundChecking()
  {
    // Each on/off option is read and written as VariantBool, not as a Java boolean. Setters take
    // the same type back.
    return (VariantBool)Automation.getDispatchProperty(this, "BackgroundChecking", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets whether checking for errors in the background is enabled.
   * @param p1 A bool.
  */ 
  public void setBackgroundChecking(VariantBool p1)
  {
    Automation.setDispatchProperty(this, "BackgroundChecking", new Parameter[]{p1});
  }

  /** 
   * Gets the color of the indicator used to signify an error is present.
   * @return Returns an enumeration.
  */ 
  public XlColorIndex getIndicatorColorIndex()
  {
    // Color is exchanged as the XlColorIndex enumeration, both when reading and when setting.
    return (XlColorIndex)Automation.getDispatchProperty(this, "IndicatorColorIndex", new Parameter[]{}, XlColorIndex.class);
  }

  /** 
   * Sets the color of the indicator used to signify an error is present.
   * @param p1 An enumeration.
  */ 
  public void setIndicatorColorIndex(XlColorIndex p1)
  {
    // The single argument is the new property value, so the parameter array has exactly one
    // element.
    Automation.setDispatchProperty(this, "IndicatorColorIndex", new Parameter[]{p1});
  }

  /** 
   * Gets if enabled checking is performed for all cells containing errors.
   * @return Returns a bool.
  */ 
  public VariantBool getEvaluateToError()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "EvaluateToError", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets if enabled checking is performed for all cells containing errors.
   * @param p1 A bool.
  */ 
  public void setEvaluateToError(VariantBool p1)
  {
    Automation.setDispatchProperty(this, "EvaluateToError", new Parameter[]{p1});
  }

  /** 
   * Gets if cells containing dates using a two digit year format will be flagged as errors.
   * @return Returns a bool.
  */ 
  public VariantBool getTextDate()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "TextDate", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets if cells containing dates using a two digit year format will be flagged as errors.
   * @param p1 A bool.
  */ 
  public void setTextDate(VariantBool p1)
  {
    Automation.setDispatchProperty(this, "TextDate", new Parameter[]{p1});
  }

  /** 
   * Gets if enables checking is performed for Number values entered as Text.
   * @return Returns a bool.
  */ 
  public VariantBool getNumberAsText()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "NumberAsText", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets if enables checking is performed for Number values entered as Text.
   * @param p1 A bool.
  */ 
  public void setNumberAsText(VariantBool p1)
  {
    Automation.setDispatchProperty(this, "NumberAsText", new Parameter[]{p1});
  }

  /** 
   * Gets if enabled checking is performed for formulas that are inconsistent with other formulas in the region.
   * @return Returns a bool.
  */ 
  public VariantBool getInconsistentFormula()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "InconsistentFormula", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets if enabled checking is performed for formulas that are inconsistent with other formulas in the region.
   * @param p1 A bool.
  */ 
  public void setInconsistentFormula(VariantBool p1)
  {
    Automation.setDispatchProperty(this, "InconsistentFormula", new Parameter[]{p1});
  }

  /** 
   * Gets if enabled checking is performed for incompatibles formulas that omit adjacent cells within the region.
   * @return Returns a bool.
  */ 
  public VariantBool getOmittedCells()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "OmittedCells", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets if enabled checking is performed for incompatibles formulas that omit adjacent cells within the region.
   * @param p1 A bool.
  */ 
  public void setOmittedCells(VariantBool p1)
  {
    Automation.setDispatchProperty(this, "OmittedCells", new Parameter[]{p1});
  }

  /** 
   * Gets if checking is performed for unlocked cells that contain formulas.
   * @return Returns a bool.
  */ 
  public VariantBool getUnlockedFormulaCells()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "UnlockedFormulaCells", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets if checking is performed for unlocked cells that contain formulas.
   * @param p1 A bool.
  */ 
  public void setUnlockedFormulaCells(VariantBool p1)
  {
    Automation.setDispatchProperty(this, "UnlockedFormulaCells", new Parameter[]{p1});
  }

  /** 
   * Gets if checking is performed for formulas that refer to empty cells.
   * @return Returns a bool.
  */ 
  public VariantBool getEmptyCellReferences()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "EmptyCellReferences", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets if checking is performed for formulas that refer to empty cells.
   * @param p1 A bool.
  */ 
  public void setEmptyCellReferences(VariantBool p1)
  {
    Automation.setDispatchProperty(this, "EmptyCellReferences", new Parameter[]{p1});
  }

  /** 
   * Gets whether data validation checking is enabled for lists.
   * @return Returns a bool.
  */ 
  public VariantBool getListDataValidation()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "ListDataValidation", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets whether data validation checking is enabled for lists.
   * @param p1 A bool.
  */ 
  public void setListDataValidation(VariantBool p1)
  {
    Automation.setDispatchProperty(this, "ListDataValidation", new Parameter[]{p1});
  }

  /** 
   * Gets if checking is performed for formulas within a list that are inconsistent with other calculated columns in the list.
   * @return Returns a bool.
  */ 
  public VariantBool getInconsistentTableFormula()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "InconsistentTableFormula", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets if checking is performed for formulas within a list that are inconsistent with other calculated columns in the list.
   * @param p1 A bool.
  */ 
  public void setInconsistentTableFormula(VariantBool p1)
  {
    Automation.setDispatchProperty(this, "InconsistentTableFormula", new Parameter[]{p1});
  }

  /**
   * Returns the shared identifier built from INTERFACE_IDENTIFIER, the same for every instance.
   */
  public IID getIID()
  {
    return _iid;
  }

  /*
   * Java types proxy factory
   */
  public Object clone()
  {
    // Builds a new proxy over this same object through the IUnknown constructor. No new native
    // instance is created.
    return new ErrorCheckingOptionsImpl(this);
  }
}
