/*
 * One threshold entry of an icon set condition, read and written over IDispatch as a type, a value
 * and an operator. Its position, from getIndex, is read-only.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface IconCriterion extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024499-0000-0000-C000-000000000046}";
    /**
     * Each getter shares its dispatch ID with the matching setter, because both address the same
     * COM property, as 6 does for getValue and setValue.
     */
    int DISPID_getValue = 6;
    int DISPID_setValue = 6;
    int DISPID_getType = 108;
    int DISPID_setType = 108;
    int DISPID_getIndex = 486;
    int DISPID_getOperator = 797;
    int DISPID_setOperator = 797;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    Int32 getIndex();

    XlConditionValueTypes getType();

    void setType(XlConditionValueTypes value);

    Variant getValue();

    /**
     * The value travels as a Variant, so a number or formula must be wrapped before it is set.
     */
    void setValue(Variant value);

    Int32 getOperator();

    void setOperator(Int32 value);

}
