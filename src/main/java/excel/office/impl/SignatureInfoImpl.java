/*
 * Java proxy for a COM signature-information interface. Each method calls one fixed vtable slot of
 * the wrapped object through invokeStandardVirtualMethod, with the same convention byte 2 on every
 * call. Inputs are passed by value. Each getter builds an empty BStr, VariantBool, Variant or enum
 * holder, passes COM a Pointer to it, and returns that holder once the call has filled it. The
 * slot number, not the order of the Java methods, picks the COM member: showSignatureCertificate
 * uses slot 25 while getReadOnly uses 9. The constructors decide which COM object is wrapped, and
 * getIID reports the interface identity.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.CertificateDetail;
import excel.office.CertificateVerificationResults;
import excel.office.ContentVerificationResults;
import excel.office.SignatureDetail;
import excel.office.SignatureInfo;
import excel.stdole.IPictureDisp;

public class SignatureInfoImpl extends _IMsoDispObjImpl implements SignatureInfo
{
  /**
   * Text form of the interface GUID. _iid below is parsed from the same string, so the two must be
   * changed together.
   */
  public static final String INTERFACE_IDENTIFIER = "{000CD6A2-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{000CD6A2-0000-0000-C000-000000000046}");

  /**
   * Builds a wrapper with no COM object attached. Other wrappers create objects this way and then
   * hand them to a COM call as an out-pointer to be filled.
   */
  public SignatureInfoImpl()
  {
  }

  /**
   * Wraps an existing IUnknownImpl. clone relies on this constructor to build a second wrapper
   * from this one.
   */
  protected SignatureInfoImpl(IUnknownImpl task)
    throws ComException
  {
    super(task);
  }

  public SignatureInfoImpl(IUnknown task) throws ComException
  {
    super(task);
  }

  /**
   * Creates a fresh COM instance of the given class in the given execution context and wraps it.
   */
  public SignatureInfoImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
  {
    super(clsid, clsContext);
  }

  /**
   * Like the two-argument form, but the new instance is created with outer as its aggregating
   * object.
   */
  public SignatureInfoImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
    throws ComException
  {
    super(clsid, outer, clsContext);
  }

  /**
   * Slot 17 takes the detail selector by value and writes the requested detail into v. The caller
   * must inspect the Variant's type to know what came back.
   */
  public Variant getSignatureDetail(SignatureDetail idx) throws ComException {
    Variant v = new Variant();

    // v was just constructed and cannot be null, so the Pointer branch is the one taken and COM
    // writes straight into v.
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { idx, v == null ? PTR_NULL : new Pointer(v) });

    return v;
  }

  public Variant getCertificateDetail(CertificateDetail idx) throws ComException
  {
    Variant v = new Variant();

    // Same out-parameter shape as getSignatureDetail, but slot 18 answers for the certificate
    // detail selected by idx.
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { idx, v == null ? PTR_NULL : new Pointer(v) });

    return v;
  }

  public void showSignatureCertificate(IUnknown parentWindow) throws ComException
  {
    // A null window is sent as PTR_NULL; otherwise the IUnknown object itself is the single
    // argument.
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { parentWindow == null ? PTR_NULL : (Parameter)parentWindow });
  }

  public void selectSignatureCertificate(IUnknown parentWindow) throws ComException
  {
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { parentWindow == null ? PTR_NULL : (Parameter)parentWindow });
  }

  public void selectCertificateDetailByThumbprint(BStr param) throws ComException
  {
    // The thumbprint BStr goes in by value; null is mapped to PTR_NULL rather than an empty
    // string.
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { param == null ? PTR_NULL : param });
  }

  public VariantBool getReadOnly() throws ComException
  {
    VariantBool ret = new VariantBool();

    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public BStr getSignatureProvider() throws ComException
  {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public BStr getSignatureText() throws ComException
  {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public void setSignatureText(BStr param) throws ComException
  {
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { param == null ? PTR_NULL : param });
  }

  /**
   * The IPictureDisp holder is wrapped in a Pointer, and a Pointer to that Pointer is passed, so
   * slot 13 writes an interface pointer. The caller reads the picture through the returned
   * Pointer.
   */
  public Pointer getSignatureImage() throws ComException
  {
    Pointer ret = new Pointer(new IPictureDisp());

    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public void setSignatureImage(IPictureDisp param) throws ComException
  {
    // The picture is passed through Pointer.Const, that is, as an interface pointer the call
    // receives but does not hand back. Null becomes PTR_NULL.
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { param == null ? PTR_NULL : new Pointer.Const(param) });
  }

  public BStr getSignatureComment() throws ComException
  {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public void setSignatureComment(BStr param) throws ComException
  {
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { param == null ? PTR_NULL : param });
  }

  /**
   * The enum holder starts empty and is filled by slot 19. Its value is only meaningful after the
   * call returns without a ComException.
   */
  public ContentVerificationResults getContentVerificationResults() throws ComException
  {
    ContentVerificationResults ret = new ContentVerificationResults();

    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public CertificateVerificationResults getCertificateVerificationResults() throws ComException
  {
    CertificateVerificationResults ret = new CertificateVerificationResults();

    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * Slots 21 to 24 are four separate boolean queries, each returning its own VariantBool filled by
   * the call.
   */
  public VariantBool getIsValid() throws ComException
  {
    VariantBool ret = new VariantBool();

    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public VariantBool getIsCertificateExpired() throws ComException
  {
    VariantBool ret = new VariantBool();

    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public VariantBool getIsCertificateRevoked() throws ComException
  {
    VariantBool ret = new VariantBool();

    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public VariantBool getIsCertificateUntrusted() throws ComException
  {
    VariantBool ret = new VariantBool();

    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * Returns the shared static IID, so every instance reports the same interface identity.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Produces a new wrapper built from this one through the IUnknownImpl constructor rather than a
   * field-by-field copy.
   */
  public Object clone()
  {
    return new SignatureInfoImpl(this);
  }
}
