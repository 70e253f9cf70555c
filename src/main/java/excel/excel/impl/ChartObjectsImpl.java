/*
 * Wraps a COM automation object that holds a collection of chart objects. It shares many members
 * with ChartObjectImpl, under the same names and with the same argument handling, and adds Add,
 * Group, Item, _NewEnum, _Default and Count. Every COM member wrapper fills a Parameter array in
 * argument order, passes it with the member name to Automation.invokeDispatch or the property
 * helpers, and casts the result to the requested wrapper class. Elements reach Java in two ways:
 * add returns a ChartObjectImpl directly, while item and _Default return a generic IDispatchImpl
 * that must be wrapped again for typed access. No state is kept beyond the inherited base state
 * and one shared IID.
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
import excel.excel.ChartObjects;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Unlike ChartObjectImpl, this class has no Name, Index, ZOrder, Chart, TopLeftCell,
 * BottomRightCell or Activate members. Every setter here targets this collection object itself,
 * not a chosen element.
 */
public class ChartObjectsImpl extends IDispatchImpl implements ChartObjects
{         
  /**
   * Adds no setup of its own and leaves the base in its default state.
   */
  public ChartObjectsImpl()
  {
  }

  protected ChartObjectsImpl(IUnknownImpl iUnknownObj) throws com.jniwrapper.win32.com.ComException
  {
    // Wraps an object that is already an IUnknownImpl; clone passes this instance to a constructor
    // of this class.
    super(iUnknownObj);
  }

  public ChartObjectsImpl(IUnknown iUnknownObj) throws com.jniwrapper.win32.com.ComException
  {
    // Lets a generic COM reference be re-wrapped as this collection type so the typed methods
    // below can be used on it.
    super(iUnknownObj);
  }

  public ChartObjectsImpl(CLSID classID, ClsCtx classContext) throws com.jniwrapper.win32.com.ComException
  {
    // Hands the class id and activation context straight to the base constructor; this class adds
    // nothing to that step.
    super(classID, classContext);
  }

  public ChartObjectsImpl(CLSID classID, IUnknownImpl iUnknownObj, ClsCtx classContext) throws com.jniwrapper.win32.com.ComException
  {
    super(classID, iUnknownObj, classContext);
  }

  /**
   * Differs from the ChartObjectImpl identifier, so each wrapper reports its own interface through
   * getIID.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208D0-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class is initialised and shared by every instance of this class.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Method Release
   */
  public UInt32 release_()
  {
    Parameter[] params = new Parameter[0];
    // Release is called by name through late-bound dispatch, like every other member here, and
    // returns an unsigned 32-bit value.
    return (UInt32) Automation.invokeDispatch(this, "Release", params, UInt32.class);

  }

  /**
   * Method _Dummy3
   */
  public void _Dummy3()
  {
    Parameter[] params = new Parameter[0];
    // Invoked by name with no arguments and void.class as the result type, so any value the call
    // produces is dropped.
    Automation.invokeDispatch(this, "_Dummy3", params, void.class);

  }

  /**
   * Method BringToFront
   */
  public Variant bringToFront()
  {
    Parameter[] params = new Parameter[0];
    return (Variant) Automation.invokeDispatch(this, "BringToFront", params, Variant.class);

  }

  /**
   * Method _Copy
   */
  public Variant _Copy()
  {
    Parameter[] params = new Parameter[0];
    // Takes no arguments and returns the Variant result unconverted.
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
    // Arguments are positional: appearance at index 0 and size at index 1, both passed without
    // conversion.
    return (Variant) Automation.invokeDispatch(this, "CopyPicture", params, Variant.class);

  }

  /**
   * Method CopyPicture
   */
  public Variant copyPicture(Variant[] parameters)
  {
    // A null or short array is padded with unspecified Variants, and entries past index 1 are
    // ignored. For example, an empty array sends two omitted arguments.
    Parameter[] params = new Parameter[2];
    // An unspecified Variant marks the optional argument as omitted, so the COM side applies its
    // own default.
    params[0] = (Variant) ((parameters != null) && (parameters.length > 0) ? parameters[0] : Variant.createUnspecifiedParameter());
    params[1] = (Variant) ((parameters != null) && (parameters.length > 1) ? parameters[1] : Variant.createUnspecifiedParameter());
    return (Variant) Automation.invokeDispatch(this, "CopyPicture", params, Variant.class);

  }

  /**
   * Method CopyPicture
   */
  public Variant copyPicture()
  {
    // Sends two omitted arguments, the same call as copyPicture(null), so the argument count
    // matches the other overloads.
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
    // Returns a generic IDispatchImpl, not a ChartObjectImpl or ChartObjectsImpl, so the caller
    // must wrap it again for typed access.
    return (IDispatch) Automation.invokeDispatch(this, "Duplicate", params, IDispatchImpl.class);

  }

  /**
   * Method _Dummy12
   */
  public void _Dummy12()
  {
    Parameter[] params = new Parameter[0];
    // Same no-argument call with no result as _Dummy3, as are _Dummy15, _Dummy22, _Dummy25,
    // _Dummy27 and _Dummy28 below.
    Automation.invokeDispatch(this, "_Dummy12", params, void.class);

  }

  /**
   * Method _Dummy15
   */
  public void _Dummy15()
  {
    Parameter[] params = new Parameter[0];
    Automation.invokeDispatch(this, "_Dummy15", params, void.class);

  }

  /**
   * Method Select
   */
  public Variant select(Variant replace)
  {
    // replace is passed through as given; select() sends the same slot as omitted instead.
    Parameter[] params = new Parameter[1];
    params[0] = replace;
    return (Variant) Automation.invokeDispatch(this, "Select", params, Variant.class);

  }

