/*
 * Publishes the RecentFile interface as a COM automation object through the IDispatchServer base.
 * The constructor passes the class metadata up and registers the interface's methods. After that,
 * open, release_ and each getter throw a ComException with one fixed error code, and no state is
 * kept between calls.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.RecentFile;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._Workbook;

public class RecentFileServer extends IDispatchServer implements RecentFile {
   public RecentFileServer(CoClassMetaInfo classInfo) {
      super(classInfo);
      registerMethods(RecentFile.class);
   }

   public UInt32 release_() {
      throw new ComException(-2147467263);
   }

   public _Workbook open() {
      throw new ComException(-2147467263);
   }

   /**
    * This is the only member here that does not throw; it returns without effect, so a caller sees
    * the delete succeed.
    */
   public void delete() {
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

   public BStr getName() {
      throw new ComException(-2147467263);
   }

   public BStr getPath() {
      throw new ComException(-2147467263);
   }

   public Int32 getIndex() {
      throw new ComException(-2147467263);
   }
}
