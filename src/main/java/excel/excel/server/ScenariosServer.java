/*
 * Serves the Scenarios collection to COM clients through IDispatch. The constructor gives the
 * class metadata to IDispatchServer and registers the methods of the Scenarios interface for
 * dispatch. Every other member throws a ComException with one fixed error code, so a COM call to
 * any of them fails until a subclass overrides it.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Scenario;
import excel.excel.Scenarios;
import excel.excel.XlCreator;
import excel.excel.XlSummaryReportType;
import excel.excel._Application;

public class ScenariosServer
      extends IDispatchServer
      implements Scenarios
   {
   /**
    * Java requires the super call to come first. registerMethods then maps the Scenarios interface
    * methods, so no call can reach this object before that mapping exists.
    */
   public ScenariosServer(CoClassMetaInfo classInfo)
	  {
	  super(classInfo);
	  registerMethods(Scenarios.class);
	  }


   public UInt32 release_() 
    {
    throw new ComException(-2147467263);
    }


   /**
    * This is the full form of add. The two overloads below take either the name and cells plus an
    * array of optional parameters, or the name and cells alone. Each overload throws on its own,
    * so a subclass that overrides only one of them still fails for callers that use the others.
    */
   public Scenario add(
      final BStr name,
      final Variant changingCells,
      final Variant values,
      final Variant comment,
      final Variant locked,
      final Variant hidden
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Scenario add(
      final BStr name,
      final Variant changingCells,
      final Variant[] optionalParameters
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Scenario add(
      final BStr name,
      final Variant changingCells
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Variant createSummary(
      final XlSummaryReportType reportType,
      final Variant resultCells
   ) 
    {
    throw new ComException(-2147467263);
    }


   /**
    * The array form of createSummary passes optional arguments without the typed report type and
    * result cells. Like the no-argument form, it must be overridden separately.
    */
   public Variant createSummary(final Variant[] optionalParameters) 
    {
    throw new ComException(-2147467263);
    }


   public Variant createSummary() 
    {
    throw new ComException(-2147467263);
    }


   public Scenario item(
      final Variant index
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Variant merge(final Variant source) 
    {
    throw new ComException(-2147467263);
    }


   /**
    * A subclass that supports item and getCount still throws here, so enumeration fails until
    * _NewEnum is also overridden.
    */
   public IUnknown _NewEnum() 
    {
    throw new ComException(-2147467263);
    }


   public _Application getApplication() 
    {
    throw new ComException(-2147467263);
    }


   public XlCreator getCreator() 
    {
    throw new ComException(-2147467263);
    }


   public IDispatch getParent() 
    {
    throw new ComException(-2147467263);
    }


   public Int32 getCount() 
    {
    throw new ComException(-2147467263);
    }


   }
