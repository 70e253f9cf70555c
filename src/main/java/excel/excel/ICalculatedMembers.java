/*
 * Manages a collection of calculated members through COM: add builds one from a name and a formula
 * with optional before and after placement, getItem and get_Default look one up by a Variant
 * index, and getCount and get_NewEnum count and enumerate them.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ICalculatedMembers extends IDispatch {

    String INTERFACE_IDENTIFIER = "{00024454-0001-0000-C000-000000000046}";

    /**
     * before and after are Variants; the array overload takes them as one array after name and
     * formula, and the two-argument overload leaves them out.
     */
    CalculatedMember add(BStr name, BStr formula, Variant before, Variant after) throws ComException;

    CalculatedMember add(BStr name, BStr formula, Variant[] variants) throws ComException;

    CalculatedMember add(BStr name, BStr formula) throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    CalculatedMember getItem(Variant index) throws ComException;

    CalculatedMember get_Default(Variant index) throws ComException;

    /**
     * The enumerator comes back as a bare IUnknown that the caller must query before iterating.
     */
    IUnknown get_NewEnum() throws ComException;
}
