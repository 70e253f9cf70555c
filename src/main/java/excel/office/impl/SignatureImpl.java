/*
 * Proxies a COM signature interface, reaching each query, action and related object through a
 * fixed virtual-table slot via invokeStandardVirtualMethod. Getters allocate an empty wrapper and
 * pass its pointer for the native call to fill. These wrappers are BStr, Variant, VariantBool,
 * Int32, or object wrappers such as SignatureInfoImpl and SignatureSetupImpl. Actions such as
 * delete, sign and showDetails send only their inputs. The three sign overloads share slot 21 and
 * always send exactly four Variant arguments.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.com.types.IID;

import excel.office.Signature;
import excel.office.SignatureInfo;
import excel.office.SignatureSetup;

public class SignatureImpl extends _IMsoDispObjImpl
  implements Signature
{
  public static final String INTERFACE_IDENTIFIER = "{000C0411-0000-0000-C000-000000000046}";
  /**
   * Duplicates the INTERFACE_IDENTIFIER literal, so both must be edited together for getIID to
   * match the constant.
   */
  private static final IID _iid = IID.create("{000C0411-0000-0000-C000-000000000046}");

  /**
   * getDetails and getSetup do not use this constructor; they allocate SignatureInfoImpl and
   * SignatureSetupImpl instead.
   */
  public SignatureImpl()
  {
  }

  protected SignatureImpl(IUnknownImpl impl) throws ComException {
    super(impl);
  }

  public SignatureImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public SignatureImpl(CLSID clsId, ClsCtx ctx) throws ComException {
    super(clsId, ctx);
  }

  public SignatureImpl(CLSID clsId, IUnknownImpl unknown, ClsCtx ctx) throws ComException {
    super(clsId, unknown, ctx);
  }

  /**
   * Slot 15 lies between the attach-certificate setter at 14 and getParent at 16, so slots follow
   * the native interface order, not the order of methods in this class.
   */
  public void delete() throws ComException
  {
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[0]);
  }

  /**
   * The four Variants go in the order signDate, showDetails, allowEdit, password and are passed as
   * given, with no substitution for null.
   */
  public void sign(Variant signDate, Variant showDetails, Variant allowEdit, Variant password)
    throws ComException
  {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { signDate, showDetails, allowEdit, password });
  }

  /**
   * Reads up to four Variants from optional in the same order as the explicit overload. A null or
   * short array leaves the remaining positions unspecified, and extra elements are ignored, so a
   * one-element array sets only signDate.
   */
  public void sign(Variant[] optional) throws ComException
  {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter() });
  }

  /**
   * Sends all four arguments as unspecified, matching the array overload when it gets null or an
   * empty array.
   */
  public void sign()
    throws ComException
  {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
  }

  /**
   * Takes no arguments and returns nothing; it sits at slot 23, between getDetails at 22 and
   * getCanSetup at 24.
   */
  public void showDetails()
    throws ComException
  {
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[0]);
  }

  /**
   * getSigner and getIssuer have no setters, and each call allocates a fresh BStr for the native
   * side to fill.
   */
  public BStr getSigner()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public BStr getIssuer()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public Variant getExpireDate()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getIsValid()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getAttachCertificate()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Writes through slot 14, immediately after getAttachCertificate at 13; the VariantBool is
   * passed directly without null substitution.
   */
  public void setAttachCertificate(VariantBool arg)
    throws ComException
  {
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { arg });
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Certificate expiry and revocation are separate VariantBool flags at slots 17 and 18, read
   * independently of getIsValid at slot 12.
   */
  public VariantBool getIsCertificateExpired()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getIsCertificateRevoked()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public Variant getSignDate()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getIsSigned()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Returns a SignatureInfoImpl allocated empty and filled by the native call; getSetup does the
   * same with SignatureSetupImpl at slot 25.
   */
  public SignatureInfo getDetails()
    throws ComException
  {
    SignatureInfoImpl result = new SignatureInfoImpl();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getCanSetup()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public SignatureSetup getSetup()
    throws ComException
  {
    SignatureSetupImpl result = new SignatureSetupImpl();
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getIsSignatureLine()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * The shape is returned untyped as an IDispatchImpl filled by the native call.
   */
  public IDispatch getSignatureLineShape()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * The sort hint comes back as an Int32, whereas the collection counts in this package use Int.
   */
  public Int32 getSortHint()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Returns a new wrapper of this class built from this instance rather than a copy of its fields.
   */
  public Object clone() {
    return new SignatureImpl(this);
  }
}
