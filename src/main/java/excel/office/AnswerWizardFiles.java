/*
 * Declares the COM collection interface that AnswerWizard.getFiles returns: entries are BStr file
 * names, added or deleted by value and read back by an Int index, with getCount giving the size.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface AnswerWizardFiles extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0361-0000-0000-C000-000000000046}";
    public void add(BStr filename) throws ComException;
    public void delete(BStr filename) throws ComException;
    public IDispatch getParent() throws ComException;
    public BStr getItem(Int index) throws ComException;
    public Int getCount() throws ComException;
}