  /**
   * Method Select
   */
  public Variant select()
  {
    Parameter[] params = new Parameter[1];
    // A one-slot array holding an unspecified Variant, so the single optional argument arrives
    // marked as omitted rather than missing.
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
   * Method _Dummy22
   */
  public void _Dummy22()
  {
    Parameter[] params = new Parameter[0];
    Automation.invokeDispatch(this, "_Dummy22", params, void.class);

  }

  /**
   * Method _Dummy25
   */
  public void _Dummy25()
  {
    Parameter[] params = new Parameter[0];
    Automation.invokeDispatch(this, "_Dummy25", params, void.class);

  }

  /**
   * Method _Dummy27
   */
  public void _Dummy27()
  {
    Parameter[] params = new Parameter[0];
    Automation.invokeDispatch(this, "_Dummy27", params, void.class);

  }

  /**
   * Method _Dummy28
   */
  public void _Dummy28()
  {
    Parameter[] params = new Parameter[0];
    Automation.invokeDispatch(this, "_Dummy28", params, void.class);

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
   * Method Add
   */
  public ChartObject add(DoubleFloat left,
                         DoubleFloat top,
                         DoubleFloat width,
                         DoubleFloat height)
  {
    // The four values are positional and must stay in left, top, width, height order. For example,
    // add(10, 20, 300, 200) sends [10, 20, 300, 200], and swapping two assignments would change
    // the call's meaning without any error on the Java side.
    Parameter[] params = new Parameter[4];
    params[0] = left;
    params[1] = top;
    params[2] = width;
    params[3] = height;
    // The result is wrapped as a ChartObjectImpl, so the returned element offers the full typed
    // member set, including getChart.
    return (ChartObject) Automation.invokeDispatch(this, "Add", params, ChartObjectImpl.class);

  }

  /**
   * Method Group
   */
  public GroupObject group()
  {
    Parameter[] params = new Parameter[0];
    // Takes no arguments and returns the result wrapped as a GroupObjectImpl.
    return (GroupObject) Automation.invokeDispatch(this, "Group", params, GroupObjectImpl.class);

  }

  /**
   * Method Item
   */
  public IDispatch item(Variant index)
  {
    Parameter[] params = new Parameter[1];
    params[0] = index;
    // The index Variant is passed through unchanged, so how it is read and what happens when it is
    // out of range are decided by the COM object. The element comes back as a generic
    // IDispatchImpl.
    return (IDispatch) Automation.invokeDispatch(this, "Item", params, IDispatchImpl.class);

  }

  /**
   * Method _NewEnum
   */
  public IUnknown _NewEnum()
  {
    Parameter[] params = new Parameter[0];
    // Returned as a bare IUnknownImpl; turning it into an enumerator interface is left to the
    // caller.
    return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", params, IUnknownImpl.class);

  }

  /**
   * Method _Default
   */
  public IDispatch _Default(Variant index)
  {
    Parameter[] params = new Parameter[1];
    params[0] = index;
    // Takes the same single index argument as item and returns the same generic wrapper.
    return (IDispatch) Automation.invokeDispatch(this, "_Default", params, IDispatchImpl.class);

  }

  /**
   * Property Application
   */
  public _Application getApplication()
  {
    Parameter[] params = new Parameter[0];
    // Property reads pass an empty argument array, and the result class chosen here decides which
    // wrapper the returned object is put in.
    return (_Application) Automation.getDispatchProperty(this, "Application", params, _ApplicationImpl.class);

  }

  /**
   * Property Creator
   */
  public excel.excel.XlCreator getCreator()
  {
    Parameter[] params = new Parameter[0];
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
    // Property writes send the new value as the only array element and return nothing, and they
    // apply to the collection object itself.
    Automation.setDispatchProperty(this, "Enabled", params);

  }

  /**
   * Property Height
   */
  public DoubleFloat getHeight()
  {
    Parameter[] params = new Parameter[0];
    // Size and position are DoubleFloat values passed through with no unit conversion or range
    // check on the Java side.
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
    // A null action is replaced by the inherited PTR_NULL, so a null pointer is sent instead of a
    // Java null going into the Parameter array.
    params[0] = (onAction == null ? PTR_NULL : onAction);
    Automation.setDispatchProperty(this, "OnAction", params);

  }

  /**
   * Property Placement
   */
  public Variant getPlacement()
  {
    Parameter[] params = new Parameter[0];
    // Typed as a Variant, so the value kind is whatever the COM side returns, and setPlacement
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
   * Property ShapeRange
   */
  public ShapeRange getShapeRange()
  {
    Parameter[] params = new Parameter[0];
    // Returned as a ShapeRangeImpl wrapper for further typed calls.
    return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", params, ShapeRangeImpl.class);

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
    // Border and Interior come back as their own wrappers; changes are made through them, since
    // this class has no setters for them.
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
    // The VariantBool wrapper is passed through as is, with no conversion from a Java boolean.
    Automation.setDispatchProperty(this, "Shadow", params);

  }

  /**
   * Property Count
   */
  public Int32 getCount()
  {
    Parameter[] params = new Parameter[0];
    // Read-only, with no setter here. Together with item it allows loops over the collection,
    // though the index base and valid range are set by the COM object.
    return (Int32) Automation.getDispatchProperty(this, "Count", params, Int32.class);

  }

  /**
   * Creates the copy of the object
   * @return the copy of the object
   */
  public Object clone()
  {
    // Builds a new wrapper by passing this instance to a constructor of this class instead of
    // calling Object.clone, so only what that constructor takes from this object is carried over.
    return new ChartObjectsImpl(this);
  }

}
