/*
 * Wraps the collection of buttons on one toolbar, forwarding every call by member name through the
 * jniwrapper Automation helper. The three add overloads all reach the same COM Add member with
 * eight positional arguments. They differ only in how missing arguments are filled, and each
 * returns the new button as a ToolbarButtonImpl. Count, Item and _Default are read live on every
 * call, and the only field is the static interface ID.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ToolbarButton;
import excel.excel.ToolbarButtons;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ToolbarButtonsImpl extends IDispatchImpl implements ToolbarButtons {
   public static final String INTERFACE_IDENTIFIER = "{0002085F-0000-0000-C000-000000000046}";
   /**
    * Same text as INTERFACE_IDENTIFIER, parsed once and returned by getIID.
    */
   private static final IID _iid = IID.create("{0002085F-0000-0000-C000-000000000046}");

   public ToolbarButtonsImpl() {
   }

   protected ToolbarButtonsImpl(IUnknownImpl unknown) throws ComException {
      super(unknown);
   }

   public ToolbarButtonsImpl(IUnknown unknown) throws ComException {
      super(unknown);
   }

   public ToolbarButtonsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
      super(clsid, clsCtx);
   }

   public ToolbarButtonsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsCtx) throws ComException {
      super(clsid, pUnkOuter, clsCtx);
   }

   public UInt32 release_() {
      return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
   }

   /**
    * Arguments go out in the fixed order before, Button, ButtonText, CopyFace, FaceId, OnAction,
    * Pushed, Enabled. Null Variants are not replaced here, unlike the null mapping in the
    * single-button setters.
    */
   public ToolbarButton add(Variant before, Variant Button, Variant ButtonText, Variant CopyFace, Variant FaceId, Variant OnAction, Variant Pushed, Variant Enabled) {
      return (ToolbarButton)Automation.invokeDispatch(this, "Add", new Parameter[]{before, Button, ButtonText, CopyFace, FaceId, OnAction, Pushed, Enabled}, ToolbarButtonImpl.class);
   }

   /**
    * Fills all eight slots: position i takes parms[i] when the array is non-null and long enough,
    * and an unspecified parameter otherwise. For example, a three-element array supplies before,
    * Button and ButtonText, and the last five go out unspecified. A null or empty array behaves
    * like add(), and elements past index 7 are ignored.
    */
   public ToolbarButton add(Variant[] parms) {
      return (ToolbarButton)Automation.invokeDispatch(this, "Add", new Parameter[]{parms != null && parms.length > 0?parms[0]:Variant.createUnspecifiedParameter(), parms != null && parms.length > 1?parms[1]:Variant.createUnspecifiedParameter(), parms != null && parms.length > 2?parms[2]:Variant.createUnspecifiedParameter(), parms != null && parms.length > 3?parms[3]:Variant.createUnspecifiedParameter(), parms != null && parms.length > 4?parms[4]:Variant.createUnspecifiedParameter(), parms != null && parms.length > 5?parms[5]:Variant.createUnspecifiedParameter(), parms != null && parms.length > 6?parms[6]:Variant.createUnspecifiedParameter(), parms != null && parms.length > 7?parms[7]:Variant.createUnspecifiedParameter()}, ToolbarButtonImpl.class);
   }

   /**
    * Sends eight unspecified parameters, leaving every argument of the COM Add member to its
    * default.
    */
   public ToolbarButton add() {
      return (ToolbarButton)Automation.invokeDispatch(this, "Add", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, ToolbarButtonImpl.class);
   }

   public _Application getApplication() {
      return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
   }

   public XlCreator getCreator() {
      return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
   }

   public IDispatch getParent() {
      return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
   }

   /**
    * Read on each call, so it reflects buttons added or deleted since the last read.
    */
   public Int32 getCount() {
      return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
   }

   /**
    * The index is forwarded unchanged, and its base and range are not checked on the Java side.
    */
   public ToolbarButton getItem(Int32 index) {
      return (ToolbarButton)Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, ToolbarButtonImpl.class);
   }

   /**
    * No enumeration interface is requested here; the pointer comes back as a plain IUnknownImpl.
    */
   public IUnknown get_NewEnum() {
      return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
   }

   /**
    * Same call shape as getItem, but targets the member named _Default.
    */
   public ToolbarButton get_Default(Int32 index) {
      return (ToolbarButton)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, ToolbarButtonImpl.class);
   }

   public IID getIID() {
      return _iid;
   }

   public Object clone() {
      return new ToolbarButtonsImpl(this);
   }
}
