/*
 * Exposes the accessibility interface of a COM object to Java by forwarding each call to a fixed
 * slot in the object's virtual method table through invokeStandardVirtualMethod, inherited from
 * IDispatchImpl. Getters allocate an empty Int32, BStr, Variant or IDispatchImpl and pass its
 * address wrapped in a Pointer, so the native method writes the result into that object, which is
 * then returned. Most methods come in pairs: the shorter overload sends
 * Variant.createUnspecifiedParameter() for the omitted child or start argument, while the longer
 * one passes the caller's Variant. Both overloads of a pair use the same slot, so they reach one
 * native method.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.IAccessible;

public class IAccessibleImpl extends IDispatchImpl implements IAccessible
{
	/**
	 * Interface identifier in registry GUID form; it is parsed once into _iid below.
	 */
	public static final String INTERFACE_IDENTIFIER = "{618736E0-3C3D-11CF-810C-00AA00389B71}";

	/**
	 * Static, so it is shared by every instance and returned by getIID, and the identifier string
	 * is parsed only once per class load.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Leaves all setup to IDispatchImpl's no-argument constructor.
	 */
	public IAccessibleImpl()
	{
	}

	protected IAccessibleImpl(IUnknownImpl proxy) throws ComException
	{
		super(proxy);
	}

	public IAccessibleImpl(IUnknown iUnknownEx) throws ComException
	{
		super(iUnknownEx);
	}

	/**
	 * Has the superclass create a new COM object of the given class in the given context; a
	 * failure to create it is reported as ComException.
	 */
	public IAccessibleImpl(CLSID clsid, ClsCtx context) throws ComException
	{
		super(clsid, context);
	}

	/**
	 * Same as the constructor above, but also passes an aggregating outer object to the
	 * superclass.
	 */
	public IAccessibleImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx context)
			throws ComException
	{
		super(clsid, aggregator, context);
	}

	@Override
	public void accSelect(Int32 flagsSelect, Variant varID) throws ComException
	{
		// Slot 21 takes the selection flags first and the child to select second; the order of the
		// Parameter array must match the native signature.
		invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
				flagsSelect, varID });
	}

	@Override
	public void accSelect(Int32 flagsSelect) throws ComException
	{
		// Same slot as the two-argument form; the unspecified Variant marks the child argument as
		// omitted.
		invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
				flagsSelect, Variant.createUnspecifiedParameter() });
	}

	@Override
	public void accLocation(Int32 pxLeft, Int32 pyTop, Int32 pcxWidth, Int32 pcyHeight,
							Variant varID) throws ComException
	{
		// Each Int32 is passed by address so the native method can write left, top, width and
		// height into it, and the caller reads them back from the same objects after the call; a
		// null argument is sent as PTR_NULL, a null pointer.
		invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
				pxLeft == null ? PTR_NULL : new Pointer(pxLeft),
				pyTop == null ? PTR_NULL : new Pointer(pyTop),
				pcxWidth == null ? PTR_NULL : new Pointer(pcxWidth),
				pcyHeight == null ? PTR_NULL : new Pointer(pcyHeight), varID });
	}

	@Override
	public void accLocation(Int32 pxLeft, Int32 pyTop, Int32 pcxWidth, Int32 pcyHeight)
			throws ComException
	{
		// Same four out-parameters as above, with the child argument omitted.
		invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
				pxLeft == null ? PTR_NULL : new Pointer(pxLeft),
				pyTop == null ? PTR_NULL : new Pointer(pyTop),
				pcxWidth == null ? PTR_NULL : new Pointer(pcxWidth),
				pcyHeight == null ? PTR_NULL : new Pointer(pcyHeight),
				Variant.createUnspecifiedParameter() });
	}

	@Override
	public Variant accNavigate(Int32 navDir, Variant varStart) throws ComException
	{
		// Receives the object reached by navigating; its address is the third parameter, after the
		// direction and the start.
		Variant pvarEndUpAt = new Variant();
		invokeStandardVirtualMethod(
				23,
				(byte)2,
				new Parameter[] { navDir, varStart,
						pvarEndUpAt == null ? PTR_NULL : new Pointer(pvarEndUpAt) });
		return pvarEndUpAt;
	}

	@Override
	public Variant accNavigate(Int32 navDir) throws ComException
	{
		Variant pvarEndUpAt = new Variant();
		invokeStandardVirtualMethod(
				23,
				(byte)2,
				new Parameter[] { navDir, Variant.createUnspecifiedParameter(),
						pvarEndUpAt == null ? PTR_NULL : new Pointer(pvarEndUpAt) });
		return pvarEndUpAt;
	}

	@Override
	public Variant accHitTest(Int32 xLeft, Int32 yTop) throws ComException
	{
		// The two coordinates go by value and the result by address; slot 24 fills pvarID, which
		// is returned.
		Variant pvarID = new Variant();
		invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { xLeft,
				yTop, pvarID == null ? PTR_NULL : new Pointer(pvarID) });
		return pvarID;
	}

	@Override
	public void accDoDefaultAction(Variant varID) throws ComException
	{
		// Passes the child Variant directly; there is no out-parameter, so nothing comes back to
		// Java.
		invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { varID });
	}

	@Override
	public void accDoDefaultAction() throws ComException
	{
		invokeStandardVirtualMethod(25, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter() });
	}

	@Override
	public IDispatch getAccParent() throws ComException
	{
		// Slot 7 follows the seven slots of IUnknown and IDispatch, so this is the first method of
		// this interface; the native side stores the parent's interface pointer into this empty
		// IDispatchImpl.
		IDispatchImpl ppdispParent = new IDispatchImpl();
		invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { ppdispParent == null ? PTR_NULL
				: new Pointer(ppdispParent) });
		return ppdispParent;
	}

	@Override
	public Int32 getAccChildCount() throws ComException
	{
		// Out-parameter for the child count; its value is meaningful only after the call returns.
		Int32 pChildCount = new Int32();
		invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { pChildCount == null ? PTR_NULL
				: new Pointer(pChildCount) });
		return pChildCount;
	}

	@Override
	public IDispatch getAccChild(Variant varChild) throws ComException
	{
		// varChild selects which child; the returned IDispatchImpl receives that child's interface
		// pointer.
		IDispatchImpl ppdispChild = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { varChild,
				ppdispChild == null ? PTR_NULL : new Pointer(ppdispChild) });
		return ppdispChild;
	}

	@Override
	public BStr getAccName(Variant varChild) throws ComException
	{
		// Pattern shared by the BStr getters: allocate an empty BStr, pass its address after the
		// child argument, and return it once slot 10 has filled it.
		BStr pszName = new BStr();
		invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { varChild,
				pszName == null ? PTR_NULL : new Pointer(pszName) });
		return pszName;
	}

	@Override
	public BStr getAccName() throws ComException
	{
		BStr pszName = new BStr();
		invokeStandardVirtualMethod(10, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						pszName == null ? PTR_NULL : new Pointer(pszName) });
		return pszName;
	}

	@Override
	public BStr getAccValue(Variant varChild) throws ComException
	{
		BStr pszValue = new BStr();
		invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { varChild,
				pszValue == null ? PTR_NULL : new Pointer(pszValue) });
		return pszValue;
	}

	@Override
	public BStr getAccValue() throws ComException
	{
		BStr pszValue = new BStr();
		invokeStandardVirtualMethod(11, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						pszValue == null ? PTR_NULL : new Pointer(pszValue) });
		return pszValue;
	}

	@Override
	public BStr getAccDescription(Variant varChild) throws ComException
	{
		BStr pszDescription = new BStr();
		invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { varChild,
				pszDescription == null ? PTR_NULL : new Pointer(pszDescription) });
		return pszDescription;
	}

	@Override
	public BStr getAccDescription() throws ComException
	{
		BStr pszDescription = new BStr();
		invokeStandardVirtualMethod(12, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						pszDescription == null ? PTR_NULL : new Pointer(pszDescription) });
		return pszDescription;
	}

	@Override
	public Variant getAccRole(Variant varChild) throws ComException
	{
		// The role is returned as a Variant, so its content type is whatever the native method
		// writes.
		Variant pvarRole = new Variant();
		invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { varChild,
				pvarRole == null ? PTR_NULL : new Pointer(pvarRole) });
		return pvarRole;
	}

	@Override
	public Variant getAccRole() throws ComException
	{
		Variant pvarRole = new Variant();
		invokeStandardVirtualMethod(13, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						pvarRole == null ? PTR_NULL : new Pointer(pvarRole) });
		return pvarRole;
	}

	@Override
	public Variant getAccState(Variant varChild) throws ComException
	{
		Variant pvarState = new Variant();
		invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { varChild,
				pvarState == null ? PTR_NULL : new Pointer(pvarState) });
		return pvarState;
	}

	@Override
	public Variant getAccState() throws ComException
	{
		Variant pvarState = new Variant();
		invokeStandardVirtualMethod(14, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						pvarState == null ? PTR_NULL : new Pointer(pvarState) });
		return pvarState;
	}

	@Override
	public BStr getAccHelp(Variant varChild) throws ComException
	{
		BStr pszHelp = new BStr();
		invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { varChild,
				pszHelp == null ? PTR_NULL : new Pointer(pszHelp) });
		return pszHelp;
	}

	@Override
	public BStr getAccHelp() throws ComException
	{
		BStr pszHelp = new BStr();
		invokeStandardVirtualMethod(15, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						pszHelp == null ? PTR_NULL : new Pointer(pszHelp) });
		return pszHelp;
	}

	@Override
	public Int32 getAccHelpTopic(BStr pszHelpFile, Variant varChild) throws ComException
	{
		// pszHelpFile is also passed by address, so the call can write into the caller's BStr,
		// while the topic id comes back in pidTopic; a null pszHelpFile becomes PTR_NULL.
		Int32 pidTopic = new Int32();
		invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
				pszHelpFile == null ? PTR_NULL : new Pointer(pszHelpFile), varChild,
				pidTopic == null ? PTR_NULL : new Pointer(pidTopic) });
		return pidTopic;
	}

	@Override
	public Int32 getAccHelpTopic(BStr pszHelpFile) throws ComException
	{
		Int32 pidTopic = new Int32();
		invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
				pszHelpFile == null ? PTR_NULL : new Pointer(pszHelpFile),
				Variant.createUnspecifiedParameter(),
				pidTopic == null ? PTR_NULL : new Pointer(pidTopic) });
		return pidTopic;
	}

	@Override
	public BStr getAccKeyboardShortcut(Variant varChild) throws ComException
	{
		BStr pszKeyboardShortcut = new BStr();
		invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { varChild,
				pszKeyboardShortcut == null ? PTR_NULL : new Pointer(pszKeyboardShortcut) });
		return pszKeyboardShortcut;
	}

	@Override
	public BStr getAccKeyboardShortcut() throws ComException
	{
		BStr pszKeyboardShortcut = new BStr();
		invokeStandardVirtualMethod(17, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						pszKeyboardShortcut == null ? PTR_NULL : new Pointer(pszKeyboardShortcut) });
		return pszKeyboardShortcut;
	}

	@Override
	public Variant getAccFocus() throws ComException
	{
		// Takes no child argument: the only parameter is the address of the Variant that receives
		// the focused item.
		Variant pvarChild = new Variant();
		invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { pvarChild == null ? PTR_NULL
				: new Pointer(pvarChild) });
		return pvarChild;
	}

	@Override
	public Variant getAccSelection() throws ComException
	{
		// Like getAccFocus but through slot 19; the single parameter is the address of the
		// returned Variant.
		Variant pvarChildren = new Variant();
		invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { pvarChildren == null ? PTR_NULL
				: new Pointer(pvarChildren) });
		return pvarChildren;
	}

	@Override
	public BStr getAccDefaultAction(Variant varChild) throws ComException
	{
		BStr pszDefaultAction = new BStr();
		invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { varChild,
				pszDefaultAction == null ? PTR_NULL : new Pointer(pszDefaultAction) });
		return pszDefaultAction;
	}

	@Override
	public BStr getAccDefaultAction() throws ComException
	{
		BStr pszDefaultAction = new BStr();
		invokeStandardVirtualMethod(20, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						pszDefaultAction == null ? PTR_NULL : new Pointer(pszDefaultAction) });
		return pszDefaultAction;
	}

	@Override
	public void setAccName(Variant varChild, BStr pszName) throws ComException
	{
		// Unlike the getters, the new name is passed as the BStr itself, not its address; a null
		// name becomes PTR_NULL.
		invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { varChild,
				pszName == null ? PTR_NULL : pszName });
	}

	@Override
	public void setAccName(BStr pszName) throws ComException
	{
		invokeStandardVirtualMethod(26, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						pszName == null ? PTR_NULL : pszName });
	}

	@Override
	public void setAccValue(Variant varChild, BStr pszValue) throws ComException
	{
		// Slot 27 follows setAccName's slot 26 and uses the same child-then-string order.
		invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { varChild,
				pszValue == null ? PTR_NULL : pszValue });
	}

	@Override
	public void setAccValue(BStr pszValue) throws ComException
	{
		invokeStandardVirtualMethod(27, (byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						pszValue == null ? PTR_NULL : pszValue });
	}

	public IID getIID()
	{
		// Returns the class-wide identifier, the same object for every instance.
		return _iid;
	}

	@Override
	public Object clone()
	{
		// Builds a new wrapper from this instance through a constructor instead of calling
		// Object.clone, so no field-by-field copy is made.
		return new IAccessibleImpl(this);
	}
}
