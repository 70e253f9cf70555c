package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.excel.Border;
import excel.excel.Font;
import excel.excel.IOval;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Proxy for the IOval COM interface. Each method calls one vtable slot by its fixed index, passing
 * inputs first and a pointer to a freshly allocated result holder last. The slot numbers are the
 * layout contract with the native object. Gaps in the sequence (for example 17 to 33 between
 * duplicate and select) are filled by property accessors declared further down, so the file order
 * differs from slot order.
 */
public class IOvalImpl extends IDispatchImpl implements IOval {
	/**
	 * Must match INTERFACE_IDENTIFIER exactly. getIID returns this value, and a mismatch would
	 * make the proxy claim an interface whose vtable layout differs from the slot indexes used
	 * below.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{0002089E-0001-0000-C000-000000000046}");
	
	/**
	 * Public string form of the same IID held in _iid, so callers can name the interface without
	 * creating an instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002089E-0001-0000-C000-000000000046}";

	/**
	 * Creates an unbound proxy. The getters below allocate instances this way so the native call
	 * can fill them in through the out pointer.
	 */
	public IOvalImpl()
	{
	}

	/**
	 * Wraps an existing implementation pointer. The constructor is protected, so only subclasses
	 * and code in this package can bypass the public entry points.
	 */
	protected IOvalImpl(com.jniwrapper.win32.com.impl.IUnknownImpl dispatchPtr)
		throws com.jniwrapper.win32.com.ComException
	{
		super(dispatchPtr);
	}

	public IOvalImpl(com.jniwrapper.win32.com.IUnknown unknown)
		throws com.jniwrapper.win32.com.ComException
	{
		super(unknown);
	}

	/**
	 * Creates a new COM object of the given class in the given context and binds this proxy to it.
	 */
	public IOvalImpl(com.jniwrapper.win32.com.types.CLSID CLSID, com.jniwrapper.win32.com.types.ClsCtx ctx)
		throws com.jniwrapper.win32.com.ComException
	{
		super(CLSID, ctx);
	}

	/**
	 * Variant of the CLSID constructor for aggregation. The controlling unknown becomes the outer
	 * object that receives IUnknown calls.
	 */
	public IOvalImpl(
			com.jniwrapper.win32.com.types.CLSID CLSID,
			com.jniwrapper.win32.com.impl.IUnknownImpl controllingUnknown,
			com.jniwrapper.win32.com.types.ClsCtx ctx)
		throws com.jniwrapper.win32.com.ComException
	{
		super(CLSID, controllingUnknown, ctx);
	}

	//  Invoking interface methods.
	public com.jniwrapper.win32.automation.types.Variant bringToFront()
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant bringToFront_result = new com.jniwrapper.win32.automation.types.Variant() ;
		// Vtable slot 11 is the first method of this interface. Slots 7 to 10 hold the
		// Application, Creator, Parent and BottomRightCell getters, and slots below 7 belong to
		// the IDispatch base. Changing any index here calls a different native method with the
		// same argument layout.
		invokeStandardVirtualMethod(
			11, // index of this bringToFront member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				bringToFront_result == null ? PTR_NULL : new com.jniwrapper.Pointer(bringToFront_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return bringToFront_result;
	}

