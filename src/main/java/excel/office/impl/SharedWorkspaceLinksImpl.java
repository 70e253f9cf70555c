package excel.office.impl;

import com.jniwrapper.Int;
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

import excel.office.SharedWorkspaceLink;
import excel.office.SharedWorkspaceLinks;

/**
 * Excel 中共享工作区的 SharedWorkspaceLinks 对象提供对链接至该工作区的文件集合的程序访问。
 * 
 */
public class SharedWorkspaceLinksImpl extends _IMsoDispObjImpl implements
		SharedWorkspaceLinks {

	/**
	 * Unique identifier for this DISPID-interface.
	 */
	public final static String INTERFACE_IDENTIFIER = "{000C0380-0000-0000-C000-000000000046}"; //$NON-NLS-1$

	/**
	 * Interface identifier.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructs new instance of this Java interface implementation.
	 */
	public SharedWorkspaceLinksImpl() {
	}

	/**
	 * Clones specified COM pointer and constructs new instance of this Java
	 * interface implementation.
	 * 
	 * @param comPointer
	 *            to implement as Java interface
	 */
	protected SharedWorkspaceLinksImpl(IUnknownImpl comPointer)
			throws ComException {
		super(comPointer);
	}

	/**
	 * Establishes connection between COM object and this Java wrapper.
	 * Established connection will be released automatically when this objet
	 * will be garbage collected.
	 * 
	 * @param enterprisePointer
	 *            pointer to a COM object implemented Java interface of this
	 *            object's super classes
	 */
	public SharedWorkspaceLinksImpl(IUnknown enterprisePointer)
			throws ComException {
		super(enterprisePointer);
	}

	/**
	 * Creates new instance of COM object and connects this Java wrapper to
	 * created instance.
	 * 
	 * @param classID
	 *            class identifier of object to create
	 * @param classContext
	 *            context of class creation
	 */
	public SharedWorkspaceLinksImpl(CLSID classID, ClsCtx classContext)
			throws ComException {
		super(classID, classContext);
	}

	/**
	 * Creates new instance of COM object and aggregates specifed outer object
	 * pointer to created interface and connects this Java wrapper to this
	 * interface. Aggregation will be disconnected automatically when this
	 * objet will be garbage collected.
	 * 
	 * @param ClassID
	 *            class identifier of object to create
	 * @param OuterObject
	 *            pointer to outer IUnknown
	 * @param ClassCtx
	 *            enumeration of Win32 API context types
	 */
	public SharedWorkspaceLinksImpl(CLSID ClassID, IUnknownImpl OuterObject,
			ClsCtx ClassCtx) throws ComException {
		super(ClassID, OuterObject, ClassCtx);
	}

	@Override
	public SharedWorkspaceLink add(BStr url, Variant description, Variant on)
			throws ComException {
		// Fresh wrapper filled through the out pointer by the add call; the null check can never
		// be true here.
		SharedWorkspaceLinkImpl _newEnum = new SharedWorkspaceLinkImpl();
		// Slot 12 expects url, description, the third Variant, then the result pointer, in that
		// order.
		invokeStandardVirtualMethod(
				12,
				(byte) 2,
				new Parameter[] { url == null ? PTR_NULL : url, description, on,
						_newEnum == null ? PTR_NULL : new Pointer(_newEnum) });
		return (SharedWorkspaceLink) _newEnum;
	}

	/**
	 * A null or short optArgs array is padded with unspecified Variants; for example one element
	 * fills description and leaves the third argument unspecified, and extra elements are dropped.
	 */
	@Override
	public SharedWorkspaceLink add(BStr url, Variant[] optArgs)
			throws ComException {
		SharedWorkspaceLinkImpl _newEnum = new SharedWorkspaceLinkImpl();
		invokeStandardVirtualMethod(
				12,
				(byte) 2,
                new Parameter[] { url == null ? PTR_NULL : url,
						optArgs != null && optArgs.length > 0 ? optArgs[0] : Variant.createUnspecifiedParameter(),
						optArgs != null && optArgs.length > 1 ? optArgs[1] : Variant.createUnspecifiedParameter(),
						_newEnum == null ? PTR_NULL : new Pointer(_newEnum) });
		return (SharedWorkspaceLink) _newEnum;
	}

	@Override
	public SharedWorkspaceLink add(BStr url) throws ComException {
		// Equivalent to the array form with an empty array: both optional arguments are
		// unspecified.
		SharedWorkspaceLinkImpl _newEnum = new SharedWorkspaceLinkImpl();
		invokeStandardVirtualMethod(
				12,
				(byte) 2,
                new Parameter[] { url == null ? PTR_NULL : url,
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
						_newEnum == null ? PTR_NULL : new Pointer(_newEnum) });
		return (SharedWorkspaceLink) _newEnum;
	}

	@Override
	public IUnknown get_NewEnum() throws ComException {
		// The enumerator is written into this IUnknown wrapper through the pointer.
		IUnknownImpl paramValue = new IUnknownImpl();
		invokeStandardVirtualMethod(9, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return (IUnknown) paramValue;
	}

	/**
	 * The index is passed unchanged; bad values surface as a ComException from the COM side.
	 */
	@Override
	public SharedWorkspaceLink getItem(Int index) throws ComException {
		SharedWorkspaceLinkImpl paramValue = new SharedWorkspaceLinkImpl();
		invokeStandardVirtualMethod(
				10,
				(byte) 2,
				new Parameter[] { index,
						paramValue == null ? PTR_NULL : new Pointer(paramValue) });
		return (SharedWorkspaceLink) paramValue;
	}

	@Override
	public Int getCount() throws ComException {
		// The count is written into this Int by slot 11.
		Int paramValue = new Int();
		invokeStandardVirtualMethod(11, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public IDispatch getParent() throws ComException {
		IDispatchImpl paramValue = new IDispatchImpl();
		invokeStandardVirtualMethod(13, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return (IDispatch) paramValue;
	}

	@Override
	public VariantBool getItemCountExceeded() throws ComException {
		// Slot 14 tells whether there are more links than the collection exposes.
		VariantBool paramValue = new VariantBool();
		invokeStandardVirtualMethod(14, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public IID getIID() {
		return _iid;
	}

	/**
	 * Clones this object.
	 * 
	 * @return clone of this object
	 */
	@Override
	public Object clone() {
		// The clone wraps the same COM pointer, so both see the same link set.
		return new SharedWorkspaceLinksImpl(this);
	}

}
