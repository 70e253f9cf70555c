/*
 * Declares the COM automation surface of Excel's AutoCorrect settings. It covers the replacement
 * table, capitalisation rules and list auto-expansion flags. The replacement list is edited either
 * one pair at a time through add and delete, or as a whole through the indexed list property. Each
 * flag is a VariantBool get/set pair, and every call throws ComException on failure.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public abstract interface IAutoCorrect
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000208D4-0001-0000-C000-000000000046}";

  /**
   * Adds or replaces the entry that turns the text what into replacement. deleteReplacement
   * removes an entry by its what text.
   */
  public abstract Variant addReplacement(BStr what, BStr replacement)
    throws ComException;

  public abstract Variant deleteReplacement(BStr what)
    throws ComException;

  public abstract _Application getApplication()
    throws ComException;

  public abstract XlCreator getCreator()
    throws ComException;

  public abstract IDispatch getParent()
    throws ComException;

  public abstract VariantBool getCapitalizeNamesOfDays()
    throws ComException;

  public abstract void setCapitalizeNamesOfDays(VariantBool value)
    throws ComException;

  /**
   * With an index this returns a single entry; without one it returns the whole list, packed in a
   * Variant.
   */
  public abstract Variant getReplacementList(Variant index)
    throws ComException;

  public abstract Variant getReplacementList()
    throws ComException;

  /**
   * The setter overloads mirror the getters: with an index they set one entry, without one they
   * replace the whole list.
   */
  public abstract void setReplacementList(Variant index, Variant value)
    throws ComException;

  public abstract void setReplacementList(Variant value)
    throws ComException;

  public abstract VariantBool getReplaceText()
    throws ComException;

  public abstract void setReplaceText(VariantBool value)
    throws ComException;

  public abstract VariantBool getTwoInitialCapitals()
    throws ComException;

  public abstract void setTwoInitialCapitals(VariantBool value)
    throws ComException;

  public abstract VariantBool getCorrectSentenceCap()
    throws ComException;

  public abstract void setCorrectSentenceCap(VariantBool value)
    throws ComException;

  public abstract VariantBool getCorrectCapsLock()
    throws ComException;

  public abstract void setCorrectCapsLock(VariantBool value)
    throws ComException;

  public abstract VariantBool getDisplayAutoCorrectOptions()
    throws ComException;

  public abstract void setDisplayAutoCorrectOptions(VariantBool value)
    throws ComException;

  /**
   * These two flags govern how lists grow and whether formulas are filled in for new list rows.
   */
  public abstract VariantBool getAutoExpandListRange()
    throws ComException;

  public abstract void setAutoExpandListRange(VariantBool value)
    throws ComException;

  public abstract VariantBool getAutoFillFormulasInLists()
    throws ComException;

  public abstract void setAutoFillFormulasInLists(VariantBool value)
    throws ComException;
}
