/*
 * Wraps a command bar control COM interface on top of the accessibility dispatch wrapper
 * _IMsoOleAccDispObjImpl, and maps each Java method to invokeStandardVirtualMethod with a fixed
 * method index. Property getters create an empty result object of type VariantBool, BStr, Int,
 * Int32, an enum wrapper or an interface wrapper. They pass a Pointer to it and return it after
 * the native call writes into it. Setters pass their argument directly. The actions that yield a
 * control, copy and move, follow the same pattern with a new CommandBarControlImpl as the last,
 * out argument. Overloads fill any argument not supplied with an unspecified-parameter Variant, so
 * the COM method treats it as omitted.
 */
package excel.office.impl;

import com.jniwrapper.Int;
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

import excel.office.CommandBar;
import excel.office.CommandBarControl;
import excel.office.MsoControlOLEUsage;
import excel.office.MsoControlType;

public class CommandBarControlImpl extends _IMsoOleAccDispObjImpl implements CommandBarControl
{
  /**
   * Interface GUID string; _iid is parsed from it once when the class loads.
   */
  public static final String INTERFACE_IDENTIFIER = "{000C0308-0000-0000-C000-000000000046}";

  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an unbound wrapper. copy and move allocate one of these and pass it by Pointer, so the
   * native call can fill it with the resulting control.
   */
  public CommandBarControlImpl()
  {
  }

  /**
   * Used by clone to build a second wrapper from this one's implementation.
   */
  protected CommandBarControlImpl(IUnknownImpl otherImpl) throws ComException
  {
    super(otherImpl);
  }

  public CommandBarControlImpl(IUnknown lpUnk) throws ComException
  {
    super(lpUnk);
  }

