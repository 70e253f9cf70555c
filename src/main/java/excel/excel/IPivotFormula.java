/*
 * Declares one pivot formula over COM automation. It exposes read-write BStr properties (default,
 * formula, value and standard formula), an Int32 index, a delete call, and the usual application,
 * creator and parent getters.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 *  IPivotFormula Interface.
 *
 */
public interface IPivotFormula extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002441E-0001-0000-C000-000000000046}";

    void delete() throws ComException;
    _Application getApplication() throws ComException;
    XlCreator getCreator() throws ComException;
    IDispatch getParent() throws ComException;
    BStr get_Default() throws ComException;
    void set_Default(BStr value) throws ComException;
    BStr getFormula() throws ComException;
    void setFormula(BStr value) throws ComException;
    BStr getValue() throws ComException;
    void setValue(BStr value) throws ComException;
    /**
     * getIndex and setIndex both use Int32, the wrapper for a 32-bit signed COM integer.
     */
    Int32 getIndex() throws ComException;
    void setIndex(Int32 value) throws ComException;
    BStr getStandardFormula() throws ComException;
    void setStandardFormula(BStr value) throws ComException;
}
