/*
 * Wraps one native cube-field object as a Java CubeField by forwarding each call, through
 * invokeStandardVirtualMethod inherited from IDispatchImpl, to a native method chosen by its slot
 * number. Every getter creates an empty holder of its result type, passes a Pointer to it so the
 * native call can fill it, and then returns that same holder. Setters and actions pass their
 * arguments in the declared order. Object results (application, parent, treeview control, pivot
 * fields) come back as new wrapper instances filled the same way. The class declares no instance
 * fields of its own, so each call goes straight to the native object.
 */
package excel.excel.impl;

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

import excel.excel.CubeField;
import excel.excel.PivotFields;
import excel.excel.TreeviewControl;
import excel.excel.XlCreator;
import excel.excel.XlCubeFieldSubType;
import excel.excel.XlCubeFieldType;
import excel.excel.XlLayoutFormType;
import excel.excel.XlPivotFieldOrientation;
import excel.excel.XlSubtototalLocationType;
import excel.excel._Application;

public class CubeFieldImpl extends IDispatchImpl implements CubeField {
	
	/**
	 * Public text form of the interface identifier; _iid below is parsed from the same text and is
	 * what getIID returns.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002444C-0000-0000-C000-000000000046}";
	/**
	 * Wraps a native object already held by another IUnknownImpl; only this package and subclasses
	 * can call it.
	 */
	protected CubeFieldImpl(IUnknownImpl unknown) throws ComException {
		super(unknown);
	}
	/**
	 * Parsed once when the class loads, so every getIID call on every instance returns this one
	 * shared IID object.
	 */
	private static final IID _iid = IID.create("{0002444C-0000-0000-C000-000000000046}");
	
