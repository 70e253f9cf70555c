/*
 * Declares the COM dispatch interface for the fields of a mail message: the To, CC and BCC
 * recipient lists, enclosures, subject and address choice can be read and set, while the received
 * state, sender and send time are read-only. Recipient lists and enclosures are Variants so that
 * one value or an array of values can be passed, the subject and sender are BStr strings, and the
 * send time comes back as a COM Date. No method sends or receives; the interface only carries the
 * message fields, and failures of any accessor surface as ComException.
 */
package excel.excel;

public interface IMailer extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * IID string identifying this interface for QueryInterface; changing it makes that query ask
     * for a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D1-0001-0000-C000-000000000046}";

    // property
    excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException;

    // property
    excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getBCCRecipients() throws com.jniwrapper.win32.com.ComException;
    // property
    void setBCCRecipients(com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getCCRecipients() throws com.jniwrapper.win32.com.ComException;
    // property
    void setCCRecipients(com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getEnclosures() throws com.jniwrapper.win32.com.ComException;
    // property
    void setEnclosures(com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.VariantBool getReceived() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.com.types.Date getSendDateTime() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getSender() throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.BStr getSubject() throws com.jniwrapper.win32.com.ComException;
    // property
    void setSubject(com.jniwrapper.win32.automation.types.BStr value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getToRecipients() throws com.jniwrapper.win32.com.ComException;
    // property
    void setToRecipients(com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;

    // property
    com.jniwrapper.win32.automation.types.Variant getWhichAddress() throws com.jniwrapper.win32.com.ComException;
    // property
    void setWhichAddress(com.jniwrapper.win32.automation.types.Variant value) throws com.jniwrapper.win32.com.ComException;

}
