/*
 * Exposes one formatted part of a table style through automation: its Borders, Font and Interior
 * sub-objects, a read-only HasFormat flag, an Int32 StripeSize pair and clear.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public abstract interface TableStyleElement
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000244A5-0000-0000-C000-000000000046}";
  public static final int DISPID_clear = 111;
  public static final int DISPID_getInterior = 129;
  public static final int DISPID_getFont = 146;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_getBorders = 435;
  public static final int DISPID_getHasFormat = 2735;
  public static final int DISPID_getStripeSize = 2736;
  public static final int DISPID_setStripeSize = 2736;
  public static final int DISPID_release_ = 1610612738;
  
  public abstract UInt32 release_();
  
  /**
   * Returns nothing; getHasFormat is how this interface reports whether the element carries
   * formatting.
   */
  public abstract void clear();
  
  public abstract _Application getApplication();
  
  public abstract XlCreator getCreator();
  
  public abstract IDispatch getParent();
  
  public abstract VariantBool getHasFormat();
  
  public abstract Interior getInterior();
  
  public abstract Borders getBorders();
  
  public abstract Font getFont();
  
  /**
   * StripeSize is a plain Int32, so the Java type enforces no range.
   */
  public abstract Int32 getStripeSize();
  
  public abstract void setStripeSize(Int32 stripeSize);
}
