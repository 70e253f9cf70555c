/*
 * Reads and writes the properties of a mail object through COM: recipient lists, enclosures,
 * subject, sender, send time, a received flag and an address choice. Each getter makes an empty
 * result (Variant, VariantBool, Date, BStr or a wrapper) and passes a Pointer to it so its
 * numbered virtual-table slot fills it in place. Each setter passes its single argument straight
 * to its slot. Read-write properties sit in adjacent slots with the getter one below its setter;
 * for example, getBCCRecipients uses 10 and setBCCRecipients uses 11. Received, SendDateTime and
 * Sender have only getters here.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IMailer;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 *  thin wrapper for
 *  Interface IMailer
 *  GUID={000208D1-0001-0000-C000-000000000046}
 */
public class IMailerImpl extends IDispatchImpl implements IMailer
{
	public static final String INTERFACE_IDENTIFIER = "{000208D1-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Leaves the wrapper unbound, ready to be filled as an out parameter by another wrapper's
	 * getter.
	 */
	public IMailerImpl() {
	}

	protected IMailerImpl(IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	public IMailerImpl(IUnknown baseInterface) throws ComException
	{
		super(baseInterface);
	}

	public IMailerImpl(CLSID classIdentifier, ClsCtx classContext) throws ComException
	{
		super(classIdentifier, classContext);
	}

	public IMailerImpl(CLSID classIdentifier, IUnknownImpl controllingUnknownImpl, ClsCtx classContext) throws ComException
	{
		super(classIdentifier, controllingUnknownImpl, classContext);
	}

	
	/**
	 *  thin wrapper around VTable method 7
	 */
	public _Application getApplication() throws ComException
	{
		// The pointer to the empty _ApplicationImpl is the sole parameter, and slot 7 writes the
		// application reference into it.
		_ApplicationImpl result = new _ApplicationImpl();
		invokeStandardVirtualMethod(7,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 8
	 */
	public XlCreator getCreator() throws ComException
	{
		XlCreator result = new XlCreator();
		invokeStandardVirtualMethod(8,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 9
	 */
	public IDispatch getParent() throws ComException
	{
		IDispatchImpl result = new IDispatchImpl();
		invokeStandardVirtualMethod(9,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 10
	 */
	public Variant getBCCRecipients() throws ComException
	{
		// Recipient lists travel as Variants in both directions, so neither getter nor setter
		// fixes the content type; the caller inspects what the Variant holds.
		Variant result = new Variant();
		invokeStandardVirtualMethod(10,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 11
	 */
	public void setBCCRecipients(Variant bCCRecipients) throws ComException
	{
		// The Variant is passed exactly as given, with no null substitution, unlike setSubject.
		// The value read back by getBCCRecipients comes from slot 10.
		invokeStandardVirtualMethod(11,
									(byte) 2,
									new Parameter[] {bCCRecipients});
	}

	
	/**
	 *  thin wrapper around VTable method 12
	 */
	public Variant getCCRecipients() throws ComException
	{
		Variant result = new Variant();
		invokeStandardVirtualMethod(12,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 13
	 */
	public void setCCRecipients(Variant cCRecipients) throws ComException
	{
		// Same shape as setBCCRecipients, one slot above getCCRecipients at 12.
		invokeStandardVirtualMethod(13,
									(byte) 2,
									new Parameter[] {cCRecipients});
	}

	
	/**
	 *  thin wrapper around VTable method 14
	 */
	public Variant getEnclosures() throws ComException
	{
		Variant result = new Variant();
		invokeStandardVirtualMethod(14,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 15
	 */
	public void setEnclosures(Variant enclosures) throws ComException
	{
		// Enclosures use the same Variant in, Variant out pattern as the recipient lists, with
		// slots 14 and 15.
		invokeStandardVirtualMethod(15,
									(byte) 2,
									new Parameter[] {enclosures});
	}

	
	/**
	 *  thin wrapper around VTable method 16
	 */
	public VariantBool getReceived() throws ComException
	{
		// The received flag comes back as a VariantBool filled through the out pointer.
		VariantBool result = new VariantBool();
		invokeStandardVirtualMethod(16,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 17
	 */
	public Date getSendDateTime() throws ComException
	{
		// This Date is the wrapper library's COM date type imported above, not java.util.Date, so
		// callers convert it themselves if they need a Java date.
		Date result = new Date();
		invokeStandardVirtualMethod(17,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 18
	 */
	public BStr getSender() throws ComException
	{
		// The sender is returned as a BStr filled by slot 18. No setter exists for it in this
		// class.
		BStr result = new BStr();
		invokeStandardVirtualMethod(18,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 19
	 */
	public BStr getSubject() throws ComException
	{
		BStr result = new BStr();
		invokeStandardVirtualMethod(19,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 20
	 */
	public void setSubject(BStr subject) throws ComException
	{
		// A null subject is replaced by PTR_NULL so the slot still receives one parameter. A
		// non-null BStr is passed directly.
		invokeStandardVirtualMethod(20,
									(byte) 2,
									new Parameter[] {subject == null ? PTR_NULL : subject});
	}

	
	/**
	 *  thin wrapper around VTable method 21
	 */
	public Variant getToRecipients() throws ComException
	{
		Variant result = new Variant();
		invokeStandardVirtualMethod(21,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 22
	 */
	public void setToRecipients(Variant toRecipients) throws ComException
	{
		// The to-recipients follow the same pattern as BCC and CC, using slot 22 after the getter
		// at 21.
		invokeStandardVirtualMethod(22,
									(byte) 2,
									new Parameter[] {toRecipients});
	}

	
	/**
	 *  thin wrapper around VTable method 23
	 */
	public Variant getWhichAddress() throws ComException
	{
		Variant result = new Variant();
		invokeStandardVirtualMethod(23,
									(byte) 2,
									new Parameter[] {result == null ? PTR_NULL : new Pointer(result)});
										
		return result;		
	}

	
	/**
	 *  thin wrapper around VTable method 24
	 */
	public void setWhichAddress(Variant whichAddress) throws ComException
	{
		// The address choice is set with any Variant passed as given; getWhichAddress reads it
		// back from slot 23.
		invokeStandardVirtualMethod(24,
									(byte) 2,
									new Parameter[] {whichAddress});
	}

	
	/**
	 *  See IDispatchImpl.getIID
	 *  @see com.jniwrapper.win32.automation.impl.IDispatchImpl#getIID()
	 */
	public IID getIID() 
	{
		return _iid;
	}
	
	public Object clone() 
	{
		// Builds a new wrapper through the protected IUnknownImpl constructor, passing this
		// instance.
		return new IMailerImpl(this);
	}
}
