/*
 * Wraps a COM line object, such as a drawn line on a sheet, as a Java object by calling its
 * interface methods through numbered method slots. Each getter allocates an empty holder, passes a
 * Pointer to it as the final out-parameter of invokeStandardVirtualMethod, and returns the holder
 * once the call has filled it. Setters pass their single value with no out-parameter. Calls are
 * independent and share no state beyond the static interface id, but the slot numbers and
 * parameter order must match the interface layout exactly, or a different member is called.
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

import excel.excel.Border;
import excel.excel.ILine;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Each method maps to one slot of the line interface, and a getter and its setter use neighbouring
 * slots, for example 19 and 20 for the height.
 */
public class ILineImpl extends IDispatchImpl implements ILine
{
   /**
    * getIID hands the IID parsed from this string to the COM layer, which uses it to name the
    * interface this wrapper speaks.
    */
   public static final String INTERFACE_IDENTIFIER = "{0002089A-0001-0000-C000-000000000046}";

   /**
    * Parsed once when the class loads and shared by every instance, so getIID allocates nothing.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Creates a new instance of ILine.
    */
   public ILineImpl()
   {
   }

   /**
    * clone goes through this constructor, passing the current wrapper.
    */
   protected ILineImpl(IUnknownImpl impl) throws ComException
   {
      super(impl);
   }

   /**
    * Wraps an interface pointer the caller already holds, such as the plain IDispatch returned by
    * duplicate or getParent.
    */
   public ILineImpl(IUnknown unknown) throws ComException
   {
      super(unknown);
   }

   /**
    * Hands the class id and context to IDispatchImpl, which sets up the object this wrapper calls
    * into.
    */
   public ILineImpl(CLSID clsid, ClsCtx clsctx) throws ComException
   {
      super(clsid, clsctx);
   }

   /**
    * Same as the two-argument form, with an outer object passed on for aggregation.
    */
   public ILineImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException
   {
      super(clsid, outer, clsctx);
   }

