/*
 * Declares the Automation view of one calculated member, with each method tied to the dispatch ID
 * in its matching DISPID_ constant. get_Default sits at DISPID 0, the ID COM uses for an object's
 * default value when no member name is given.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface CalculatedMember extends IDispatch
{
   /**
    * Interface ID used when an implementation is requested through queryInterface.
    */
   String INTERFACE_IDENTIFIER = "{00024455-0000-0000-C000-000000000046}";
   
   int DISPID_get_Default = 0;
   int DISPID_getType = 108;
   int DISPID_getName = 110;
   int DISPID_delete = 117;
   int DISPID_getApplication = 148;
   int DISPID_getCreator = 149;
   int DISPID_getParent = 150;
   int DISPID_getFormula = 261;
   int DISPID_getSourceName = 721;
   int DISPID_getSolveOrder = 2187;
   int DISPID_getIsValid = 2188;
   int DISPID_release_ = 1610612738;
   
   UInt32 release_();
   void delete();
   _Application getApplication();
   XlCreator getCreator();
   IDispatch getParent();
   BStr getName();
   BStr getFormula();
   BStr getSourceName();
   Int32 getSolveOrder();
   VariantBool getIsValid();
   BStr get_Default();
   XlCalculatedMemberType getType();
}
