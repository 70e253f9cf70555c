/*
 * Serves an InterfaceError object over COM dispatch. Each getter, including Value and Ignore,
 * throws a ComException with one fixed code. setIgnore accepts a flag and keeps nothing, so a
 * later getIgnore still throws instead of returning it.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.InterfaceError;
import excel.excel.XlCreator;
import excel.excel._Application;

public class InterfaceErrorServer extends IDispatchServer implements InterfaceError {
   public InterfaceErrorServer(CoClassMetaInfo info) {
      super(info);
      this.registerMethods(InterfaceError.class);
   }

   public UInt32 release_() {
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

   public VariantBool getValue() {
      throw new ComException(-2147467263);
   }

   public VariantBool getIgnore() {
      throw new ComException(-2147467263);
   }

   /**
    * The flag is dropped without raising anything, so to a COM caller the set appears to succeed.
    */
   public void setIgnore(VariantBool value) {
   }
}