   public Variant bringToFront() throws ComException
   {
      // The result holder starts empty and is filled by the COM call through the Pointer below, so
      // it is only meaningful once the invoke returns without throwing.
      Variant _retVal = new Variant();
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public Variant copy() throws ComException
   {
      Variant _retVal = new Variant();
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
   {
      Variant _retVal = new Variant();
      // Appearance and format go first in that order and the result pointer last, which is the
      // argument order of slot 13.
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
         appearance,
         format,
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   /**
    * Takes optional arguments by position. A null or short array, or an empty element, gets the
    * default for that position, xlScreen for appearance and xlPicture for format. For example, a
    * one-element array sends the number in opt[0] and then the default format. Elements beyond
    * index 1 are ignored.
    */
   public Variant copyPicture(Variant[] opt) throws ComException
   {
      Variant _retVal = new Variant();
      // A value in opt is narrowed to long through Number, so an element whose value is not a
      // Number makes the cast fail before any call is made.
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
         new XlPictureAppearance(opt != null && opt.length > 0 && opt[0].getValue() != null ? ((Number) opt[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
         new XlCopyPictureFormat(opt != null && opt.length > 1 && opt[1].getValue() != null ? ((Number) opt[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   /**
    * Sends the default appearance and format, xlScreen and xlPicture, which is equivalent to
    * calling copyPicture(null) with the array overload.
    */
   public Variant copyPicture() throws ComException
   {
      Variant _retVal = new Variant();
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
         new XlPictureAppearance(XlPictureAppearance.xlScreen),
         new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public Variant cut() throws ComException
   {
      Variant _retVal = new Variant();
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public Variant delete() throws ComException
   {
      Variant _retVal = new Variant();
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public IDispatch duplicate() throws ComException
   {
      // The result arrives as a plain IDispatch, so reaching the line members of the copy means
      // wrapping it with the IUnknown constructor.
      IDispatchImpl _retVal = new IDispatchImpl();
      invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public Variant select(Variant replace) throws ComException
   {
      Variant _retVal = new Variant();
      // replace is passed through as given, so the caller decides whether the selection adds to or
      // replaces the current one.
      invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
         replace,
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public Variant select() throws ComException
   {
      Variant _retVal = new Variant();
      // The optional Replace slot is filled with an unspecified Variant, so slot 34 still gets the
      // argument count it expects and the object applies its own default.
      invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
         Variant.createUnspecifiedParameter(),
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public Variant sendToBack() throws ComException
   {
      Variant _retVal = new Variant();
      invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public _Application getApplication() throws ComException
   {
      // An empty _ApplicationImpl is filled through the pointer, so the caller gets a typed
      // application wrapper rather than a bare IDispatch.
      _ApplicationImpl _retVal = new _ApplicationImpl();
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public XlCreator getCreator() throws ComException
   {
      XlCreator _retVal = new XlCreator();
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public IDispatch getParent() throws ComException
   {
      // The parent type varies, so only a generic IDispatchImpl is returned and the caller must
      // wrap it to use a specific interface.
      IDispatchImpl _retVal = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public Range getBottomRightCell() throws ComException
   {
      // Returns the cell under the bottom right corner of the line; getTopLeftCell uses slot 38
      // for the other corner.
      RangeImpl _retVal = new RangeImpl();
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public VariantBool getEnabled() throws ComException
   {
      VariantBool _retVal = new VariantBool();
      invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setEnabled(VariantBool enabled) throws ComException
   {
      // Setters send the value itself rather than a pointer, since the call writes nothing back.
      invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
         enabled,
      });
   }

   public DoubleFloat getHeight() throws ComException
   {
      DoubleFloat _retVal = new DoubleFloat();
      invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setHeight(DoubleFloat height) throws ComException
   {
      invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
         height,
      });
   }

   public Int32 getIndex() throws ComException
   {
      // Holds the position of this object among its siblings, read only since no setter uses slot
      // 22.
      Int32 _retVal = new Int32();
      invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public DoubleFloat getLeft() throws ComException
   {
      DoubleFloat _retVal = new DoubleFloat();
      invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setLeft(DoubleFloat left) throws ComException
   {
      invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
         left,
      });
   }

   public VariantBool getLocked() throws ComException
   {
      VariantBool _retVal = new VariantBool();
      invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setLocked(VariantBool locked) throws ComException
   {
      invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
         locked,
      });
   }

   public BStr getName() throws ComException
   {
      BStr _retVal = new BStr();
      invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setName(BStr name) throws ComException
   {
      // A null name sends PTR_NULL in place of a BStr, so the interface receives a null string
      // rather than the call failing in Java.
      invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
         name == null ? PTR_NULL : name,
      });
   }

   public BStr getOnAction() throws ComException
   {
      BStr _retVal = new BStr();
      invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setOnAction(BStr onAction) throws ComException
   {
      // Same null handling as setName: a null onAction becomes PTR_NULL.
      invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
         onAction == null ? PTR_NULL : onAction,
      });
   }

   public Variant getPlacement() throws ComException
   {
      Variant _retVal = new Variant();
      invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setPlacement(Variant placement) throws ComException
   {
      // placement is a Variant, so any value the interface accepts can be sent without a Java
      // enum.
      invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
         placement,
      });
   }

   public VariantBool getPrintObject() throws ComException
   {
      VariantBool _retVal = new VariantBool();
      invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setPrintObject(VariantBool printObject) throws ComException
   {
      invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
         printObject,
      });
   }

   public DoubleFloat getTop() throws ComException
   {
      DoubleFloat _retVal = new DoubleFloat();
      invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setTop(DoubleFloat top) throws ComException
   {
      invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
         top,
      });
   }

   public Range getTopLeftCell() throws ComException
   {
      RangeImpl _retVal = new RangeImpl();
      invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public VariantBool getVisible() throws ComException
   {
      VariantBool _retVal = new VariantBool();
      invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setVisible(VariantBool visible) throws ComException
   {
      invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
         visible,
      });
   }

   public DoubleFloat getWidth() throws ComException
   {
      DoubleFloat _retVal = new DoubleFloat();
      invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setWidth(DoubleFloat width) throws ComException
   {
      invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
         width,
      });
   }

   public Int32 getZOrder() throws ComException
   {
      // Read only: slot 44 is the shape range, so there is no setter for the z order.
      Int32 _retVal = new Int32();
      invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public ShapeRange getShapeRange() throws ComException
   {
      ShapeRangeImpl _retVal = new ShapeRangeImpl();
      invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public Variant getArrowHeadLength() throws ComException
   {
      Variant _retVal = new Variant();
      invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setArrowHeadLength(Variant arrowHeadLength) throws ComException
   {
      // The arrowhead length, style and width setters all take a Variant, so callers must box the
      // value themselves, and getters return it unconverted.
      invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
         arrowHeadLength,
      });
   }

   public Variant getArrowHeadStyle() throws ComException
   {
      Variant _retVal = new Variant();
      invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setArrowHeadStyle(Variant arrowHeadStyle) throws ComException
   {
      invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
         arrowHeadStyle,
      });
   }

   public Variant getArrowHeadWidth() throws ComException
   {
      Variant _retVal = new Variant();
      invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setArrowHeadWidth(Variant arrowHeadWidth) throws ComException
   {
      invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
         arrowHeadWidth,
      });
   }

   public Border getBorder() throws ComException
   {
      // Returns a Border wrapper for the line's own border, through which colour and weight are
      // changed.
      BorderImpl _retVal = new BorderImpl();
      invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public IID getIID()
   {
      // Returns the shared static IID, never a new one per call.
      return _iid;
   }

   public Object clone()
   {
      // Builds a fresh ILineImpl around this wrapper through the protected constructor, so the
      // clone is still an ILineImpl.
      return new ILineImpl(this);
   }
}