	public com.jniwrapper.win32.automation.types.Variant copy()
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant copy_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			12, // index of this copy member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				copy_result == null ? PTR_NULL : new com.jniwrapper.Pointer(copy_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return copy_result;
	}

	/**
	 * Typed overload of slot 13. The two enum wrappers go to the native call in declared order:
	 * appearance first, then format.
	 */
	public com.jniwrapper.win32.automation.types.Variant copyPicture(
			XlPictureAppearance appearance,
			XlCopyPictureFormat format)
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant copyPicture_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			13, // index of this copyPicture member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				appearance,
				format,
				copyPicture_result == null ? PTR_NULL : new com.jniwrapper.Pointer(copyPicture_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return copyPicture_result;
	}

	/**
	 * Array form of slot 13. A null or short array fills each missing position, and each empty
	 * element, with the default, so an empty array sends both defaults, xlScreen and xlPicture.
	 * Elements beyond index 1 are ignored.
	 */
	public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[]  Parameters)
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant copyPicture_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			13, // index of this copyPicture member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				new XlPictureAppearance(Parameters != null && Parameters.length > 0 && Parameters[0].getValue() != null ? ((Number) Parameters[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
				new XlCopyPictureFormat(Parameters != null && Parameters.length > 1 && Parameters[1].getValue() != null ? ((Number) Parameters[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
				copyPicture_result == null ? PTR_NULL : new com.jniwrapper.Pointer(copyPicture_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return copyPicture_result;
	}

	/**
	 * Passes an empty array, so both arguments go out as the defaults, xlScreen and xlPicture.
	 */
	public com.jniwrapper.win32.automation.types.Variant copyPicture()
		throws com.jniwrapper.win32.com.ComException{
		return copyPicture(new com.jniwrapper.win32.automation.types.Variant[0]);
	}

	public com.jniwrapper.win32.automation.types.Variant cut()
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant cut_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			14, // index of this cut member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				cut_result == null ? PTR_NULL : new com.jniwrapper.Pointer(cut_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return cut_result;
	}

	public com.jniwrapper.win32.automation.types.Variant delete()
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant delete_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			15, // index of this delete member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				delete_result == null ? PTR_NULL : new com.jniwrapper.Pointer(delete_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return delete_result;
	}

	/**
	 * Returns a plain IDispatch proxy rather than an IOval one. Callers needing oval members must
	 * requery or rewrap the result.
	 */
	public IDispatch duplicate()
		throws com.jniwrapper.win32.com.ComException {
		IDispatchImpl duplicate_result = new IDispatchImpl() ;
		invokeStandardVirtualMethod(
			16, // index of this duplicate member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				duplicate_result == null ? PTR_NULL : new com.jniwrapper.Pointer(duplicate_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return duplicate_result;
	}

	/**
	 * A null replace is placed into the argument list as is and is not turned into an unspecified
	 * parameter. Use the no-argument overload to omit it.
	 */
	public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant  replace)
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant select_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			34, // index of this select member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				replace,
				select_result == null ? PTR_NULL : new com.jniwrapper.Pointer(select_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return select_result;
	}

	public com.jniwrapper.win32.automation.types.Variant select()
		throws com.jniwrapper.win32.com.ComException {
			// Omits replace by sending the unspecified marker instead of null.
			return select(Variant.createUnspecifiedParameter());
	}

	public com.jniwrapper.win32.automation.types.Variant sendToBack()
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant sendToBack_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			35, // index of this sendToBack member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				sendToBack_result == null ? PTR_NULL : new com.jniwrapper.Pointer(sendToBack_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return sendToBack_result;
	}

	/**
	 * All four arguments are passed through unchanged, in this order. A null is not replaced with
	 * the unspecified marker here.
	 */
	public com.jniwrapper.win32.automation.types.Variant checkSpelling(
			com.jniwrapper.win32.automation.types.Variant  customDictionary,
			com.jniwrapper.win32.automation.types.Variant  ignoreUppercase,
			com.jniwrapper.win32.automation.types.Variant  alwaysSuggest,
			com.jniwrapper.win32.automation.types.Variant  spellLang)
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant checkSpelling_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			54, // index of this checkSpelling member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				customDictionary,
				ignoreUppercase,
				alwaysSuggest,
				spellLang,
				checkSpelling_result == null ? PTR_NULL : new com.jniwrapper.Pointer(checkSpelling_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return checkSpelling_result;
	}

	/**
	 * Same slot as the four-argument form. Positions 0 to 3 are taken from the array, missing ones
	 * become unspecified, and any extra elements are dropped. For example, an array of length 2
	 * sends customDictionary and ignoreUppercase, and the other two become unspecified.
	 */
	public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant [] Parameters)
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant checkSpelling_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			54, // index of this checkSpelling member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				Parameters == null || Parameters.length<=0 ? Variant.createUnspecifiedParameter() : Parameters[0],
				Parameters == null || Parameters.length<=1 ? Variant.createUnspecifiedParameter() : Parameters[1],
				Parameters == null || Parameters.length<=2 ? Variant.createUnspecifiedParameter() : Parameters[2],
				Parameters == null || Parameters.length<=3 ? Variant.createUnspecifiedParameter() : Parameters[3],
				checkSpelling_result == null ? PTR_NULL : new com.jniwrapper.Pointer(checkSpelling_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return checkSpelling_result;
	}

	/**
	 * All four arguments are sent as unspecified, leaving every option to the native defaults.
	 */
	public com.jniwrapper.win32.automation.types.Variant checkSpelling()
		throws com.jniwrapper.win32.com.ComException{
			return checkSpelling(Variant.createUnspecifiedParameter(),
								 Variant.createUnspecifiedParameter(),
								 Variant.createUnspecifiedParameter(),
								 Variant.createUnspecifiedParameter());
	}

	/**
	 * Property getters use slots 7 to 10 and sit before the method slots starting at 11.
	 */
	public _Application getApplication()
		throws com.jniwrapper.win32.com.ComException {
		_ApplicationImpl application_result = new _ApplicationImpl() ;
		invokeStandardVirtualMethod(
			7, // index of this application member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				application_result == null ? PTR_NULL : new com.jniwrapper.Pointer(application_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return application_result;
	}

	public XlCreator getCreator()
		throws com.jniwrapper.win32.com.ComException {
		XlCreator creator_result = new XlCreator() ;
		invokeStandardVirtualMethod(
			8, // index of this creator member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				creator_result == null ? PTR_NULL : new com.jniwrapper.Pointer(creator_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return creator_result;
	}

	public IDispatch getParent()
		throws com.jniwrapper.win32.com.ComException {
		IDispatchImpl parent_result = new IDispatchImpl() ;
		invokeStandardVirtualMethod(
			9, // index of this parent member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				parent_result == null ? PTR_NULL : new com.jniwrapper.Pointer(parent_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return parent_result;
	}

	public excel.excel.Range getBottomRightCell()
		throws com.jniwrapper.win32.com.ComException {
		RangeImpl bottomRightCell_result = new RangeImpl() ;
		invokeStandardVirtualMethod(
			10, // index of this bottomRightCell member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				bottomRightCell_result == null ? PTR_NULL : new com.jniwrapper.Pointer(bottomRightCell_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return bottomRightCell_result;
	}

	public VariantBool getEnabled()
		throws com.jniwrapper.win32.com.ComException {
		VariantBool enabled_result = new VariantBool() ;
		invokeStandardVirtualMethod(
			17, // index of this enabled member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				enabled_result == null ? PTR_NULL : new com.jniwrapper.Pointer(enabled_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return enabled_result;
	}

	/**
	 * Each setter sits one slot after its getter, here 17 and 18. Keep these pairs together when
	 * renumbering.
	 */
	public void setEnabled(VariantBool enabled)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			18, // index of this enabled member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				enabled
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public DoubleFloat getHeight()
		throws com.jniwrapper.win32.com.ComException {
		DoubleFloat height_result = new DoubleFloat() ;
		invokeStandardVirtualMethod(
			19, // index of this height member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				height_result == null ? PTR_NULL : new com.jniwrapper.Pointer(height_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return height_result;
	}

	public void setHeight(DoubleFloat height)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			20, // index of this height member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				height
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public Int32 getIndex()
		throws com.jniwrapper.win32.com.ComException {
		Int32 index_result = new Int32() ;
		invokeStandardVirtualMethod(
			21, // index of this index member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				index_result == null ? PTR_NULL : new com.jniwrapper.Pointer(index_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return index_result;
	}

	public DoubleFloat getLeft()
		throws com.jniwrapper.win32.com.ComException {
		DoubleFloat left_result = new DoubleFloat() ;
		invokeStandardVirtualMethod(
			22, // index of this left member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				left_result == null ? PTR_NULL : new com.jniwrapper.Pointer(left_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return left_result;
	}

	public void setLeft(DoubleFloat left)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			23, // index of this left member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				left
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public VariantBool getLocked()
		throws com.jniwrapper.win32.com.ComException {
		VariantBool locked_result = new VariantBool() ;
		invokeStandardVirtualMethod(
			24, // index of this locked member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				locked_result == null ? PTR_NULL : new com.jniwrapper.Pointer(locked_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return locked_result;
	}

	public void setLocked(VariantBool locked)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			25, // index of this locked member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				locked
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public BStr getName()
		throws com.jniwrapper.win32.com.ComException {
		BStr name_result = new BStr() ;
		invokeStandardVirtualMethod(
			26, // index of this name member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				name_result == null ? PTR_NULL : new com.jniwrapper.Pointer(name_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return name_result;
	}

	public void setName(BStr name)
		throws com.jniwrapper.win32.com.ComException {
		// String setters map a null BStr to a null pointer instead of an empty string. Other
		// setters in this class pass their argument through unchanged.
		invokeStandardVirtualMethod(
			27, // index of this name member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				name == null ? PTR_NULL : name
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public BStr getOnAction()
		throws com.jniwrapper.win32.com.ComException {
		BStr onAction_result = new BStr() ;
		invokeStandardVirtualMethod(
			28, // index of this onAction member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				onAction_result == null ? PTR_NULL : new com.jniwrapper.Pointer(onAction_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return onAction_result;
	}

	public void setOnAction(BStr onAction)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			29, // index of this onAction member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				onAction == null ? PTR_NULL : onAction
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public com.jniwrapper.win32.automation.types.Variant getPlacement()
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant placement_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			30, // index of this placement member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				placement_result == null ? PTR_NULL : new com.jniwrapper.Pointer(placement_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return placement_result;
	}

	public void setPlacement(com.jniwrapper.win32.automation.types.Variant  placement)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			31, // index of this placement member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				placement
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public VariantBool getPrintObject()
		throws com.jniwrapper.win32.com.ComException {
		VariantBool printObject_result = new VariantBool() ;
		invokeStandardVirtualMethod(
			32, // index of this printObject member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				printObject_result == null ? PTR_NULL : new com.jniwrapper.Pointer(printObject_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return printObject_result;
	}

	public void setPrintObject(VariantBool printObject)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			33, // index of this printObject member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				printObject
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public DoubleFloat getTop()
		throws com.jniwrapper.win32.com.ComException {
		DoubleFloat top_result = new DoubleFloat() ;
		invokeStandardVirtualMethod(
			36, // index of this top member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				top_result == null ? PTR_NULL : new com.jniwrapper.Pointer(top_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return top_result;
	}

	public void setTop(DoubleFloat top)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			37, // index of this top member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				top
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public excel.excel.Range getTopLeftCell()
		throws com.jniwrapper.win32.com.ComException {
		RangeImpl topLeftCell_result = new RangeImpl() ;
		invokeStandardVirtualMethod(
			38, // index of this topLeftCell member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				topLeftCell_result == null ? PTR_NULL : new com.jniwrapper.Pointer(topLeftCell_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return topLeftCell_result;
	}

	public VariantBool getVisible()
		throws com.jniwrapper.win32.com.ComException {
		VariantBool visible_result = new VariantBool() ;
		invokeStandardVirtualMethod(
			39, // index of this visible member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				visible_result == null ? PTR_NULL : new com.jniwrapper.Pointer(visible_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return visible_result;
	}

	public void setVisible(VariantBool visible)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			40, // index of this visible member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				visible
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public DoubleFloat getWidth()
		throws com.jniwrapper.win32.com.ComException {
		DoubleFloat width_result = new DoubleFloat() ;
		invokeStandardVirtualMethod(
			41, // index of this width member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				width_result == null ? PTR_NULL : new com.jniwrapper.Pointer(width_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return width_result;
	}

	public void setWidth(DoubleFloat width)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			42, // index of this width member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				width
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public Int32 getZOrder()
		throws com.jniwrapper.win32.com.ComException {
		Int32 zOrder_result = new Int32() ;
		invokeStandardVirtualMethod(
			43, // index of this zOrder member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				zOrder_result == null ? PTR_NULL : new com.jniwrapper.Pointer(zOrder_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return zOrder_result;
	}

	public ShapeRange getShapeRange()
		throws com.jniwrapper.win32.com.ComException {
		ShapeRangeImpl shapeRange_result = new ShapeRangeImpl() ;
		invokeStandardVirtualMethod(
			44, // index of this shapeRange member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				shapeRange_result == null ? PTR_NULL : new com.jniwrapper.Pointer(shapeRange_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return shapeRange_result;
	}

	public VariantBool getAddIndent()
		throws com.jniwrapper.win32.com.ComException {
		VariantBool addIndent_result = new VariantBool() ;
		invokeStandardVirtualMethod(
			45, // index of this addIndent member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				addIndent_result == null ? PTR_NULL : new com.jniwrapper.Pointer(addIndent_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return addIndent_result;
	}

	public void setAddIndent(VariantBool addIndent)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			46, // index of this addIndent member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				addIndent
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont()
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant autoScaleFont_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			47, // index of this autoScaleFont member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				autoScaleFont_result == null ? PTR_NULL : new com.jniwrapper.Pointer(autoScaleFont_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return autoScaleFont_result;
	}

	public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant  autoScaleFont)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			48, // index of this autoScaleFont member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				autoScaleFont
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public VariantBool getAutoSize()
		throws com.jniwrapper.win32.com.ComException {
		VariantBool autoSize_result = new VariantBool() ;
		invokeStandardVirtualMethod(
			49, // index of this autoSize member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				autoSize_result == null ? PTR_NULL : new com.jniwrapper.Pointer(autoSize_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return autoSize_result;
	}

	public void setAutoSize(VariantBool autoSize)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			50, // index of this autoSize member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				autoSize
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public BStr getCaption()
		throws com.jniwrapper.win32.com.ComException {
		BStr caption_result = new BStr() ;
		invokeStandardVirtualMethod(
			51, // index of this caption member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				caption_result == null ? PTR_NULL : new com.jniwrapper.Pointer(caption_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return caption_result;
	}

	public void setCaption(BStr caption)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			52, // index of this caption member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				caption == null ? PTR_NULL : caption
			}
		);
		// End of invokeStandardVirtualMethod
	}

	/**
	 * Start and Length are passed unchanged, in that order. Null is not converted to the
	 * unspecified marker.
	 */
	public excel.excel.Characters getCharacters(
			com.jniwrapper.win32.automation.types.Variant  Start,
			com.jniwrapper.win32.automation.types.Variant  Length)
		throws com.jniwrapper.win32.com.ComException {
		CharactersImpl characters_result = new CharactersImpl() ;
		invokeStandardVirtualMethod(
			53, // index of this characters member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				Start,
				Length,
				characters_result == null ? PTR_NULL : new com.jniwrapper.Pointer(characters_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return characters_result;
	}

	/**
	 * Same slot as the two-argument form. A null or short array leaves the missing positions
	 * unspecified, and extra elements are ignored.
	 */
	public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant [] Parameters)
		throws com.jniwrapper.win32.com.ComException {
		CharactersImpl characters_result = new CharactersImpl() ;
		invokeStandardVirtualMethod(
			53, // index of this characters member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				Parameters == null || Parameters.length<=0 ? Variant.createUnspecifiedParameter() : Parameters[0],
				Parameters == null || Parameters.length<=1 ? Variant.createUnspecifiedParameter() : Parameters[1],
				characters_result == null ? PTR_NULL : new com.jniwrapper.Pointer(characters_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return characters_result;
	}

	public excel.excel.Characters getCharacters()
		throws com.jniwrapper.win32.com.ComException {
			// Both Start and Length go out unspecified, so the native defaults decide which
			// characters are returned.
			return getCharacters(Variant.createUnspecifiedParameter(),
								 Variant.createUnspecifiedParameter());
	}

	public Font getFont()
		throws com.jniwrapper.win32.com.ComException {
		FontImpl font_result = new FontImpl() ;
		invokeStandardVirtualMethod(
			55, // index of this font member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				font_result == null ? PTR_NULL : new com.jniwrapper.Pointer(font_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return font_result;
	}

	public BStr getFormula()
		throws com.jniwrapper.win32.com.ComException {
		BStr formula_result = new BStr() ;
		invokeStandardVirtualMethod(
			56, // index of this formula member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				formula_result == null ? PTR_NULL : new com.jniwrapper.Pointer(formula_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return formula_result;
	}

	public void setFormula(BStr formula)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			57, // index of this formula member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				formula == null ? PTR_NULL : formula
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment()
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant horizontalAlignment_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			58, // index of this horizontalAlignment member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				horizontalAlignment_result == null ? PTR_NULL : new com.jniwrapper.Pointer(horizontalAlignment_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return horizontalAlignment_result;
	}

	public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant  horizontalAlignment)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			59, // index of this horizontalAlignment member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				horizontalAlignment
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public VariantBool getLockedText()
		throws com.jniwrapper.win32.com.ComException {
		VariantBool lockedText_result = new VariantBool() ;
		invokeStandardVirtualMethod(
			60, // index of this lockedText member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				lockedText_result == null ? PTR_NULL : new com.jniwrapper.Pointer(lockedText_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return lockedText_result;
	}

	public void setLockedText(VariantBool lockedText)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			61, // index of this lockedText member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				lockedText
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public com.jniwrapper.win32.automation.types.Variant getOrientation()
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant orientation_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			62, // index of this orientation member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				orientation_result == null ? PTR_NULL : new com.jniwrapper.Pointer(orientation_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return orientation_result;
	}

	public void setOrientation(com.jniwrapper.win32.automation.types.Variant  orientation)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			63, // index of this orientation member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				orientation
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public BStr getText()
		throws com.jniwrapper.win32.com.ComException {
		BStr text_result = new BStr() ;
		invokeStandardVirtualMethod(
			64, // index of this text member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				text_result == null ? PTR_NULL : new com.jniwrapper.Pointer(text_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return text_result;
	}

	public void setText(BStr text)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			65, // index of this text member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				text == null ? PTR_NULL : text
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment()
		throws com.jniwrapper.win32.com.ComException {
		com.jniwrapper.win32.automation.types.Variant verticalAlignment_result = new com.jniwrapper.win32.automation.types.Variant() ;
		invokeStandardVirtualMethod(
			66, // index of this verticalAlignment member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				verticalAlignment_result == null ? PTR_NULL : new com.jniwrapper.Pointer(verticalAlignment_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return verticalAlignment_result;
	}

	public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant  verticalAlignment)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			67, // index of this verticalAlignment member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				verticalAlignment
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public Int32 getReadingOrder()
		throws com.jniwrapper.win32.com.ComException {
		Int32 readingOrder_result = new Int32() ;
		invokeStandardVirtualMethod(
			68, // index of this readingOrder member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				readingOrder_result == null ? PTR_NULL : new com.jniwrapper.Pointer(readingOrder_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return readingOrder_result;
	}

	public void setReadingOrder(Int32 readingOrder)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			69, // index of this readingOrder member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				readingOrder
			}
		);
		// End of invokeStandardVirtualMethod
	}

	public Border getBorder()
		throws com.jniwrapper.win32.com.ComException {
		BorderImpl border_result = new BorderImpl() ;
		invokeStandardVirtualMethod(
			70, // index of this border member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				border_result == null ? PTR_NULL : new com.jniwrapper.Pointer(border_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return border_result;
	}

	public Interior getInterior()
		throws com.jniwrapper.win32.com.ComException {
		InteriorImpl interior_result = new InteriorImpl() ;
		invokeStandardVirtualMethod(
			71, // index of this interior member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				interior_result == null ? PTR_NULL : new com.jniwrapper.Pointer(interior_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return interior_result;
	}

	public VariantBool getShadow()
		throws com.jniwrapper.win32.com.ComException {
		VariantBool shadow_result = new VariantBool() ;
		invokeStandardVirtualMethod(
			72, // index of this shadow member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				shadow_result == null ? PTR_NULL : new com.jniwrapper.Pointer(shadow_result)
			}
		);
		// End of invokeStandardVirtualMethod

		return shadow_result;
	}

	public void setShadow(VariantBool shadow)
		throws com.jniwrapper.win32.com.ComException {
		invokeStandardVirtualMethod(
			73, // index of this shadow member in the interface
			(byte) 2,
			new com.jniwrapper.Parameter[]  // array of function arguments for this method
			{
				shadow
			}
		);
		// End of invokeStandardVirtualMethod
	}

	/**
	 * Always returns the shared static IID. The value does not depend on the wrapped pointer.
	 */
	public com.jniwrapper.win32.com.types.IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// Wraps this same interface pointer in a new proxy through the IUnknown constructor rather
		// than copying Java fields, so the clone refers to the same COM object as this one.
		return new IOvalImpl(this);
	}

}
