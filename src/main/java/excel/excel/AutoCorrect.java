/*
 * Declares a COM automation interface over text-correction settings. It holds VariantBool
 * switches, each read and written through a getter and setter that share one dispatch identifier.
 * It also holds a replacement list, managed through addReplacement, deleteReplacement and the
 * ReplacementList property.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface AutoCorrect extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{000208D4-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_addReplacement = 1146;
    public static final int DISPID_deleteReplacement = 1147;
    public static final int DISPID_getReplaceText = 1148;
    public static final int DISPID_setReplaceText = 1148;
    public static final int DISPID_getTwoInitialCapitals = 1149;
    public static final int DISPID_setTwoInitialCapitals = 1149;
    public static final int DISPID_getCapitalizeNamesOfDays = 1150;
    public static final int DISPID_setCapitalizeNamesOfDays = 1150;
    public static final int DISPID_getReplacementList = 1151;
    public static final int DISPID_setReplacementList = 1151;
    public static final int DISPID_getCorrectSentenceCap = 1619;
    public static final int DISPID_setCorrectSentenceCap = 1619;
    public static final int DISPID_getCorrectCapsLock = 1620;
    public static final int DISPID_setCorrectCapsLock = 1620;
    /**
     * DisplayAutoCorrectOptions, AutoExpandListRange and AutoFillFormulasInLists follow the same
     * shared-identifier rule as the older switches.
     */
    public static final int DISPID_getDisplayAutoCorrectOptions = 1926;
    public static final int DISPID_setDisplayAutoCorrectOptions = 1926;
    public static final int DISPID_getAutoExpandListRange = 2294;
    public static final int DISPID_setAutoExpandListRange = 2294;
    public static final int DISPID_getAutoFillFormulasInLists = 2642;
    public static final int DISPID_setAutoFillFormulasInLists = 2642;
    public static final int DISPID_release_ = 1610612738;

    UInt32 release_();

    /**
     * addReplacement takes two BStr strings and deleteReplacement takes one, and both return an
     * untyped Variant rather than a specific result type.
     */
    Variant addReplacement(BStr param0, BStr param1);

    Variant deleteReplacement(BStr param0);

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getCapitalizeNamesOfDays();

    void setCapitalizeNamesOfDays(VariantBool param0);

    /**
     * ReplacementList can be read with or without a Variant argument and written with one or two
     * Variants. Because every argument is a Variant, the Java side applies no shape or type check
     * to the values passed.
     */
    Variant getReplacementList(Variant param0);

    Variant getReplacementList();

    void setReplacementList(Variant param0, Variant param1);

    void setReplacementList(Variant param0);

    VariantBool getReplaceText();

    void setReplaceText(VariantBool param0);

    VariantBool getTwoInitialCapitals();

    void setTwoInitialCapitals(VariantBool param0);

    VariantBool getCorrectSentenceCap();

    void setCorrectSentenceCap(VariantBool param0);

    VariantBool getCorrectCapsLock();

    void setCorrectCapsLock(VariantBool param0);

    VariantBool getDisplayAutoCorrectOptions();

    void setDisplayAutoCorrectOptions(VariantBool param0);

    VariantBool getAutoExpandListRange();

    void setAutoExpandListRange(VariantBool param0);

    VariantBool getAutoFillFormulasInLists();

    void setAutoFillFormulasInLists(VariantBool param0);
}
