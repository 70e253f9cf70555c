/*
 * Exposes the colour of a sheet tab through automation, offering four properties: a raw Color
 * Variant, a palette XlColorIndex, an XlThemeColor and a TintAndShade Variant. Each is a
 * getter/setter pair sharing one DISPID, alongside read-only Application, Creator and Parent.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public abstract interface Tab
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00024469-0000-0000-C000-000000000046}";
  public static final int DISPID_getColorIndex = 97;
  public static final int DISPID_setColorIndex = 97;
  public static final int DISPID_getColor = 99;
  public static final int DISPID_setColor = 99;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_getThemeColor = 2365;
  public static final int DISPID_setThemeColor = 2365;
  public static final int DISPID_getTintAndShade = 2366;
  public static final int DISPID_setTintAndShade = 2366;
  public static final int DISPID_release_ = 1610612738;
  
  public abstract UInt32 release_();
  
  public abstract _Application getApplication();
  
  public abstract XlCreator getCreator();
  
  public abstract IDispatch getParent();
  
  /**
   * Color and TintAndShade are Variants, so the interface puts no type limit on what is set.
   */
  public abstract Variant getColor();
  
  public abstract void setColor(Variant color);
  
  /**
   * ColorIndex and ThemeColor, by contrast, accept only their Excel enum types.
   */
  public abstract XlColorIndex getColorIndex();
  
  public abstract void setColorIndex(XlColorIndex colorIndex);
  
  public abstract XlThemeColor getThemeColor();
  
  public abstract void setThemeColor(XlThemeColor themeColor);
  
  public abstract Variant getTintAndShade();
  
  public abstract void setTintAndShade(Variant tintAndShade);
}
