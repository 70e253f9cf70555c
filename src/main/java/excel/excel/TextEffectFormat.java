/*
 * Declares the contract for formatting a text effect. Unlike the IDispatch-based types nearby, it
 * extends _IMsoDispObj, declares no DISPID constants, and every method declares ComException. Most
 * settings are MsoTriState flags or preset enums from the office package, with font name, font
 * size, tracking and text as the other values.
 */
package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoPresetTextEffect;
import excel.office.MsoPresetTextEffectShape;
import excel.office.MsoTextEffectAlignment;
import excel.office.MsoTriState;
import excel.office._IMsoDispObj;

public interface TextEffectFormat
    extends _IMsoDispObj
{
  final String INTERFACE_IDENTIFIER = "{000C031F-0000-0000-C000-000000000046}";

  /**
   * The only action here. It takes no value and has no matching getter in this interface.
   */
  public abstract void toggleVerticalText()
      throws ComException;

  public abstract IDispatch getParent()
      throws ComException;

  public abstract MsoTextEffectAlignment getAlignment()
      throws ComException;

  public abstract void setAlignment(MsoTextEffectAlignment value)
      throws ComException;

  /**
   * Bold, italic, kerned pairs, normalized height and rotated chars all use MsoTriState rather
   * than the VariantBool that TextBox uses for flags.
   */
  public abstract MsoTriState getFontBold()
      throws ComException;

  public abstract void setFontBold(MsoTriState value)
      throws ComException;

  public abstract MsoTriState getFontItalic()
      throws ComException;

  public abstract void setFontItalic(MsoTriState value)
      throws ComException;

  public abstract BStr getFontName()
      throws ComException;

  public abstract void setFontName(BStr value)
      throws ComException;

  /**
   * Font size and tracking use SingleFloat, not the DoubleFloat that TextBox uses for its
   * dimensions.
   */
  public abstract SingleFloat getFontSize()
      throws ComException;

  public abstract void setFontSize(SingleFloat value)
      throws ComException;

  public abstract MsoTriState getKernedPairs()
      throws ComException;

  public abstract void setKernedPairs(MsoTriState value)
      throws ComException;

  public abstract MsoTriState getNormalizedHeight()
      throws ComException;

  public abstract void setNormalizedHeight(MsoTriState value)
      throws ComException;

  /**
   * Preset shape and preset text effect are separate enums, each with its own get and set, so one
   * can change without the other.
   */
  public abstract MsoPresetTextEffectShape getPresetShape()
      throws ComException;

  public abstract void setPresetShape(MsoPresetTextEffectShape value)
      throws ComException;

  public abstract MsoPresetTextEffect getPresetTextEffect()
      throws ComException;

  public abstract void setPresetTextEffect(MsoPresetTextEffect value)
      throws ComException;

  public abstract MsoTriState getRotatedChars()
      throws ComException;

  public abstract void setRotatedChars(MsoTriState value)
      throws ComException;

  public abstract BStr getText()
      throws ComException;

  public abstract void setText(BStr value)
      throws ComException;

  public abstract SingleFloat getTracking()
      throws ComException;

  public abstract void setTracking(SingleFloat value)
      throws ComException;
}
