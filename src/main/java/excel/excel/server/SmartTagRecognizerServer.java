/*
 * Backs a SmartTagRecognizer object with an IDispatchServer registered from the given class
 * metadata. Every getter throws a ComException with code 0x80004001. setEnabled returns without
 * effect, so no member ever hands back a flag or a string.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.SmartTagRecognizer;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SmartTagRecognizerServer extends IDispatchServer implements SmartTagRecognizer
{
   public SmartTagRecognizerServer(CoClassMetaInfo coClassInfo)
   {
      super(coClassInfo);
      registerMethods(SmartTagRecognizer.class);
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
   
   public VariantBool getEnabled()
   {
      throw new ComException(0x80004001);
   }

   /**
    * Keeps no state: a later getEnabled throws rather than echoing the flag passed here, whether
    * true or false.
    */
   public void setEnabled(VariantBool enabled)
   {
   }

   /**
    * getProgID, get_Default and getFullName all throw, so this object never produces any name
    * string.
    */
   public BStr getProgID()
   {
      throw new ComException(0x80004001);
   }

   public BStr get_Default()
   {
      throw new ComException(0x80004001);
   }

   public BStr getFullName()
   {
      throw new ComException(0x80004001);
   }
}
