/*
 * Wraps an Excel OLE DB connection object reached through COM Automation, turning each Java call
 * into a late-bound call by member name through the JNIWrapper Automation helper. Methods go
 * through invokeDispatch, property reads go through getDispatchProperty with the Java class the
 * result is built as, and property writes go through setDispatchProperty. The class keeps no
 * Java-side state beyond what its IDispatchImpl base holds and one shared IID, so every value is
 * fetched fresh from the COM object on each call. Calls only work on an instance bound to a live
 * COM object through one of the wrapping or CLSID constructors.
 */
package excel.excel.impl;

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
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.OLEDBConnection;
import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlCredentialsMethod;
import excel.excel.XlRobustConnect;
import excel.excel._Application;

public class OLEDBConnectionImpl
   extends IDispatchImpl
   implements OLEDBConnection
{
   /**
    * Binds no COM object, while every method below dispatches to one, so a working wrapper comes
    * from one of the other constructors.
    */
   public OLEDBConnectionImpl()
   {
   }

   /**
    * Wraps an interface pointer that already exists instead of creating a new COM instance.
    */
   protected OLEDBConnectionImpl( IUnknownImpl unknown) throws ComException
   {
      super( unknown);
   }

   public OLEDBConnectionImpl(IUnknown unknown) throws ComException
   {
      super(unknown);
   }

   /**
    * Creates a new COM instance of the given class in the requested execution context rather than
    * wrapping an existing one.
    */
   public OLEDBConnectionImpl( CLSID id, ClsCtx clsContext) throws ComException
   {
      super(id, clsContext);
   }

   /**
    * Same as the two-argument CLSID constructor, but passes controllingUnknown as the outer object
    * for COM aggregation.
    */
   public OLEDBConnectionImpl( CLSID id, IUnknownImpl controllingUnknown, ClsCtx clsContext) throws ComException
   {
      super(id, controllingUnknown, clsContext);
   }

   /**
    * Kept as text and parsed once into _iid when the class loads, so getIID returns the same IID
    * object without rebuilding it on each call.
    */
   public static final String INTERFACE_IDENTIFIER = "{0002448D-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


   /**
    * Calls the member named Release by name through dispatch with no arguments and casts whatever
    * comes back to UInt32. No Java-side field changes.
    */
   public UInt32 release_()
   {
      return (UInt32)Automation.invokeDispatch( this, "Release", new Parameter[]{}, UInt32.class);
   }


   /**
    * CancelRefresh, MakeConnection and Refresh below all dispatch by name with an empty argument
    * array and ask for a void result, so nothing is returned to the caller.
    */
   public void cancelRefresh()
   {
      Automation.invokeDispatch( this, "CancelRefresh", new Parameter[]{}, void.class);
   }


   public void makeConnection()
   {
      Automation.invokeDispatch( this, "MakeConnection", new Parameter[]{}, void.class);
   }


   public void refresh()
   {
      Automation.invokeDispatch( this, "Refresh", new Parameter[]{}, void.class);
   }


   /**
    * Passes all three arguments by position. A null file name is swapped for PTR_NULL so the
    * parameter array never holds a Java null in that slot, while the two Variants are passed
    * exactly as given.
    */
   public void saveAsODC( BStr value1, Variant value2, Variant value3)
   {
      Automation.invokeDispatch( this, "SaveAsODC", new Parameter[]{((value1 == null) ? PTR_NULL : value1), value2, value3}, void.class);
   }


   /**
    * Spreads an optional-argument array onto the second and third positions and fills any absent
    * slot with an unspecified Variant, so the callee treats that slot as omitted. For example, an
    * array of length 1 sends value2[0] and then an unspecified value, a null or empty array sends
    * two unspecified values, and entries from index 2 onward are ignored.
    */
   public void saveAsODC( BStr value1, Variant[] value2)
   {
      Automation.invokeDispatch( this, "SaveAsODC", new Parameter[]{((value1 == null) ? PTR_NULL : value1), ((value2 == null || value2.length <= 0) ? Variant.createUnspecifiedParameter() : value2[0]), ((value2 == null || value2.length <= 1) ? Variant.createUnspecifiedParameter() : value2[1])}, void.class);
   }


   /**
    * Sends only the file name and marks both optional positions unspecified, so it dispatches the
    * same arguments as the array overload given a null array.
    */
   public void saveAsODC( BStr value1)
   {
      Automation.invokeDispatch( this, "SaveAsODC", new Parameter[]{((value1 == null) ? PTR_NULL : value1), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, void.class);
   }


   /**
    * The result is built as _ApplicationImpl, so the caller gets the typed application wrapper.
    * Parent and ADOConnection come back as plain IDispatchImpl instead.
    */
   public _Application getApplication()
   {
      return (_Application)Automation.getDispatchProperty( this, "Application", new Parameter[]{}, _ApplicationImpl.class);
   }


   public XlCreator getCreator()
   {
      return (XlCreator)Automation.getDispatchProperty( this, "Creator", new Parameter[]{}, XlCreator.class);
   }


   /**
    * Returned as a generic IDispatchImpl, so any narrower interface on the parent has to be
    * obtained by the caller.
    */
   public IDispatch getParent()
   {
      return (IDispatch)Automation.getDispatchProperty( this, "Parent", new Parameter[]{}, IDispatchImpl.class);
   }


   /**
    * Like Parent, the ADO connection is handed back untyped as an IDispatchImpl wrapper.
    */
   public IDispatch getADOConnection()
   {
      return (IDispatch)Automation.getDispatchProperty( this, "ADOConnection", new Parameter[]{}, IDispatchImpl.class);
   }


   /**
    * Each getter in this class reads its property by name with no arguments and names the Java
    * class the helper converts the result into. The cast always matches that class.
    */
   public VariantBool getBackgroundQuery()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "BackgroundQuery", new Parameter[]{}, VariantBool.class);
   }

   /**
    * Each setter passes its value as the single dispatch parameter. Unlike the BStr setters,
    * non-string values such as this VariantBool are passed through with no null check.
    */
   public void setBackgroundQuery( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "BackgroundQuery", new Parameter[]{prop});
   }


   public Variant getCommandText()
   {
      return (Variant)Automation.getDispatchProperty( this, "CommandText", new Parameter[]{}, Variant.class);
   }

   public void setCommandText( Variant prop)
   {
      Automation.setDispatchProperty( this, "CommandText", new Parameter[]{prop});
   }


   /**
    * Enumerated results such as the command type are converted by handing the enum class itself to
    * the helper.
    */
   public XlCmdType getCommandType()
   {
      return (XlCmdType)Automation.getDispatchProperty( this, "CommandType", new Parameter[]{}, XlCmdType.class);
   }

   public void setCommandType( XlCmdType prop)
   {
      Automation.setDispatchProperty( this, "CommandType", new Parameter[]{prop});
   }


   public Variant getConnection()
   {
      return (Variant)Automation.getDispatchProperty( this, "Connection", new Parameter[]{}, Variant.class);
   }

   public void setConnection( Variant prop)
   {
      Automation.setDispatchProperty( this, "Connection", new Parameter[]{prop});
   }


   public VariantBool getEnableRefresh()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "EnableRefresh", new Parameter[]{}, VariantBool.class);
   }

   public void setEnableRefresh( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "EnableRefresh", new Parameter[]{prop});
   }


   public Variant getLocalConnection()
   {
      return (Variant)Automation.getDispatchProperty( this, "LocalConnection", new Parameter[]{}, Variant.class);
   }

   public void setLocalConnection( Variant prop)
   {
      Automation.setDispatchProperty( this, "LocalConnection", new Parameter[]{prop});
   }


   public VariantBool getMaintainConnection()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "MaintainConnection", new Parameter[]{}, VariantBool.class);
   }

   public void setMaintainConnection( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "MaintainConnection", new Parameter[]{prop});
   }


   /**
    * Only readable through this wrapper, because no setter exists here. The value comes back as a
    * COM Date.
    */
   public Date getRefreshDate()
   {
      return (Date)Automation.getDispatchProperty( this, "RefreshDate", new Parameter[]{}, Date.class);
   }


   /**
    * Read-only here, like OLAP and IsConnected further down.
    */
   public VariantBool getRefreshing()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "Refreshing", new Parameter[]{}, VariantBool.class);
   }


   public VariantBool getRefreshOnFileOpen()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "RefreshOnFileOpen", new Parameter[]{}, VariantBool.class);
   }

   public void setRefreshOnFileOpen( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "RefreshOnFileOpen", new Parameter[]{prop});
   }


   public Int32 getRefreshPeriod()
   {
      return (Int32)Automation.getDispatchProperty( this, "RefreshPeriod", new Parameter[]{}, Int32.class);
   }

   /**
    * The period is forwarded as given, with no range check on the Java side before the dispatch
    * call.
    */
   public void setRefreshPeriod( Int32 prop)
   {
      Automation.setDispatchProperty( this, "RefreshPeriod", new Parameter[]{prop});
   }


   public XlRobustConnect getRobustConnect()
   {
      return (XlRobustConnect)Automation.getDispatchProperty( this, "RobustConnect", new Parameter[]{}, XlRobustConnect.class);
   }

   public void setRobustConnect( XlRobustConnect prop)
   {
      Automation.setDispatchProperty( this, "RobustConnect", new Parameter[]{prop});
   }


   public VariantBool getSavePassword()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "SavePassword", new Parameter[]{}, VariantBool.class);
   }

   public void setSavePassword( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "SavePassword", new Parameter[]{prop});
   }


   public BStr getSourceConnectionFile()
   {
      return (BStr)Automation.getDispatchProperty( this, "SourceConnectionFile", new Parameter[]{}, BStr.class);
   }

   /**
    * A null BStr is replaced by PTR_NULL before dispatch. The SourceDataFile and
    * ServerSSOApplicationID setters do the same, while the other setters pass their values
    * untouched.
    */
   public void setSourceConnectionFile( BStr prop)
   {
      Automation.setDispatchProperty( this, "SourceConnectionFile", new Parameter[]{((prop == null) ? PTR_NULL : prop)});
   }


   public BStr getSourceDataFile()
   {
      return (BStr)Automation.getDispatchProperty( this, "SourceDataFile", new Parameter[]{}, BStr.class);
   }

   public void setSourceDataFile( BStr prop)
   {
      Automation.setDispatchProperty( this, "SourceDataFile", new Parameter[]{((prop == null) ? PTR_NULL : prop)});
   }


   public VariantBool getOLAP()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "OLAP", new Parameter[]{}, VariantBool.class);
   }


   public VariantBool getUseLocalConnection()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "UseLocalConnection", new Parameter[]{}, VariantBool.class);
   }

   public void setUseLocalConnection( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "UseLocalConnection", new Parameter[]{prop});
   }


   public Int32 getMaxDrillthroughRecords()
   {
      return (Int32)Automation.getDispatchProperty( this, "MaxDrillthroughRecords", new Parameter[]{}, Int32.class);
   }

   public void setMaxDrillthroughRecords( Int32 prop)
   {
      Automation.setDispatchProperty( this, "MaxDrillthroughRecords", new Parameter[]{prop});
   }


   public VariantBool getIsConnected()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "IsConnected", new Parameter[]{}, VariantBool.class);
   }


   /**
    * Converted into the XlCredentialsMethod enum class. The matching setter sends the enum value
    * back as the single parameter.
    */
   public XlCredentialsMethod getServerCredentialsMethod()
   {
      return (XlCredentialsMethod)Automation.getDispatchProperty( this, "ServerCredentialsMethod", new Parameter[]{}, XlCredentialsMethod.class);
   }

   public void setServerCredentialsMethod( XlCredentialsMethod prop)
   {
      Automation.setDispatchProperty( this, "ServerCredentialsMethod", new Parameter[]{prop});
   }


   public BStr getServerSSOApplicationID()
   {
      return (BStr)Automation.getDispatchProperty( this, "ServerSSOApplicationID", new Parameter[]{}, BStr.class);
   }

   public void setServerSSOApplicationID( BStr prop)
   {
      Automation.setDispatchProperty( this, "ServerSSOApplicationID", new Parameter[]{((prop == null) ? PTR_NULL : prop)});
   }


   public VariantBool getAlwaysUseConnectionFile()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "AlwaysUseConnectionFile", new Parameter[]{}, VariantBool.class);
   }

   public void setAlwaysUseConnectionFile( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "AlwaysUseConnectionFile", new Parameter[]{prop});
   }


   public VariantBool getServerFillColor()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "ServerFillColor", new Parameter[]{}, VariantBool.class);
   }

   public void setServerFillColor( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "ServerFillColor", new Parameter[]{prop});
   }


   public VariantBool getServerFontStyle()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "ServerFontStyle", new Parameter[]{}, VariantBool.class);
   }

   public void setServerFontStyle( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "ServerFontStyle", new Parameter[]{prop});
   }


   public VariantBool getServerNumberFormat()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "ServerNumberFormat", new Parameter[]{}, VariantBool.class);
   }

   public void setServerNumberFormat( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "ServerNumberFormat", new Parameter[]{prop});
   }


   public VariantBool getServerTextColor()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "ServerTextColor", new Parameter[]{}, VariantBool.class);
   }

   public void setServerTextColor( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "ServerTextColor", new Parameter[]{prop});
   }


   public VariantBool getRetrieveInOfficeUILang()
   {
      return (VariantBool)Automation.getDispatchProperty( this, "RetrieveInOfficeUILang", new Parameter[]{}, VariantBool.class);
   }

   public void setRetrieveInOfficeUILang( VariantBool prop)
   {
      Automation.setDispatchProperty( this, "RetrieveInOfficeUILang", new Parameter[]{prop});
   }


   /**
    * Returns the shared static IID, so every instance reports the same identifier.
    */
   public IID getIID()
   {
      return _iid;
   }

   /**
    * Builds a new OLEDBConnectionImpl around this instance through a constructor instead of
    * calling super.clone(), so no field-by-field copy is made.
    */
   public Object clone()
   {
      return new OLEDBConnectionImpl(this);
   }
}
