/*
 * Serves an IconSets collection over COM dispatch. It registers the IconSets interface after the
 * base server takes the coclass metadata. Its count, indexers and enumerator each throw a
 * ComException with the same fixed code, so callers can neither size nor walk the collection
 * through this object.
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

import excel.excel.IconSets;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IconSetsServer extends IDispatchServer implements IconSets {
   public IconSetsServer(CoClassMetaInfo info) {
      super(info);
      this.registerMethods(IconSets.class);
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

   public Int32 getCount() {
      throw new ComException(-2147467263);
   }

   /**
    * Unlike IconSetServer, both indexers here are typed as plain IDispatch, yet they still throw
    * before the index Variant is looked at.
    */
   public IDispatch get_Default(Variant index) {
      throw new ComException(-2147467263);
   }

   public IUnknown get_NewEnum() {
      throw new ComException(-2147467263);
   }

   public IDispatch getItem(Variant index) {
      throw new ComException(-2147467263);
   }
}
