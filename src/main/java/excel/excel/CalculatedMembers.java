/*
 * Declares the Automation view of a calculated-member collection. add creates and returns a
 * CalculatedMember, getItem and get_Default look one up by a Variant index, and get_NewEnum hands
 * out the enumerator object used for iteration.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface CalculatedMembers extends IDispatch
{
   String INTERFACE_IDENTIFIER = "{00024454-0000-0000-C000-000000000046}";
   
   /**
    * DISPID -4 is the standard Automation ID for an enumerator, which is why get_NewEnum returns a
    * bare IUnknown rather than a typed wrapper.
    */
   int DISPID_get_NewEnum = -4;
   int DISPID_get_Default = 0;
   int DISPID_getCount = 118;
   int DISPID_getApplication = 148;
   int DISPID_getCreator = 149;
   int DISPID_getParent = 150;
   int DISPID_getItem = 170;
   int DISPID_add = 181;
   int DISPID_release_ = 1610612738;
   
   UInt32 release_();
   /**
    * The three add overloads reach the same member: one takes all four arguments explicitly, one
    * takes the trailing optional Variants as an array, and one passes only name and formula,
    * leaving type and solve order unsupplied.
    */
   CalculatedMember add(BStr name, BStr formula, Variant type, Variant solveOrder);
   CalculatedMember add(BStr name, BStr formula, Variant[] optionalParameters);
   CalculatedMember add(BStr name, BStr formula);
   _Application getApplication();
   XlCreator getCreator();
   IDispatch getParent();
   Int32 getCount();
   CalculatedMember getItem(Variant index);
   CalculatedMember get_Default(Variant index);
   IUnknown get_NewEnum();
}
