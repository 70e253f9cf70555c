/*
 * Wraps a COM dispatch interface for a spinner control so Java code can read and change its
 * properties and run its actions through typed methods. Each method calls
 * invokeStandardVirtualMethod with a fixed slot index and an array of parameters. Inputs are
 * passed as given; any result is gathered by allocating an empty holder, passing a Pointer to it
 * as the last argument so the native call fills it, and then returning that holder. The class
 * keeps no state beyond what IDispatchImpl holds, so methods can be called in any order once the
 * wrapper is bound to a live object through one of the binding constructors.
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

import excel.excel.ISpinner;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Java implementation of the ISpinner interface.
 * 
 * @uid [0002088D-0001-0000-C000-000000000046]
 */
public class ISpinnerImpl extends IDispatchImpl implements ISpinner
{
    /**
     * Holds the same identifier text that is parsed into _iid below, so the two strings must be
     * changed together or callers comparing against this constant will disagree with getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088D-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{0002088D-0001-0000-C000-000000000046}");

	/**
	 * Leaves the wrapper unbound; this file uses such empty wrappers (RangeImpl, ShapeRangeImpl,
	 * _ApplicationImpl) as holders that a native call fills through a Pointer.
	 */
	public ISpinnerImpl()
	{
	}

	/**
	 * Takes another wrapper as origin; clone relies on this constructor.
	 */
	protected ISpinnerImpl(IUnknownImpl origin) throws ComException 
	{
		super(origin);
	}

	/**
	 * Binds this wrapper to an object the caller already holds as an IUnknown.
	 */
	public ISpinnerImpl(IUnknown unknown) throws ComException 
	{
		super(unknown);
	}


	/**
	 * Creates a new COM instance of the given class in the given execution context and binds to
	 * it.
	 */
	public ISpinnerImpl(CLSID aCLSID, ClsCtx clsCtx) throws ComException 
	{
		super(aCLSID, clsCtx);
	}

