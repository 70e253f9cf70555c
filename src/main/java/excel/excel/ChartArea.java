/*
 * Declares the Automation view of a chart's area. Placement is given by Left, Top, Width and
 * Height as doubles, and appearance by the Border, Font, Interior, Fill and Format sub-objects.
 * The actions select, clear, clearContents, clearFormats and copy each return a Variant.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ChartArea extends IDispatch
{
   String INTERFACE_IDENTIFIER = "{000208CC-0000-0000-C000-000000000046}";
   
   int DISPID_getShadow = 103;
   int DISPID_setShadow = 103;
   int DISPID_getName = 110;
   int DISPID_clear = 111;
   int DISPID_clearFormats = 112;
   int DISPID_clearContents = 113;
   int DISPID_getFormat = 116;
   /**
    * Width, Height, Top and Left each use one DISPID for both get and set, so the setters share
    * IDs 122, 123, 126 and 127 with their getters.
    */
   int DISPID_getWidth = 122;
   int DISPID_setWidth = 122;
   int DISPID_getHeight = 123;
   int DISPID_setHeight = 123;
   int DISPID_getTop = 126;
   int DISPID_setTop = 126;
   int DISPID_getLeft = 127;
   int DISPID_setLeft = 127;
   int DISPID_getBorder = 128;
   int DISPID_getInterior = 129;
   int DISPID_getFont = 146;
   int DISPID_getApplication = 148;
   int DISPID_getCreator = 149;
   int DISPID_getParent = 150;
   int DISPID_select = 235;
   int DISPID_copy = 551;
   int DISPID_getAutoScaleFont = 1525;
   int DISPID_setAutoScaleFont = 1525;
   /**
    * getFill returns a ChartFillFormat at 1663, while getFormat (116) returns a ChartFormat whose
    * own getFill also uses 1663, giving two routes to fill settings.
    */
   int DISPID_getFill = 1663;
   int DISPID_release_ = 1610612738;
   
   UInt32 release_();
   Variant select();
   Variant clear();
   Variant clearContents();
   Variant copy();
   Variant clearFormats();
   _Application getApplication();
   XlCreator getCreator();
   IDispatch getParent();
   BStr getName();
   Border getBorder();
   Font getFont();
   VariantBool getShadow();
   void setShadow(VariantBool shadow);
   DoubleFloat getHeight();
   void setHeight(DoubleFloat height);
   Interior getInterior();
   ChartFillFormat getFill();
   DoubleFloat getLeft();
   void setLeft(DoubleFloat left);
   DoubleFloat getTop();
   void setTop(DoubleFloat top);
   DoubleFloat getWidth();
   void setWidth(DoubleFloat width);
   /**
    * AutoScaleFont is typed as a Variant, unlike the VariantBool Shadow, so the caller chooses the
    * value type it passes.
    */
   Variant getAutoScaleFont();
   void setAutoScaleFont(Variant autoscalefont);
   ChartFormat getFormat();
}
