/*
 * Declares the Automation view of a chart fill. The fill is set through calls rather than setters:
 * solid, patterned, oneColorGradient, twoColorGradient, presetGradient, presetTextured,
 * userTextured and userPicture each apply one style of fill. The getters report pattern, gradient,
 * texture and type, and Visible is the only property with a setter.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

import excel.office.MsoFillType;
import excel.office.MsoGradientColorType;
import excel.office.MsoGradientStyle;
import excel.office.MsoPatternType;
import excel.office.MsoPresetGradientType;
import excel.office.MsoPresetTexture;
import excel.office.MsoTextureType;
import excel.office.MsoTriState;

public interface ChartFillFormat extends IDispatch
{
   String INTERFACE_IDENTIFIER = "{00024435-0000-0000-C000-000000000046}";
   
   int DISPID_getPattern = 95;
   int DISPID_getType = 108;
   int DISPID_getApplication = 148;
   int DISPID_getCreator = 149;
   int DISPID_getParent = 150;
   int DISPID_getVisible = 558;
   int DISPID_setVisible = 558;
   int DISPID_oneColorGradient = 1621;
   int DISPID_twoColorGradient = 1624;
   int DISPID_presetTextured = 1625;
   int DISPID_getPresetTexture = 1626;
   int DISPID_solid = 1627;
   int DISPID_patterned = 1628;
   int DISPID_userPicture = 1629;
   int DISPID_userTextured = 1634;
   int DISPID_presetGradient = 1636;
   int DISPID_getPresetGradientType = 1637;
   int DISPID_getBackColor = 1638;
   int DISPID_getForeColor = 1639;
   int DISPID_getGradientColorType = 1640;
   int DISPID_getGradientDegree = 1641;
   int DISPID_getGradientStyle = 1642;
   int DISPID_getGradientVariant = 1643;
   int DISPID_getTextureName = 1644;
   int DISPID_getTextureType = 1645;
   int DISPID_release_ = 1610612738;
   
   UInt32 release_();
   /**
    * oneColorGradient takes a SingleFloat degree while twoColorGradient takes none; both take a
    * gradient style and an Int32 variant.
    */
   void oneColorGradient(MsoGradientStyle style, Int32 variant, SingleFloat degree); 
   void twoColorGradient(MsoGradientStyle style, Int32 variant); 
   void presetTextured(MsoPresetTexture presetTexture); 
   void solid(); 
   void patterned(MsoPatternType pattern); 
   /**
    * userPicture has three overloads: four explicit Variants, an array of Variants for passing
    * only some of them, or no arguments at all.
    */
   void userPicture(Variant pictureFile, Variant pictureFormat, Variant pictureStackUnits, Variant pictureStackScale); 
   void userPicture(Variant[] params); 
   void userPicture(); 
   void userTextured(BStr textureFile); 
   void presetGradient(MsoGradientStyle style, Int32 variant, MsoPresetGradientType predefinedGradient); 
   _Application getApplication();
   XlCreator getCreator();
   IDispatch getParent();
   /**
    * Back and fore colours are returned as ChartColorFormat objects, whose SchemeColor is the part
    * that can be written.
    */
   ChartColorFormat getBackColor(); 
   ChartColorFormat getForeColor(); 
   MsoGradientColorType getGradientColorType();
   SingleFloat getGradientDegree(); 
   MsoGradientStyle getGradientStyle();
   Int32 getGradientVariant(); 
   MsoPatternType getPattern(); 
   MsoPresetGradientType getPresetGradientType();
   MsoPresetTexture getPresetTexture(); 
   BStr getTextureName(); 
   MsoTextureType getTextureType();
   MsoFillType getType(); 
   /**
    * Visibility is an MsoTriState rather than a boolean, and it is the one writable property of
    * the fill.
    */
   MsoTriState getVisible();
   void setVisible(MsoTriState visible); 
}
