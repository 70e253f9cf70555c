/*
 * Declares a dispatch interface for one filter that can read its count, its two criteria, its
 * operator and its on flag, and can set the operator. Each constant gives the dispatch ID of one
 * member, and getOperator and setOperator share 797 because a COM property get and put use one ID.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface Filter extends IDispatch {
    UInt32 release_();

    com.jniwrapper.Int32 getCount();

    _Application getApplication();

    XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    com.jniwrapper.win32.automation.types.Variant getCriteria1();

    /**
     * get_Operator returns the same enumeration type as getOperator but has its own dispatch ID,
     * 2641 against 797, so the two are separate members and not aliases.
     */
    XlAutoFilterOperator get_Operator();

    com.jniwrapper.win32.automation.types.Variant getCriteria2();

    XlAutoFilterOperator getOperator();

    void setOperator(
            XlAutoFilterOperator value);

    /**
     * The on flag is a VariantBool and can only be read.
     */
    com.jniwrapper.win32.automation.types.VariantBool getOn();

    static final int DISPID_getCount = 118;
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getCriteria1 = 796;
    static final int DISPID_getOperator = 797;
    static final int DISPID_setOperator = 797;
    static final int DISPID_getCriteria2 = 798;
    static final int DISPID_getOn = 1618;
    static final int DISPID_get_Operator = 2641;
    static final int DISPID_release_ = 1610612738;

    static final java.lang.String INTERFACE_IDENTIFIER = "{00024434-0000-0000-C000-000000000046}";
}
