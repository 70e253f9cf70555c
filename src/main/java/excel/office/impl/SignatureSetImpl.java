/*
 * Java proxy for a COM collection of signatures, calling fixed vtable slots 9 to 20 of the wrapped
 * object. Methods that yield a signature (add, addNonVisibleSignature, addSignatureLine, getItem)
 * construct an empty SignatureImpl. They pass a Pointer to it so COM can attach the real object,
 * then return it. Each optional-argument method has two overloads on one slot: without an
 * argument, an unspecified Variant is sent so COM treats the argument as omitted. commit sits on
 * its own slot, apart from the adding methods.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoSignatureSubset;
import excel.office.Signature;
import excel.office.SignatureSet;

public class SignatureSetImpl extends _IMsoDispObjImpl
  implements SignatureSet
{
  /**
   * The GUID text here and the parsed _iid must stay identical.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C0410-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{000C0410-0000-0000-C000-000000000046}");

  public SignatureSetImpl() {
  }

  protected SignatureSetImpl(IUnknownImpl task) throws ComException {
    super(task);
  }

  public SignatureSetImpl(IUnknown task) throws ComException {
    super(task);
  }

  public SignatureSetImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
    super(clsid, clsContext);
  }

  public SignatureSetImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext) throws ComException {
    super(clsid, outer, clsContext);
  }

  /**
   * Slot 12 writes a new signature's interface into ret. The returned SignatureImpl is bound to it
   * only after a successful call.
   */
  public Signature add() throws ComException {
    SignatureImpl ret = new SignatureImpl();

    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * Slot 13 receives an empty argument array, so nothing but the object itself is passed.
   */
  public void commit() throws ComException {
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[0]);
  }

  public Signature addNonVisibleSignature(Variant xmlDataStream) throws ComException {
    SignatureImpl ret = new SignatureImpl();

    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { xmlDataStream, ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * Shares slot 15 with the Variant overload. createUnspecifiedParameter stands in for
   * xmlDataStream, so the COM side sees the argument as not supplied.
   */
  public Signature addNonVisibleSignature() throws ComException
  {
    SignatureImpl ret = new SignatureImpl();

    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public Signature addSignatureLine(Variant signatureSetup) throws ComException {
    SignatureImpl ret = new SignatureImpl();

    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { signatureSetup, ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * Same slot 17 as addSignatureLine(Variant), with signatureSetup sent as an unspecified
   * parameter.
   */
  public Signature addSignatureLine() throws ComException
  {
    SignatureImpl ret = new SignatureImpl();

    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * The enumerator comes back as a bare IUnknownImpl. The caller must query it for an enumeration
   * interface before iterating.
   */
  public IUnknown get_NewEnum() throws ComException {
    IUnknownImpl ret = new IUnknownImpl();

    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public Int getCount() throws ComException {
    Int ret = new Int();

    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * The index goes in as an Int by value ahead of the out-pointer, matching the argument order
   * slot 11 expects.
   */
  public Signature getItem(Int i) throws ComException {
    SignatureImpl ret = new SignatureImpl();

    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { i, ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl ret = new IDispatchImpl();

    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  public VariantBool getCanAddSignatureLine() throws ComException {
    VariantBool ret = new VariantBool();

    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * The enum holder is filled by slot 18; the setter writes through slot 19.
   */
  public MsoSignatureSubset getSubset() throws ComException {
    MsoSignatureSubset ret = new MsoSignatureSubset();

    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });

    return ret;
  }

  /**
   * param is placed in the array as is, without the PTR_NULL substitution the BStr setters use.
   */
  public void setSubset(MsoSignatureSubset param) throws ComException {
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { param });
  }

  public void setShowSignaturesPane(VariantBool param) throws ComException {
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { param });
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Creates another wrapper from this one via the protected IUnknownImpl constructor.
   */
  public Object clone() {
    return new SignatureSetImpl(this);
  }
}
