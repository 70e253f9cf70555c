/*
 * Declares the dispatch interface for a mailer object's properties: its recipient lists (to, CC
 * and BCC, held as Variants), subject, enclosures and address choice, plus a received flag, send
 * time and sender. Each property that can be both read and written has a getter and setter sharing
 * one dispatch ID, because IDispatch tells a read from a write by its invoke flags rather than by
 * the ID.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

public interface Mailer extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208D1-0000-0000-C000-000000000046}";
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getSubject = 953;
    int DISPID_setSubject = 953;
    int DISPID_getWhichAddress = 974;
    int DISPID_setWhichAddress = 974;
    int DISPID_getToRecipients = 981;
    int DISPID_setToRecipients = 981;
    int DISPID_getCCRecipients = 982;
    int DISPID_setCCRecipients = 982;
    int DISPID_getBCCRecipients = 983;
    int DISPID_setBCCRecipients = 983;
    int DISPID_getEnclosures = 984;
    int DISPID_setEnclosures = 984;
    /**
     * Received, send time and sender have getter IDs only and no setter methods, so they are
     * read-only through this interface.
     */
    int DISPID_getReceived = 986;
    int DISPID_getSendDateTime = 987;
    int DISPID_getSender = 988;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Variant getBCCRecipients();

    void setBCCRecipients(Variant bCCRecipients);

    Variant getCCRecipients();

    void setCCRecipients(Variant cCRecipients);

    Variant getEnclosures();

    void setEnclosures(Variant enclosures);

    VariantBool getReceived();

    Date getSendDateTime();

    BStr getSender();

    BStr getSubject();

    void setSubject(BStr subject);

    Variant getToRecipients();

    void setToRecipients(Variant tORecipients);

    Variant getWhichAddress();

    void setWhichAddress(Variant whichAddress);
}