	/**
	 * Same as the previous constructor, but passes outerUnknown so the new instance is created as
	 * part of an aggregate under that outer object.
	 */
	public ISpinnerImpl(CLSID aCLSID, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException 
	{
		super(aCLSID, outerUnknown, clsCtx);
	}

	/**
	 * Action methods take slots 11 to 16 and 34 to 35; the slot number alone selects the member
	 * called, so changing one silently calls a different member of the interface.
	 */
	public Variant bringToFront() throws ComException
	{
		Variant nullvalue = new Variant();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { (nullvalue == null) ? PTR_NULL : new Pointer(nullvalue)});
		return nullvalue;
	}
	public Variant copy() throws ComException
	{
		Variant nullvalue = new Variant();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { (nullvalue == null) ? PTR_NULL : new Pointer(nullvalue)});
		return nullvalue;
	}
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
	{
		Variant nullvalue = new Variant();
		// The two enum wrappers go in before the output pointer, matching the order appearance,
		// format, result.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { appearance, format, (nullvalue == null) ? PTR_NULL : new Pointer(nullvalue)});
		return nullvalue;
	}
	/**
	 * Missing trailing or empty arguments get the defaults, xlScreen and xlPicture. For example, a
	 * one-element array sends element 0's number as appearance and the default format, while
	 * null or an empty array behaves like copyPicture().
	 */
	public Variant copyPicture(Variant[] varargin) throws ComException
	{
		Variant nullvalue = new Variant();
		// A given value must be a Number, since it is cast and narrowed with longValue; elements
		// past index 1 are ignored. For example, an array whose element 0 holds 2 and whose
		// element 1 holds an empty value sends appearance 2 and format xlPicture.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { new XlPictureAppearance(varargin != null && varargin.length > 0 && varargin[0].getValue() != null ? ((Number) varargin[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(varargin != null && varargin.length > 1 && varargin[1].getValue() != null ? ((Number) varargin[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), (nullvalue == null) ? PTR_NULL : new Pointer(nullvalue)});
		return nullvalue;
	}
	public Variant copyPicture() throws ComException
	{
		Variant nullvalue = new Variant();
		// Sends both defaults explicitly instead of marking the arguments as omitted.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), (nullvalue == null) ? PTR_NULL : new Pointer(nullvalue)});
		return nullvalue;
	}
	public Variant cut() throws ComException
	{
		Variant nullvalue = new Variant();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { (nullvalue == null) ? PTR_NULL : new Pointer(nullvalue)});
		return nullvalue;
	}
	public Variant delete() throws ComException
	{
		Variant nullvalue = new Variant();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { (nullvalue == null) ? PTR_NULL : new Pointer(nullvalue)});
		return nullvalue;
	}
	/**
	 * The copy comes back only as a general IDispatch, not as a typed spinner wrapper.
	 */
	public IDispatch duplicate() throws ComException
	{
		IDispatchImpl returnvalue = new IDispatchImpl();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public Variant select(Variant Replace) throws ComException
	{
		Variant nullvalue = new Variant();
		// Replace is sent as given.
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] { Replace, (nullvalue == null) ? PTR_NULL : new Pointer(nullvalue)});
		return nullvalue;
	}
	public Variant select() throws ComException
	{
		Variant nullvalue = new Variant();
		// createUnspecifiedParameter marks the optional Replace argument as omitted, so the COM
		// side applies its own default.
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] { Variant.createUnspecifiedParameter(), (nullvalue == null) ? PTR_NULL : new Pointer(nullvalue)});
		return nullvalue;
	}
	public Variant sendToBack() throws ComException
	{
		Variant nullvalue = new Variant();
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] { (nullvalue == null) ? PTR_NULL : new Pointer(nullvalue)});
		return nullvalue;
	}
	public _Application getApplication() throws ComException
	{
		// Read-only properties at slots 7 to 10 return a typed wrapper that the call fills through
		// the pointer.
		_ApplicationImpl returnvalue = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public XlCreator getCreator() throws ComException
	{
		// XlCreator is used as a holder in the same way as the wrapper types.
		XlCreator ReturnValue = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { (ReturnValue == null) ? PTR_NULL : new Pointer(ReturnValue)});
		return ReturnValue;
	}
	public IDispatch getParent() throws ComException
	{
		// The parent comes back as a general IDispatch.
		IDispatchImpl returnvalue = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public Range getBottomRightCell() throws ComException
	{
		RangeImpl returnvalue = new RangeImpl();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public VariantBool getEnabled() throws ComException
	{
		VariantBool returnvalue = new VariantBool();
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	/**
	 * For each read-write property the setter uses the slot right after its getter, here 17 and
	 * 18.
	 */
	public void setEnabled(VariantBool Replace) throws ComException
	{
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { Replace});
	}
	public DoubleFloat getHeight() throws ComException
	{
		// The holder is named Replace, but it still only receives the property value.
		DoubleFloat Replace = new DoubleFloat();
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { (Replace == null) ? PTR_NULL : new Pointer(Replace)});
		return Replace;
	}
	public void setHeight(DoubleFloat Replace) throws ComException
	{
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { Replace});
	}
	public Int32 getIndex() throws ComException
	{
		Int32 ReturnValue = new Int32();
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] { (ReturnValue == null) ? PTR_NULL : new Pointer(ReturnValue)});
		return ReturnValue;
	}
	public DoubleFloat getLeft() throws ComException
	{
		DoubleFloat Replace = new DoubleFloat();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] { (Replace == null) ? PTR_NULL : new Pointer(Replace)});
		return Replace;
	}
	public void setLeft(DoubleFloat Replace) throws ComException
	{
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] { Replace});
	}
	public VariantBool getLocked() throws ComException
	{
		VariantBool Replace = new VariantBool();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] { (Replace == null) ? PTR_NULL : new Pointer(Replace)});
		return Replace;
	}
	public void setLocked(VariantBool Replace) throws ComException
	{
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] { Replace});
	}
	public BStr getName() throws ComException
	{
		BStr returnvalue = new BStr();
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public void setName(BStr Replace) throws ComException
	{
		// A null name is sent as PTR_NULL; setters that take non-string values pass their argument
		// with no null check.
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] { (Replace == null) ? PTR_NULL : Replace});
	}
	public BStr getOnAction() throws ComException
	{
		BStr returnvalue = new BStr();
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public void setOnAction(BStr Replace) throws ComException
	{
		// A null value is sent as PTR_NULL, as in setName.
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] { (Replace == null) ? PTR_NULL : Replace});
	}
	public Variant getPlacement() throws ComException
	{
		Variant returnvalue = new Variant();
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public void setPlacement(Variant Replace) throws ComException
	{
		// The Variant is sent as given.
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] { Replace});
	}
	public VariantBool getPrintObject() throws ComException
	{
		VariantBool returnvalue = new VariantBool();
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public void setPrintObject(VariantBool Replace) throws ComException
	{
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] { Replace});
	}
	public DoubleFloat getTop() throws ComException
	{
		DoubleFloat Replace = new DoubleFloat();
		invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] { (Replace == null) ? PTR_NULL : new Pointer(Replace)});
		return Replace;
	}
	public void setTop(DoubleFloat Replace) throws ComException
	{
		invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] { Replace});
	}
	public Range getTopLeftCell() throws ComException
	{
		RangeImpl returnvalue = new RangeImpl();
		invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public VariantBool getVisible() throws ComException
	{
		VariantBool returnvalue = new VariantBool();
		invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public void setVisible(VariantBool Replace) throws ComException
	{
		invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] { Replace});
	}
	public DoubleFloat getWidth() throws ComException
	{
		DoubleFloat Replace = new DoubleFloat();
		invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] { (Replace == null) ? PTR_NULL : new Pointer(Replace)});
		return Replace;
	}
	public void setWidth(DoubleFloat Replace) throws ComException
	{
		invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] { Replace});
	}
	/**
	 * Read-only; no setter slot follows 43.
	 */
	public Int32 getZOrder() throws ComException
	{
		Int32 ReturnValue = new Int32();
		invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] { (ReturnValue == null) ? PTR_NULL : new Pointer(ReturnValue)});
		return ReturnValue;
	}
	public ShapeRange getShapeRange() throws ComException
	{
		// The shape range is returned as a typed ShapeRangeImpl filled by the call.
		ShapeRangeImpl returnvalue = new ShapeRangeImpl();
		invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public Int32 get_Default() throws ComException
	{
		Int32 pointerValue = new Int32();
		// Slots 45 and 46 read and write the default member as an Int32.
		invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] { (pointerValue == null) ? PTR_NULL : new Pointer(pointerValue)});
		return pointerValue;
	}
	public void set_Default(Int32 pointerValue) throws ComException
	{
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] { pointerValue});
	}
	public VariantBool getDisplay3DShading() throws ComException
	{
		VariantBool Replace = new VariantBool();
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] { (Replace == null) ? PTR_NULL : new Pointer(Replace)});
		return Replace;
	}
	public void setDisplay3DShading(VariantBool Replace) throws ComException
	{
		invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] { Replace});
	}
	public BStr getLinkedCell() throws ComException
	{
		BStr returnvalue = new BStr();
		invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] { (returnvalue == null) ? PTR_NULL : new Pointer(returnvalue)});
		return returnvalue;
	}
	public void setLinkedCell(BStr Replace) throws ComException
	{
		// A null reference is sent as PTR_NULL, as in setName.
		invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] { (Replace == null) ? PTR_NULL : Replace});
	}
	public Int32 getMax() throws ComException
	{
		Int32 pointerValue = new Int32();
		invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] { (pointerValue == null) ? PTR_NULL : new Pointer(pointerValue)});
		return pointerValue;
	}
	public void setMax(Int32 pointerValue) throws ComException
	{
		// No range check happens here; any Int32 is sent as given, and any limit between Max, Min
		// and Value is left to the COM object.
		invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] { pointerValue});
	}
	public Int32 getMin() throws ComException
	{
		Int32 pointerValue = new Int32();
		invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] { (pointerValue == null) ? PTR_NULL : new Pointer(pointerValue)});
		return pointerValue;
	}
	public void setMin(Int32 pointerValue) throws ComException
	{
		invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] { pointerValue});
	}
	public Int32 getSmallChange() throws ComException
	{
		Int32 pointerValue = new Int32();
		invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] { (pointerValue == null) ? PTR_NULL : new Pointer(pointerValue)});
		return pointerValue;
	}
	public void setSmallChange(Int32 pointerValue) throws ComException
	{
		// The step size is sent as given with no check on sign or size.
		invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] { pointerValue});
	}
	public Int32 getValue() throws ComException
	{
		Int32 pointerValue = new Int32();
		// Value uses slots 57 and 58, the last pair in this wrapper.
		invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] { (pointerValue == null) ? PTR_NULL : new Pointer(pointerValue)});
		return pointerValue;
	}
	public void setValue(Int32 pointerValue) throws ComException
	{
		invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] { pointerValue});
	}

	/**
	 * Returns the InterfaceID of the InterfaceDefinition
	 *
	 * @return IID of the InterfaceDefinition
	 */
	public IID getIID()
	{
		// Returns the single static IID shared by every instance.
		return _iid;
	}

	/**
	 * Returns a clone of the InterfaceDefinition.
	 *
	 * @return pointer to the clone of the current object
	 */
	public Object clone()
	{
		// Builds the copy through the protected constructor with this wrapper as origin, so the
		// result is a new ISpinnerImpl rather than a field-by-field copy made by Object.clone.
		return new ISpinnerImpl(this);
	}
}
