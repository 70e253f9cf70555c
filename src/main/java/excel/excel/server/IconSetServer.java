/*
 * Exposes an IconSet object to COM callers through a Java dispatch server. The constructor passes
 * the coclass metadata to IDispatchServer and registers the IconSet interface's methods. After
 * that, every property and indexer answers by throwing a ComException with one fixed code, so a
 * COM caller gets a failure result rather than data.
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

import excel.excel.Icon;
import excel.excel.IconSet;
import excel.excel.XlCreator;
import excel.excel.XlIconSet;
import excel.excel._Application;

public class IconSetServer extends IDispatchServer implements IconSet {
   public IconSetServer(CoClassMetaInfo info) {
      super(info);
      this.registerMethods(IconSet.class);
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

   public XlIconSet getID() {
      throw new ComException(-2147467263);
   }

   public Int32 getCount() {
      throw new ComException(-2147467263);
   }

   /**
    * This default member and getItem fail the same way for any Variant index, including an empty
    * one, because neither reads its argument before throwing.
    */
   public Icon get_Default(Variant index) {
      throw new ComException(-2147467263);
   }

   public IUnknown get_NewEnum() {
      throw new ComException(-2147467263);
   }

   public Icon getItem(Variant index) {
      throw new ComException(-2147467263);
   }
}
