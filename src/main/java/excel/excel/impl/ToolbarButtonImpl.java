/*
 * Wraps one toolbar button of a COM automation object and exposes its methods and properties as
 * typed Java calls. Every member forwards to the jniwrapper Automation helper by naming the COM
 * member as a string and packing its arguments into a Parameter array. For results, it also names
 * the Java wrapper type to build, so each call is resolved at run time through IDispatch. The only
 * state is the static interface ID, and property values are fetched from the COM object on every
 * call. Copy and Move take a Toolbar wrapper, and Application comes back as _ApplicationImpl.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Toolbar;
import excel.excel.ToolbarButton;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ToolbarButtonImpl extends IDispatchImpl implements ToolbarButton {
   public static final String INTERFACE_IDENTIFIER = "{0002085E-0000-0000-C000-000000000046}";
   /**
    * Parsed once when the class loads and returned by getIID. It repeats the text of
    * INTERFACE_IDENTIFIER, so changing one without the other makes the two disagree.
    */
   private static final IID _iid = IID.create("{0002085E-0000-0000-C000-000000000046}");

   /**
    * Passes nothing to the superclass, while every other constructor hands over an existing
    * pointer or a class ID.
    */
   public ToolbarButtonImpl() {
   }

   protected ToolbarButtonImpl(IUnknownImpl unknown) throws ComException {
      super(unknown);
   }

   public ToolbarButtonImpl(IUnknown unknown) throws ComException {
      super(unknown);
   }

   /**
    * Has COM create a new instance of the given class in the given execution context instead of
    * wrapping one that already exists.
    */
   public ToolbarButtonImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
      super(clsid, clsCtx);
   }

   /**
    * Same as the two-argument form, plus an outer unknown for COM aggregation.
    */
   public ToolbarButtonImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsCtx) throws ComException {
      super(clsid, pUnkOuter, clsCtx);
   }

   /**
    * Calls the member named Release by name through the dispatch interface, like every other
    * method here, and returns the UInt32 the call reports.
    */
   public UInt32 release_() {
      return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
   }

   /**
    * A null toolbar is sent as a null pointer, but after is passed as given with no null check.
    * The array therefore always holds exactly two arguments in the order the COM member expects.
    */
   public void copy(Toolbar before, Int32 after) {
      Automation.invokeDispatch(this, "Copy", new Parameter[]{before == null?PTR_NULL:(Parameter)before, after}, Void.TYPE);
   }

   public void copyFace() {
      Automation.invokeDispatch(this, "CopyFace", new Parameter[0], Void.TYPE);
   }

   public void delete() {
      Automation.invokeDispatch(this, "Delete", new Parameter[0], Void.TYPE);
   }

   public void edit() {
      Automation.invokeDispatch(this, "Edit", new Parameter[0], Void.TYPE);
   }

   public void move(Toolbar before, Int32 after) {
      Automation.invokeDispatch(this, "Move", new Parameter[]{before == null?PTR_NULL:(Parameter)before, after}, Void.TYPE);
   }

   public void pasteFace() {
      Automation.invokeDispatch(this, "PasteFace", new Parameter[0], Void.TYPE);
   }

   public void reset() {
      Automation.invokeDispatch(this, "Reset", new Parameter[0], Void.TYPE);
   }

   /**
    * Each getter issues a fresh dispatch call, so nothing is cached in this wrapper. The class
    * argument decides which Java wrapper the result comes back as, here _ApplicationImpl.
    */
   public _Application getApplication() {
      return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
   }

   public XlCreator getCreator() {
      return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
   }

   public IDispatch getParent() {
      return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
   }

   public VariantBool getBuiltIn() {
      return (VariantBool)Automation.getDispatchProperty(this, "BuiltIn", new Parameter[0], VariantBool.class);
   }

   public VariantBool getBuiltInFace() {
      return (VariantBool)Automation.getDispatchProperty(this, "BuiltInFace", new Parameter[0], VariantBool.class);
   }

   /**
    * VariantBool and Int32 setters pass their argument straight through with no null mapping,
    * unlike the BStr setters.
    */
   public void setBuiltInFace(VariantBool pvarBuiltInFace) {
      Automation.setDispatchProperty(this, "BuiltInFace", new Parameter[]{pvarBuiltInFace});
   }

   public VariantBool getEnabled() {
      return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], VariantBool.class);
   }

   public void setEnabled(VariantBool pvarEnabled) {
      Automation.setDispatchProperty(this, "Enabled", new Parameter[]{pvarEnabled});
   }

   public Int32 getHelpContextID() {
      return (Int32)Automation.getDispatchProperty(this, "HelpContextID", new Parameter[0], Int32.class);
   }

   public void setHelpContextID(Int32 plHelpContextID) {
      Automation.setDispatchProperty(this, "HelpContextID", new Parameter[]{plHelpContextID});
   }

   public BStr getHelpFile() {
      return (BStr)Automation.getDispatchProperty(this, "HelpFile", new Parameter[0], BStr.class);
   }

   /**
    * A null file name is sent as a null pointer instead of a BStr. setName, setOnAction and
    * setStatusBar map null the same way.
    */
   public void setHelpFile(BStr pbstrFileName) {
      Automation.setDispatchProperty(this, "HelpFile", new Parameter[]{pbstrFileName == null?PTR_NULL:pbstrFileName});
   }

   public Int32 getID() {
      return (Int32)Automation.getDispatchProperty(this, "ID", new Parameter[0], Int32.class);
   }

   public VariantBool getIsGap() {
      return (VariantBool)Automation.getDispatchProperty(this, "IsGap", new Parameter[0], VariantBool.class);
   }

   public BStr getName() {
      return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], BStr.class);
   }

   public void setName(BStr pbstrName) {
      Automation.setDispatchProperty(this, "Name", new Parameter[]{pbstrName == null?PTR_NULL:pbstrName});
   }

   public BStr getOnAction() {
      return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], BStr.class);
   }

   public void setOnAction(BStr pbstrOnAction) {
      Automation.setDispatchProperty(this, "OnAction", new Parameter[]{pbstrOnAction == null?PTR_NULL:pbstrOnAction});
   }

   public VariantBool getPushed() {
      return (VariantBool)Automation.getDispatchProperty(this, "Pushed", new Parameter[0], VariantBool.class);
   }

   public void setPushed(VariantBool pvarPushed) {
      Automation.setDispatchProperty(this, "Pushed", new Parameter[]{pvarPushed});
   }

   public BStr getStatusBar() {
      return (BStr)Automation.getDispatchProperty(this, "StatusBar", new Parameter[0], BStr.class);
   }

   public void setStatusBar(BStr pbstrStatusBarText) {
      Automation.setDispatchProperty(this, "StatusBar", new Parameter[]{pbstrStatusBarText == null?PTR_NULL:pbstrStatusBarText});
   }

   public Int32 getWidth() {
      return (Int32)Automation.getDispatchProperty(this, "Width", new Parameter[0], Int32.class);
   }

   public void setWidth(Int32 pbWidth) {
      Automation.setDispatchProperty(this, "Width", new Parameter[]{pbWidth});
   }

   /**
    * Returns the constant parsed into _iid without any dispatch call.
    */
   public IID getIID() {
      return _iid;
   }

   /**
    * Builds a second wrapper from this one through a pointer-taking constructor, so both refer to
    * the same COM button rather than to a copied button.
    */
   public Object clone() {
      return new ToolbarButtonImpl(this);
   }
}
