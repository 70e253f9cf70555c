/*
 * Declares a COM dispatch interface for one add-in entry: a description that can be changed,
 * read-only ProgId and GUID strings, a connect flag, and an IDispatch object that can be read or
 * replaced.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface COMAddIn extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C033A-0000-0000-C000-000000000046}";
    public BStr getDescription() throws ComException;
    public void setDescription(BStr description) throws ComException;
    public BStr getProgId() throws ComException;
    /**
     * Both identifiers come back as BStr and have no setter.
     */
    public BStr getGuid() throws ComException;
    public VariantBool getConnect() throws ComException;
    public void setConnect(VariantBool connect) throws ComException;
    public IDispatch getObject() throws ComException;
    public void setObject(IDispatch object) throws ComException;
    public IDispatch getParent() throws ComException;
}
