/*
 * Declares the automation interface for one what-if scenario as a JNIWrapper IDispatch interface.
 * It exposes the scenario's changing cells, stored values, name, comment, and hidden and locked
 * flags. The declared actions are show, delete and changeScenario. Each getter and its setter
 * share one DISPID. Values have no setter; changeScenario is the declared way to replace them.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Scenario wrapper for COM interface {00020897-0000-0000-C000-000000000046}
 */
public interface Scenario extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{00020897-0000-0000-C000-000000000046}";
  /**
   * getName DISPID 110
   */
  public static final int DISPID_getName = 110;
  /**
   * setName DISPID 110
   */
  public static final int DISPID_setName = 110;
  /**
   * delete DISPID 117
   */
  public static final int DISPID_delete = 117;
  /**
   * getApplication DISPID 148
   */
  public static final int DISPID_getApplication = 148;
  /**
   * getCreator DISPID 149
   */
  public static final int DISPID_getCreator = 149;
  /**
   * getParent DISPID 150
   */
  public static final int DISPID_getParent = 150;
  /**
   * getValues DISPID 164
   */
  public static final int DISPID_getValues = 164;
  /**
   * getHidden DISPID 268
   */
  public static final int DISPID_getHidden = 268;
  /**
   * setHidden DISPID 268
   */
  public static final int DISPID_setHidden = 268;
  /**
   * getLocked DISPID 269
   */
  public static final int DISPID_getLocked = 269;
  /**
   * setLocked DISPID 269
   */
  public static final int DISPID_setLocked = 269;
  /**
   * getIndex DISPID 486
   */
  public static final int DISPID_getIndex = 486;
  /**
   * show DISPID 496
   */
  public static final int DISPID_show = 496;
  /**
   * getComment DISPID 910
   */
  public static final int DISPID_getComment = 910;
  /**
   * setComment DISPID 910
   */
  public static final int DISPID_setComment = 910;
  /**
   * getChangingCells DISPID 911
   */
  public static final int DISPID_getChangingCells = 911;
  /**
   * changeScenario DISPID 912
   */
  public static final int DISPID_changeScenario = 912;
  /**
   * release
   *
   * @see DISPID_release_
   */
  public static final int DISPID_release_ = 1610612738;
  

  /**
   * release
   *
   * @return result as {@link UInt32}
   */
  UInt32 release_();
  /**
   * changeScenario (DISPID 912) takes the new values and, optionally, a hidden flag. Both are
   * Variants.
   */
  public Variant changeScenario(Variant values, Variant hidden);
  public Variant changeScenario(Variant values);
  /**
   * delete (DISPID 117) and show (DISPID 496) take no arguments and return a Variant.
   */
  public Variant delete();
  public Variant show();
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  /**
   * getChangingCells (DISPID 911) returns a Range and has no setter.
   */
  public Range getChangingCells();
  /**
   * Comment (DISPID 910) and Name (DISPID 110) are BStr get/set pairs. Hidden (268) and Locked
   * (269) are VariantBool pairs.
   */
  public BStr getComment();
  public void setComment(BStr value);
  public VariantBool getHidden();
  public void setHidden(VariantBool value);
  public Int32 getIndex();
  public VariantBool getLocked();
  public void setLocked(VariantBool value);
  public BStr getName();
  public void setName(BStr value);
  /**
   * getValues (DISPID 164) comes with and without an Index Variant and is read-only.
   */
  public Variant getValues(Variant Index);
  public Variant getValues();
}
