/*
 * Serves SeriesLines to COM clients through IDispatch. The constructor registers the SeriesLines
 * interface methods with IDispatchServer. Every member, including select, delete and each getter,
 * throws a ComException with one fixed error code, and no setter is declared.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.SeriesLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SeriesLinesServer
      extends IDispatchServer
      implements SeriesLines
   {
   public SeriesLinesServer(CoClassMetaInfo classInfo)
	  {
	  // The base class must be set up with the class metadata before registerMethods binds the
	  // SeriesLines interface.
	  super(classInfo);
	  registerMethods(SeriesLines.class);
	  }


   public UInt32 release_() 
    {
    throw new ComException(-2147467263);
    }


   public Variant select() 
    {
    throw new ComException(-2147467263);
    }


   public Variant delete() 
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


   public BStr getName() 
    {
    throw new ComException(-2147467263);
    }


   /**
    * getBorder and getFormat are declared to return Border and ChartFormat objects, but they throw
    * before producing one.
    */
   public Border getBorder() 
    {
    throw new ComException(-2147467263);
    }


   public ChartFormat getFormat() 
    {
    throw new ComException(-2147467263);
    }


   }
