/*
 * Java proxy for a COM signature-setup interface: a set of properties read and written through
 * fixed vtable slots 9 to 25 of the wrapped object. Slots 9 to 11 are read-only and have getters
 * only. From slot 12 on, each property pairs a getter on an even slot n with its setter on n + 1;
 * for example, getSuggestedSigner uses 12 and setSuggestedSigner uses 13. Getters pass a Pointer
 * to a fresh BStr or VariantBool for COM to fill, and setters pass their argument by value.
 * Keeping this slot pairing intact is what makes a getter and setter address the same property.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.SignatureSetup;

public class SignatureSetupImpl extends _IMsoDispObjImpl
  implements SignatureSetup
{
  /**
   * GUID text kept in step with the parsed _iid that getIID returns.
   */
  public static final String INTERFACE_IDENTIFIER = "{000CD6A1-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{000CD6A1-0000-0000-C000-000000000046}");

  /**
   * Unattached wrapper, meant to be filled when passed as an out-pointer to a COM call.
   */
  public SignatureSetupImpl()
  {
  }

  protected SignatureSetupImpl(IUnknownImpl task)
    throws ComException
  {
    super(task);
  }

  public SignatureSetupImpl(IUnknown task) throws ComException
  {
    super(task);
  }

  public SignatureSetupImpl(CLSID clsid, ClsCtx clsContext)
    throws ComException
  {
    super(clsid, clsContext);
  }

  public SignatureSetupImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
    throws ComException
  {
    super(clsid, outer, clsContext);
  }

  /**
   * Read-only flag from slot 9; no setter exists for it here.
   */
  public VariantBool getReadOnly() throws ComException
  {
    VariantBool ret = new VariantBool();

    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * Slot 10 fills the identifier string; like the provider at slot 11, it can only be read.
   */
  public BStr getId() throws ComException
  {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public BStr getSignatureProvider() throws ComException
  {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public BStr getSuggestedSigner() throws ComException
  {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * Odd slot 13 is the write half of the pair begun at 12. A null BStr is sent as PTR_NULL.
   */
  public void setSuggestedSigner(BStr param) throws ComException
  {
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { param == null ? PTR_NULL : param });
  }

  public BStr getSuggestedSignerLine2() throws ComException
  {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public void setSuggestedSignerLine2(BStr param) throws ComException
  {
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { param == null ? PTR_NULL : param });
  }

  public BStr getSuggestedSignerEmail() throws ComException
  {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * Writes the e-mail property at slot 17, one above its getter at 16.
   */
  public void setSuggestedSignerEmail(BStr param) throws ComException
  {
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { param == null ? PTR_NULL : param });
  }

  public BStr getSigningInstructions() throws ComException
  {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public void setSigningInstructions(BStr param) throws ComException
  {
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { param == null ? PTR_NULL : param });
  }

  public VariantBool getAllowComments() throws ComException
  {
    VariantBool ret = new VariantBool();

    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * VariantBool is passed directly with no null mapping, unlike the BStr setters.
   */
  public void setAllowComments(VariantBool param) throws ComException
  {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { param });
  }

  public VariantBool getShowSignDate() throws ComException
  {
    VariantBool ret = new VariantBool();

    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public void setShowSignDate(VariantBool param) throws ComException
  {
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { param });
  }

  public BStr getAdditionalXml() throws ComException
  {
    BStr ret = new BStr();

    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * Slot 25 is the highest slot this wrapper calls; it writes the extra XML text read by slot 24.
   */
  public void setAdditionalXml(BStr param) throws ComException
  {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { param == null ? PTR_NULL : param });
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Returns a fresh wrapper constructed from this one.
   */
  public Object clone() {
    return new SignatureSetupImpl(this);
  }
}
