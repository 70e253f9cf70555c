/*
 * Lays out the COM dispatch interface of an OLE DB connection as an ordered list of callbacks for
 * native callers. Most properties come as a getter that writes through a Pointer and a setter that
 * takes the same type by value, covering command text and type, connection strings, refresh
 * settings, source files, credentials and server formatting flags. A few values, such as the ADO
 * connection, refresh date, refreshing state, OLAP flag and connection state, have only a getter.
 * The commands cancelRefresh, makeConnection and refresh take no arguments, and saveAsODC takes a
 * string and two variants. Every callback reports its outcome as an HResult.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.Date;

import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlCredentialsMethod;
import excel.excel.XlRobustConnect;
import excel.excel.impl._ApplicationImpl;

/**
 * Subclasses the dispatch vtable base, and addMembers appends the constructor's entries to it, so
 * the array order is the order in which callers see the members. Each entry is tied to its
 * implementation by its name string and parameter list, so both must match the Java method that
 * does the work.
 */
public class IOLEDBConnectionVTBL extends IDispatchVTBL
{
   /**
    * Needs the co-class meta info describing the exposed object. It is passed unchanged to the
    * base constructor, and the class keeps no fields of its own, so all behaviour lives in the
    * base type and in the callback entries registered below.
    */
   public IOLEDBConnectionVTBL(CoClassMetaInfo coClassMetaInfo)
   {
      // Java requires the base constructor call first. It receives the meta info and must finish
      // before addMembers appends entries, because the callbacks are registered against this same
      // object.
      super(coClassMetaInfo);
      // Order is significant: each getter sits directly before its setter, and inserting, removing
      // or swapping entries shifts every later member, so a caller binding by position would reach
      // a different method. Getters wrap their type in a Pointer and carry a trailing 0, the index
      // of that Pointer; setters, commands and saveAsODC have no Pointer and omit the number. The
      // server formatting entries, such as getServerFillColor, use VariantBool, so their
      // implementations read and write booleans rather than colours or numbers.
      addMembers(
           new VirtualMethodCallback[]
              {
                 new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
                 new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
                 new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
                 new VirtualMethodCallback(this, "getADOConnection", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
                 new VirtualMethodCallback(this, "getBackgroundQuery", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setBackgroundQuery", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "cancelRefresh", new HResult(), new Parameter[] {}),
                 new VirtualMethodCallback(this, "getCommandText", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                 new VirtualMethodCallback(this, "setCommandText", new HResult(), new Parameter[] {new Variant()}),
                 new VirtualMethodCallback(this, "getCommandType", new HResult(), new Parameter[] {new Pointer(new XlCmdType())}, 0),
                 new VirtualMethodCallback(this, "setCommandType", new HResult(), new Parameter[] {new XlCmdType()}),
                 new VirtualMethodCallback(this, "getConnection", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                 new VirtualMethodCallback(this, "setConnection", new HResult(), new Parameter[] {new Variant()}),
                 new VirtualMethodCallback(this, "getEnableRefresh", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setEnableRefresh", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "getLocalConnection", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                 new VirtualMethodCallback(this, "setLocalConnection", new HResult(), new Parameter[] {new Variant()}),
                 new VirtualMethodCallback(this, "getMaintainConnection", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setMaintainConnection", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "makeConnection", new HResult(), new Parameter[] {}),
                 new VirtualMethodCallback(this, "refresh", new HResult(), new Parameter[] {}),
                 new VirtualMethodCallback(this, "getRefreshDate", new HResult(), new Parameter[] {new Pointer(new Date())}, 0),
                 new VirtualMethodCallback(this, "getRefreshing", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "getRefreshOnFileOpen", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setRefreshOnFileOpen", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "getRefreshPeriod", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                 new VirtualMethodCallback(this, "setRefreshPeriod", new HResult(), new Parameter[] {new Int32()}),
                 new VirtualMethodCallback(this, "getRobustConnect", new HResult(), new Parameter[] {new Pointer(new XlRobustConnect())}, 0),
                 new VirtualMethodCallback(this, "setRobustConnect", new HResult(), new Parameter[] {new XlRobustConnect()}),
                 new VirtualMethodCallback(this, "saveAsODC", new HResult(), new Parameter[] {new BStr(), new Variant(), new Variant()}),
                 new VirtualMethodCallback(this, "getSavePassword", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setSavePassword", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "getSourceConnectionFile", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                 new VirtualMethodCallback(this, "setSourceConnectionFile", new HResult(), new Parameter[] {new BStr()}),
                 new VirtualMethodCallback(this, "getSourceDataFile", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                 new VirtualMethodCallback(this, "setSourceDataFile", new HResult(), new Parameter[] {new BStr()}),
                 new VirtualMethodCallback(this, "getOLAP", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "getUseLocalConnection", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setUseLocalConnection", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "getMaxDrillthroughRecords", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0),
                 new VirtualMethodCallback(this, "setMaxDrillthroughRecords", new HResult(), new Parameter[] {new Int32()}),
                 new VirtualMethodCallback(this, "getIsConnected", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "getServerCredentialsMethod", new HResult(), new Parameter[] {new Pointer(new XlCredentialsMethod())}, 0),
                 new VirtualMethodCallback(this, "setServerCredentialsMethod", new HResult(), new Parameter[] {new XlCredentialsMethod()}),
                 new VirtualMethodCallback(this, "getServerSSOApplicationID", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                 new VirtualMethodCallback(this, "setServerSSOApplicationID", new HResult(), new Parameter[] {new BStr()}),
                 new VirtualMethodCallback(this, "getAlwaysUseConnectionFile", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setAlwaysUseConnectionFile", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "getServerFillColor", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setServerFillColor", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "getServerFontStyle", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setServerFontStyle", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "getServerNumberFormat", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setServerNumberFormat", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "getServerTextColor", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setServerTextColor", new HResult(), new Parameter[] {new VariantBool()}),
                 new VirtualMethodCallback(this, "getRetrieveInOfficeUILang", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                 new VirtualMethodCallback(this, "setRetrieveInOfficeUILang", new HResult(), new Parameter[] {new VariantBool()}),
              });

   }

}
