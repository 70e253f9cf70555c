/*
 * Declares the Automation view of a chart element's format as a set of getters, each returning a
 * sub-object for fill, glow, line, picture, shadow, soft edge, text frame or 3-D settings. No
 * setters are declared, so changes are made through the returned sub-objects.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

import excel.office.GlowFormat;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame2;

public interface ChartFormat extends IDispatch
{
   String INTERFACE_IDENTIFIER = "{000244B2-0000-0000-C000-000000000046}";
   
   int DISPID_getShadow = 103;
   int DISPID_getApplication = 148;
   int DISPID_getCreator = 149;
   int DISPID_getParent = 150;
   int DISPID_getLine = 817;
   int DISPID_getPictureFormat = 1631;
   int DISPID_getFill = 1663;
   int DISPID_getThreeD = 1703;
   int DISPID_getTextFrame2 = 2659;
   int DISPID_getSoftEdge = 2662;
   int DISPID_getGlow = 2663;
   int DISPID_release_ = 1610612738;
   
   UInt32 release_();
   _Application getApplication();
   XlCreator getCreator();
   IDispatch getParent();
   FillFormat getFill();
   GlowFormat getGlow();
   LineFormat getLine();
   PictureFormat getPictureFormat();
   ShadowFormat getShadow();
   SoftEdgeFormat getSoftEdge();
   TextFrame2 getTextFrame2();
   ThreeDFormat getThreeD();
}
