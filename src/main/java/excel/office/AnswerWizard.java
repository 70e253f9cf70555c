/*
 * Declares a COM dispatch interface identified by the INTERFACE_IDENTIFIER GUID string; every
 * method may throw ComException, and getFiles leads to the AnswerWizardFiles collection.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface AnswerWizard extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0360-0000-0000-C000-000000000046}";
    public void clearFileList() throws ComException;
    public void resetFileList() throws ComException;
    public IDispatch getParent() throws ComException;
    public AnswerWizardFiles getFiles() throws ComException;
}
