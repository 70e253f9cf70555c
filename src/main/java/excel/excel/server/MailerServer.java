package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.com.types.Date;

import excel.excel.Mailer;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Support class for implementing Mailer class
 */
public class MailerServer extends IDispatchServer implements Mailer
{
	/**
	 * Creates new instance that is the implementaion of Mailer
	 * to be registered in the system to handle incoming call requests.
	 * @param classInfo the class information object of this server
	 * @wbp.parser.constructor
	 */
    public MailerServer(CoClassMetaInfo classInfo)
    {
        // The superclass must get the class information before the Mailer methods are registered
        // on it.
        super(classInfo);
        // Registration exposes paired getters and setters for the recipients, enclosures, subject
        // and address selection.
        registerMethods(Mailer.class);
    }

    /**
	 * Support method for implementing getApplication interface method.
	 */
	@Override
	public _Application getApplication() {
		// Every getter in this class throws the same ComException code. Every setter returns
		// normally and stores nothing.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getCreator interface method.
	 */
	@Override
	public XlCreator getCreator() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getParent interface method.
	 */
	@Override
	public IDispatch getParent() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getBCCRecipients interface method.
	 */
	@Override
	public Variant getBCCRecipients() {
		// Setting a recipient list and then reading it back always throws, because the setters
		// keep no state.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setBCCRecipients interface method.
	 */
	@Override
	public void setBCCRecipients(Variant BCCRecipients) {

	}

	/**
	 * Support method for implementing getCCRecipients interface method.
	 */
	@Override
	public Variant getCCRecipients() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setCCRecipients interface method.
	 */
	@Override
	public void setCCRecipients(Variant CCRecipients) {

	}

	/**
	 * Support method for implementing getEnclosures interface method.
	 */
	@Override
	public Variant getEnclosures() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setEnclosures interface method.
	 */
	@Override
	public void setEnclosures(Variant enclosures) {

	}

	/**
	 * Support method for implementing getReceived interface method.
	 */
	@Override
	public VariantBool getReceived() {
		// The received flag, send time and sender are read-only here, and all of them fail.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getSendDateTime interface method.
	 */
	@Override
	public Date getSendDateTime() {
		// Date getters throw rather than return a default date value.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getSender interface method.
	 */
	@Override
	public BStr getSender() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing getSubject interface method.
	 */
	@Override
	public BStr getSubject() {
		// setSubject accepts any BStr, null included, and ignores it. This getter never returns
		// what was set.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setSubject interface method.
	 */
	@Override
	public void setSubject(BStr subject) {

	}

	/**
	 * Support method for implementing getToRecipients interface method.
	 */
	@Override
	public Variant getToRecipients() {
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setToRecipients interface method.
	 */
	@Override
	public void setToRecipients(Variant toRecipients) {

	}

	/**
	 * Support method for implementing getWhichAddress interface method.
	 */
	@Override
	public Variant getWhichAddress() {
		// setWhichAddress does nothing, and this getter always fails.
		throw new ComException(-2147467263);
	}

	/**
	 * Support method for implementing setWhichAddress interface method.
	 */
	@Override
	public void setWhichAddress(Variant whichAddress) {

	}

	/**
	 * Support method for implementing release_ interface method.
	 */
	@Override
	public UInt32 release_() {
		// release_ throws rather than returning a count.
		throw new ComException(-2147467263);
	}
}
