package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.SharedWorkspaceMember;

/**
 * Excel 中共享工作区的 SharedWorkspaceMember 对象提供对共享工作区成员的程序访问。
 * 
 */
public class SharedWorkspaceMemberImpl extends _IMsoDispObjImpl implements
		SharedWorkspaceMember {

	/**
	 * Unique identifier for this DISPID-interface.
	 */
	public final static String INTERFACE_IDENTIFIER = "{000C0381-0000-0000-C000-000000000046}"; //$NON-NLS-1$

	/**
	 * Interface identifier.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructs new instance of this Java interface implementation.
	 */
	public SharedWorkspaceMemberImpl() {
	}

	/**
	 * Clones specified COM pointer and constructs new instance of this Java
	 * interface implementation.
	 * 
	 * @param comPointer
	 *            to implement as Java interface
	 */
	protected SharedWorkspaceMemberImpl(IUnknownImpl comPointer)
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
	public SharedWorkspaceMemberImpl(IUnknown enterprisePointer)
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
	public SharedWorkspaceMemberImpl(CLSID classID, ClsCtx classContext)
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
	public SharedWorkspaceMemberImpl(CLSID ClassID, IUnknownImpl OuterObject,
			ClsCtx ClassCtx) throws ComException {
		super(ClassID, OuterObject, ClassCtx);
	}

	@Override
	public void delete() throws ComException {
		// Delete is slot 12, placed between the email and id getters, so the slot numbers do not
		// follow the method order.
		invokeStandardVirtualMethod(12, (byte) 2,
				new Parameter[] {});
	}

	@Override
	public BStr getDomainName() throws ComException {
		BStr paramValue = new BStr();
		// The getters fill a fresh BStr through an out pointer; the null check on it is always
		// false.
		invokeStandardVirtualMethod(9, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public BStr getName() throws ComException {
		BStr paramValue = new BStr();
		invokeStandardVirtualMethod(10, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public BStr getEmail() throws ComException {
		BStr paramValue = new BStr();
		invokeStandardVirtualMethod(11, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public BStr getId() throws ComException {
		// The id is read at slot 13, after delete, not right after email.
		BStr paramValue = new BStr();
		invokeStandardVirtualMethod(13, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public IDispatch getParent() throws ComException {
		IDispatchImpl paramValue = new IDispatchImpl();
		// The parent comes back as a plain IDispatch and must be wrapped or queried for a specific
		// type.
		invokeStandardVirtualMethod(14, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return (IDispatch) paramValue;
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
		// Shares the COM member object with this wrapper rather than copying the member.
		return new SharedWorkspaceMemberImpl(this);
	}

}
