/*
 * Wraps a COM LegendEntries collection. Each automation call names a member, puts any arguments
 * into a Parameter array, and lets JNIWrapper's Automation helper invoke it or read the property.
 * The helper converts the result into the class given last. Entry lookups come back as
 * LegendEntryImpl and can be used as LegendEntry directly, while the enumerator comes back as a
 * bare IUnknownImpl. The class keeps no instance fields, and its interface id is a static IID
 * parsed once.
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

import excel.excel.LegendEntries;
import excel.excel.LegendEntry;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Object <code>LegendEntries</code>
 */
public class LegendEntriesImpl extends IDispatchImpl implements LegendEntries
{
   /**
    * Keep in step with _iid, which is parsed from the same literal.
    */
   public static final String INTERFACE_IDENTIFIER = "{000208BB-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create("{000208BB-0000-0000-C000-000000000046}");

   /**
    * For internal use only.
    */
   public LegendEntriesImpl()
   {
      // empty (constructor for internal use)
   }

   protected LegendEntriesImpl(IUnknownImpl delegate) throws ComException
   {
      super(delegate);
   }

   public LegendEntriesImpl(IUnknown delegate) throws ComException
   {
      super(delegate);
   }

   public LegendEntriesImpl(CLSID requiredClass, ClsCtx classContext) throws ComException
   {
      super(requiredClass, classContext);
   }

   public LegendEntriesImpl(CLSID requiredClass, IUnknownImpl outerUnknown, ClsCtx classContext) throws ComException
   {
      super(requiredClass, outerUnknown, classContext);
   }

   /**
    * Invokes the <code>Release</code> method of the underlying COM interface through automation.<br>
    * The following is the definition of the COM Method.<br><pre><code>
    *
    * ULONG Release(); </code></pre>
    * @return A UInt32 value.
    */
   public UInt32 release_()
   {
      return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
   }

   public LegendEntry item(Variant index)
   {
      // index is forwarded unchanged whatever Variant type it holds, and the result is wrapped as
      // LegendEntryImpl so the cast holds.
      return (LegendEntry) Automation.invokeDispatch(this, "Item", new Parameter[] {index}, LegendEntryImpl.class);
   }

   public IUnknown _NewEnum()
   {
      // The enumerator is returned wrapped as IUnknownImpl; callers must obtain an enumeration
      // interface from it before iterating.
      return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {}, IUnknownImpl.class);
   }

   public LegendEntry _Default(Variant index)
   {
      // Takes the same index argument and wrapper class as item, so both return a LegendEntry for
      // a given index.
      return (LegendEntry) Automation.invokeDispatch(this, "_Default", new Parameter[] {index}, LegendEntryImpl.class);
   }

   public _Application getApplication()
   {
      return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
   }

   public XlCreator getCreator()
   {
      return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
   }

   public IDispatch getParent()
   {
      return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
   }

   public Int32 getCount()
   {
      // Only a getter is declared for Count, and the value is converted to Int32.
      return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {}, Int32.class);
   }

   @Override
   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // Builds a new wrapper from this instance through a delegate constructor without invoking
      // any COM method.
      return new LegendEntriesImpl(this);
   }
}
