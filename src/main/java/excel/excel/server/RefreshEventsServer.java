/*
 * Receives RefreshEvents callbacks as a COM automation object. Both event handlers return without
 * action, and only release_ throws a ComException.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.RefreshEvents;

public class RefreshEventsServer extends IDispatchServer implements RefreshEvents {
   public RefreshEventsServer(CoClassMetaInfo classInfo) {
      super(classInfo);
      registerMethods(RefreshEvents.class);
   }

   public UInt32 release_() {
      throw new ComException(-2147467263);
   }

   /**
    * cancel is not written to, so this handler leaves the refresh decision as it was passed in.
    */
   public void beforeRefresh(VariantBool cancel) {
   }

   public void afterRefresh(VariantBool success) {
   }
}
