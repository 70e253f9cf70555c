/*
 * Serves the DialogSheetView interface as a COM dispatch object. After registering the interface's
 * methods, each of its methods throws a ComException with the same fixed code, so no view, sheet
 * or parent object is ever returned.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class DialogSheetViewServer extends com.jniwrapper.win32.com.server.IDispatchServer implements excel.excel.DialogSheetView
{
   public DialogSheetViewServer(CoClassMetaInfo coClassMetaInfo)
   {
       super(coClassMetaInfo);
       registerMethods(excel.excel.DialogSheetView.class);
   }

   public UInt32 release_()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel._Application getApplication()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.XlCreator getCreator()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch getParent()
   {
       throw new ComException(-2147467263);
   }

   /**
    * getSheet throws like the other getters, so a caller cannot reach a sheet through this view.
    */
   public com.jniwrapper.win32.automation.IDispatch getSheet()
   {
       throw new ComException(-2147467263);
   }

}
