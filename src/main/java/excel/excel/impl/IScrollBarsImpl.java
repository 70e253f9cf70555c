/*
 * Wraps an Excel scroll-bar collection's COM interface so Java code can call it through
 * JNIWrapper's inherited virtual-table calls. Each method calls one slot of the native interface
 * by passing the slot's index to invokeStandardVirtualMethod or invokeVirtualMethod. Getters and
 * action methods create an empty holder, pass a Pointer to it as the last argument so the native
 * call fills it, and then return that holder. Setters pass their argument as the only parameter.
 * No state is kept beyond the inherited interface pointer and the static IID, so an instance must
 * be bound to a live object, by a constructor or by being filled as an out-parameter, before any
 * call.
 */
package excel.excel.impl;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.GroupObject;
import excel.excel.IScrollBars;
import excel.excel.ScrollBar;
import excel.excel.ShapeRange;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * The integer first argument of each invoke call is the slot that decides which native method
 * runs. Methods appear in file order, not slot order, so changing a number sends the call to a
 * different native method even though the Java name stays the same.
 */
public class IScrollBarsImpl 
    extends IDispatchImpl 
    implements IScrollBars
{
	/// The iid for the class' interface.
	public static final String INTERFACE_IDENTIFIER = "{00020886-0001-0000-C000-000000000046}";
	
	/// The IID for the class' interface.
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Creates an unbound wrapper. The methods in this file that return wrappers create them this
	 * way, then let a native call fill them through a Pointer.
	 */
	public IScrollBarsImpl()
	{
	}
	
	/**
	 * Protected. clone passes this instance here, because an IScrollBarsImpl is an IUnknownImpl
	 * and that is the most specific matching constructor.
	 */
	protected IScrollBarsImpl(IUnknownImpl ptr) throws ComException
	{
        super(ptr);
	}
	
	/**
	 * Binds to an existing interface pointer. The binding is done by the superclass, which may
	 * throw ComException.
	 */
	public IScrollBarsImpl(IUnknown ptr) throws ComException
	{
		super(ptr);
	}
	
	/**
	 * Binds, through the superclass, to an object of the given class id in the given context.
	 */
	public IScrollBarsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}
	
	/**
	 * Same as the two-argument form, but also passes an existing IUnknownImpl to the superclass
	 * along with the class id and context.
	 */
	public IScrollBarsImpl(CLSID clsid, IUnknownImpl ptr, ClsCtx clsCtx) throws ComException
	{
		super(clsid, ptr, clsCtx);
	}
	
	/**
	 * Calls slot 10 with no arguments and no result holder. Slots 10, 21, 26 and 37 are reached
	 * only through the _Dummy methods, and none of them declares ComException.
	 */
	public void _Dummy3()
	{
		invokeVirtualMethod(10, (byte) 2, null, (com.jniwrapper.Parameter[])new com.jniwrapper.Parameter[] {});
	}

	/**
	 * Slot 11. The Variant starts empty, the native call writes its result through the Pointer,
	 * and the same Java object is returned.
	 */
	public com.jniwrapper.win32.automation.types.Variant bringToFront() throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value1 = new com.jniwrapper.win32.automation.types.Variant();
		invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	/**
	 * Slot 12, using the same holder pattern as bringToFront.
	 */
	public com.jniwrapper.win32.automation.types.Variant copy() throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value1 = new com.jniwrapper.win32.automation.types.Variant();
		invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	/**
	 * Slot 13, with both enums sent as given. The three copyPicture overloads share this slot and
	 * differ only in how they build the two leading arguments.
	 */
	public com.jniwrapper.win32.automation.types.Variant copyPicture(excel.excel.XlPictureAppearance appearance, excel.excel.XlCopyPictureFormat format) throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value1 = new com.jniwrapper.win32.automation.types.Variant();
		invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {appearance, format, value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	/**
	 * Any element that is read must be non-null and hold a Number, otherwise the call throws a
	 * NullPointerException or ClassCastException before any native call. The value is narrowed
	 * with longValue, so a Double of 2.7 is sent as 2.
	 */
	public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] optional) throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value1 = new com.jniwrapper.win32.automation.types.Variant();
		// A missing or short array fills each absent or empty argument with its default, xlScreen
		// or xlPicture. For example, an array of length 1 sends optional[0]'s number as appearance
		// and then the default format. Elements past index 1 are ignored.
		invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {new excel.excel.XlPictureAppearance(optional != null && optional.length > 0 && optional[0].getValue() != null ? ((Number) optional[0].getValue()).longValue() : excel.excel.XlPictureAppearance.xlScreen), new excel.excel.XlCopyPictureFormat(optional != null && optional.length > 1 && optional[1].getValue() != null ? ((Number) optional[1].getValue()).longValue() : excel.excel.XlCopyPictureFormat.xlPicture), value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public com.jniwrapper.win32.automation.types.Variant copyPicture() throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value1 = new com.jniwrapper.win32.automation.types.Variant();
		// Both optional arguments are sent as their defaults, xlScreen and xlPicture, which makes
		// this the same as calling the array overload with null.
		invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[] {new excel.excel.XlPictureAppearance(excel.excel.XlPictureAppearance.xlScreen), new excel.excel.XlCopyPictureFormat(excel.excel.XlCopyPictureFormat.xlPicture), value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	/**
	 * Slot 14, using the holder pattern.
	 */
	public com.jniwrapper.win32.automation.types.Variant cut() throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value1 = new com.jniwrapper.win32.automation.types.Variant();
		invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	/**
	 * Slot 15. The Variant holder receives whatever the native method returns.
	 */
	public com.jniwrapper.win32.automation.types.Variant delete() throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value1 = new com.jniwrapper.win32.automation.types.Variant();
		invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	/**
	 * Slot 16. The result is a plain IDispatchImpl, not a typed wrapper, so callers get only the
	 * generic dispatch interface.
	 */
	public IDispatch duplicate() throws ComException
	{
		IDispatchImpl dispatch = new IDispatchImpl();
		invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[] {dispatch == null ? PTR_NULL : new com.jniwrapper.Pointer(dispatch)});
		return dispatch;
	}

	/**
	 * Calls slot 21 with no arguments. That slot falls between the Height pair (19, 20) and the
	 * Left pair (22, 23).
	 */
	public void _Dummy12()
	{
		invokeVirtualMethod(21, (byte) 2, null, (com.jniwrapper.Parameter[])new com.jniwrapper.Parameter[] {});
	}

	/**
	 * Calls slot 26, which sits between the Locked pair (24, 25) and the OnAction pair (27, 28).
	 */
	public void _Dummy15()
	{
		invokeVirtualMethod(26, (byte) 2, null, (com.jniwrapper.Parameter[])new com.jniwrapper.Parameter[] {});
	}

	/**
	 * Slot 33. The caller's Variant is sent before the result holder, and the no-argument overload
	 * below uses the same slot.
	 */
	public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant variant) throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value2 = new com.jniwrapper.win32.automation.types.Variant();
		invokeStandardVirtualMethod(33, (byte) 2, new com.jniwrapper.Parameter[] {variant, value2 == null ? PTR_NULL : new com.jniwrapper.Pointer(value2)});
		return value2;
	}

	/**
	 * Sends an unspecified-parameter Variant in place of the omitted argument, so the native
	 * method sees that argument as not given.
	 */
	public com.jniwrapper.win32.automation.types.Variant select() throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value1 = new com.jniwrapper.win32.automation.types.Variant();
		invokeStandardVirtualMethod(33, (byte) 2, new com.jniwrapper.Parameter[] {com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	/**
	 * Slot 34, using the holder pattern.
	 */
	public com.jniwrapper.win32.automation.types.Variant sendToBack() throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value1 = new com.jniwrapper.win32.automation.types.Variant();
		invokeStandardVirtualMethod(34, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	/**
	 * Calls slot 37, which sits between the Top pair (35, 36) and the Visible pair (38, 39).
	 */
	public void _Dummy22()
	{
		invokeVirtualMethod(37, (byte) 2, null, (com.jniwrapper.Parameter[])new com.jniwrapper.Parameter[] {});
	}

	/**
	 * Slot 60. The four DoubleFloat arguments are sent in the order left, top, width, height,
	 * followed by a ScrollBarImpl holder that receives the new object.
	 */
	public ScrollBar add(com.jniwrapper.DoubleFloat left, com.jniwrapper.DoubleFloat top, com.jniwrapper.DoubleFloat width, com.jniwrapper.DoubleFloat height) throws ComException
	{
		ScrollBarImpl scrollBar = new ScrollBarImpl();
		invokeStandardVirtualMethod(60, (byte) 2, new com.jniwrapper.Parameter[] {left, top, width, height, scrollBar == null ? PTR_NULL : new com.jniwrapper.Pointer(scrollBar)});
		return scrollBar;
	}

	/**
	 * Slot 62. A GroupObjectImpl holder is filled and returned as GroupObject.
	 */
	public GroupObject group() throws ComException
	{
		GroupObjectImpl groupObject = new GroupObjectImpl();
		invokeStandardVirtualMethod(62, (byte) 2, new com.jniwrapper.Parameter[] {groupObject == null ? PTR_NULL : new com.jniwrapper.Pointer(groupObject)});
		return groupObject;
	}

	/**
	 * Slot 63. The index Variant is passed as given, and the element comes back as a generic
	 * IDispatchImpl.
	 */
	public IDispatch item(com.jniwrapper.win32.automation.types.Variant indexVariant) throws ComException
	{
		IDispatchImpl dispatch = new IDispatchImpl();
		invokeStandardVirtualMethod(63, (byte) 2, new com.jniwrapper.Parameter[] {indexVariant, dispatch == null ? PTR_NULL : new com.jniwrapper.Pointer(dispatch)});
		return dispatch;
	}

	/**
	 * Slot 64. The enumerator comes back as a bare IUnknownImpl, with no enumeration interface
	 * attached here.
	 */
	public IUnknown _NewEnum() throws ComException
	{
		IUnknownImpl eNUMUnknown = new IUnknownImpl();
		invokeStandardVirtualMethod(64, (byte) 2, new com.jniwrapper.Parameter[] {eNUMUnknown == null ? PTR_NULL : new com.jniwrapper.Pointer(eNUMUnknown)});
		return eNUMUnknown;
	}

	/**
	 * Slot 7 is the first slot after the seven IUnknown and IDispatch slots (0 to 6), which is why
	 * this interface's own members start there.
	 */
	public _Application getApplication() throws ComException
	{
		_ApplicationImpl application = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[] {application == null ? PTR_NULL : new com.jniwrapper.Pointer(application)});
		return application;
	}

	/**
	 * Slot 8. An XlCreator holder is filled in place and returned.
	 */
	public excel.excel.XlCreator getCreator() throws ComException
	{
		XlCreator xlCreator = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[] {xlCreator == null ? PTR_NULL : new com.jniwrapper.Pointer(xlCreator)});
		return xlCreator;
	}

	/**
	 * Slot 9. Like item, this returns a generic IDispatchImpl.
	 */
	public IDispatch getParent() throws ComException
	{
		IDispatchImpl dispatch = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[] {dispatch == null ? PTR_NULL : new com.jniwrapper.Pointer(dispatch)});
		return dispatch;
	}

	/**
	 * Getter and setter pairs take adjacent slots, here 17 and 18. The getter fills a VariantBool
	 * holder, and the setter sends its argument with no holder.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool getEnabled() throws ComException
	{
		VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(17, (byte) 2, new com.jniwrapper.Parameter[] {variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)});
		return variantBool;
	}

	/**
	 * Slot 18. The argument is placed in the parameter array unchanged.
	 */
	public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool enabled) throws ComException
	{
		invokeStandardVirtualMethod(18, (byte) 2, new com.jniwrapper.Parameter[] {enabled});
	}

	/**
	 * Height uses slots 19 and 20, and its value is a DoubleFloat.
	 */
	public com.jniwrapper.DoubleFloat getHeight() throws ComException
	{
		com.jniwrapper.DoubleFloat value1 = new com.jniwrapper.DoubleFloat();
		invokeStandardVirtualMethod(19, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void setHeight(com.jniwrapper.DoubleFloat height) throws ComException
	{
		invokeStandardVirtualMethod(20, (byte) 2, new com.jniwrapper.Parameter[] {height});
	}

	/**
	 * Left uses slots 22 and 23, skipping 21, which _Dummy12 calls.
	 */
	public com.jniwrapper.DoubleFloat getLeft() throws ComException
	{
		com.jniwrapper.DoubleFloat value1 = new com.jniwrapper.DoubleFloat();
		invokeStandardVirtualMethod(22, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void setLeft(com.jniwrapper.DoubleFloat left) throws ComException
	{
		invokeStandardVirtualMethod(23, (byte) 2, new com.jniwrapper.Parameter[] {left});
	}

	/**
	 * Locked uses slots 24 and 25.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool getLocked() throws ComException
	{
		VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(24, (byte) 2, new com.jniwrapper.Parameter[] {variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)});
		return variantBool;
	}

	public void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked) throws ComException
	{
		invokeStandardVirtualMethod(25, (byte) 2, new com.jniwrapper.Parameter[] {locked});
	}

	/**
	 * Slot 27. A BStr holder is filled by the native call.
	 */
	public com.jniwrapper.win32.automation.types.BStr getOnAction() throws ComException
	{
		BStr bStr = new BStr();
		invokeStandardVirtualMethod(27, (byte) 2, new com.jniwrapper.Parameter[] {bStr == null ? PTR_NULL : new com.jniwrapper.Pointer(bStr)});
		return bStr;
	}

	/**
	 * A null onAction is replaced by PTR_NULL, so a null Java reference reaches the native side as
	 * a null pointer. setLinkedCell does the same.
	 */
	public void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction) throws ComException
	{
		invokeStandardVirtualMethod(28, (byte) 2, new com.jniwrapper.Parameter[] {onAction == null? PTR_NULL : onAction});
	}

	/**
	 * Placement uses slots 29 and 30 and is carried as a Variant in both directions.
	 */
	public com.jniwrapper.win32.automation.types.Variant getPlacement() throws ComException
	{
		com.jniwrapper.win32.automation.types.Variant value1 = new com.jniwrapper.win32.automation.types.Variant();
		invokeStandardVirtualMethod(29, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void setPlacement(com.jniwrapper.win32.automation.types.Variant placement) throws ComException
	{
		invokeStandardVirtualMethod(30, (byte) 2, new com.jniwrapper.Parameter[] {placement});
	}

	/**
	 * PrintObject uses slots 31 and 32.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool getPrintObject() throws ComException
	{
		VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(31, (byte) 2, new com.jniwrapper.Parameter[] {variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)});
		return variantBool;
	}

	public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool printObject) throws ComException
	{
		invokeStandardVirtualMethod(32, (byte) 2, new com.jniwrapper.Parameter[] {printObject});
	}

	/**
	 * Top uses slots 35 and 36, skipping 34, which sendToBack uses.
	 */
	public com.jniwrapper.DoubleFloat getTop() throws ComException
	{
		com.jniwrapper.DoubleFloat value1 = new com.jniwrapper.DoubleFloat();
		invokeStandardVirtualMethod(35, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void setTop(com.jniwrapper.DoubleFloat top) throws ComException
	{
		invokeStandardVirtualMethod(36, (byte) 2, new com.jniwrapper.Parameter[] {top});
	}

	/**
	 * Visible uses slots 38 and 39, after slot 37, which _Dummy22 calls.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool getVisible() throws ComException
	{
		VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(38, (byte) 2, new com.jniwrapper.Parameter[] {variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)});
		return variantBool;
	}

	public void setVisible(com.jniwrapper.win32.automation.types.VariantBool visible) throws ComException
	{
		invokeStandardVirtualMethod(39, (byte) 2, new com.jniwrapper.Parameter[] {visible});
	}

	/**
	 * Width uses slots 40 and 41.
	 */
	public com.jniwrapper.DoubleFloat getWidth() throws ComException
	{
		com.jniwrapper.DoubleFloat value1 = new com.jniwrapper.DoubleFloat();
		invokeStandardVirtualMethod(40, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void setWidth(com.jniwrapper.DoubleFloat width) throws ComException
	{
		invokeStandardVirtualMethod(41, (byte) 2, new com.jniwrapper.Parameter[] {width});
	}

	/**
	 * Slot 42 has no setter in this file, and the next slot, 43, belongs to getShapeRange.
	 */
	public com.jniwrapper.Int32 getZOrder() throws ComException
	{
		com.jniwrapper.Int32 value1 = new com.jniwrapper.Int32();
		invokeStandardVirtualMethod(42, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	/**
	 * Slot 43. A ShapeRangeImpl holder is filled and returned as ShapeRange.
	 */
	public ShapeRange getShapeRange() throws ComException
	{
		ShapeRangeImpl shapeRangeImpl = new ShapeRangeImpl();
		invokeStandardVirtualMethod(43, (byte) 2, new com.jniwrapper.Parameter[] {shapeRangeImpl == null ? PTR_NULL : new com.jniwrapper.Pointer(shapeRangeImpl)});
		return shapeRangeImpl;
	}

	/**
	 * _Default uses slots 44 and 45 and carries an Int32.
	 */
	public com.jniwrapper.Int32 get_Default() throws ComException
	{
		com.jniwrapper.Int32 value1 = new com.jniwrapper.Int32();
		invokeStandardVirtualMethod(44, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void set_Default(com.jniwrapper.Int32 default_) throws ComException
	{
		invokeStandardVirtualMethod(45, (byte) 2, new com.jniwrapper.Parameter[] {default_});
	}

	/**
	 * Display3DShading uses slots 46 and 47.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading() throws ComException
	{
		VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(46, (byte) 2, new com.jniwrapper.Parameter[] {variantBool == null ? PTR_NULL : new com.jniwrapper.Pointer(variantBool)});
		return variantBool;
	}

	public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool display3DShading) throws ComException
	{
		invokeStandardVirtualMethod(47, (byte) 2, new com.jniwrapper.Parameter[] {display3DShading});
	}

	/**
	 * LinkedCell uses slots 48 and 49 and carries a BStr.
	 */
	public com.jniwrapper.win32.automation.types.BStr getLinkedCell() throws ComException
	{
		BStr bStr = new BStr();
		invokeStandardVirtualMethod(48, (byte) 2, new com.jniwrapper.Parameter[] {bStr == null ? PTR_NULL : new com.jniwrapper.Pointer(bStr)});
		return bStr;
	}

	public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr linkedCell) throws ComException
	{
		invokeStandardVirtualMethod(49, (byte) 2, new com.jniwrapper.Parameter[] {linkedCell == null? PTR_NULL : linkedCell});
	}

	/**
	 * Max uses slots 50 and 51. Nothing in this file checks Max against Min, so any range rule is
	 * left to the native side.
	 */
	public com.jniwrapper.Int32 getMax() throws ComException
	{
		com.jniwrapper.Int32 value1 = new com.jniwrapper.Int32();
		invokeStandardVirtualMethod(50, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void setMax(com.jniwrapper.Int32 max) throws ComException
	{
		invokeStandardVirtualMethod(51, (byte) 2, new com.jniwrapper.Parameter[] {max});
	}

	/**
	 * Min uses slots 52 and 53.
	 */
	public com.jniwrapper.Int32 getMin() throws ComException
	{
		com.jniwrapper.Int32 value1 = new com.jniwrapper.Int32();
		invokeStandardVirtualMethod(52, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void setMin(com.jniwrapper.Int32 min) throws ComException
	{
		invokeStandardVirtualMethod(53, (byte) 2, new com.jniwrapper.Parameter[] {min});
	}

	/**
	 * SmallChange uses slots 54 and 55.
	 */
	public com.jniwrapper.Int32 getSmallChange() throws ComException
	{
		com.jniwrapper.Int32 value1 = new com.jniwrapper.Int32();
		invokeStandardVirtualMethod(54, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void setSmallChange(com.jniwrapper.Int32 smallChange) throws ComException
	{
		invokeStandardVirtualMethod(55, (byte) 2, new com.jniwrapper.Parameter[] {smallChange});
	}

	/**
	 * Value uses slots 56 and 57. The Int32 holder is filled by the native call.
	 */
	public com.jniwrapper.Int32 getValue() throws ComException
	{
		com.jniwrapper.Int32 value1 = new com.jniwrapper.Int32();
		invokeStandardVirtualMethod(56, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void setValue(com.jniwrapper.Int32 value) throws ComException
	{
		invokeStandardVirtualMethod(57, (byte) 2, new com.jniwrapper.Parameter[] {value});
	}

	/**
	 * LargeChange uses slots 58 and 59, the last property pair before add at slot 60.
	 */
	public com.jniwrapper.Int32 getLargeChange() throws ComException
	{
		com.jniwrapper.Int32 value1 = new com.jniwrapper.Int32();
		invokeStandardVirtualMethod(58, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	public void setLargeChange(com.jniwrapper.Int32 largeChange) throws ComException
	{
		invokeStandardVirtualMethod(59, (byte) 2, new com.jniwrapper.Parameter[] {largeChange});
	}

	/**
	 * Slot 61 sits between add (60) and group (62), and this file defines no setter for it.
	 */
	public com.jniwrapper.Int32 getCount() throws ComException
	{
		com.jniwrapper.Int32 value1 = new com.jniwrapper.Int32();
		invokeStandardVirtualMethod(61, (byte) 2, new com.jniwrapper.Parameter[] {value1 == null ? PTR_NULL : new com.jniwrapper.Pointer(value1)});
		return value1;
	}

	/**
	 * Returns the IID parsed once from INTERFACE_IDENTIFIER when the class loads, so every call
	 * returns the same object.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Passes this instance to the protected IUnknownImpl constructor, so the clone is built from
	 * this wrapper rather than from a class id.
	 */
	public Object clone()
	{
		return new IScrollBarsImpl(this);
	}

}
