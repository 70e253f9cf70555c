/*
 * Backs a SmartTagOptions object with an IDispatchServer registered from the given class metadata.
 * Its getters throw a ComException with code 0x80004001. Both setters return without storing their
 * argument, so nothing set through them can be read back.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.SmartTagOptions;
import excel.excel.XlCreator;
import excel.excel.XlSmartTagDisplayMode;
import excel.excel._Application;

public class SmartTagOptionsServer extends IDispatchServer implements SmartTagOptions
{
   public SmartTagOptionsServer(CoClassMetaInfo coClassInfo)
   {
      super(coClassInfo);
      registerMethods(SmartTagOptions.class);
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

   public XlSmartTagDisplayMode getDisplaySmartTags()
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * Accepts any XlSmartTagDisplayMode, null included, since the argument is never dereferenced;
    * getDisplaySmartTags still throws afterwards.
    */
   public void setDisplaySmartTags(XlSmartTagDisplayMode displayMode)
   {
   }

   public VariantBool getEmbedSmartTags()
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * Discards its VariantBool the same way, leaving getEmbedSmartTags throwing.
    */
   public void setEmbedSmartTags(VariantBool embedSmartTags)
   {
   }

}
