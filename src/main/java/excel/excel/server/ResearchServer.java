/*
 * Publishes the Research interface as a COM automation object through IDispatchServer. After the
 * constructor registers the interface's methods, every member throws a ComException with one fixed
 * error code, and nothing is stored. This covers the queries, the service check, the language pair
 * and the parent accessors alike.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Research;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ResearchServer extends IDispatchServer implements Research {
   public ResearchServer(CoClassMetaInfo classInfo) {
      super(classInfo);
      registerMethods(Research.class);
   }

   public UInt32 release_() {
      throw new ComException(-2147467263);
   }

   /**
    * None of the query forms reads queryString or its optional arguments, so an empty or null
    * query fails just like any other.
    */
   public Variant query(BStr queryString, Variant queryType, Variant window, Variant serviceID, Variant local) {
      throw new ComException(-2147467263);
   }

   public Variant query(BStr queryString, Variant[] arguments) {
      throw new ComException(-2147467263);
   }

   public Variant query(BStr queryString) {
      throw new ComException(-2147467263);
   }

   public VariantBool isResearchService(BStr serviceID) {
      throw new ComException(-2147467263);
   }

   /**
    * Despite the set prefix, this returns a Variant, so it throws rather than being silently
    * ignored like a void setter.
    */
   public Variant setLanguagePair(Int32 growLanguage, Int32 restrictLanguage) {
      throw new ComException(-2147467263);
   }

   public _Application getApplication() {
      throw new ComException(-2147467263);
   }

   public XlCreator getCreator() {
      throw new ComException(-2147467263);
   }

   public IDispatch getParent() {
      throw new ComException(-2147467263);
   }
}
