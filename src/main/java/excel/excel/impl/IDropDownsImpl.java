/*
 * Exposes a COM dispatch interface for a collection of drop-down controls to Java through
 * JNIWrapper, calling each interface member by its vtable slot number. Every getter or action
 * allocates a fresh holder object, passes a Pointer to it as the last argument so the native call
 * writes the result into it, and returns that holder. Setters pass the new value as the only
 * argument. Overloads with fewer arguments fill the missing optional positions, either with
 * omitted-argument Variants or with fixed enum defaults. The only shared state is the static IID
 * built once at class load.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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

import excel.excel.Characters;
import excel.excel.DropDown;
import excel.excel.GroupObject;
import excel.excel.IDropDowns;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Slot numbers follow the interface layout, not source order. Application, Creator and Parent use
 * slots 7 to 9, and the rest run from 10 to 77, mixing actions, placeholder slots and property
 * pairs. In every get/set pair the setter's slot is one above the getter's; for example, Height
 * uses 19 and 20. ZOrder, ShapeRange, Characters and Count have only a getter.
 */
public class IDropDownsImpl extends IDispatchImpl implements IDropDowns {
   /**
    * Holds the same text that the static initializer parses into _iid, so a change to one must be
    * made to the other.
    */
   public static final String INTERFACE_IDENTIFIER = "{0002088C-0001-0000-C000-000000000046}";
   /**
    * Built once in the static initializer and shared by all instances; getIID returns it without
    * copying.
    */
   private static final IID _iid;

   /**
    * Creates a wrapper with no interface attached yet. This is the form the methods here use for
    * other wrapper types, such as DropDownImpl and GroupObjectImpl, when a call fills them through
    * a Pointer.
    */
   public IDropDownsImpl() {
   }

   /**
    * Builds this wrapper from another JNIWrapper wrapper object. Being protected, it is reachable
    * only from this package and from subclasses.
    */
   protected IDropDownsImpl(IUnknownImpl unknownImpl) throws ComException {
      super(unknownImpl);
   }

   /**
    * Wraps an existing COM object given through its IUnknown interface; any failure surfaces as
    * the ComException thrown by the IDispatchImpl constructor.
    */
   public IDropDownsImpl(IUnknown unknown) throws ComException {
      super(unknown);
   }

   /**
    * Passes the class id and context to IDispatchImpl, which creates a new COM object of that
    * class.
    */
   public IDropDownsImpl(CLSID clsid, ClsCtx classContext) throws ComException {
      super(clsid, classContext);
   }

