package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * com.jniwrapper interface for Hyperlinks
 */
public interface IHyperlinks extends IDispatch
{
    /**
     * Declares, through com.jniwrapper, the COM automation contract for the Hyperlinks collection.
     * add creates a link on an anchor object and returns it untyped. Links are found by a Variant
     * key through getItem or get_Default, counted by getCount and enumerated through get_NewEnum.
     * delete takes no argument, so it acts on the collection itself.
     */
    String INTERFACE_IDENTIFIER = "{00024430-0001-0000-C000-000000000046}";
    /**
     * The anchor comes in as a plain IDispatch and the address as BStr. The three Variants carry
     * the optional arguments, which the next overloads take as an array or omit. The new link
     * comes back untyped as IDispatch.
     */
    IDispatch add(IDispatch dispatch, BStr bStr, com.jniwrapper.win32.automation.types.Variant variant, com.jniwrapper.win32.automation.types.Variant variant1, com.jniwrapper.win32.automation.types.Variant variant2) throws ComException;
    IDispatch add(IDispatch dispatch, BStr bStr, com.jniwrapper.win32.automation.types.Variant[] vars) throws ComException;
    IDispatch add(IDispatch dispatch, BStr bStr) throws ComException;
    void delete() throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    Int32 getCount() throws ComException;
    /**
     * The Variant key lets the caller choose the lookup type. get_Default below takes the same key
     * and returns the same type.
     */
    Hyperlink getItem(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    Hyperlink get_Default(com.jniwrapper.win32.automation.types.Variant variant) throws ComException;
    IUnknown get_NewEnum() throws ComException;
}
