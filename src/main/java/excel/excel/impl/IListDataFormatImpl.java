package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.IListDataFormat;
import excel.excel.XlCreator;
import excel.excel.XlListDataType;
import excel.excel._Application;

/**
 * Wrapper for the list data format interface; every member is read-only, so there are no setters
 * and each call fills a fresh result holder.
 */
public class IListDataFormatImpl extends IDispatchImpl implements IListDataFormat {
  /**
   * The IID string must stay in step with the value quoted in getIID.
   */
  public final static String INTERFACE_IDENTIFIER = "{0002447D-0001-0000-C000-000000000046}";
  /**
   * Parsed once and shared across instances.
   */
  private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * For internal use only.
   */
  public IListDataFormatImpl() {
  }

  /**
   * Protected so only subclasses and clone can wrap an existing IUnknownImpl directly.
   */
  protected IListDataFormatImpl(IUnknownImpl src) throws ComException {
    super(src);
  }

  public IListDataFormatImpl(IUnknown src) throws ComException {
    super(src);
  }

  public IListDataFormatImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
    super(clsid, clsCtx);
  }

  /**
   * The outer IUnknownImpl is passed through for COM aggregation.
   */
  public IListDataFormatImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
    super(clsid, outer, clsCtx);
  }

  /**
   * <code>HRESULT IListDataFormat::Application(
   *      _Application** RHS );</code>
   *
   * @return <code>excel.excel._Application:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public _Application getApplication()
          throws ComException {
    // The null check on the result holder can never be true, because the holder was just created.
    _ApplicationImpl RHS = new _ApplicationImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // Slots 7 to 9 are Application, Creator and Parent, as in the other list interfaces.
    invokeStandardVirtualMethod(7, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::Creator(
   *      XlCreator* RHS );</code>
   *
   * @return <code>excel.excel.XlCreator:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public XlCreator getCreator()
          throws ComException {
    XlCreator RHS = new XlCreator();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(8, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::Parent(
   *      com.jniwrapper.win32.automation.IDispatch** RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.IDispatch:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public IDispatch getParent()
          throws ComException {
    IDispatchImpl RHS = new IDispatchImpl();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(9, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::Default(
   *      XlListDataType* RHS );</code>
   *
   * @return <code>excel.excel.XlListDataType:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public XlListDataType get_Default()
          throws ComException {
    XlListDataType RHS = new XlListDataType();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // Slot 10 is the default member and returns the same enumeration type as Type in slot 20.
    invokeStandardVirtualMethod(10, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::Choices(
   *      Variant* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.Variant:Variant*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Variant getChoices()
          throws ComException {
    Variant RHS = new Variant();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // Choices comes back as a Variant, so callers must inspect its variant type before reading the
    // value.
    invokeStandardVirtualMethod(11, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::DecimalPlaces(
   *      int* RHS );</code>
   *
   * @return <code>com.jniwrapper.Int32:int*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Int32 getDecimalPlaces()
          throws ComException {
    Int32 RHS = new Int32();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    // Slots 12 to 22 follow the property order DecimalPlaces, DefaultValue, IsPercent, LCID,
    // MaxCharacters, MaxNumber, MinNumber, Required, Type, ReadOnly and AllowFillIn; reordering
    // methods is fine, but the numbers must not move.
    invokeStandardVirtualMethod(12, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::DefaultValue(
   *      Variant* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.Variant:Variant*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Variant getDefaultValue()
          throws ComException {
    Variant RHS = new Variant();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(13, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::IsPercent(
   *      VariantBool* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.VariantBool:VARIANT_BOOL*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public VariantBool getIsPercent()
          throws ComException {
    // Flags are returned as VariantBool, not as Java boolean, so callers convert them themselves.
    VariantBool RHS = new VariantBool();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(14, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::LCID(
   *      int* RHS );</code>
   *
   * @return <code>com.jniwrapper.Int32:int*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Int32 getLcid()
          throws ComException {
    Int32 RHS = new Int32();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(15, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::MaxCharacters(
   *      int* RHS );</code>
   *
   * @return <code>com.jniwrapper.Int32:int*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Int32 getMaxCharacters()
          throws ComException {
    Int32 RHS = new Int32();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(16, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::MaxNumber(
   *      Variant* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.Variant:Variant*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Variant getMaxNumber()
          throws ComException {
    // The numeric limits are Variants because the native property may hold no value as well as a
    // number.
    Variant RHS = new Variant();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(17, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::MinNumber(
   *      Variant* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.Variant:Variant*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public Variant getMinNumber()
          throws ComException {
    Variant RHS = new Variant();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(18, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::Required(
   *      VariantBool* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.VariantBool:VARIANT_BOOL*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public VariantBool getRequired()
          throws ComException {
    VariantBool RHS = new VariantBool();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(19, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::Type(
   *      XlListDataType* RHS );</code>
   *
   * @return <code>excel.excel.XlListDataType:</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public XlListDataType getType()
          throws ComException {
    XlListDataType RHS = new XlListDataType();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(20, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::ReadOnly(
   *      VariantBool* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.VariantBool:VARIANT_BOOL*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public VariantBool getReadOnly()
          throws ComException {
    VariantBool RHS = new VariantBool();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(21, (byte) 2, params);
    return RHS;
  }

  /**
   * <code>HRESULT IListDataFormat::AllowFillIn(
   *      VariantBool* RHS );</code>
   *
   * @return <code>com.jniwrapper.win32.automation.types.VariantBool:VARIANT_BOOL*</code>
   * @throws com.jniwrapper.win32.com.ComException
   *          if an com exception occured
   */
  public VariantBool getAllowFillIn()
          throws ComException {
    VariantBool RHS = new VariantBool();
    Parameter[] params = new Parameter[]{
            (RHS == null) ? PTR_NULL : new Pointer(RHS),
    };
    invokeStandardVirtualMethod(22, (byte) 2, params);
    return RHS;
  }

  /**
   * Returns the IID ({0002447D-0001-0000-C000-000000000046}) for this interface wrapper.
   *
   * @return the IID for this interface wrapper
   */
  public IID getIID() {
    return _iid;
  }


  public Object clone() {
    // Clone wraps the same underlying COM object in a new wrapper.
    return new IListDataFormatImpl(this);
  }
}
