/*
 * Backs a SheetViews object with an IDispatchServer whose constructor registers SheetViews from
 * the given class metadata. Every member throws a ComException with code 0x80004001, so no view,
 * count, enumerator or parent object is ever returned.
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

import excel.excel.SheetViews;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SheetViewsServer extends IDispatchServer implements SheetViews
{
   /**
    * super(coClassInfo) must stay first, as Java requires; registration then uses the SheetViews
    * interface type.
    */
   public SheetViewsServer(CoClassMetaInfo coClassInfo)
   {
      super(coClassInfo);
      registerMethods(SheetViews.class);
   }

   public UInt32 release_()
   {
      throw new ComException(0x80004001);
   }
   
   public IUnknown _NewEnum()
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
    * Throws rather than returning 0, so an empty collection cannot be recognised by its count.
    */
   public Int32 getCount()
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * getItem and get_Default both ignore the view Variant and throw identically, so the argument's
    * content never matters.
    */
   public IDispatch getItem(Variant view)
   {
      throw new ComException(0x80004001);
   }
   
   public IDispatch get_Default(Variant view)
   {
      throw new ComException(0x80004001);
   }
}
