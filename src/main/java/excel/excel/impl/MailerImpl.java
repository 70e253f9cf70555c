package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Mailer;
import excel.excel.XlCreator;
import excel.excel._Application;

////////////////////////////////////////////////////////////////////////
//
//  Java Interface for the Excel object library
//
////////////////////////////////////////////////////////////////////////

public class MailerImpl extends IDispatchImpl
      implements Mailer
{
   /** Identifies this COM interface. */
   public static final String INTERFACE_IDENTIFIER = "{000208D1-0000-0000-C000-000000000046}";

   /** Interface identifier of this COM interface */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface is not acquired.
    */
   public MailerImpl()
   {
   }

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface also is acquired (<code>AddRef</code> is called).
    *
    * @param t A reference to a native COM object
    * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    */
   protected MailerImpl(IUnknownImpl t) throws ComException
   {
      // The wrapper passed in shares its native pointer; AddRef is done here, so each wrapper owns
      // one reference.
      super(t);
   }

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface also is acquired (<code>AddRef</code> is called).
    *
    * @param t A reference to a native COM object
    * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    */
   public MailerImpl(IUnknown t) throws ComException
   {
      super(t);
   }

   /**
    * Creates an instance of the native COM class and acquires a reference to it.
    *
    * @param clsId            the class identifier of the native COM class
    * @param clsctx
    * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    *
    */
   public MailerImpl(CLSID clsId, ClsCtx clsctx) throws ComException
   {
      super(clsId, clsctx);
   }

   /**
    * Creates an instance of the native COM class inside the remote server
    *    and acquires a reference of the specified interface.
    *
     * @param clsId            the class identifier of the native COM class
     * @param iUnknown
     * @param clsctx
     * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    */
   public MailerImpl(CLSID clsId, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException
   {
      super(clsId, iUnknown, clsctx);
   }

   /**
    * Decreases the reference count for an interface on an object.
    *
    */
   public UInt32 release_()
   {
      return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {

         }, UInt32.class);
   }

   /**
    * Returns the application object as a Microsoft Excel application object.
    */
   public _Application getApplication()
   {
      return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {

         }, _ApplicationImpl.class);
   }

   /**
    * Returns a 32-bit integer that indicates the application in which this object was created. Read-only XlCreator.
    */
   public XlCreator getCreator()
   {
      return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {

         }, XlCreator.class);
   }

   /**
    * Returns the parent object of this object. Type IDispatch.
    */
   public IDispatch getParent()
   {
      return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {

         }, IDispatchImpl.class);
   }

   /**
    * Returns or sets the blind copy recipients of the message. Read/write Variant.
    */
   public Variant getBCCRecipients()
   {
      return (Variant)Automation.getDispatchProperty(this, "BCCRecipients", new Parameter[] {

         }, Variant.class);
   }

   /**
    * Returns or sets the blind copy recipients of the message. Read/write Variant.
    *<p>
     * @param bCCRecipients Variant Value to set.
    */
   public void setBCCRecipients(Variant bCCRecipients)
   {
      // Recipient lists are passed through as Variants unchanged; no null check is made here, so a
      // null Variant goes to the dispatch call as is.
      Automation.setDispatchProperty(this, "BCCRecipients", new Parameter[] {bCCRecipients});
   }

   /**
    * Returns or sets the recipients who will receive copies of the message. Read/write Variant.
    */
   public Variant getCCRecipients()
   {
      return (Variant)Automation.getDispatchProperty(this, "CCRecipients", new Parameter[] {

         }, Variant.class);
   }

   /**
    * Returns or sets the recipients who will receive copies of the message. Read/write Variant.
    *<p>
     * @param ccRecipients Variant Value to set.
    */
   public void setCCRecipients(Variant ccRecipients)
   {
      // Like the other recipient setters, the Variant is forwarded without any conversion or
      // validation.
      Automation.setDispatchProperty(this, "CCRecipients", new Parameter[] {ccRecipients});
   }

   /**
    * Returns or sets the enclosures of the message. Read/write Variant.
    */
   public Variant getEnclosures()
   {
      return (Variant)Automation.getDispatchProperty(this, "Enclosures", new Parameter[] {

         }, Variant.class);
   }

   /**
    * Returns or sets the enclosures of the message. Read/write Variant.
    *<p>
     * @param enclosures Variant Value to set.
    */
   public void setEnclosures(Variant enclosures)
   {
      // Enclosures are forwarded as the caller built them, with no conversion.
      Automation.setDispatchProperty(this, "Enclosures", new Parameter[] {enclosures});
   }

   /**
    * Returns a value that indicates whether the message was received. Read-only Boolean.
    */
   public VariantBool getReceived()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "Received", new Parameter[] {

         }, VariantBool.class);
   }

   /**
    * The date and time the message was sent. Read-only Date.
    */
   public Date getSendDateTime()
   {
      // The value is read from the object on each call and is not cached by this wrapper.
      return (Date)Automation.getDispatchProperty(this, "SendDateTime", new Parameter[] {

         }, Date.class);
   }

   /**
    * The name of the sender of the message. Read-only BStr.
    */
   public BStr getSender()
   {
      return (BStr)Automation.getDispatchProperty(this, "Sender", new Parameter[] {

         }, BStr.class);
   }

   /**
    * Returns or sets the subject of the message. Read/write BStr.
    */
   public BStr getSubject()
   {
      return (BStr)Automation.getDispatchProperty(this, "Subject", new Parameter[] {

         }, BStr.class);
   }

   /**
    * Returns or sets the subject of the message. Read/write BStr.
    *<p>
     * @param subject BStr Value to set.
    */
   public void setSubject(BStr subject)
   {
      // A null subject is sent as a null pointer rather than a null Parameter, so clearing the
      // subject does not fail while the argument array is being marshalled.
      Automation.setDispatchProperty(this, "Subject", new Parameter[] {subject == null ? PTR_NULL : subject});
   }

   /**
    * Returns or sets the recipients of the message. Read/write Variant.
    */
   public Variant getToRecipients()
   {
      return (Variant)Automation.getDispatchProperty(this, "ToRecipients", new Parameter[] {

         }, Variant.class);
   }

   /**
    * Returns or sets the recipients of the message. Read/write Variant.
    *<p>
     * @param toRecipients Variant Value to set.
    */
   public void setToRecipients(Variant toRecipients)
   {
      // Unlike setSubject, a null argument here is not replaced by a null pointer.
      Automation.setDispatchProperty(this, "ToRecipients", new Parameter[] {toRecipients});
   }

   /**
    * Returns or sets the WhichAddress value of the message. Read/write Variant.
    */
   public Variant getWhichAddress()
   {
      return (Variant)Automation.getDispatchProperty(this, "WhichAddress", new Parameter[] {

         }, Variant.class);
   }

   /**
    * Returns or sets the WhichAddress value of the message. Read/write Variant.
    *<p>
     * @param whichAddress Variant Value to set.
    */
   public void setWhichAddress(Variant whichAddress)
   {
      // The Variant is forwarded unchanged to the WhichAddress property.
      Automation.setDispatchProperty(this, "WhichAddress", new Parameter[] {whichAddress});
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // The copy holds its own reference on the same mailer object and must be released on its
      // own.
      return new MailerImpl(this);
   }
}
