/*
 * Declares the Automation view of a chart colour. SchemeColor can be read and written as an Int32,
 * while RGB, Type and the default value at DISPID 0 are read-only Int32 values.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface ChartColorFormat extends IDispatch
{
   String INTERFACE_IDENTIFIER = "{00024436-0000-0000-C000-000000000046}";
   
   int DISPID_get_Default = 0;
   int DISPID_getType = 108;
   int DISPID_getApplication = 148;
   int DISPID_getCreator = 149;
   int DISPID_getParent = 150;
   int DISPID_getRGB = 1055;
   int DISPID_getSchemeColor = 1646;
   int DISPID_setSchemeColor = 1646;
   int DISPID_release_ = 1610612738;
   
   UInt32 release_();
   _Application getApplication();
   XlCreator getCreator();
   IDispatch getParent();
   Int32 getSchemeColor();
   void setSchemeColor(Int32 schemecolor);
   Int32 getRGB();
   Int32 get_Default();
   Int32 getType();
}
