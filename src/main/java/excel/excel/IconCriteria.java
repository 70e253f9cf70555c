/*
 * Indexed collection of IconCriterion objects reached over IDispatch. getCount gives its size,
 * getItem and get_Default fetch one entry by Variant index, and get_NewEnum returns an enumerator
 * as IUnknown.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface IconCriteria extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024498-0000-0000-C000-000000000046}";
    /**
     * -4 and 0 are the standard COM dispatch IDs for the enumerator and the default member, which
     * is why get_NewEnum and get_Default use them.
     */
    int DISPID_get_NewEnum = -4;
    int DISPID_get_Default = 0;
    int DISPID_getCount = 118;
    int DISPID_getItem = 170;
    int DISPID_release_ = 1610612738;

    UInt32 release_();

    Int32 getCount();

    IconCriterion get_Default(Variant index);

    IUnknown get_NewEnum();

    IconCriterion getItem(Variant index);

}
