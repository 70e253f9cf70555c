/*
 * Backs a SmartTagActions collection with an IDispatchServer registered from the given class
 * metadata. Each member throws a ComException with code 0x80004001, so nothing is ever counted,
 * looked up or enumerated.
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

import excel.excel.SmartTagAction;
import excel.excel.SmartTagActions;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SmartTagActionsServer extends IDispatchServer implements SmartTagActions
{
   public SmartTagActionsServer(CoClassMetaInfo coClassInfo)
   {
      super(coClassInfo);
      registerMethods(SmartTagActions.class);
   }
   
   public UInt32 release_()
   {
      throw new ComException(0x80004001);
   }

   public _Application getApplication()
   {
      throw new ComException(0x80004001);
   }
   
   public XlCreator getCreator()
   {
      throw new ComException(0x80004001);
   }
   
   public IDispatch getParent()
   {
      throw new ComException(0x80004001);
   }

   /**
    * Throws instead of reporting zero, so callers cannot loop from 1 up to a count.
    */
   public Int32 getCount()
   {
      throw new ComException(0x80004001);
   }

   /**
    * get_Default and getItem ignore the index Variant and throw alike, so this collection never
    * yields a SmartTagAction.
    */
   public SmartTagAction get_Default(Variant index)
   {
      throw new ComException(0x80004001);
   }

   public SmartTagAction getItem(Variant index)
   {
      throw new ComException(0x80004001);
   }
   
   public IUnknown get_NewEnum()
   {
      throw new ComException(0x80004001);
   }
}