  /**
   * Creates and wraps a new COM object of the given class in the given context.
   */
  public CommandBarControlImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Variant of the constructor above that also supplies an outer unknown for COM aggregation.
   */
  public CommandBarControlImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, outerUnknown, dwClsContext);
  }

  @Override
  public CommandBarControl copy(final Variant Bar, final Variant Before) throws ComException
  {
    CommandBarControlImpl Param3 = new CommandBarControlImpl();
    // Index 36 takes Bar and Before as input Variants and then a Pointer to Param3 as the out
    // slot. The wrapper returned is the one the native method filled.
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{Bar,Before,(Param3 == null ? (Parameter)PTR_NULL : new Pointer(Param3))});
    return Param3;
  }

  @Override
  public CommandBarControl copy(final Variant[] varargin) throws ComException
  {
    CommandBarControlImpl Param3 = new CommandBarControlImpl();
    // A null or empty varargin sends two unspecified parameters. With one element only Bar is
    // given, so {bar} becomes bar followed by an unspecified Before. Elements past the second are
    // ignored.
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(varargin != null && varargin.length > 0 ? varargin[0] : Variant.createUnspecifiedParameter()),(varargin != null && varargin.length > 1 ? varargin[1] : Variant.createUnspecifiedParameter()),(Param3 == null ? (Parameter)PTR_NULL : new Pointer(Param3))});
    return Param3;
  }

  @Override
  public CommandBarControl copy() throws ComException
  {
    CommandBarControlImpl Param3 = new CommandBarControlImpl();
    // Both positional arguments are sent as unspecified, which matches the result of calling copy
    // with null or an empty array.
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),(Param3 == null ? (Parameter)PTR_NULL : new Pointer(Param3))});
    return Param3;
  }

  @Override
  public void delete(final Variant Temporary) throws ComException
  {
    // Index 37 deletes the control. Temporary is passed exactly as given, while the no-argument
    // overload below sends it as unspecified.
    invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{Temporary});
  }
  @Override
  public void delete() throws ComException
  {
    invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter()});
  }

  @Override
  public void execute() throws ComException
  {
    // Index 42 takes no arguments and returns nothing, so an empty Parameter array is passed.
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{});
  }

  @Override
  public CommandBarControl move(final Variant Bar, final Variant Before) throws ComException
  {
    CommandBarControlImpl Control = new CommandBarControlImpl();
    // Same shape as copy but on index 52. Bar and Before are inputs, and Control receives the
    // wrapper for the resulting control.
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{Bar,Before,(Control == null ? (Parameter)PTR_NULL : new Pointer(Control))});
    return Control;
  }

  @Override
  public CommandBarControl move(final Variant[] varargin) throws ComException
  {
    CommandBarControlImpl Control = new CommandBarControlImpl();
    // Argument padding mirrors the array form of copy: missing positions become unspecified
    // Variants, and anything past the second element is dropped.
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{(varargin != null && varargin.length > 0 ? varargin[0] : Variant.createUnspecifiedParameter()),(varargin != null && varargin.length > 1 ? varargin[1] : Variant.createUnspecifiedParameter()),(Control == null ? (Parameter)PTR_NULL : new Pointer(Control))});
    return Control;
  }

  @Override
  public CommandBarControl move() throws ComException
  {
    CommandBarControlImpl Control = new CommandBarControlImpl();
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(),Variant.createUnspecifiedParameter(),(Control == null ? (Parameter)PTR_NULL : new Pointer(Control))});
    return Control;
  }

  @Override
  public void reset() throws ComException
  {
    // Indices 63 and 64 are argument-less actions placed between the Priority slots 61 and 62 and
    // the Tag slots 65 and 66.
    invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{});
  }

  @Override
  public void setFocus() throws ComException
  {
    invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{});
  }

  @Override
  public void reserved1() throws ComException
  {
    // The reserved methods use indices 76 through 82, one each, with no arguments and no result.
    // They follow getIsPriorityDropped at 75.
    invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{});
  }

  @Override
  public void reserved2() throws ComException
  {
    invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{});
  }

  @Override
  public void reserved3() throws ComException
  {
    invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{});
  }

  @Override
  public void reserved4() throws ComException
  {
    invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{});
  }

  @Override
  public void reserved5() throws ComException
  {
    invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{});
  }

  @Override
  public void reserved6() throws ComException
  {
    invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{});
  }

  @Override
  public void reserved7() throws ComException
  {
    invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{});
  }

  @Override
  public VariantBool getBeginGroup() throws ComException
  {
    // Method indices do not follow declaration order. The property slots start at 30 here, below
    // copy and delete at 36 and 37, so each index must stay with its own method when editing.
    VariantBool Param1 = new VariantBool();
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setBeginGroup(final VariantBool Param1) throws ComException
  {
    // The VariantBool goes in by value, with no null substitution, unlike the BStr setters.
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{Param1});
  }

  @Override
  public VariantBool getBuiltIn() throws ComException
  {
    VariantBool Param1 = new VariantBool();
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public BStr getCaption() throws ComException
  {
    BStr Param1 = new BStr();
    // String properties come back as a BStr filled through the Pointer, the same as the other
    // getters.
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : new Pointer(Param1))});
    return Param1;
  }

  @Override
  public void setCaption(final BStr Param1) throws ComException
  {
    // A null caption is sent as PTR_NULL instead of a BStr. The description, help file, action,
    // parameter, tag and tooltip setters handle null the same way.
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{(Param1 == null ? (Parameter)PTR_NULL : Param1)});
  }

  @Override
  public IDispatch getControl() throws ComException
  {
    // The result is a plain IDispatchImpl, so callers get a generic dispatch wrapper rather than a
    // typed interface.
    IDispatchImpl Control = new IDispatchImpl();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(Control == null ? (Parameter)PTR_NULL : new Pointer(Control))});
    return Control;
  }

  @Override
  public BStr getDescriptionText() throws ComException
  {
    BStr pbstrText = new BStr();
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(pbstrText == null ? (Parameter)PTR_NULL : new Pointer(pbstrText))});
    return pbstrText;
  }

  @Override
  public void setDescriptionText(final BStr pbstrText) throws ComException
  {
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{(pbstrText == null ? (Parameter)PTR_NULL : pbstrText)});
  }

  @Override
  public VariantBool getEnabled() throws ComException
  {
    VariantBool fEnabled = new VariantBool();
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{(fEnabled == null ? (Parameter)PTR_NULL : new Pointer(fEnabled))});
    return fEnabled;
  }

  @Override
  public void setEnabled(final VariantBool fEnabled) throws ComException
  {
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{fEnabled});
  }

  @Override
  public Int getHeight() throws ComException
  {
    Int piHeight = new Int();
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(piHeight == null ? (Parameter)PTR_NULL : new Pointer(piHeight))});
    return piHeight;
  }

  @Override
  public void setHeight(final Int piHeight) throws ComException
  {
    // Int setters pass the value as the single argument, with the getter on the preceding index,
    // here 43 and 44.
    invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{piHeight});
  }

  @Override
  public Int getHelpContextId() throws ComException
  {
    Int pidHelp = new Int();
    invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{(pidHelp == null ? (Parameter)PTR_NULL : new Pointer(pidHelp))});
    return pidHelp;
  }

  @Override
  public void setHelpContextId(final Int pidHelp) throws ComException
  {
    invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{pidHelp});
  }

  @Override
  public BStr getHelpFile() throws ComException
  {
    BStr pbstrHelp = new BStr();
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{(pbstrHelp == null ? (Parameter)PTR_NULL : new Pointer(pbstrHelp))});
    return pbstrHelp;
  }

  @Override
  public void setHelpFile(final BStr pbstrHelp) throws ComException
  {
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{(pbstrHelp == null ? (Parameter)PTR_NULL : pbstrHelp)});
  }

  @Override
  public Int getId() throws ComException
  {
    // Id and Index at 49 and 50 have getters only; this class has no setter for either.
    Int pId = new Int();
    invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{(pId == null ? (Parameter)PTR_NULL : new Pointer(pId))});
    return pId;
  }

  @Override
  public Int getIndex() throws ComException
  {
    Int pIndex = new Int();
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{(pIndex == null ? (Parameter)PTR_NULL : new Pointer(pIndex))});
    return pIndex;
  }

  @Override
  public Int32 getInstanceId() throws ComException
  {
    // The instance id is read into an Int32 rather than the Int used by the other numeric
    // properties.
    Int32 ppid = new Int32();
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{(ppid == null ? (Parameter)PTR_NULL : new Pointer(ppid))});
    return ppid;
  }

  @Override
  public Int getLeft() throws ComException
  {
    Int piLeft = new Int();
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{(piLeft == null ? (Parameter)PTR_NULL : new Pointer(piLeft))});
    return piLeft;
  }

  @Override
  public MsoControlOLEUsage getOLEUsage() throws ComException
  {
    // The enum wrapper is filled in place like the other out-parameters; setOLEUsage at index 55
    // passes one back by value.
    MsoControlOLEUsage pcou = new MsoControlOLEUsage();
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{(pcou == null ? (Parameter)PTR_NULL : new Pointer(pcou))});
    return pcou;
  }

  @Override
  public void setOLEUsage(final MsoControlOLEUsage pcou) throws ComException
  {
    invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{pcou});
  }

  @Override
  public BStr getOnAction() throws ComException
  {
    BStr pbstrOnAction = new BStr();
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(pbstrOnAction == null ? (Parameter)PTR_NULL : new Pointer(pbstrOnAction))});
    return pbstrOnAction;
  }

  @Override
  public void setOnAction(final BStr pbstrOnAction) throws ComException
  {
    invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{(pbstrOnAction == null ? (Parameter)PTR_NULL : pbstrOnAction)});
  }

  @Override
  public CommandBar getParent() throws ComException
  {
    // A new CommandBarImpl receives the parent bar, so the caller gets a typed CommandBar rather
    // than a bare dispatch wrapper.
    CommandBarImpl pCommandBar = new CommandBarImpl();
    invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{(pCommandBar == null ? (Parameter)PTR_NULL : new Pointer(pCommandBar))});
    return pCommandBar;
  }

  @Override
  public BStr getParameter() throws ComException
  {
    BStr pbstrParam = new BStr();
    invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{(pbstrParam == null ? (Parameter)PTR_NULL : new Pointer(pbstrParam))});
    return pbstrParam;
  }

  @Override
  public void setParameter(final BStr pbstrParam) throws ComException
  {
    invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{(pbstrParam == null ? (Parameter)PTR_NULL : pbstrParam)});
  }

  @Override
  public Int getPriority() throws ComException
  {
    Int piPri = new Int();
    invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{(piPri == null ? (Parameter)PTR_NULL : new Pointer(piPri))});
    return piPri;
  }

  @Override
  public void setPriority(final Int piPri) throws ComException
  {
    invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{piPri});
  }

  @Override
  public BStr getTag() throws ComException
  {
    BStr pbstrTag = new BStr();
    invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{(pbstrTag == null ? (Parameter)PTR_NULL : new Pointer(pbstrTag))});
    return pbstrTag;
  }

  @Override
  public void setTag(final BStr pbstrTag) throws ComException
  {
    invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{(pbstrTag == null ? (Parameter)PTR_NULL : pbstrTag)});
  }

  @Override
  public BStr getTooltipText() throws ComException
  {
    BStr pbstrText = new BStr();
    invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{(pbstrText == null ? (Parameter)PTR_NULL : new Pointer(pbstrText))});
    return pbstrText;
  }

  @Override
  public void setTooltipText(final BStr pbstrText) throws ComException
  {
    invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{(pbstrText == null ? (Parameter)PTR_NULL : pbstrText)});
  }

  @Override
  public Int getTop() throws ComException
  {
    Int piTop = new Int();
    invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{(piTop == null ? (Parameter)PTR_NULL : new Pointer(piTop))});
    return piTop;
  }

  @Override
  public MsoControlType getType() throws ComException
  {
    // Type is read-only here: only a getter exists, at index 70.
    MsoControlType Type = new MsoControlType();
    invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{(Type == null ? (Parameter)PTR_NULL : new Pointer(Type))});
    return Type;
  }

  @Override
  public VariantBool getVisible() throws ComException
  {
    VariantBool pfVisible = new VariantBool();
    invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{(pfVisible == null ? (Parameter)PTR_NULL : new Pointer(pfVisible))});
    return pfVisible;
  }

  @Override
  public void setVisible(final VariantBool pfVisible) throws ComException
  {
    invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{pfVisible});
  }

  @Override
  public Int getWidth() throws ComException
  {
    Int piWidth = new Int();
    invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{(piWidth == null ? (Parameter)PTR_NULL : new Pointer(piWidth))});
    return piWidth;
  }

  @Override
  public void setWidth(final Int piWidth) throws ComException
  {
    invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{piWidth});
  }

  @Override
  public VariantBool getIsPriorityDropped() throws ComException
  {
    VariantBool fDropped = new VariantBool();
    // Index 75 is the last property slot before the reserved methods begin at 76.
    invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{(fDropped == null ? (Parameter)PTR_NULL : new Pointer(fDropped))});
    return fDropped;
  }

  @Override
  public IID getIID()
  {
    // Returns the shared IID parsed from INTERFACE_IDENTIFIER.
    return _iid;
  }

  @Override
  public Object clone()
  {
    // Builds the clone through the protected constructor from this wrapper's implementation rather
    // than creating a new COM object.
    return new CommandBarControlImpl(this);
  }
}
