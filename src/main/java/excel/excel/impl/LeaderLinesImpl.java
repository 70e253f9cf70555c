/*
 * Wraps a COM LeaderLines automation object. Each automation call names a member, passes an empty
 * Parameter array to JNIWrapper's Automation helper, and lets the helper invoke the member or read
 * the property. The helper converts any result into the class given last, so object results come
 * back as BorderImpl, ChartFormatImpl or _ApplicationImpl. delete and select expect no result at
 * all. The class declares no instance fields, and its interface id is parsed once into a static
 * IID.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.LeaderLines;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Object <code>LeaderLines</code>
 */
public class LeaderLinesImpl extends IDispatchImpl implements LeaderLines
{
   /**
    * Keep in step with _iid, which is parsed from the same literal.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024437-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create("{00024437-0000-0000-C000-000000000046}");

   /**
    * For internal use only.
    */
   public LeaderLinesImpl()
   {
      // empty (constructor for internal use)
   }

   protected LeaderLinesImpl(IUnknownImpl delegate) throws ComException
   {
      super(delegate);
   }

   public LeaderLinesImpl(IUnknown delegate) throws ComException
   {
      super(delegate);
   }

   public LeaderLinesImpl(CLSID requiredClass, ClsCtx classContext) throws ComException
   {
      super(requiredClass, classContext);
   }

   public LeaderLinesImpl(CLSID requiredClass, IUnknownImpl outerUnknown, ClsCtx classContext) throws ComException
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
      // The UInt32.class argument drives the conversion that the cast relies on.
      return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
   }

   public void delete()
   {
      // void.class means no result is converted, unlike the Variant-returning delete of the labels
      // wrapper.
      Automation.invokeDispatch(this, "Delete", new Parameter[] {}, void.class);
   }

   public void select()
   {
      Automation.invokeDispatch(this, "Select", new Parameter[] {}, void.class);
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

   public Border getBorder()
   {
      // Wrapped as BorderImpl so the cast to Border holds; getFormat follows the same pattern with
      // ChartFormatImpl.
      return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[] {}, BorderImpl.class);
   }

   public ChartFormat getFormat()
   {
      return (ChartFormat) Automation.getDispatchProperty(this, "Format", new Parameter[] {}, ChartFormatImpl.class);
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
      return new LeaderLinesImpl(this);
   }
}