	/**
	 * Creates a wrapper with no native object yet; getters here and in CubeFieldsImpl build their
	 * results this way and let the native call fill them through a Pointer.
	 */
	public CubeFieldImpl() {
	}
	public CubeFieldImpl(final IUnknown unknown) throws ComException {
		super(unknown);
	}
	/**
	 * Creates a new COM object of the given class in the given context, instead of wrapping one
	 * that already exists.
	 */
	public CubeFieldImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}
	/**
	 * Like the constructor above, but the new object is created with the given aggregator.
	 */
	public CubeFieldImpl(final CLSID clsid, final IUnknownImpl aggregator, final ClsCtx clsCtx) throws ComException {
		super(clsid, aggregator, clsCtx);
	}
	
	/**
	 * Both _AddMemberPropertyField overloads call slot 35, so they reach the same native method. A
	 * null name is sent as PTR_NULL rather than as a BStr.
	 */
	public void _AddMemberPropertyField(
			BStr name,
			Variant fldIndex)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                (name != null ? name : PTR_NULL),
	                fldIndex,
	        };
			// The slot number picks the native method, so it must match the native interface
			// layout. Reordering these Java methods is harmless, but changing a number calls a
			// different native method.
			invokeStandardVirtualMethod(35, (byte) 2, params);
	}

	/**
	 * Sends fldIndex as an unspecified Variant, the COM way of marking an optional argument as
	 * omitted.
	 */
	public void _AddMemberPropertyField(
			BStr name)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                (name != null ? name : PTR_NULL),
	                Variant.createUnspecifiedParameter(),
	        };
			invokeStandardVirtualMethod(35, (byte) 2, params);
	}

	/**
	 * Sends an empty argument array to slot 42. Any failure from the native call surfaces as
	 * ComException, and nothing is returned.
	 */
	public void delete()
			throws ComException {
	        Parameter params[] = new Parameter[]{
	        };
			invokeStandardVirtualMethod(42, (byte) 2, params);
	}

	/**
	 * All three addMemberPropertyField overloads call slot 43 with exactly three arguments, in the
	 * order name, structType, fldIndex.
	 */
	public void addMemberPropertyField(
			BStr name,
			Variant structType,
			Variant fldIndex)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                (name != null ? name : PTR_NULL),
	                structType,
	                fldIndex,
	        };
			invokeStandardVirtualMethod(43, (byte) 2, params);
	}

	/**
	 * Maps varargs by position onto structType and fldIndex. Missing entries become unspecified
	 * Variants, and entries past the second are ignored. Example: a one-element array sends
	 * varargs[0] as structType and an unspecified fldIndex; a null or empty array sends both
	 * unspecified.
	 */
	public void addMemberPropertyField(
			BStr name,
			Variant[] varargs)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                (name != null ? name : PTR_NULL),
	                (varargs != null && varargs.length > 0 ? varargs[0] : Variant.createUnspecifiedParameter()),
	                (varargs != null && varargs.length > 1 ? varargs[1] : Variant.createUnspecifiedParameter()),
	        };
			invokeStandardVirtualMethod(43, (byte) 2, params);
	}

	/**
	 * Same as passing null for varargs above: both optional arguments go out as unspecified
	 * Variants.
	 */
	public void addMemberPropertyField(
			BStr name)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                (name != null ? name : PTR_NULL),
	                Variant.createUnspecifiedParameter(),
	                Variant.createUnspecifiedParameter(),
	        };
			invokeStandardVirtualMethod(43, (byte) 2, params);
	}

	public void clearManualFilter()
			throws ComException {
	        Parameter params[] = new Parameter[]{
	        };
			invokeStandardVirtualMethod(48, (byte) 2, params);
	}

	public void createPivotFields()
			throws ComException {
	        Parameter params[] = new Parameter[]{
	        };
			invokeStandardVirtualMethod(49, (byte) 2, params);
	}

	/**
	 * Builds an empty _ApplicationImpl and passes a Pointer to it into slot 7, so the native call
	 * stores the application object there; then returns that same instance. If the call fails,
	 * ComException is thrown before the return, so the caller never receives the unfilled wrapper.
	 */
	public _Application getApplication()
			throws ComException {
		_Application application = null;
		_ApplicationImpl applicationImpl  =  new _ApplicationImpl();
		application = applicationImpl;
	        Parameter params[] = new Parameter[]{
	                (application != null ? new Pointer((Parameter) application) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(7, (byte) 2, params);
		return application;
	}

	/**
	 * XlCreator goes to Pointer without a cast. Interface-typed results such as _Application need
	 * the (Parameter) cast because their declared type is an interface.
	 */
	public XlCreator getCreator()
			throws ComException {
		XlCreator pRetVal = null;
		pRetVal = new XlCreator();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(8, (byte) 2, params);
		return pRetVal;
	}

	/**
	 * The parent comes back as a plain IDispatchImpl because its concrete type is not fixed here,
	 * so callers get only the generic dispatch wrapper.
	 */
	public IDispatch getParent()
			throws ComException {
		IDispatch parent = null;
		IDispatchImpl parentImpl  =  new IDispatchImpl();
		parent = parentImpl;
	        Parameter params[] = new Parameter[]{
	                (parent != null ? new Pointer((Parameter) parent) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(9, (byte) 2, params);
		return parent;
	}

	public XlCubeFieldType getCubeFieldType()
			throws ComException {
		XlCubeFieldType pRetVal = null;
		pRetVal = new XlCubeFieldType();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(10, (byte) 2, params);
		return pRetVal;
	}

	/**
	 * get_Caption reads slot 11 while getCaption reads slot 53. They are separate native members
	 * even though both return a BStr.
	 */
	public BStr get_Caption()
			throws ComException {
		BStr pVal = null;
		pVal = new BStr();
	        Parameter params[] = new Parameter[]{
	                (pVal != null ? new Pointer(pVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(11, (byte) 2, params);
		return pVal;
	}

	public BStr getName()
			throws ComException {
		BStr pVal = null;
		pVal = new BStr();
	        Parameter params[] = new Parameter[]{
	                (pVal != null ? new Pointer(pVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(12, (byte) 2, params);
		return pVal;
	}

	public BStr getValue()
			throws ComException {
		BStr pVal = null;
		pVal = new BStr();
	        Parameter params[] = new Parameter[]{
	                (pVal != null ? new Pointer(pVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(13, (byte) 2, params);
		return pVal;
	}

	/**
	 * Each get/set pair in this class uses two adjacent slots, getter first: Orientation 14/15,
	 * Position 16/17, and so on up to Caption 53/54.
	 */
	public XlPivotFieldOrientation getOrientation()
			throws ComException {
		XlPivotFieldOrientation pRetVal = null;
		pRetVal = new XlPivotFieldOrientation();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(14, (byte) 2, params);
		return pRetVal;
	}

	/**
	 * The value is passed directly, not through a Pointer, because the native side reads it rather
	 * than writing into it.
	 */
	public void setOrientation(
			XlPivotFieldOrientation pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(15, (byte) 2, params);
	}

	/**
	 * Returns a new Int32 on each call, filled by slot 16.
	 */
	public Int32 getPosition()
			throws ComException {
		Int32 pRetVal = null;
		pRetVal = new Int32();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(16, (byte) 2, params);
		return pRetVal;
	}

	public void setPosition(
			Int32 pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(17, (byte) 2, params);
	}

	/**
	 * Uses the same fill-by-pointer pattern as getApplication, with an empty TreeviewControlImpl
	 * as the target.
	 */
	public TreeviewControl getTreeviewControl()
			throws ComException {
		TreeviewControl pRetVal = null;
		pRetVal = new TreeviewControlImpl();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer((Parameter) pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(18, (byte) 2, params);
		return pRetVal;
	}

	/**
	 * Each VariantBool getter allocates a new holder per call, so results from separate calls are
	 * independent objects.
	 */
	public VariantBool getDragToColumn()
			throws ComException {
		VariantBool pRetVal = null;
		pRetVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(19, (byte) 2, params);
		return pRetVal;
	}

	/**
	 * VariantBool and Int32 arguments get no null substitution, unlike the BStr setters, which
	 * send PTR_NULL for null; a null here goes into the parameter array as is.
	 */
	public void setDragToColumn(
			VariantBool pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(20, (byte) 2, params);
	}

	public VariantBool getDragToHide()
			throws ComException {
		VariantBool pRetVal = null;
		pRetVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(21, (byte) 2, params);
		return pRetVal;
	}

	public void setDragToHide(
			VariantBool pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(22, (byte) 2, params);
	}

	public VariantBool getDragToPage()
			throws ComException {
		VariantBool pRetVal = null;
		pRetVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(23, (byte) 2, params);
		return pRetVal;
	}

	public void setDragToPage(
			VariantBool pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(24, (byte) 2, params);
	}

	public VariantBool getDragToRow()
			throws ComException {
		VariantBool pRetVal = null;
		pRetVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(25, (byte) 2, params);
		return pRetVal;
	}

	public void setDragToRow(
			VariantBool pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(26, (byte) 2, params);
	}

	public VariantBool getDragToData()
			throws ComException {
		VariantBool pRetVal = null;
		pRetVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(27, (byte) 2, params);
		return pRetVal;
	}

	public void setDragToData(
			VariantBool pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(28, (byte) 2, params);
	}

	public Int32 getHiddenLevels()
			throws ComException {
		Int32 pRetVal = null;
		pRetVal = new Int32();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(29, (byte) 2, params);
		return pRetVal;
	}

	public void setHiddenLevels(
			Int32 pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(30, (byte) 2, params);
	}

	/**
	 * Read-only: slot 31 has no matching setter in this class.
	 */
	public VariantBool getHasMemberProperties()
			throws ComException {
		VariantBool pRetVal = null;
		pRetVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(31, (byte) 2, params);
		return pRetVal;
	}

	public XlLayoutFormType getLayoutForm()
			throws ComException {
		XlLayoutFormType pRetVal = null;
		pRetVal = new XlLayoutFormType();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(32, (byte) 2, params);
		return pRetVal;
	}

	public void setLayoutForm(
			XlLayoutFormType pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(33, (byte) 2, params);
	}

	/**
	 * Slot 34 comes just before the _AddMemberPropertyField slot 35. The result is an empty
	 * PivotFieldsImpl that the native call fills.
	 */
	public PivotFields getPivotFields()
			throws ComException {
		PivotFields pRetVal = null;
		pRetVal = new PivotFieldsImpl();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer((Parameter) pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(34, (byte) 2, params);
		return pRetVal;
	}

	public VariantBool getEnableMultiplePageItems()
			throws ComException {
		VariantBool pRetVal = null;
		pRetVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(36, (byte) 2, params);
		return pRetVal;
	}

	public void setEnableMultiplePageItems(
			VariantBool pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(37, (byte) 2, params);
	}

	public XlSubtototalLocationType getLayoutSubtotalLocation()
			throws ComException {
		XlSubtototalLocationType pRetVal = null;
		pRetVal = new XlSubtototalLocationType();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(38, (byte) 2, params);
		return pRetVal;
	}

	public void setLayoutSubtotalLocation(
			XlSubtototalLocationType pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(39, (byte) 2, params);
	}

	public VariantBool getShowInFieldList()
			throws ComException {
		VariantBool pRetVal = null;
		pRetVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(40, (byte) 2, params);
		return pRetVal;
	}

	public void setShowInFieldList(
			VariantBool pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(41, (byte) 2, params);
	}

	public VariantBool getIncludeNewItemsInFilter()
			throws ComException {
		VariantBool pRetVal = null;
		pRetVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(44, (byte) 2, params);
		return pRetVal;
	}

	public void setIncludeNewItemsInFilter(
			VariantBool pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                pRetVal,
	        };
			invokeStandardVirtualMethod(45, (byte) 2, params);
	}

	/**
	 * Read-only, like getAllItemsVisible at slot 47 and getIsDate at slot 52.
	 */
	public XlCubeFieldSubType getCubeFieldSubType()
			throws ComException {
		XlCubeFieldSubType pRetVal = null;
		pRetVal = new XlCubeFieldSubType();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(46, (byte) 2, params);
		return pRetVal;
	}

	public VariantBool getAllItemsVisible()
			throws ComException {
		VariantBool pRetVal = null;
		pRetVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(47, (byte) 2, params);
		return pRetVal;
	}

	public BStr getCurrentPageName()
			throws ComException {
		BStr pRetVal = null;
		pRetVal = new BStr();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(50, (byte) 2, params);
		return pRetVal;
	}

	/**
	 * A null page name is sent as PTR_NULL rather than as a BStr.
	 */
	public void setCurrentPageName(
			BStr pRetVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? pRetVal : PTR_NULL),
	        };
			invokeStandardVirtualMethod(51, (byte) 2, params);
	}

	public VariantBool getIsDate()
			throws ComException {
		VariantBool pVal = null;
		pVal = new VariantBool();
	        Parameter params[] = new Parameter[]{
	                (pVal != null ? new Pointer(pVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(52, (byte) 2, params);
		return pVal;
	}

	public BStr getCaption()
			throws ComException {
		BStr pVal = null;
		pVal = new BStr();
	        Parameter params[] = new Parameter[]{
	                (pVal != null ? new Pointer(pVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(53, (byte) 2, params);
		return pVal;
	}

	/**
	 * As with setCurrentPageName, a null caption is sent as PTR_NULL.
	 */
	public void setCaption(
			BStr pVal)
			throws ComException {
	        Parameter params[] = new Parameter[]{
	                (pVal != null ? pVal : PTR_NULL),
	        };
			invokeStandardVirtualMethod(54, (byte) 2, params);
	}

	/**
	 * Returns the shared IID parsed from INTERFACE_IDENTIFIER; the same object is returned for
	 * every instance.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * Returns a new CubeFieldImpl built from this wrapper through a wrapping constructor, not a
	 * field-by-field copy.
	 */
	public Object clone() {
		return new CubeFieldImpl(this);
	}
}
