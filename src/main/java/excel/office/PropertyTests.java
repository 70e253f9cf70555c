package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Collection of PropertyTest entries. add takes the same parts a PropertyTest exposes, in three
 * shapes: all parts, name and condition with a Variant array for the rest, or name and condition
 * alone.
 */
public interface PropertyTests extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C0334-0000-0000-C000-000000000046}";

    void add(BStr name, MsoCondition condition, Variant value,
        Variant secondValue, MsoConnector connector) throws ComException;

    void add(BStr name, MsoCondition condition,
        Variant[] valueAndConnector) throws ComException;

    void add(BStr name, MsoCondition condition)
        throws ComException;

    void remove(Int index) throws ComException;

    /**
     * Unlike remove, which takes a single Int, lookup needs both an Int and an Int32.
     */
    PropertyTest getItem(Int index, Int32 secondIndex)
        throws ComException;

    Int32 getCount() throws ComException;

    IUnknown get_NewEnum() throws ComException;
}
