/*
 * Declares the automation contract for the text area inside a shape. It covers margins, alignment,
 * orientation, auto-size and reading order, and gives access to Characters runs. DISPID constants
 * map each member to its id. Every property's getter and setter share one id, and characters is
 * the only action. Unlike TextBox, alignment and orientation here use typed enums instead of
 * Variants.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.MsoTextOrientation;

public interface TextFrame
    extends IDispatch
{
  final String INTERFACE_IDENTIFIER = "{0002443D-0000-0000-C000-000000000046}";
  /**
   * Keep each get/set pair on the same id, since COM tells a read from a write by the kind of
   * invoke.
   */
  public static final int DISPID_getOrientation = 134;
  public static final int DISPID_setOrientation = 134;
  public static final int DISPID_getHorizontalAlignment = 136;
  public static final int DISPID_setHorizontalAlignment = 136;
  public static final int DISPID_getVerticalAlignment = 137;
  public static final int DISPID_setVerticalAlignment = 137;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  /**
   * characters has three overloads: start and length Variants, a raw Variant array, or no
   * arguments.
   */
  public static final int DISPID_characters = 603;
  public static final int DISPID_getAutoSize = 614;
  public static final int DISPID_setAutoSize = 614;
  public static final int DISPID_getReadingOrder = 975;
  public static final int DISPID_setReadingOrder = 975;
  /**
   * The four margin ids are consecutive, with AutoMargins on the next id.
   */
  public static final int DISPID_getMarginBottom = 1745;
  public static final int DISPID_setMarginBottom = 1745;
  public static final int DISPID_getMarginLeft = 1746;
  public static final int DISPID_setMarginLeft = 1746;
  public static final int DISPID_getMarginRight = 1747;
  public static final int DISPID_setMarginRight = 1747;
  public static final int DISPID_getMarginTop = 1748;
  public static final int DISPID_setMarginTop = 1748;
  public static final int DISPID_getAutoMargins = 1749;
  public static final int DISPID_setAutoMargins = 1749;
  public static final int DISPID_release_ = 1610612738;

  public abstract UInt32 release_();

  public abstract Characters characters(Variant start, Variant length);

  public abstract Characters characters(Variant[] arguments);

  public abstract Characters characters();

  public abstract _Application getApplication();

  public abstract XlCreator getCreator();

  public abstract IDispatch getParent();

  /**
   * All four margins use SingleFloat, unlike the DoubleFloat that TextBox uses for its size and
   * position.
   */
  public abstract SingleFloat getMarginBottom();

  public abstract void setMarginBottom(SingleFloat value);

  public abstract SingleFloat getMarginLeft();

  public abstract void setMarginLeft(SingleFloat value);

  public abstract SingleFloat getMarginRight();

  public abstract void setMarginRight(SingleFloat value);

  public abstract SingleFloat getMarginTop();

  public abstract void setMarginTop(SingleFloat value);

  /**
   * Orientation comes from the office package as MsoTextOrientation, and the two alignments are
   * XlHAlign and XlVAlign, so only values of those enums can be passed.
   */
  public abstract MsoTextOrientation getOrientation();

  public abstract void setOrientation(MsoTextOrientation value);

  public abstract XlHAlign getHorizontalAlignment();

  public abstract void setHorizontalAlignment(XlHAlign value);

  public abstract XlVAlign getVerticalAlignment();

  public abstract void setVerticalAlignment(XlVAlign value);

  public abstract VariantBool getAutoSize();

  public abstract void setAutoSize(VariantBool value);

  /**
   * Reading order stays a raw Int32, as in TextBox.
   */
  public abstract Int32 getReadingOrder();

  public abstract void setReadingOrder(Int32 value);

  public abstract VariantBool getAutoMargins();

  public abstract void setAutoMargins(VariantBool value);
}
