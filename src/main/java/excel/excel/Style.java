/*
 * Describes an Excel cell style as an automation dispatch interface. Its formatting (alignment,
 * orientation, number format, wrapping, indent, shrink, merge and protection) is exposed as
 * getter/setter pairs, Borders, Font and Interior are returned as sub-objects, and delete removes
 * the style. Six Include flags, one per formatting group named by its suffix, are VariantBool
 * pairs. Name, NameLocal, BuiltIn, Value, the default member and the three sub-object getters have
 * no set DISPID and are read-only here, so changes to borders, font and interior go through the
 * objects those getters return.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public abstract interface Style
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00020852-0000-0000-C000-000000000046}";
  /**
   * The default member (0) and Value (6) both return BStr and, unlike on Spinner, have no setters.
   */
  public static final int DISPID_get_Default = 0;
  public static final int DISPID_getValue = 6;
  public static final int DISPID_getName = 110;
  public static final int DISPID_delete = 117;
  public static final int DISPID_getInterior = 129;
  public static final int DISPID_getOrientation = 134;
  public static final int DISPID_setOrientation = 134;
  public static final int DISPID_getHorizontalAlignment = 136;
  public static final int DISPID_setHorizontalAlignment = 136;
  public static final int DISPID_getVerticalAlignment = 137;
  public static final int DISPID_setVerticalAlignment = 137;
  public static final int DISPID_getFont = 146;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  /**
   * NumberFormat (193) and NumberFormatLocal (1097) are two separate properties, each with its own
   * getter and setter; a caller must use the pair that matches the form of format string it holds.
   */
  public static final int DISPID_getNumberFormat = 193;
  public static final int DISPID_setNumberFormat = 193;
  public static final int DISPID_getIndentLevel = 201;
  public static final int DISPID_setIndentLevel = 201;
  public static final int DISPID_getMergeCells = 208;
  public static final int DISPID_setMergeCells = 208;
  public static final int DISPID_getShrinkToFit = 209;
  public static final int DISPID_setShrinkToFit = 209;
  public static final int DISPID_getFormulaHidden = 262;
  public static final int DISPID_setFormulaHidden = 262;
  public static final int DISPID_getLocked = 269;
  public static final int DISPID_setLocked = 269;
  public static final int DISPID_getWrapText = 276;
  public static final int DISPID_setWrapText = 276;
  /**
   * Include DISPIDs run from 413 to 418 in the order Alignment, Border, Font, Number, Patterns,
   * Protection.
   */
  public static final int DISPID_getIncludeAlignment = 413;
  public static final int DISPID_setIncludeAlignment = 413;
  public static final int DISPID_getIncludeBorder = 414;
  public static final int DISPID_setIncludeBorder = 414;
  public static final int DISPID_getIncludeFont = 415;
  public static final int DISPID_setIncludeFont = 415;
  public static final int DISPID_getIncludeNumber = 416;
  public static final int DISPID_setIncludeNumber = 416;
  public static final int DISPID_getIncludePatterns = 417;
  public static final int DISPID_setIncludePatterns = 417;
  public static final int DISPID_getIncludeProtection = 418;
  public static final int DISPID_setIncludeProtection = 418;
  public static final int DISPID_getBorders = 435;
  public static final int DISPID_getBuiltIn = 553;
  public static final int DISPID_getNameLocal = 937;
  public static final int DISPID_getReadingOrder = 975;
  public static final int DISPID_setReadingOrder = 975;
  public static final int DISPID_getAddIndent = 1063;
  public static final int DISPID_setAddIndent = 1063;
  public static final int DISPID_getNumberFormatLocal = 1097;
  public static final int DISPID_setNumberFormatLocal = 1097;
  public static final int DISPID_release_ = 1610612738;
  
  public abstract UInt32 release_();
  
  /**
   * Returns a Variant, unlike TableStyle.delete, which is void.
   */
  public abstract Variant delete();
  
  public abstract _Application getApplication();
  
  public abstract XlCreator getCreator();
  
  public abstract IDispatch getParent();
  
  public abstract VariantBool getAddIndent();
  
  public abstract void setAddIndent(VariantBool addIndent);
  
  public abstract VariantBool getBuiltIn();
  
  /**
   * Borders, Font and Interior have getters only; formatting changes are made on the returned
   * objects.
   */
  public abstract Borders getBorders();
  
  public abstract Font getFont();
  
  public abstract VariantBool getFormulaHidden();
  
  public abstract void setFormulaHidden(VariantBool formulaHidden);
  
  /**
   * Horizontal and vertical alignment use separate Excel enums, XlHAlign and XlVAlign, so one
   * cannot be passed where the other is expected.
   */
  public abstract XlHAlign getHorizontalAlignment();
  
  public abstract void setHorizontalAlignment(XlHAlign horizontalAlignment);
  
  public abstract VariantBool getIncludeAlignment();
  
  public abstract void setIncludeAlignment(VariantBool includeAlignment);
  
  public abstract VariantBool getIncludeBorder();
  
  public abstract void setIncludeBorder(VariantBool includeBorder);
  
  public abstract VariantBool getIncludeFont();
  
  public abstract void setIncludeFont(VariantBool includeFont);
  
  public abstract VariantBool getIncludeNumber();
  
  public abstract void setIncludeNumber(VariantBool includeNumber);
  
  public abstract VariantBool getIncludePatterns();
  
  public abstract void setIncludePatterns(VariantBool includePatterns);
  
  public abstract VariantBool getIncludeProtection();
  
  public abstract void setIncludeProtection(VariantBool includeProtection);
  
  public abstract Int32 getIndentLevel();
  
  public abstract void setIndentLevel(Int32 indentLevel);
  
  public abstract Interior getInterior();
  
  public abstract VariantBool getLocked();
  
  public abstract void setLocked(VariantBool locked);
  
  /**
   * MergeCells is a Variant, not a VariantBool like the other flags, so callers wrap the value
   * themselves.
   */
  public abstract Variant getMergeCells();
  
  public abstract void setMergeCells(Variant mergeCells);
  
  public abstract BStr getName();
  
  public abstract BStr getNameLocal();
  
  public abstract BStr getNumberFormat();
  
  public abstract void setNumberFormat(BStr numberFormat);
  
  public abstract BStr getNumberFormatLocal();
  
  public abstract void setNumberFormatLocal(BStr numberFormatLocal);
  
  /**
   * Orientation is typed by the XlOrientation enum rather than a raw number.
   */
  public abstract XlOrientation getOrientation();
  
  public abstract void setOrientation(XlOrientation orientation);
  
  public abstract VariantBool getShrinkToFit();
  
  public abstract void setShrinkToFit(VariantBool shrinkToFit);
  
  public abstract BStr getValue();
  
  public abstract XlVAlign getVerticalAlignment();
  
  public abstract void setVerticalAlignment(XlVAlign verticalAlignment);
  
  public abstract VariantBool getWrapText();
  
  public abstract void setWrapText(VariantBool wrapText);
  
  public abstract BStr get_Default();
  
  /**
   * ReadingOrder is a plain Int32 rather than an Excel enum, so no type check limits the values
   * passed.
   */
  public abstract Int32 getReadingOrder();
  
  public abstract void setReadingOrder(Int32 readingOrder);
}
