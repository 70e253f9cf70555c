/*
 * Wraps a COM automation object and exposes its members as typed Java calls. Every COM member
 * wrapper builds a Parameter array in argument order. It passes that array and the member name as
 * a string to Automation.invokeDispatch, getDispatchProperty or setDispatchProperty, then casts
 * the result to the wrapper class named in the call. Object-valued properties come back as other
 * wrapper classes from this package, such as RangeImpl, _ChartImpl and BorderImpl, so navigation
 * carries on through the same pattern. No state is kept here beyond what the IDispatchImpl base
 * holds and one IID shared by all instances.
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
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.ChartObject;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;
import excel.excel._Chart;

/**
 * Declares no instance fields, so every call reaches the COM object only through the inherited
 * IDispatchImpl state.
 */
public class ChartObjectImpl extends IDispatchImpl implements ChartObject
{         
  /**
   * Adds no setup of its own and leaves the base in its default state.
   */
  public ChartObjectImpl()
  {
  }

  protected ChartObjectImpl(IUnknownImpl iUnknownObj) throws com.jniwrapper.win32.com.ComException
  {
    // Wraps an object that is already an IUnknownImpl; clone passes this instance to a constructor
    // of this class.
    super(iUnknownObj);
  }

  public ChartObjectImpl(IUnknown iUnknownObj) throws com.jniwrapper.win32.com.ComException
  {
    // Lets a generic COM reference be re-wrapped as this type, for example the IDispatch results
    // of getParent or duplicate, so the typed methods below can be used on it.
    super(iUnknownObj);
  }

  public ChartObjectImpl(CLSID classID, ClsCtx classContext) throws com.jniwrapper.win32.com.ComException
  {
    // Hands the class id and activation context straight to the base constructor; this class adds
    // nothing to that step.
    super(classID, classContext);
  }

  public ChartObjectImpl(CLSID classID, IUnknownImpl iUnknownObj, ClsCtx classContext) throws com.jniwrapper.win32.com.ComException
  {
    super(classID, iUnknownObj, classContext);
  }

  /**
   * Kept as a public string so other code can refer to the identifier, and parsed once into _iid
   * below.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208CF-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class is initialised and shared by every instance, so getIID never
   * re-parses the string.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    // Returns the same IID instance on every call rather than a fresh one.
    return _iid;
  }

  /**
   * Method Release
   */
  public UInt32 release_()
  {
    Parameter[] params = new Parameter[0];
    // Release is also called by name through late-bound dispatch, with an empty argument array,
    // and the result is read back as an unsigned 32-bit value.
    return (UInt32) Automation.invokeDispatch(this, "Release", params, UInt32.class);

  }

  /**
   * Method BringToFront
   */
  public Variant bringToFront()
  {
    Parameter[] params = new Parameter[0];
    // Takes no arguments, and the Variant result is returned unconverted, so callers must read any
    // value out of the Variant themselves.
    return (Variant) Automation.invokeDispatch(this, "BringToFront", params, Variant.class);

  }

  /**
   * Method _Copy
   */
  public Variant _Copy()
  {
    Parameter[] params = new Parameter[0];
    return (Variant) Automation.invokeDispatch(this, "_Copy", params, Variant.class);

  }

  /**
   * Method CopyPicture
   */
  public Variant copyPicture(XlPictureAppearance appearance,
                             XlCopyPictureFormat size)
  {
    Parameter[] params = new Parameter[2];
    params[0] = appearance;
    params[1] = size;
    // Arguments are positional: appearance must sit at index 0 and size at index 1, and both enum
    // wrappers are passed as Parameters without conversion.
    return (Variant) Automation.invokeDispatch(this, "CopyPicture", params, Variant.class);

  }

  /**
   * Method CopyPicture
   */
  public Variant copyPicture(Variant[] parameters)
  {
    // Accepts a null, short or long array: missing entries become unspecified Variants and
    // anything past index 1 is ignored. For example, a one-element array sends parameters[0] and
    // then an omitted second argument, and null sends two omitted arguments.
    Parameter[] params = new Parameter[2];
    // An unspecified Variant marks an optional argument as omitted, so the COM side uses its own
    // default instead of receiving an empty value.
    params[0] = (Variant) ((parameters != null) && (parameters.length > 0) ? parameters[0] : Variant.createUnspecifiedParameter());
    params[1] = (Variant) ((parameters != null) && (parameters.length > 1) ? parameters[1] : Variant.createUnspecifiedParameter());
    return (Variant) Automation.invokeDispatch(this, "CopyPicture", params, Variant.class);

  }

