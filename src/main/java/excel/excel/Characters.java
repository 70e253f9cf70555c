/*
 * Declares the Automation view of a run of characters within a text-holding object. Text and
 * Caption read or replace a string, insert takes new text, delete and insert each return a
 * Variant, getCount gives the length as an Int32 and getFont exposes the run's font object.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface Characters extends IDispatch
{
   String INTERFACE_IDENTIFIER = "{00020878-0000-0000-C000-000000000046}";
   
   int DISPID_delete = 117;
   int DISPID_getCount = 118;
   /**
    * Text, Caption and PhoneticCharacters each give the getter and setter one shared DISPID,
    * because property get and put invoke the same ID.
    */
   int DISPID_getText = 138;
   int DISPID_setText = 138;
   int DISPID_getCaption = 139;
   int DISPID_setCaption = 139;
   int DISPID_getFont = 146;
   int DISPID_getApplication = 148;
   int DISPID_getCreator = 149;
   int DISPID_getParent = 150;
   int DISPID_insert = 252;
   int DISPID_getPhoneticCharacters = 1522;
   int DISPID_setPhoneticCharacters = 1522;
   int DISPID_release_ = 1610612738;
   
   UInt32 release_();
   Variant delete();
   Variant insert(BStr text);
   _Application getApplication();
   XlCreator getCreator();
   IDispatch getParent();
   BStr getCaption();
   void setCaption(BStr caption);
   Int32 getCount();
   Font getFont();
   BStr getText();
   void setText(BStr text);
   BStr getPhoneticCharacters();
   void setPhoneticCharacters(BStr phoneticcharacters);
}
