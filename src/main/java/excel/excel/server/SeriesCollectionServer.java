/*
 * Serves a SeriesCollection to COM clients through IDispatch. The constructor passes the class
 * metadata to IDispatchServer and registers the SeriesCollection interface methods for dispatch.
 * Every other member throws a ComException with the same fixed error code. A working collection
 * therefore needs a subclass that overrides each overload COM callers may reach.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Series;
import excel.excel.SeriesCollection;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlRowCol;

public class SeriesCollectionServer
      extends IDispatchServer
      implements SeriesCollection
   {
   public SeriesCollectionServer(CoClassMetaInfo classInfo)
	  {
	  // The base must be constructed before registerMethods can bind the SeriesCollection methods
	  // for dispatch.
	  super(classInfo);
	  registerMethods(SeriesCollection.class);
	  }


   public UInt32 release_() 
    {
    throw new ComException(-2147467263);
    }


   /**
    * In this full form of add, rowCol is the typed XlRowCol enumeration, while extend takes rowCol
    * as a plain Variant.
    */
   public Series add(
      final Variant source,
      final XlRowCol rowCol,
      final Variant seriesLabels,
      final Variant categoryLabels,
      final Variant replace
   ) 
    {
    throw new ComException(-2147467263);
    }


   /**
    * This overload gathers every argument after source into one array, so an override has to read
    * the optional values from that array by position.
    */
   public Series add(
      final Variant source,
      final Variant[] optionalParameters
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Series add(final Variant source) 
    {
    throw new ComException(-2147467263);
    }


   /**
    * extend has three forms, with all arguments, with source plus an optional array, or with
    * source alone. Each throws on its own.
    */
   public Variant extend(
      final Variant source,
      final Variant rowCol,
      final Variant categoryLabels
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Variant extend(
      final Variant source,
      final Variant[] optionalParameters
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Variant extend(final Variant source) 
    {
    throw new ComException(-2147467263);
    }


   public Series item(
      final Variant index
   ) 
    {
    throw new ComException(-2147467263);
    }


   public IUnknown _NewEnum() 
    {
    throw new ComException(-2147467263);
    }


   /**
    * All five paste arguments are optional here, which is why a parameterless overload also exists
    * below.
    */
   public Variant paste(
      final XlRowCol rowCol,
      final Variant seriesLabels,
      final Variant categoryLabels,
      final Variant replace,
      final Variant newSeries
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Variant paste(final Variant[] optionalParameters) 
    {
    throw new ComException(-2147467263);
    }


   public Variant paste() 
    {
    throw new ComException(-2147467263);
    }


   public Series newSeries() 
    {
    throw new ComException(-2147467263);
    }


   /**
    * _Default takes the same index as item, but the two are separate methods, so overriding one
    * leaves the other throwing.
    */
   public Series _Default(
      final Variant index
   ) 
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