   /**
    * Same as the two-argument form, but also passes a controlling IUnknown, which in COM is the
    * outer object when this one is aggregated.
    */
   public IDropDownsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx classContext) throws ComException {
      super(clsid, controllingUnknown, classContext);
   }

   // Placeholder vtable slot; invoked without arguments or return value.
   public void _Dummy3() {
      this.invokeVirtualMethod(10, (byte)2, (Variant)null, new Parameter[0]);
   }

   public Variant bringToFront() throws ComException {
      Variant result = new Variant();
      // The result holder travels as a Pointer in the last argument position, and the native call
      // writes the returned Variant into it. The holder is created per call, so two calls never
      // share a result object.
      this.invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant copy() throws ComException {
      Variant result = new Variant();
      this.invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant copyPicture(XlPictureAppearance _appearance, XlCopyPictureFormat format) throws ComException {
      Variant result = new Variant();
      // Both enum arguments are forwarded exactly as given, ahead of the result pointer; no
      // defaulting happens in this overload.
      this.invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{_appearance, format, (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   /**
    * Only the first two array elements are used. Extra elements are ignored, and a null or short
    * array fills the missing or empty positions with the defaults, xlScreen and xlPicture. For
    * example, an array of length 1 sends {optional$[0]'s number, xlPicture, out}.
    */
   public Variant copyPicture(Variant[] optional$) throws ComException {
      Variant result = new Variant();
      // Each used element must be a non-null Variant whose value is a Number or empty. A string
      // value, for instance, makes the cast throw ClassCastException before any native call is
      // made. An element whose value is empty falls back to the default just as a missing element
      // does.
      this.invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{new XlPictureAppearance(optional$ != null && optional$.length > 0 && optional$[0].getValue() != null ? ((Number) optional$[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(optional$ != null && optional$.length > 1 && optional$[1].getValue() != null ? ((Number) optional$[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant copyPicture() throws ComException {
      Variant result = new Variant();
      // Both optional arguments are sent as the defaults, xlScreen and xlPicture.
      this.invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant cut() throws ComException {
      Variant result = new Variant();
      this.invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant delete() throws ComException {
      Variant result = new Variant();
      this.invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public IDispatch duplicate() throws ComException {
      // The copy comes back as a plain IDispatch wrapper, not a typed collection, because the
      // holder is an IDispatchImpl.
      IDispatchImpl result = new IDispatchImpl();
      this.invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void _Dummy12() {
      // Like _Dummy3, this only occupies its slot between the property slots around it. It sends
      // no arguments and discards any result.
      this.invokeVirtualMethod(21, (byte)2, (Variant)null, new Parameter[0]);
   }

   public void _Dummy15() {
      this.invokeVirtualMethod(26, (byte)2, (Variant)null, new Parameter[0]);
   }

   public Variant select(Variant _replace) throws ComException {
      Variant result = new Variant();
      // The _replace Variant is forwarded unchanged as the first argument, before the result
      // pointer.
      this.invokeStandardVirtualMethod(33, (byte)2, new Parameter[]{_replace, (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant select() throws ComException {
      Variant result = new Variant();
      // Sends _replace as an omitted argument, so the callee applies its own default instead of
      // receiving a value from Java.
      this.invokeStandardVirtualMethod(33, (byte)2, new Parameter[]{Variant.createUnspecifiedParameter(), (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant sendToBack() throws ComException {
      Variant result = new Variant();
      this.invokeStandardVirtualMethod(34, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void _Dummy22() {
      this.invokeVirtualMethod(37, (byte)2, (Variant)null, new Parameter[0]);
   }

   public Variant addItem(Variant _text, Variant index) throws ComException {
      Variant result = new Variant();
      // The text and the insert position go first, in that order, followed by the result pointer.
      this.invokeStandardVirtualMethod(44, (byte)2, new Parameter[]{_text, index, (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant addItem(Variant _text) throws ComException {
      Variant result = new Variant();
      // The index argument is sent as omitted, leaving the position choice to the callee.
      this.invokeStandardVirtualMethod(44, (byte)2, new Parameter[]{_text, Variant.createUnspecifiedParameter(), (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void _Dummy31() {
      this.invokeVirtualMethod(51, (byte)2, (Variant)null, new Parameter[0]);
   }

   public void _Dummy33() {
      this.invokeVirtualMethod(54, (byte)2, (Variant)null, new Parameter[0]);
   }

   public void _Dummy36() {
      this.invokeVirtualMethod(59, (byte)2, (Variant)null, new Parameter[0]);
   }

   public Variant removeAllItems() throws ComException {
      Variant result = new Variant();
      this.invokeStandardVirtualMethod(60, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant removeItem(Int32 index, Variant count) throws ComException {
      Variant result = new Variant();
      // The index is passed as a plain Int32 rather than a Variant, while count stays a Variant
      // because it is optional.
      this.invokeStandardVirtualMethod(61, (byte)2, new Parameter[]{index, count, (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant removeItem(Int32 _index) throws ComException {
      Variant result = new Variant();
      // Count is sent as omitted, so only the index is supplied.
      this.invokeStandardVirtualMethod(61, (byte)2, new Parameter[]{_index, Variant.createUnspecifiedParameter(), (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public DropDown add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, Variant linkedCell) throws ComException {
      DropDownImpl result = new DropDownImpl();
      // Position and size are four doubles in the order left, top, width, height, then the
      // optional linked cell. The new control is written into a DropDownImpl holder, so it is
      // returned already typed as DropDown.
      this.invokeStandardVirtualMethod(73, (byte)2, new Parameter[]{left, top, width, height, linkedCell, (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public DropDown add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException {
      DropDownImpl result = new DropDownImpl();
      // Same slot as the five-argument add, with the linked cell sent as omitted.
      this.invokeStandardVirtualMethod(73, (byte)2, new Parameter[]{left, top, width, height, Variant.createUnspecifiedParameter(), (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public GroupObject group() throws ComException {
      GroupObjectImpl result = new GroupObjectImpl();
      // The grouped result is written into a GroupObjectImpl holder rather than an untyped
      // dispatch wrapper.
      this.invokeStandardVirtualMethod(75, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public IDispatch item(Variant index) throws ComException {
      IDispatchImpl result = new IDispatchImpl();
      // The index Variant is forwarded unchanged, and the element comes back untyped as an
      // IDispatch wrapper.
      this.invokeStandardVirtualMethod(76, (byte)2, new Parameter[]{index, (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public IUnknown _NewEnum() throws ComException {
      IUnknownImpl result = new IUnknownImpl();
      // Returns the raw enumerator as a bare IUnknown wrapper; callers must get whatever
      // enumeration interface they need from it.
      this.invokeStandardVirtualMethod(77, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public _Application getApplication() throws ComException {
      _ApplicationImpl result = new _ApplicationImpl();
      // Application, Creator and Parent sit at slots 7 to 9, below every other member of this
      // interface.
      this.invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public XlCreator getCreator() throws ComException {
      XlCreator result = new XlCreator();
      this.invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public IDispatch getParent() throws ComException {
      IDispatchImpl result = new IDispatchImpl();
      this.invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public VariantBool getEnabled() throws ComException {
      VariantBool result = new VariantBool();
      this.invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setEnabled(VariantBool result) throws ComException {
      // Property setters pass the new value directly as the only argument, with no result pointer.
      this.invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{result});
   }

   public DoubleFloat getHeight() throws ComException {
      DoubleFloat result = new DoubleFloat();
      this.invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setHeight(DoubleFloat result) throws ComException {
      this.invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{result});
   }

   public DoubleFloat getLeft() throws ComException {
      DoubleFloat result = new DoubleFloat();
      this.invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setLeft(DoubleFloat result) throws ComException {
      this.invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{result});
   }

   public VariantBool getLocked() throws ComException {
      VariantBool result = new VariantBool();
      this.invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setLocked(VariantBool result) throws ComException {
      this.invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{result});
   }

   public BStr getOnAction() throws ComException {
      BStr result = new BStr();
      this.invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setOnAction(BStr result) throws ComException {
      // A null BStr is sent as a null pointer instead of being wrapped, so passing null does not
      // fail on the Java side. The other BStr setters follow the same rule.
      this.invokeStandardVirtualMethod(28, (byte)2, new Parameter[]{result == null?PTR_NULL:result});
   }

   public Variant getPlacement() throws ComException {
      Variant result = new Variant();
      this.invokeStandardVirtualMethod(29, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setPlacement(Variant result) throws ComException {
      // The Variant is passed exactly as given, with no mapping of null to PTR_NULL.
      this.invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{result});
   }

   public VariantBool getPrintObject() throws ComException {
      VariantBool result = new VariantBool();
      this.invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setPrintObject(VariantBool result) throws ComException {
      this.invokeStandardVirtualMethod(32, (byte)2, new Parameter[]{result});
   }

   public DoubleFloat getTop() throws ComException {
      DoubleFloat result = new DoubleFloat();
      this.invokeStandardVirtualMethod(35, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setTop(DoubleFloat result) throws ComException {
      this.invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{result});
   }

   public VariantBool getVisible() throws ComException {
      VariantBool result = new VariantBool();
      this.invokeStandardVirtualMethod(38, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setVisible(VariantBool result) throws ComException {
      this.invokeStandardVirtualMethod(39, (byte)2, new Parameter[]{result});
   }

   public DoubleFloat getWidth() throws ComException {
      DoubleFloat result = new DoubleFloat();
      this.invokeStandardVirtualMethod(40, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setWidth(DoubleFloat result) throws ComException {
      this.invokeStandardVirtualMethod(41, (byte)2, new Parameter[]{result});
   }

   public Int32 getZOrder() throws ComException {
      Int32 result = new Int32();
      this.invokeStandardVirtualMethod(42, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      // ZOrder has no setter in this class; it can only be read.
      return result;
   }

   public ShapeRange getShapeRange() throws ComException {
      ShapeRangeImpl result = new ShapeRangeImpl();
      this.invokeStandardVirtualMethod(43, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public VariantBool getDisplay3DShading() throws ComException {
      VariantBool result = new VariantBool();
      this.invokeStandardVirtualMethod(45, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setDisplay3DShading(VariantBool result) throws ComException {
      this.invokeStandardVirtualMethod(46, (byte)2, new Parameter[]{result});
   }

   public Int32 get_Default() throws ComException {
      Int32 result = new Int32();
      // The default property is read and written as an Int32 through slots 47 and 48.
      this.invokeStandardVirtualMethod(47, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void set_Default(Int32 result) throws ComException {
      this.invokeStandardVirtualMethod(48, (byte)2, new Parameter[]{result});
   }

   public BStr getLinkedCell() throws ComException {
      BStr result = new BStr();
      this.invokeStandardVirtualMethod(49, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setLinkedCell(BStr result) throws ComException {
      // As with setOnAction, a null BStr is sent as a null pointer.
      this.invokeStandardVirtualMethod(50, (byte)2, new Parameter[]{result == null?PTR_NULL:result});
   }

   public Variant getList(Variant index) throws ComException {
      Variant result = new Variant();
      // The index selects which list entry to read; the getList() overload sends it as omitted
      // instead.
      this.invokeStandardVirtualMethod(52, (byte)2, new Parameter[]{index, (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant getList() throws ComException {
      Variant result = new Variant();
      this.invokeStandardVirtualMethod(52, (byte)2, new Parameter[]{Variant.createUnspecifiedParameter(), (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setList(Variant index, Variant result) throws ComException {
      // The index comes first and the new value second, which matches the order getList uses for
      // its index followed by its result pointer.
      this.invokeStandardVirtualMethod(53, (byte)2, new Parameter[]{index, result});
   }

   public void setList(Variant result) throws ComException {
      // The index is sent as omitted and the value is cast to Parameter, so only the value is
      // supplied to slot 53.
      this.invokeStandardVirtualMethod(53, (byte)2, new Parameter[]{Variant.createUnspecifiedParameter(), (Parameter)result});
   }

   public BStr getListFillRange() throws ComException {
      BStr result = new BStr();
      this.invokeStandardVirtualMethod(55, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setListFillRange(BStr result) throws ComException {
      this.invokeStandardVirtualMethod(56, (byte)2, new Parameter[]{result == null?PTR_NULL:result});
   }

   public Int32 getListIndex() throws ComException {
      Int32 result = new Int32();
      this.invokeStandardVirtualMethod(57, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setListIndex(Int32 result) throws ComException {
      // Slot 58 is one above getListIndex's slot 57, following the getter-plus-one rule for
      // setters.
      this.invokeStandardVirtualMethod(58, (byte)2, new Parameter[]{result});
   }

   public Variant getSelected(Variant _Index) throws ComException {
      Variant result = new Variant();
      // The index Variant goes ahead of the result pointer; the no-argument overload below sends
      // it as omitted.
      this.invokeStandardVirtualMethod(62, (byte)2, new Parameter[]{_Index, (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Variant getSelected() throws ComException {
      Variant result = new Variant();
      this.invokeStandardVirtualMethod(62, (byte)2, new Parameter[]{Variant.createUnspecifiedParameter(), (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setSelected(Variant _Index, Variant result) throws ComException {
      // The index comes first and the value second, following the same pattern as setList.
      this.invokeStandardVirtualMethod(63, (byte)2, new Parameter[]{_Index, result});
   }

   public void setSelected(Variant result) throws ComException {
      // The index is sent as omitted, so only the selection value reaches slot 63.
      this.invokeStandardVirtualMethod(63, (byte)2, new Parameter[]{Variant.createUnspecifiedParameter(), (Parameter)result});
   }

   public Int32 getValue() throws ComException {
      Int32 result = new Int32();
      this.invokeStandardVirtualMethod(64, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setValue(Int32 result) throws ComException {
      this.invokeStandardVirtualMethod(65, (byte)2, new Parameter[]{result});
   }

   public BStr getCaption() throws ComException {
      BStr result = new BStr();
      this.invokeStandardVirtualMethod(66, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setCaption(BStr result) throws ComException {
      this.invokeStandardVirtualMethod(67, (byte)2, new Parameter[]{result == null?PTR_NULL:result});
   }

   public Characters getCharacters(Variant start, Variant length) throws ComException {
      CharactersImpl result = new CharactersImpl();
      // The start and length Variants are forwarded unchanged, in that order, ahead of the result
      // pointer.
      this.invokeStandardVirtualMethod(68, (byte)2, new Parameter[]{start, length, (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   /**
    * As in copyPicture(Variant[]), only elements 0 and 1 are read.
    */
   public Characters getCharacters(Variant[] optional$) throws ComException {
      CharactersImpl result = new CharactersImpl();
      // Unlike copyPicture(Variant[]), present elements are passed through as they are without
      // reading their values. Only positions beyond the array length, or a null array, become
      // omitted arguments; for example, an array of length 1 sends {optional$[0], omitted, out}.
      this.invokeStandardVirtualMethod(68, (byte)2, new Parameter[]{optional$ != null && optional$.length > 0?optional$[0]:Variant.createUnspecifiedParameter(), optional$ != null && optional$.length > 1?optional$[1]:Variant.createUnspecifiedParameter(), (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Characters getCharacters() throws ComException {
      CharactersImpl result = new CharactersImpl();
      // Both start and length are omitted, so the callee chooses the whole range itself.
      this.invokeStandardVirtualMethod(68, (byte)2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public Int32 getDropDownLines() throws ComException {
      Int32 result = new Int32();
      this.invokeStandardVirtualMethod(69, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setDropDownLines(Int32 result) throws ComException {
      this.invokeStandardVirtualMethod(70, (byte)2, new Parameter[]{result});
   }

   public BStr getText() throws ComException {
      BStr result = new BStr();
      this.invokeStandardVirtualMethod(71, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public void setText(BStr result) throws ComException {
      this.invokeStandardVirtualMethod(72, (byte)2, new Parameter[]{result == null?PTR_NULL:result});
   }

   public Int32 getCount() throws ComException {
      Int32 result = new Int32();
      // Count lives at slot 74, between add at 73 and group at 75, and has no setter.
      this.invokeStandardVirtualMethod(74, (byte)2, new Parameter[]{(Parameter)(result == null?PTR_NULL:new Pointer(result))});
      return result;
   }

   public IID getIID() {
      // Returns the shared static IID, so every instance reports the same identifier.
      return _iid;
   }

   public Object clone() {
      // Produces a new IDropDownsImpl built from this instance through a constructor, rather than
      // a field-by-field copy.
      return new IDropDownsImpl(this);
   }

   static {
      // Runs once when the class loads, before any instance can call getIID, and parses the same
      // text as INTERFACE_IDENTIFIER.
      _iid = IID.create("{0002088C-0001-0000-C000-000000000046}");
   }
}
