/*
 * Serves a LeaderLines object over COM dispatch after registering the LeaderLines interface.
 * delete and select return normally and do nothing. The getters, including border and format, each
 * throw a ComException with one fixed code.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.LeaderLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class LeaderLinesServer extends IDispatchServer implements LeaderLines {
   public LeaderLinesServer(CoClassMetaInfo info) {
      super(info);
      this.registerMethods(LeaderLines.class);
   }

   public UInt32 release_() {
      throw new ComException(-2147467263);
   }

   /**
    * delete and select are void and return normally, so a caller sees success even though nothing
    * is removed or selected.
    */
   public void delete() {
   }

   public void select() {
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

   /**
    * Border and Format throw before any object is built, so neither can be chained into further
    * calls.
    */
   public Border getBorder() {
      throw new ComException(-2147467263);
   }

   public ChartFormat getFormat() {
      throw new ComException(-2147467263);
   }
}