  /**
   * Method CopyPicture
   */
  public Variant copyPicture()
  {
    // Behaves like copyPicture(null). The array still has two slots so the argument count matches
    // the other overloads, with both arguments marked as omitted.
    Parameter[] params = new Parameter[2];
    params[0] = Variant.createUnspecifiedParameter();
    params[1] = Variant.createUnspecifiedParameter();
    return (Variant) Automation.invokeDispatch(this, "CopyPicture", params, Variant.class);

  }

  /**
   * Method Cut
   */
  public Variant cut()
  {
    Parameter[] params = new Parameter[0];
    return (Variant) Automation.invokeDispatch(this, "Cut", params, Variant.class);

  }

  /**
   * Method Delete
   */
  public Variant delete()
  {
    Parameter[] params = new Parameter[0];
    return (Variant) Automation.invokeDispatch(this, "Delete", params, Variant.class);

  }

  /**
   * Method Duplicate
   */
  public IDispatch duplicate()
  {
    Parameter[] params = new Parameter[0];
    // The result is wrapped as a plain IDispatchImpl, not as a ChartObjectImpl, so typed members
    // are not available on it until it is wrapped again.
    return (IDispatch) Automation.invokeDispatch(this, "Duplicate", params, IDispatchImpl.class);

  }

  /**
   * Method Select
   */
  public Variant select(Variant replace)
  {
    Parameter[] params = new Parameter[1];
    // replace is passed through as given; select() sends the same slot as omitted instead.
    params[0] = replace;
    return (Variant) Automation.invokeDispatch(this, "Select", params, Variant.class);

  }

  /**
   * Method Select
   */
  public Variant select()
  {
    Parameter[] params = new Parameter[1];
    // Keeps a one-slot array holding an unspecified Variant instead of sending an empty array, so
    // the member still gets its single optional argument, marked as omitted.
    params[0] = Variant.createUnspecifiedParameter();
    return (Variant) Automation.invokeDispatch(this, "Select", params, Variant.class);

  }

  /**
   * Method SendToBack
   */
  public Variant sendToBack()
  {
    Parameter[] params = new Parameter[0];
    return (Variant) Automation.invokeDispatch(this, "SendToBack", params, Variant.class);

  }

  /**
   * Method Activate
   */
  public Variant activate()
  {
    Parameter[] params = new Parameter[0];
    return (Variant) Automation.invokeDispatch(this, "Activate", params, Variant.class);

  }

  /**
   * Method Copy
   */
  public Variant copy()
  {
    Parameter[] params = new Parameter[0];
    return (Variant) Automation.invokeDispatch(this, "Copy", params, Variant.class);

  }

  /**
   * Property Application
   */
  public _Application getApplication()
  {
    Parameter[] params = new Parameter[0];
    // Property reads pass an empty argument array. The result class given here decides which
    // wrapper the returned COM object is put in, so the application object comes back ready for
    // typed calls.
    return (_Application) Automation.getDispatchProperty(this, "Application", params, _ApplicationImpl.class);

  }

  /**
   * Property Creator
   */
  public excel.excel.XlCreator getCreator()
  {
    Parameter[] params = new Parameter[0];
    // The raw property value is converted by the Automation helper into the XlCreator type
    // requested here.
    return (excel.excel.XlCreator) Automation.getDispatchProperty(this, "Creator", params, excel.excel.XlCreator.class);

  }

  /**
   * Property Parent
   */
  public IDispatch getParent()
  {
    Parameter[] params = new Parameter[0];
    // Returned as a generic IDispatchImpl; callers re-wrap it to reach typed members.
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", params, IDispatchImpl.class);

  }

  /**
   * Property BottomRightCell
   */
  public Range getBottomRightCell()
  {
    Parameter[] params = new Parameter[0];
    // BottomRightCell and TopLeftCell both come back as RangeImpl wrappers built by the Automation
    // helper.
    return (Range) Automation.getDispatchProperty(this, "BottomRightCell", params, RangeImpl.class);

  }

