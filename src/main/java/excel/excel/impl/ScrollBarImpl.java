/*
 * Wraps a single scroll-bar object behind the typed ScrollBar interface. Each member except getIID
 * and clone forwards to the object by member name: actions go through Automation.invokeDispatch,
 * and property reads and writes go through Automation.getDispatchProperty and setDispatchProperty.
 * The class adds no instance fields, so every getter asks the live object again and every setter
 * takes effect on it at once. Object results come back already wrapped in the Impl class passed as
 * the last argument, such as RangeImpl, ShapeRangeImpl or _ApplicationImpl.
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

import excel.excel.Range;
import excel.excel.ScrollBar;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class ScrollBarImpl extends IDispatchImpl implements ScrollBar{
  public static final String INTERFACE_IDENTIFIER = "{00020885-0000-0000-C000-000000000046}";
  /**
   * Parsed once from INTERFACE_IDENTIFIER when the class loads, so getIID returns the same IID
   * instance for every wrapper.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
  /**
   * Does no set-up of its own and hands no object to the superclass, unlike the other
   * constructors.
   */
  public ScrollBarImpl(){
  }
  /**
   * Reached from clone, which passes this wrapper so the new instance is built over the same
   * underlying object.
   */
  protected ScrollBarImpl(IUnknownImpl unknown) throws ComException {
    super(unknown);
  }
  public ScrollBarImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }
  /**
   * Creates a fresh object from a class id in the given context instead of wrapping an existing
   * one.
   */
  public ScrollBarImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }
  public ScrollBarImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx) throws ComException {
    super(clsid, unknownImpl, clsctx);
  }
  /**
   * Calls the member named Release by dispatch, like any other method here, and returns the UInt32
   * it reports.
   */
  public UInt32 release_(){
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }
  public Variant bringToFront(){
    return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[]{}, Variant.class);
  }
  public Variant copy(){
    return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[]{}, Variant.class);
  }
  /**
   * Passes the two enum values in this order, appearance then format, as the positional arguments
   * of CopyPicture.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format){
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{appearance, format}, Variant.class);
  }
  /**
   * Takes at most two optional arguments and fills any gap with an unspecified parameter: null or
   * an empty array sends two unspecified values, a one-element array sends that element plus one
   * unspecified value, and elements past index 1 are ignored.
   */
  public Variant copyPicture(Variant[] optArgs){
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{((optArgs!=null && optArgs.length>0)?optArgs[0]:Variant.createUnspecifiedParameter()), ((optArgs!=null && optArgs.length>1)?optArgs[1]:Variant.createUnspecifiedParameter())}, Variant.class);
  }
  /**
   * Sends both CopyPicture arguments as unspecified, which matches calling the array overload with
   * null.
   */
  public Variant copyPicture(){
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Variant.class);
  }
  public Variant cut(){
    return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[]{}, Variant.class);
  }
  public Variant delete(){
    return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Variant.class);
  }
  /**
   * The copy comes back as a generic IDispatchImpl, so ScrollBar methods are not directly
   * available on the result.
   */
  public IDispatch duplicate(){
    return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[]{}, IDispatchImpl.class);
  }
  public Variant select(Variant replace){
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{replace}, Variant.class);
  }
  /**
   * Keeps the argument count at one by sending an unspecified Replace value rather than an empty
   * parameter list.
   */
  public Variant select(){
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{Variant.createUnspecifiedParameter()}, Variant.class);
  }
  public Variant sendToBack(){
    return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[]{}, Variant.class);
  }
  /**
   * The returned object is wrapped as _ApplicationImpl, giving typed access to the owning
   * application.
   */
  public _Application getApplication(){
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
  }
  public XlCreator getCreator(){
    // Uses the XlCreator type itself as the result class, so the value is read straight into that
    // type.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
  }
  public IDispatch getParent(){
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
  }
  /**
   * Both cell getters return a new RangeImpl per call; the cell follows the control's current
   * position, so moving it with setTop or setLeft can change the result.
   */
  public Range getBottomRightCell(){
    return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{}, RangeImpl.class);
  }
  public VariantBool getEnabled(){
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, VariantBool.class);
  }
  public void setEnabled(VariantBool enabled){
    // Boolean setters send the VariantBool as given; a null argument is not replaced here, unlike
    // the string setters.
    Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enabled});
  }
  public DoubleFloat getHeight(){
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{}, DoubleFloat.class);
  }
  public void setHeight(DoubleFloat height){
    Automation.setDispatchProperty(this, "Height", new Parameter[]{height});
  }
  public Int32 getIndex(){
    return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[]{}, Int32.class);
  }
  public DoubleFloat getLeft(){
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{}, DoubleFloat.class);
  }
  public void setLeft(DoubleFloat left){
    Automation.setDispatchProperty(this, "Left", new Parameter[]{left});
  }
  public VariantBool getLocked(){
    return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, VariantBool.class);
  }
  public void setLocked(VariantBool locked){
    Automation.setDispatchProperty(this, "Locked", new Parameter[]{locked});
  }
  public BStr getName(){
    return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
  }
  public void setName(BStr name){
    // A null name is swapped for the inherited PTR_NULL parameter so the argument array never
    // holds a Java null; the same swap is done for OnAction and LinkedCell.
    Automation.setDispatchProperty(this, "Name", new Parameter[]{((name!=null)?name:PTR_NULL)});
  }
  public BStr getOnAction(){
    return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, BStr.class);
  }
  public void setOnAction(BStr onAction){
    Automation.setDispatchProperty(this, "OnAction", new Parameter[]{((onAction!=null)?onAction:PTR_NULL)});
  }
  /**
   * Placement is kept as a raw Variant in both directions, so the caller builds and reads the
   * value itself.
   */
  public Variant getPlacement(){
    return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, Variant.class);
  }
  public void setPlacement(Variant placement){
    Automation.setDispatchProperty(this, "Placement", new Parameter[]{placement});
  }
  public VariantBool getPrintObject(){
    return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, VariantBool.class);
  }
  public void setPrintObject(VariantBool printObject){
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{printObject});
  }
  public DoubleFloat getTop(){
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{}, DoubleFloat.class);
  }
  public void setTop(DoubleFloat top){
    Automation.setDispatchProperty(this, "Top", new Parameter[]{top});
  }
  public Range getTopLeftCell(){
    return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{}, RangeImpl.class);
  }
  public VariantBool getVisible(){
    return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, VariantBool.class);
  }
  public void setVisible(VariantBool visible){
    Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
  }
  public DoubleFloat getWidth(){
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{}, DoubleFloat.class);
  }
  public void setWidth(DoubleFloat width){
    Automation.setDispatchProperty(this, "Width", new Parameter[]{width});
  }
  public Int32 getZOrder(){
    return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, Int32.class);
  }
  public ShapeRange getShapeRange(){
    return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, ShapeRangeImpl.class);
  }
  /**
   * _Default is a separate dispatched property from Value, and its setter names the argument pos;
   * the two are read and written independently here.
   */
  public Int32 get_Default(){
    return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, Int32.class);
  }
  public void set_Default(Int32 pos){
    Automation.setDispatchProperty(this, "_Default", new Parameter[]{pos});
  }
  public VariantBool getDisplay3DShading(){
    return (VariantBool)Automation.getDispatchProperty(this, "Display3DShading", new Parameter[]{}, VariantBool.class);
  }
  public void setDisplay3DShading(VariantBool display3DShading){
    Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]{display3DShading});
  }
  public BStr getLinkedCell(){
    return (BStr)Automation.getDispatchProperty(this, "LinkedCell", new Parameter[]{}, BStr.class);
  }
  public void setLinkedCell(BStr linkedCell){
    // The linked cell is passed as a string, not a Range, so whatever address text the caller
    // builds is sent unchanged.
    Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{((linkedCell!=null)?linkedCell:PTR_NULL)});
  }
  public Int32 getMax(){
    return (Int32)Automation.getDispatchProperty(this, "Max", new Parameter[]{}, Int32.class);
  }
  /**
   * The Java side never compares Min, Max, Value, SmallChange or LargeChange; each setter is one
   * independent dispatched write, and any range rule is left to the object.
   */
  public void setMax(Int32 max){
    Automation.setDispatchProperty(this, "Max", new Parameter[]{max});
  }
  public Int32 getMin(){
    return (Int32)Automation.getDispatchProperty(this, "Min", new Parameter[]{}, Int32.class);
  }
  public void setMin(Int32 min){
    Automation.setDispatchProperty(this, "Min", new Parameter[]{min});
  }
  public Int32 getSmallChange(){
    return (Int32)Automation.getDispatchProperty(this, "SmallChange", new Parameter[]{}, Int32.class);
  }
  public void setSmallChange(Int32 smallChange){
    Automation.setDispatchProperty(this, "SmallChange", new Parameter[]{smallChange});
  }
  public Int32 getValue(){
    // Reads the position from the object on each call; nothing is cached, so a change made by the
    // user or by setValue shows up on the next read.
    return (Int32)Automation.getDispatchProperty(this, "Value", new Parameter[]{}, Int32.class);
  }
  public void setValue(Int32 value){
    Automation.setDispatchProperty(this, "Value", new Parameter[]{value});
  }
  public Int32 getLargeChange(){
    return (Int32)Automation.getDispatchProperty(this, "LargeChange", new Parameter[]{}, Int32.class);
  }
  public void setLargeChange(Int32 largeChange){
    Automation.setDispatchProperty(this, "LargeChange", new Parameter[]{largeChange});
  }
  public IID getIID() {
    // Returns the shared static IID rather than asking the object which interfaces it supports.
    return _iid;
  }
  public Object clone() {
    // Builds a second wrapper through the protected constructor that takes this instance, so both
    // wrappers refer to the same underlying object.
    return new ScrollBarImpl(this);
  }
}
