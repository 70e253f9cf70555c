/*
 * Backs a SmartTag object with an IDispatchServer registered from the given class metadata. Every
 * accessor throws a ComException with code 0x80004001. That covers the text values, the Range, the
 * SmartTagActions collection and CustomProperties. delete is the only member that returns
 * normally, and it does nothing.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CustomProperties;
import excel.excel.Range;
import excel.excel.SmartTag;
import excel.excel.SmartTagActions;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SmartTagServer extends IDispatchServer implements SmartTag
{
   public SmartTagServer(CoClassMetaInfo coClassInfo)
   {
      super(coClassInfo);
      registerMethods(SmartTag.class);
   }

   public UInt32 release_()
   {
      throw new ComException(0x80004001);
   }

   /**
    * Returns without touching any state, so the caller gets no error, and later getters still
    * throw as before.
    */
   public void delete() {}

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
    * getDownloadURL, getName, get_Default and getXML all throw instead of returning a BStr, so not
    * even an empty string comes back.
    */
   public BStr getDownloadURL()
   {
      throw new ComException(0x80004001);
   }

   public BStr getName()
   {
      throw new ComException(0x80004001);
   }

   public BStr get_Default()
   {
      throw new ComException(0x80004001);
   }

   public BStr getXML()
   {
      throw new ComException(0x80004001);
   }

   /**
    * getRange, getSmartTagActions and getProperties throw, so no Range or nested collection object
    * is ever reachable from this tag.
    */
   public Range getRange()
   {
      throw new ComException(0x80004001);
   }

   public SmartTagActions getSmartTagActions()
   {
      throw new ComException(0x80004001);
   }

   public CustomProperties getProperties()
   {
      throw new ComException(0x80004001);
   }
}
