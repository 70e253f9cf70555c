/*
 * A named parameter exposed over IDispatch. setParam sets the type and the value together in one
 * call. getType and getValue read them back separately and have no setters of their own.
 * getSourceRange returns a Range and getPromptString the prompt text. Name, data type and
 * refresh-on-change are ordinary read-write properties that share one dispatch ID per pair.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface InterfaceParameter extends IDispatch {
    String INTERFACE_IDENTIFIER = "{0002442A-0000-0000-C000-000000000046}";
    int DISPID_getValue = 6;
    int DISPID_getType = 108;
    int DISPID_getName = 110;
    int DISPID_setName = 110;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getDataType = 722;
    int DISPID_setDataType = 722;
    int DISPID_getPromptString = 1599;
    int DISPID_getSourceRange = 1600;
    int DISPID_setParam = 1601;
    int DISPID_getRefreshOnChange = 1879;
    int DISPID_setRefreshOnChange = 1879;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    /**
     * setParam is the only member here that changes the type or the value, and the value is passed
     * as a Variant.
     */
    void setParam(XlParameterType type, Variant value);

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    XlParameterDataType getDataType();

    void setDataType(XlParameterDataType value);

    XlParameterType getType();

    BStr getPromptString();

    Variant getValue();

    Range getSourceRange();

    BStr getName();

    void setName(BStr paramName);

    /**
     * refreshOnChange is a VariantBool, the COM boolean type, rather than a Java boolean.
     */
    VariantBool getRefreshOnChange();

    void setRefreshOnChange(VariantBool refresh);

}
