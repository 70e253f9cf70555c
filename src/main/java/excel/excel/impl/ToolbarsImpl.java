/*
 * Wraps the collection of toolbars and forwards each call by member name through the jniwrapper
 * Automation helper. add, Item and _Default hand back ToolbarImpl wrappers, which lead on to
 * button collections and single buttons. Count and items are read live on every call, and the only
 * field is the static interface ID.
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

import excel.excel.Toolbar;
import excel.excel.Toolbars;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ToolbarsImpl extends IDispatchImpl implements Toolbars {
   public static final String INTERFACE_IDENTIFIER = "{0002085D-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create("{0002085D-0000-0000-C000-000000000046}");

   public ToolbarsImpl() {
   }

   protected ToolbarsImpl(IUnknownImpl unknown) throws ComException {
      super(unknown);
   }

   public ToolbarsImpl(IUnknown unknown) throws ComException {
      super(unknown);
   }

   public ToolbarsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
      super(clsid, clsCtx);
   }

   public ToolbarsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsCtx) throws ComException {
      super(clsid, pUnkOuter, clsCtx);
   }

   public UInt32 release_() {
      return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
   }

   /**
    * Name is a Variant, so the caller picks its type; add() sends an unspecified parameter in its
    * place.
    */
   public Toolbar add(Variant Name) {
      return (Toolbar)Automation.invokeDispatch(this, "Add", new Parameter[]{Name}, ToolbarImpl.class);
   }

   public Toolbar add() {
      return (Toolbar)Automation.invokeDispatch(this, "Add", new Parameter[]{Variant.createUnspecifiedParameter()}, ToolbarImpl.class);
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

   public Int32 getCount() {
      return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
   }

   /**
    * Both _Default and Item take a Variant index, unlike the button collection's Int32 index, so
    * callers build the Variant themselves.
    */
   public Toolbar get_Default(Variant index) {
      return (Toolbar)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, ToolbarImpl.class);
   }

   public Toolbar getItem(Variant index) {
      return (Toolbar)Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, ToolbarImpl.class);
   }

   /**
    * The enumerator comes back as a plain IUnknownImpl, with no further interface requested here.
    */
   public IUnknown get_NewEnum() {
      return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
   }

   public IID getIID() {
      return _iid;
   }

   /**
    * Builds another wrapper around the same COM collection rather than copying any toolbars.
    */
   public Object clone() {
      return new ToolbarsImpl(this);
   }
}
