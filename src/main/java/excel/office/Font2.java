/*
 * Declares a COM font object for text formatting, built on _IMsoDispObj, whose scalar properties
 * come as getter and setter pairs. On/off styles use MsoTriState, sizes and offsets use
 * SingleFloat, and font names use BStr. Effect objects such as fill, glow, reflection, line,
 * shadow and the highlight and underline colors have getters only, so this interface offers no way
 * to swap in a different object.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.excel.ColorFormat;
import excel.excel.FillFormat;
import excel.excel.LineFormat;
import excel.excel.ShadowFormat;

public interface Font2 extends _IMsoDispObj {
  /**
   * The COM interface identifier string for this interface, kept in brace GUID form.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C039A-0000-0000-C000-000000000046}";

  IDispatch getParent() throws ComException;

  /**
   * MsoTriState carries the boolean-like styles such as bold, italic, all caps, small caps,
   * strike-through, subscript and superscript, while strike and caps also have their own enum
   * types MsoTextStrike and MsoTextCaps.
   */
  MsoTriState getBold() throws ComException;

  void setBold(MsoTriState bold) throws ComException;

  MsoTriState getItalic() throws ComException;

  void setItalic(MsoTriState italic) throws ComException;

  MsoTextStrike getStrike() throws ComException;

  void setStrike(MsoTextStrike strike) throws ComException;

  MsoTextCaps getCaps() throws ComException;

  void setCaps(MsoTextCaps caps) throws ComException;

  MsoTriState getAutorotateNumbers() throws ComException;

  void setAutorotateNumbers(MsoTriState autorotateNumbers) throws ComException;

  /**
   * Baseline offset, kerning, size and spacing all travel as JNIWrapper SingleFloat, a 32-bit
   * float holder, rather than a Java float.
   */
  com.jniwrapper.SingleFloat getBaselineOffset() throws ComException;

  void setBaselineOffset(com.jniwrapper.SingleFloat baselineOffset) throws ComException;

  com.jniwrapper.SingleFloat getKerning() throws ComException;

  void setKerning(com.jniwrapper.SingleFloat kerning) throws ComException;

  com.jniwrapper.SingleFloat getSize() throws ComException;

  void setSize(com.jniwrapper.SingleFloat size) throws ComException;

  com.jniwrapper.SingleFloat getSpacing() throws ComException;

  void setSpacing(com.jniwrapper.SingleFloat spacing) throws ComException;

  MsoTextUnderlineType getUnderlineStyle() throws ComException;

  void setUnderlineStyle(MsoTextUnderlineType underlineStyle) throws ComException;

  MsoTriState getAllcaps() throws ComException;

  void setAllcaps(MsoTriState allcaps) throws ComException;

  MsoTriState getDoubleStrikeThrough() throws ComException;

  void setDoubleStrikeThrough(MsoTriState doubleStrikeThrough) throws ComException;

  MsoTriState getEqualize() throws ComException;

  void setEqualize(MsoTriState equalize) throws ComException;

  /**
   * Fill, glow, reflection, line, shadow, highlight and underline color have getters but no
   * setters, so this interface can only hand these format objects back.
   */
  FillFormat getFill() throws ComException;

  GlowFormat getGlow() throws ComException;

  ReflectionFormat getReflection() throws ComException;

  LineFormat getLine() throws ComException;

  ShadowFormat getShadow() throws ComException;

  ColorFormat getHighlight() throws ComException;

  ColorFormat getUnderlineColor() throws ComException;

  MsoTriState getSmallcaps() throws ComException;

  void setSmallcaps(MsoTriState smallcaps) throws ComException;

  MsoSoftEdgeType getSoftEdgeFormat() throws ComException;

  void setSoftEdgeFormat(MsoSoftEdgeType softEdgeFormat) throws ComException;

  /**
   * Plain strike-through here is an MsoTriState property, separate from the MsoTextStrike value of
   * getStrike and from getDoubleStrikeThrough.
   */
  MsoTriState getStrikeThrough() throws ComException;

  void setStrikeThrough(MsoTriState strikeThrough) throws ComException;

  MsoTriState getSubscript() throws ComException;

  void setSubscript(MsoTriState subscript) throws ComException;

  MsoTriState getSuperscript() throws ComException;

  void setSuperscript(MsoTriState superscript) throws ComException;

  MsoPresetTextEffect getWordArtformat() throws ComException;

  void setWordArtformat(MsoPresetTextEffect wordArtformat) throws ComException;

  /**
   * Embeddable and Embedded are read-only: no setter is declared for either.
   */
  MsoTriState getEmbeddable() throws ComException;

  MsoTriState getEmbedded() throws ComException;

  /**
   * The font name is split into five BStr properties, a general name plus ASCII, complex-script,
   * far-east and other variants, each with its own setter.
   */
  com.jniwrapper.win32.automation.types.BStr getName() throws ComException;

  void setName(com.jniwrapper.win32.automation.types.BStr name) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getNameAscii() throws ComException;

  void setNameAscii(com.jniwrapper.win32.automation.types.BStr nameAscii) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getNameComplexScript() throws ComException;

  void setNameComplexScript(com.jniwrapper.win32.automation.types.BStr nameComplexScript) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getNameFarEast() throws ComException;

  void setNameFarEast(com.jniwrapper.win32.automation.types.BStr nameFarEast) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getNameOther() throws ComException;

  void setNameOther(com.jniwrapper.win32.automation.types.BStr nameOther) throws ComException;

}
