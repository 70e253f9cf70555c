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

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.IUniqueValues;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlDupeUnique;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

/**
 * Excel _UniqueValues interface implementation
 */
public class IUniqueValuesImpl extends IDispatchImpl
	implements IUniqueValues
{
	/**
	 * The bindings layer looks this interface up by this identifier string, so it must stay
	 * exactly as the type library defines it.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002449F-0001-0000-C000-000000000046}";

	/**
	 * Created once and shared by all instances.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Construct <code>IUniqueValuesImpl</code>.
	 */
	public IUniqueValuesImpl()
	{
		// Creates an empty wrapper, used as an out-parameter target for native calls.
		super();
	}

	/**
	 * Constructor used to create derived object.
	 * @param unknown Pointer to the interface instance.
	 * @throws com.jniwrapper.win32.com.ComException if request for <code>IDispatch</code> from <code>unknown</code> fails.
	 */
	protected IUniqueValuesImpl(IUnknownImpl unknown)
		throws ComException
	{
		super(unknown);
	}

	/**
	 * Construct <code>IUniqueValuesImpl</code> with specified <code>unknown</code> as
	 * wrapped COM implementation.
	 *
	 * @param unknown Pointer to the interface instance.
	 */
	public IUniqueValuesImpl(IUnknown unknown)
		throws ComException
	{
		super(unknown);
	}

	/**
	 * Construct <code>IUniqueValuesImpl</code> with COM implementation of the CoClass
	 * specified by <code>classId</code>.
	 *
	 * @param classId       CLSID of CoClass to be loaded.
	 * @param clsCtx        Specifies the execution context for the CoClass.
	 */
	public IUniqueValuesImpl(CLSID classId, ClsCtx clsCtx)
		throws ComException
	{
		super(classId, clsCtx);
	}

	/**
	 * Construct <code>IUniqueValuesImpl</code> with COM implementation of the CoClass
	 * specified by <code>classId</code>.
	 *
	 * @param classId       CLSID of CoClass to be loaded.
	 * @param inprocServer  Implementation passed on to the superclass.
	 * @param clsCtx        Specifies the execution context for the CoClass.
	 */
	public IUniqueValuesImpl(CLSID classId, IUnknownImpl inprocServer, ClsCtx clsCtx)
		throws ComException
	{
		super(classId, inprocServer, clsCtx);
	}

	/**
	 * Takes no parameters and returns nothing. Failures surface only as ComException.
	 */
	@Override
	public void setFirstPriority()
		throws ComException
	{
		// Slots 23 to 26 (the priority setters, Delete, ModifyAppliesToRange) come after the
		// property accessors in slots 10 to 22. The numbers follow the interface's table order,
		// not the order of methods in this file.
		invokeStandardVirtualMethod(23,
			(byte) 2,
			new Parameter[0]);
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::SetLastPriority' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public void setLastPriority()
		throws ComException
	{
		invokeStandardVirtualMethod(24,
			(byte) 2,
			new Parameter[0]);
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::Delete' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public void delete()
		throws ComException
	{
		// After this succeeds the underlying rule no longer exists, and later calls through this
		// wrapper are expected to fail with ComException.
		invokeStandardVirtualMethod(25,
			(byte) 2,
			new Parameter[0]);
	}

	/**
	 * A null range is sent as a null pointer rather than rejected here. The range object is passed
	 * directly, not through a new Pointer, because it is an input interface, not an out-parameter.
	 */
	@Override
	public void modifyAppliesToRange(Range appliesToRange)
		throws ComException
	{
		invokeStandardVirtualMethod(26,
			(byte) 2,
			new Parameter[] {appliesToRange == null ? PTR_NULL : (Parameter) appliesToRange}
		);
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::[-=get_Application=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public _Application getApplication()
		throws ComException
	{
		_ApplicationImpl ppoApplication = new _ApplicationImpl();
		invokeStandardVirtualMethod(7,
			(byte) 2,
			new Parameter[] {ppoApplication == null ? PTR_NULL : new Pointer(ppoApplication)}
		);

		return ppoApplication;
	}

	@Override
	public XlCreator getCreator()
		throws ComException
	{
		XlCreator pvCreatorCode = new XlCreator();
		invokeStandardVirtualMethod(8,
			(byte) 2,
			new Parameter[] {pvCreatorCode == null ? PTR_NULL : new Pointer(pvCreatorCode)}
		);

		return pvCreatorCode;
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::[-=get_Parent=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public IDispatch getParent()
		throws ComException
	{
		IDispatchImpl ppvObject = new IDispatchImpl();
		invokeStandardVirtualMethod(9,
			(byte) 2,
			new Parameter[] {ppvObject == null ? PTR_NULL : new Pointer(ppvObject)}
		);

		return ppvObject;
	}

	@Override
	public Int32 getPriority()
		throws ComException
	{
		// Filled in by the native call through the pointer passed as the only parameter.
		Int32 pPriority = new Int32();
		invokeStandardVirtualMethod(10,
			(byte) 2,
			new Parameter[] {pPriority == null ? PTR_NULL : new Pointer(pPriority)}
		);

		return pPriority;
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::[-=put_Priority=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public void setPriority(Int32 iPriority)
		throws ComException
	{
		// Setters pass the value itself, with no out-parameter. The getter uses the slot just
		// before its setter, 10 for reading and 11 for writing.
		invokeStandardVirtualMethod(11,
			(byte) 2,
			new Parameter[] {iPriority}
		);
	}

	@Override
	public VariantBool getStopIfTrue()
		throws ComException
	{
		// The Boolean is returned as the COM VARIANT_BOOL wrapper, not converted to a Java
		// boolean.
		VariantBool pStopIfTrue = new VariantBool();
		invokeStandardVirtualMethod(12,
			(byte) 2,
			new Parameter[] {pStopIfTrue == null ? PTR_NULL : new Pointer(pStopIfTrue)}
		);

		return pStopIfTrue;
	}

	/**
	 * Uses slot 13, right after its getter at slot 12, following the get/put pairing of the other
	 * properties.
	 */
	@Override
	public void setStopIfTrue(VariantBool stopIfTrue)
		throws ComException
	{
		invokeStandardVirtualMethod(13,
			(byte) 2,
			new Parameter[] {stopIfTrue}
		);
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::[-=get_AppliesTo=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public Range getAppliesTo()
		throws ComException
	{
		// The returned range wraps whatever interface pointer the native call writes, so it may be
		// empty if the native side returns none.
		RangeImpl ppAppliesTo = new RangeImpl();
		invokeStandardVirtualMethod(14,
			(byte) 2,
			new Parameter[] {ppAppliesTo == null ? PTR_NULL : new Pointer(ppAppliesTo)}
		);

		return ppAppliesTo;
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::[-=get_DupeUnique=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public XlDupeUnique getDupeUnique()
		throws ComException
	{
		XlDupeUnique pDupeUnique = new XlDupeUnique();
		invokeStandardVirtualMethod(15,
			(byte) 2,
			new Parameter[] {pDupeUnique == null ? PTR_NULL : new Pointer(pDupeUnique)}
		);

		return pDupeUnique;
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::[-=put_DupeUnique=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public void setDupeUnique(XlDupeUnique dupeUnique)
		throws ComException
	{
		invokeStandardVirtualMethod(16,
			(byte) 2,
			new Parameter[] {dupeUnique}
		);
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::[-=get_Interior=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public Interior getInterior()
		throws ComException
	{
		// Each call returns a fresh wrapper. Two calls give two Java objects even when they refer
		// to the same native object.
		InteriorImpl ppInterior = new InteriorImpl();
		invokeStandardVirtualMethod(17,
			(byte) 2,
			new Parameter[] {ppInterior == null ? PTR_NULL : new Pointer(ppInterior)}
		);

		return ppInterior;
	}

	@Override
	public Borders getBorders()
		throws ComException
	{
		// Uses slot 18, between Interior (17) and Font (19).
		BordersImpl ppBorders = new BordersImpl();
		invokeStandardVirtualMethod(18,
			(byte) 2,
			new Parameter[] {ppBorders == null ? PTR_NULL : new Pointer(ppBorders)}
		);

		return ppBorders;
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::[-=get_Font=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public Font getFont()
		throws ComException
	{
		FontImpl ppFont = new FontImpl();
		invokeStandardVirtualMethod(19,
			(byte) 2,
			new Parameter[] {ppFont == null ? PTR_NULL : new Pointer(ppFont)}
		);

		return ppFont;
	}

	/**
	 * The type comes back as a plain Int32, not as an enum wrapper like getDupeUnique returns.
	 */
	@Override
	public Int32 getType()
		throws ComException
	{
		Int32 pType = new Int32();
		invokeStandardVirtualMethod(20,
			(byte) 2,
			new Parameter[] {pType == null ? PTR_NULL : new Pointer(pType)}
		);

		return pType;
	}

	/**
	 * The number format is read as a Variant and can hold whatever type the native side writes.
	 */
	@Override
	public Variant getNumberFormat()
		throws ComException
	{
		Variant pbstrNumberFormat = new Variant();
		invokeStandardVirtualMethod(21,
			(byte) 2,
			new Parameter[] {pbstrNumberFormat == null ? PTR_NULL : new Pointer(pbstrNumberFormat)}
		);

		return pbstrNumberFormat;
	}

	/**
	 * The Variant is passed as it is. Checking its value is left to the native method.
	 */
	@Override
	public void setNumberFormat(Variant numberFormat)
		throws ComException
	{
		invokeStandardVirtualMethod(22,
			(byte) 2,
			new Parameter[] {numberFormat}
		);
	}

	/**
	 * Slots 27 to 29 come after Delete and ModifyAppliesToRange, so these properties do not sit
	 * next to the earlier accessors.
	 */
	@Override
	public VariantBool getPTCondition()
		throws ComException
	{
		VariantBool pPTCondition = new VariantBool();
		invokeStandardVirtualMethod(27,
			(byte) 2,
			new Parameter[] {pPTCondition == null ? PTR_NULL : new Pointer(pPTCondition)}
		);

		return pPTCondition;
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::[-=get_ScopeType=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public XlPivotConditionScope getScopeType()
		throws ComException
	{
		// Filled in by the native call through the pointer passed as the only parameter.
		XlPivotConditionScope pScopeType = new XlPivotConditionScope();
		invokeStandardVirtualMethod(28,
			(byte) 2,
			new Parameter[] {pScopeType == null ? PTR_NULL : new Pointer(pScopeType)}
		);

		return pScopeType;
	}

	/**
	 * Java binding wrapper for _UniqueValues '_UniqueValues::[-=put_ScopeType=-]' method.
	 * When invoked this methods jumps into native library to call actual API method.
	 */
	@Override
	public void setScopeType(XlPivotConditionScope scopeType)
		throws ComException
	{
		invokeStandardVirtualMethod(29,
			(byte) 2,
			new Parameter[] {scopeType}
		);
	}

	/**
	 * Return IID of this interface.
	 * @return IID of the interface.
	 */
	public IID getIID()
	{
		// Returns the shared constant.
		return _iid;
	}

	/**
	 * Return shallow copy of this object.
	 * @return Shallow copy of this object.
	 */
	@Override
	public Object clone()
	{
		// Wraps the same COM pointer in a new Java object and does not copy native state.
		return new IUniqueValuesImpl(this);
	}

}
