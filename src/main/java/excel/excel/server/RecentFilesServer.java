/*
 * Publishes the RecentFiles collection interface as a COM automation object with no backing list.
 * After the constructor registers the interface's methods, add, the count, the maximum, the item
 * lookups and the enumerator each throw a ComException with the same fixed code, so nothing can be
 * listed or added.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.RecentFile;
import excel.excel.RecentFiles;
import excel.excel.XlCreator;
import excel.excel._Application;

public class RecentFilesServer extends IDispatchServer implements RecentFiles {
   public RecentFilesServer(CoClassMetaInfo classInfo) {
      super(classInfo);
      registerMethods(RecentFiles.class);
   }

   public UInt32 release_() {
      throw new ComException(-2147467263);
   }

   public RecentFile add(BStr path) {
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

   public Int32 getMaximum() {
      throw new ComException(-2147467263);
   }

   /**
    * The new maximum is dropped, and a later getMaximum still throws rather than returning it.
    */
   public void setMaximum(Int32 pcRet) {
   }

   public Int32 getCount() {
      throw new ComException(-2147467263);
   }

   public RecentFile getItem(Int32 index) {
      throw new ComException(-2147467263);
   }

   /**
    * This has the same signature and failure as getItem, so both index paths end the same way.
    */
   public RecentFile get_Default(Int32 index) {
      throw new ComException(-2147467263);
   }

   public IUnknown get_NewEnum() {
      throw new ComException(-2147467263);
   }
}