  /**
   * Property Enabled
   */
  public VariantBool getEnabled()
  {
    Parameter[] params = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "Enabled", params, VariantBool.class);

  }

  /**
   * Property Enabled
   */
  public void setEnabled(VariantBool enabled)
  {
    Parameter[] params = new Parameter[1];
    params[0] = enabled;
    // Property writes send the new value as the only element of the array, and nothing is
    // returned.
    Automation.setDispatchProperty(this, "Enabled", params);

  }

  /**
   * Property Height
   */
  public DoubleFloat getHeight()
  {
    Parameter[] params = new Parameter[0];
    // Position and size are DoubleFloat values passed through as they are; there is no unit
    // conversion or range check on the Java side.
    return (DoubleFloat) Automation.getDispatchProperty(this, "Height", params, DoubleFloat.class);

  }

  /**
   * Property Height
   */
  public void setHeight(DoubleFloat height)
  {
    Parameter[] params = new Parameter[1];
    params[0] = height;
    Automation.setDispatchProperty(this, "Height", params);

  }

  /**
   * Property Index
   */
  public Int32 getIndex()
  {
    Parameter[] params = new Parameter[0];
    // Read-only here, like ZOrder, TopLeftCell, BottomRightCell, Chart, ShapeRange, Border and
    // Interior; this class has no setter for any of them.
    return (Int32) Automation.getDispatchProperty(this, "Index", params, Int32.class);

  }

  /**
   * Property Left
   */
  public DoubleFloat getLeft()
  {
    Parameter[] params = new Parameter[0];
    return (DoubleFloat) Automation.getDispatchProperty(this, "Left", params, DoubleFloat.class);

  }

  /**
   * Property Left
   */
  public void setLeft(DoubleFloat left)
  {
    Parameter[] params = new Parameter[1];
    params[0] = left;
    Automation.setDispatchProperty(this, "Left", params);

  }

  /**
   * Property Locked
   */
  public VariantBool getLocked()
  {
    Parameter[] params = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "Locked", params, VariantBool.class);

  }

  /**
   * Property Locked
   */
  public void setLocked(VariantBool locked)
  {
    Parameter[] params = new Parameter[1];
    params[0] = locked;
    Automation.setDispatchProperty(this, "Locked", params);

  }

  /**
   * Property Name
   */
  public BStr getName()
  {
    Parameter[] params = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "Name", params, BStr.class);

  }

  /**
   * Property Name
   */
  public void setName(BStr name)
  {
    Parameter[] params = new Parameter[1];
    // A null name is replaced by the inherited PTR_NULL, so a null pointer is sent instead of a
    // Java null going into the Parameter array.
    params[0] = (name == null ? PTR_NULL : name);
    Automation.setDispatchProperty(this, "Name", params);

  }

  /**
   * Property OnAction
   */
  public BStr getOnAction()
  {
    Parameter[] params = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "OnAction", params, BStr.class);

  }

  /**
   * Property OnAction
   */
  public void setOnAction(BStr onAction)
  {
    Parameter[] params = new Parameter[1];
    // Uses the same null handling as setName: a null action is sent as PTR_NULL.
    params[0] = (onAction == null ? PTR_NULL : onAction);
    Automation.setDispatchProperty(this, "OnAction", params);

  }

  /**
   * Property Placement
   */
  public Variant getPlacement()
  {
    Parameter[] params = new Parameter[0];
    // Typed as a Variant, so the value kind is whatever the COM side returns, and the setter below
    // passes its Variant through unchanged.
    return (Variant) Automation.getDispatchProperty(this, "Placement", params, Variant.class);

  }

  /**
   * Property Placement
   */
  public void setPlacement(Variant placement)
  {
    Parameter[] params = new Parameter[1];
    params[0] = placement;
    Automation.setDispatchProperty(this, "Placement", params);

  }

  /**
   * Property PrintObject
   */
  public VariantBool getPrintObject()
  {
    Parameter[] params = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", params, VariantBool.class);

  }

  /**
   * Property PrintObject
   */
  public void setPrintObject(VariantBool printObject)
  {
    Parameter[] params = new Parameter[1];
    params[0] = printObject;
    Automation.setDispatchProperty(this, "PrintObject", params);

  }

  /**
   * Property Top
   */
  public DoubleFloat getTop()
  {
    Parameter[] params = new Parameter[0];
    return (DoubleFloat) Automation.getDispatchProperty(this, "Top", params, DoubleFloat.class);

  }

  /**
   * Property Top
   */
  public void setTop(DoubleFloat top)
  {
    Parameter[] params = new Parameter[1];
    params[0] = top;
    Automation.setDispatchProperty(this, "Top", params);

  }

  /**
   * Property TopLeftCell
   */
  public Range getTopLeftCell()
  {
    Parameter[] params = new Parameter[0];
    return (Range) Automation.getDispatchProperty(this, "TopLeftCell", params, RangeImpl.class);

  }

  /**
   * Property Visible
   */
  public VariantBool getVisible()
  {
    Parameter[] params = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "Visible", params, VariantBool.class);

  }

  /**
   * Property Visible
   */
  public void setVisible(VariantBool visible)
  {
    Parameter[] params = new Parameter[1];
    params[0] = visible;
    Automation.setDispatchProperty(this, "Visible", params);

  }

  /**
   * Property Width
   */
  public DoubleFloat getWidth()
  {
    Parameter[] params = new Parameter[0];
    return (DoubleFloat) Automation.getDispatchProperty(this, "Width", params, DoubleFloat.class);

  }

  /**
   * Property Width
   */
  public void setWidth(DoubleFloat width)
  {
    Parameter[] params = new Parameter[1];
    params[0] = width;
    Automation.setDispatchProperty(this, "Width", params);

  }

  /**
   * Property ZOrder
   */
  public Int32 getZOrder()
  {
    Parameter[] params = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "ZOrder", params, Int32.class);

  }

  /**
   * Property ShapeRange
   */
  public ShapeRange getShapeRange()
  {
    Parameter[] params = new Parameter[0];
    return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", params, ShapeRangeImpl.class);

  }

  /**
   * Property Chart
   */
  public _Chart getChart()
  {
    Parameter[] params = new Parameter[0];
    // The chart held by this object is returned as a _ChartImpl wrapper, which is the route from
    // here to the chart's own members.
    return (_Chart) Automation.getDispatchProperty(this, "Chart", params, _ChartImpl.class);

  }

  /**
   * Property ProtectChartObject
   */
  public VariantBool getProtectChartObject()
  {
    Parameter[] params = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "ProtectChartObject", params, VariantBool.class);

  }

  /**
   * Property ProtectChartObject
   */
  public void setProtectChartObject(VariantBool protectChartObject)
  {
    Parameter[] params = new Parameter[1];
    params[0] = protectChartObject;
    // Like the other VariantBool setters, the boolean wrapper is passed through as is, with no
    // conversion from a Java boolean.
    Automation.setDispatchProperty(this, "ProtectChartObject", params);

  }

  /**
   * Property RoundedCorners
   */
  public VariantBool getRoundedCorners()
  {
    Parameter[] params = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "RoundedCorners", params, VariantBool.class);

  }

  /**
   * Property RoundedCorners
   */
  public void setRoundedCorners(VariantBool roundedCorners)
  {
    Parameter[] params = new Parameter[1];
    params[0] = roundedCorners;
    Automation.setDispatchProperty(this, "RoundedCorners", params);

  }

  /**
   * Property Border
   */
  public Border getBorder()
  {
    Parameter[] params = new Parameter[0];
    // Border and Interior come back as their own wrapper objects; changes are made through those
    // wrappers, since this class has no setters for them.
    return (Border) Automation.getDispatchProperty(this, "Border", params, BorderImpl.class);

  }

  /**
   * Property Interior
   */
  public Interior getInterior()
  {
    Parameter[] params = new Parameter[0];
    return (Interior) Automation.getDispatchProperty(this, "Interior", params, InteriorImpl.class);

  }

  /**
   * Property Shadow
   */
  public VariantBool getShadow()
  {
    Parameter[] params = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "Shadow", params, VariantBool.class);

  }

  /**
   * Property Shadow
   */
  public void setShadow(VariantBool shadow)
  {
    Parameter[] params = new Parameter[1];
    params[0] = shadow;
    Automation.setDispatchProperty(this, "Shadow", params);

  }

  /**
   * Creates the copy of the object
   * @return the copy of the object
   */
  public Object clone()
  {
    // Builds a new wrapper by passing this instance to a constructor of this class instead of
    // calling Object.clone, so only what that constructor takes from this object is carried over.
    return new ChartObjectImpl(this);
  }

}
