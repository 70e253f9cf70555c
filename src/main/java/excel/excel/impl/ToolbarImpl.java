/*
 * Wraps a single toolbar of a COM automation object and forwards each method and property by name
 * through the jniwrapper Automation helper. Position and size properties are Int32 values sent and
 * received unchanged. Visible and BuiltIn are VariantBool, and Protection uses the
 * XlToolbarProtection type. getToolbarButtons links a toolbar to its ToolbarButtonsImpl
 * collection, from which individual ToolbarButtonImpl wrappers are reached. No values are cached;
 * the only field is the static interface ID.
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
import excel.excel.ToolbarButtons;
import excel.excel.XlCreator;
import excel.excel.XlToolbarProtection;
import excel.excel._Application;

public class ToolbarImpl extends IDispatchImpl implements Toolbar {
   public static final String INTERFACE_IDENTIFIER = "{0002085C-0000-0000-C000-000000000046}";
   /**
    * Parsed once from the same text as INTERFACE_IDENTIFIER and handed out by getIID.
    */
   private static final IID _iid = IID.create("{0002085C-0000-0000-C000-000000000046}");

   public ToolbarImpl() {
   }

   protected ToolbarImpl(IUnknownImpl unknown) throws ComException {
      super(unknown);
   }

   public ToolbarImpl(IUnknown unknown) throws ComException {
      super(unknown);
   }

   public ToolbarImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
      super(clsid, clsCtx);
   }

   public ToolbarImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsCtx) throws ComException {
      super(clsid, pUnkOuter, clsCtx);
   }

   public UInt32 release_() {
      return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
   }

   /**
    * Takes no arguments, and Void.TYPE tells the call to expect no result; reset follows the same
    * pattern.
    */
   public void delete() {
      Automation.invokeDispatch(this, "Delete", new Parameter[0], Void.TYPE);
   }

   public void reset() {
      Automation.invokeDispatch(this, "Reset", new Parameter[0], Void.TYPE);
   }

   /**
    * Each getter makes a fresh dispatch call, and the class argument selects the wrapper type the
    * result is built as.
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

   public Int32 getHeight() {
      return (Int32)Automation.getDispatchProperty(this, "Height", new Parameter[0], Int32.class);
   }

   /**
    * The Height, Left, Top, Width and Position setters pass the Int32 through unchanged, with no
    * null mapping or range check on the Java side.
    */
   public void setHeight(Int32 pbHeight) {
      Automation.setDispatchProperty(this, "Height", new Parameter[]{pbHeight});
   }

   public Int32 getLeft() {
      return (Int32)Automation.getDispatchProperty(this, "Left", new Parameter[0], Int32.class);
   }

   public void setLeft(Int32 pbLeft) {
      Automation.setDispatchProperty(this, "Left", new Parameter[]{pbLeft});
   }

   public BStr getName() {
      return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], BStr.class);
   }

   public Int32 getPosition() {
      return (Int32)Automation.getDispatchProperty(this, "Position", new Parameter[0], Int32.class);
   }

   public void setPosition(Int32 pbPosition) {
      Automation.setDispatchProperty(this, "Position", new Parameter[]{pbPosition});
   }

   /**
    * The value comes back wrapped as XlToolbarProtection, and setProtection sends the same type
    * back unchanged.
    */
   public XlToolbarProtection getProtection() {
      return (XlToolbarProtection)Automation.getDispatchProperty(this, "Protection", new Parameter[0], XlToolbarProtection.class);
   }

   public void setProtection(XlToolbarProtection plProt) {
      Automation.setDispatchProperty(this, "Protection", new Parameter[]{plProt});
   }

   /**
    * The result is a ToolbarButtonsImpl, whose add and getItem in turn yield ToolbarButtonImpl
    * wrappers. A new wrapper is built on every call.
    */
   public ToolbarButtons getToolbarButtons() {
      return (ToolbarButtons)Automation.getDispatchProperty(this, "ToolbarButtons", new Parameter[0], ToolbarButtonsImpl.class);
   }

   public Int32 getTop() {
      return (Int32)Automation.getDispatchProperty(this, "Top", new Parameter[0], Int32.class);
   }

   public void setTop(Int32 pbTop) {
      Automation.setDispatchProperty(this, "Top", new Parameter[]{pbTop});
   }

   public VariantBool getVisible() {
      return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], VariantBool.class);
   }

   public void setVisible(VariantBool pbVisible) {
      Automation.setDispatchProperty(this, "Visible", new Parameter[]{pbVisible});
   }

   public Int32 getWidth() {
      return (Int32)Automation.getDispatchProperty(this, "Width", new Parameter[0], Int32.class);
   }

   public void setWidth(Int32 pbWidth) {
      Automation.setDispatchProperty(this, "Width", new Parameter[]{pbWidth});
   }

   public IID getIID() {
      return _iid;
   }

   /**
    * Creates a second wrapper from this one through a pointer-taking constructor, so both refer to
    * the same COM toolbar.
    */
   public Object clone() {
      return new ToolbarImpl(this);
   }
}
