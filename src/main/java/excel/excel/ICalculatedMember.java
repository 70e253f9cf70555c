/*
 * Reads one calculated member through COM. Apart from delete, every method is a getter with no
 * setter, so the name, formula, source name, solve order, validity and type can be read here but
 * not changed.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ICalculatedMember extends IDispatch {

    String INTERFACE_IDENTIFIER = "{00024455-0001-0000-C000-000000000046}";

    /**
     * delete returns void, unlike the Variant-returning delete on the button and axis title
     * interfaces.
     */
    void delete() throws ComException;

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    BStr getFormula() throws ComException;

    BStr getSourceName() throws ComException;

    Int32 getSolveOrder() throws ComException;

    VariantBool getIsValid() throws ComException;

    /**
     * get_Default returns a BStr of its own, declared apart from getName and getFormula.
     */
    BStr get_Default() throws ComException;

    XlCalculatedMemberType getType() throws ComException;
}
