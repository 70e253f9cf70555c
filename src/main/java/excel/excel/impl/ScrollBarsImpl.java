/*
 * Wraps the collection of scroll bars behind the typed ScrollBars interface, using the same
 * by-name dispatch pattern as the single-control wrapper. Actions such as Add, Group, Item and
 * _NewEnum go through Automation.invokeDispatch, and the shared properties go through
 * getDispatchProperty and setDispatchProperty on the collection object itself. A property set here
 * is therefore one dispatched call on the collection, not a loop over ScrollBarImpl instances. The
 * class keeps no instance fields, so Count and every other getter are read fresh from the object
 * on each call.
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

import excel.excel.GroupObject;
import excel.excel.ScrollBar;
import excel.excel.ScrollBars;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class ScrollBarsImpl extends IDispatchImpl implements ScrollBars{
  public static final String INTERFACE_IDENTIFIER = "{00020886-0000-0000-C000-000000000046}";
  /**
   * Parsed once at class load from INTERFACE_IDENTIFIER, which differs from the single scroll
   * bar's identifier; getIID returns this shared value.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
  /**
   * Does no set-up of its own and gives the superclass no object, unlike the constructors that
   * take a pointer or a class id.
   */
  public ScrollBarsImpl(){
  }
  /**
   * Used by clone to build a second wrapper over the same collection object.
   */
  protected ScrollBarsImpl(IUnknownImpl unknown) throws ComException {
    super(unknown);
  }
  public ScrollBarsImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }
  /**
   * Creates a new object from a class id in the given context rather than wrapping an existing
   * collection.
   */
  public ScrollBarsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }
  public ScrollBarsImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsctx) throws ComException {
    super(clsid, unknownImpl, clsctx);
  }
  /**
   * Invoked by dispatch under the name Release and returns the UInt32 the object reports.
   */
  public UInt32 release_(){
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }
  public void _Dummy3(){
    // Sends the named member with no arguments and asks for a void result, so nothing is returned
    // to the caller; the same holds for _Dummy12, _Dummy15 and _Dummy22.
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[]{}, void.class);
  }
  public Variant bringToFront(){
    return (Variant)Automation.invokeDispatch(this, "BringToFront", new Parameter[]{}, Variant.class);
  }
  public Variant copy(){
    return (Variant)Automation.invokeDispatch(this, "Copy", new Parameter[]{}, Variant.class);
  }
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format){
    // Appearance and format are passed positionally in that order.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{appearance, format}, Variant.class);
  }
  public Variant copyPicture(Variant[] optArgs){
    // Fills missing optional arguments with unspecified parameters: for example an array holding
    // only a format-less appearance Variant yields that Variant plus one unspecified value, null
    // or empty yields two unspecified values, and extra elements are dropped.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{((optArgs!=null && optArgs.length>0)?optArgs[0]:Variant.createUnspecifiedParameter()), ((optArgs!=null && optArgs.length>1)?optArgs[1]:Variant.createUnspecifiedParameter())}, Variant.class);
  }
  public Variant copyPicture(){
    // Equivalent to the array overload called with null: both CopyPicture arguments go out
    // unspecified.
    return (Variant)Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Variant.class);
  }
  public Variant cut(){
    return (Variant)Automation.invokeDispatch(this, "Cut", new Parameter[]{}, Variant.class);
  }
  public Variant delete(){
    return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Variant.class);
  }
  public IDispatch duplicate(){
    // The copy is returned as a generic IDispatchImpl, not as a ScrollBars wrapper.
    return (IDispatch)Automation.invokeDispatch(this, "Duplicate", new Parameter[]{}, IDispatchImpl.class);
  }
  public void _Dummy12(){
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[]{}, void.class);
  }
  public void _Dummy15(){
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[]{}, void.class);
  }
  public Variant select(Variant replace){
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{replace}, Variant.class);
  }
  public Variant select(){
    // Sends one unspecified argument so the call keeps the same shape as select(Variant).
    return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[]{Variant.createUnspecifiedParameter()}, Variant.class);
  }
  public Variant sendToBack(){
    return (Variant)Automation.invokeDispatch(this, "SendToBack", new Parameter[]{}, Variant.class);
  }
  public void _Dummy22(){
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[]{}, void.class);
  }
  public ScrollBar add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height){
    // The four coordinates are sent in the order left, top, width, height, and the new control is
    // returned already wrapped as ScrollBarImpl, ready for typed use.
    return (ScrollBar)Automation.invokeDispatch(this, "Add", new Parameter[]{left, top, width, height}, ScrollBarImpl.class);
  }
  public GroupObject group(){
    // Groups the collection's members through one dispatched call and returns the result wrapped
    // as GroupObjectImpl.
    return (GroupObject)Automation.invokeDispatch(this, "Group", new Parameter[]{}, GroupObjectImpl.class);
  }
  public IDispatch item(Variant index){
    // The index is a Variant, so the caller chooses its form; the element comes back as a generic
    // IDispatchImpl, not a ScrollBarImpl, so ScrollBar methods are not directly available on it.
    return (IDispatch)Automation.invokeDispatch(this, "Item", new Parameter[]{index}, IDispatchImpl.class);
  }
  public IUnknown _NewEnum(){
    // Returns the enumerator as a plain IUnknownImpl; walking it needs further interface handling
    // the caller supplies.
    return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
  }
  public _Application getApplication(){
    // The owning application is wrapped as _ApplicationImpl.
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
  }
  public XlCreator getCreator(){
    // Reads the value straight into the XlCreator type given as the result class.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
  }
  public IDispatch getParent(){
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
  }
  public VariantBool getEnabled(){
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, VariantBool.class);
  }
  public void setEnabled(VariantBool enabled){
    // Sends the VariantBool as given to the whole collection; a null argument is not replaced.
    Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enabled});
  }
  public DoubleFloat getHeight(){
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{}, DoubleFloat.class);
  }
  public void setHeight(DoubleFloat height){
    Automation.setDispatchProperty(this, "Height", new Parameter[]{height});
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
  public BStr getOnAction(){
    return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, BStr.class);
  }
  public void setOnAction(BStr onAction){
    // A null action string is swapped for the inherited PTR_NULL parameter so the argument array
    // holds no Java null; setLinkedCell does the same.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[]{((onAction!=null)?onAction:PTR_NULL)});
  }
  public Variant getPlacement(){
    // Placement stays a raw Variant in both directions; the caller builds and interprets it.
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
  public Int32 get_Default(){
    // Unlike the single-control wrapper, the _Default setter here names its argument index, though
    // the call sent is the same one-argument property write.
    return (Int32)Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, Int32.class);
  }
  public void set_Default(Int32 index){
    Automation.setDispatchProperty(this, "_Default", new Parameter[]{index});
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
    // The cell link is sent as a string, so the address text reaches the object unchanged.
    Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{((linkedCell!=null)?linkedCell:PTR_NULL)});
  }
  public Int32 getMax(){
    return (Int32)Automation.getDispatchProperty(this, "Max", new Parameter[]{}, Int32.class);
  }
  public void setMax(Int32 max){
    // Each range setter (Max, Min, SmallChange, LargeChange, Value) is a separate write to the
    // collection, and the Java side checks no relation between them.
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
    // Read from the collection object on each call; nothing is cached between reads.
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
  public Int32 getCount(){
    // Count is read live, so it goes up after a successful add and is never stored in the wrapper.
    return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
  }
  public IID getIID() {
    // Returns the shared static IID for the collection interface.
    return _iid;
  }
  public Object clone() {
    // Builds a second wrapper through the protected constructor, passing this instance so both
    // refer to one collection object.
    return new ScrollBarsImpl(this);
  }
}
