package excel.office;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * Events of the mail envelope, raised when it is shown or hidden.
 */
public interface IMsoEnvelopeVBEvents extends IDispatch {
    /**
     * IID of the event interface. It must match the registered one.
     */
    public static final String INTERFACE_IDENTIFIER = "{000672AD-0000-0000-C000-000000000046}";

    /**
     * These callbacks declare no ComException, so an implementation cannot throw it from them.
     */
    public void envelopeShow();

    public void envelopeHide();
}
