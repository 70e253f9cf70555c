/*
 * Backs a SmartTagRecognizers collection with an IDispatchServer registered from the given class
 * metadata. Every getter, including the count, the indexed lookups and the enumerator, throws a
 * ComException with code 0x80004001. setRecognize is the only member that returns normally, and it
 * stores nothing.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.SmartTagRecognizer;
import excel.excel.SmartTagRecognizers;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SmartTagRecognizersServer extends IDispatchServer implements SmartTagRecognizers
{
   public SmartTagRecognizersServer(CoClassMetaInfo coClassInfo)
   {
      super(coClassInfo);
      registerMethods(SmartTagRecognizers.class);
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
    * Throws rather than returning 0, so an empty collection cannot be told apart by its count.
    */
   public Int32 getCount()
   {
      throw new ComException(0x80004001);
   }

   /**
    * getItem and get_Default ignore the index Variant, whether numeric or otherwise, and both
    * throw, so no SmartTagRecognizer is handed out.
    */
   public SmartTagRecognizer getItem(Variant index)
   {
      throw new ComException(0x80004001);
   }
   
   public SmartTagRecognizer get_Default(Variant index)
   {
      throw new ComException(0x80004001);
   }
   
   public IUnknown get_NewEnum()
   {
      throw new ComException(0x80004001);
   }

   /**
    * The recognize flag has no backing field, so this getter cannot reflect an earlier
    * setRecognize call.
    */
   public VariantBool getRecognize()
   {
      throw new ComException(0x80004001);
   }

   /**
    * Accepts the flag and returns at once; the value is dropped and getRecognize keeps throwing.
    */
   public void setRecognize(VariantBool recognize){}
}
