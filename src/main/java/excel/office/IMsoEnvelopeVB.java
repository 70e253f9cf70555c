/*
 * Declares the COM dispatch interface of a mail envelope; introduction is a BStr get/set pair,
 * while item, parent and command bars come back as untyped IDispatch for the caller to handle.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Mail envelope of a document: introduction text, item and command bars.
 */
public interface IMsoEnvelopeVB extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{000672AC-0000-0000-C000-000000000046}";

    public BStr getIntroduction() throws ComException;

    public void setIntroduction(BStr value) throws ComException;

    public IDispatch getItem() throws ComException;

    public IDispatch getParent() throws ComException;

    public IDispatch getCommandBars() throws ComException;
}
