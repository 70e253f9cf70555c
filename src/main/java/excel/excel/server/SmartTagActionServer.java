/*
 * Backs a SmartTagAction object with an IDispatchServer registered from the given class metadata.
 * The getters, including release_ and getActiveXControl, throw a ComException with code
 * 0x80004001. execute and all five setters return at once without storing anything. Because the
 * class has no field, a value passed to a setter never reaches the matching getter, which still
 * throws.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.SmartTagAction;
import excel.excel.XlCreator;
import excel.excel.XlSmartTagControlType;
import excel.excel._Application;

public class SmartTagActionServer extends IDispatchServer implements SmartTagAction
{
   public SmartTagActionServer(CoClassMetaInfo coClassInfo)
   {
      super(coClassInfo);
      registerMethods(SmartTagAction.class);
   }
   
   public UInt32 release_()
   {
      throw new ComException(0x80004001);
   }

   /**
    * Returns normally without running anything, so the caller gets no error and sees no effect.
    */
   public void execute()
   {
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
   
   public BStr getName()
   {
      throw new ComException(0x80004001);
   }

   public BStr get_Default()
   {
      throw new ComException(0x80004001);
   }

   public XlSmartTagControlType getType()
   {
      throw new ComException(0x80004001);
   }

   public VariantBool getPresentInPane()
   {
      throw new ComException(0x80004001);
   }

   public VariantBool getExpandHelp()
   {
      throw new ComException(0x80004001);
   }
   
   /**
    * Drops its argument: setExpandHelp with true, followed by getExpandHelp, still throws instead
    * of returning true. The other four setters behave the same way.
    */
   public void setExpandHelp(VariantBool expandHelp)
   {
   }

   public VariantBool getCheckboxState()
   {
      throw new ComException(0x80004001);
   }
   
   public void setCheckboxState(VariantBool checkboxState)
   {
   }

   public BStr getTextboxText()
   {
      throw new ComException(0x80004001);
   }
   
   public void setTextboxText(BStr textboxText)
   {
   }

   /**
    * getListSelection and getRadioGroupSelection throw rather than return an Int32, so no default
    * index such as 0 is ever reported.
    */
   public Int32 getListSelection()
   {
      throw new ComException(0x80004001);
   }
   
   public void setListSelection(Int32 listSelection)
   {
   }

   public Int32 getRadioGroupSelection()
   {
      throw new ComException(0x80004001);
   }
   
   public void setRadioGroupSelection(Int32 radioGroupSelection)
   {
   }

   /**
    * Returns no IDispatch; like the other getters it throws with code 0x80004001.
    */
   public IDispatch getActiveXControl()
   {
      throw new ComException(0x80004001);
   }
}
