package excel.office.impl;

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

import excel.office.SharedWorkspaceLink;

/**
 * Excel 中共享工作区的 SharedWorkspaceLink 对象表示共享工作区中的一个链接。
 * 
 */
public class SharedWorkspaceLinkImpl extends _IMsoDispObjImpl implements
		SharedWorkspaceLink {

	/**
	 * Unique identifier for this DISPID-interface.
	 */
	public final static String INTERFACE_IDENTIFIER = "{000C037F-0000-0000-C000-000000000046}"; //$NON-NLS-1$

	/**
	 * Interface identifier.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructs new instance of this Java interface implementation.
	 */
	public SharedWorkspaceLinkImpl() {
	}

	/**
	 * Clones specified COM pointer and constructs new instance of this Java
	 * interface implementation.
	 * 
	 * @param comPointer
	 *            to implement as Java interface
	 */
	protected SharedWorkspaceLinkImpl(IUnknownImpl comPointer)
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
	public SharedWorkspaceLinkImpl(IUnknown enterprisePointer)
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
	public SharedWorkspaceLinkImpl(CLSID classID, ClsCtx classContext)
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
	public SharedWorkspaceLinkImpl(CLSID ClassID, IUnknownImpl OuterObject,
			ClsCtx ClassCtx) throws ComException {
		super(ClassID, OuterObject, ClassCtx);
	}

	/**
	 * 将此链接保存到共享工作区中。
	 */
	@Override
	public void save() throws ComException {
		// Save and delete sit after all property slots, at 19 and 20, so adding properties must
		// not shift them.
		invokeStandardVirtualMethod(19, (byte) 2,
				new Parameter[] {});
	}

	/**
	 * 从共享工作区删除此链接。
	 */
	@Override
	public void delete() throws ComException {
		invokeStandardVirtualMethod(20, (byte) 2,
				new Parameter[] {});
	}

	@Override
	public BStr getURL() throws ComException {
		BStr paramValue = new BStr();
		// Property slots run in pairs from 9: URL 9 and 10, description 11 and 12, notes 13 and
		// 14.
		invokeStandardVirtualMethod(9, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public void setURL(BStr paramValue) throws ComException {
		// Null values are sent as a null pointer instead of being refused on the Java side.
		invokeStandardVirtualMethod(10, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : paramValue });
	}

	@Override
	public BStr getDescription() throws ComException {
		BStr paramValue = new BStr();
		invokeStandardVirtualMethod(11, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public void setDescription(BStr paramValue) throws ComException {
		invokeStandardVirtualMethod(12, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : paramValue });
	}

	@Override
	public BStr getNotes() throws ComException {
		BStr paramValue = new BStr();
		invokeStandardVirtualMethod(13, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public void setNotes(BStr paramValue) throws ComException {
		invokeStandardVirtualMethod(14, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : paramValue });
	}

	@Override
	public BStr getCreatedBy() throws ComException {
		BStr paramValue = new BStr();
		// Creator and modifier data are read only; slots 15 to 18 have no matching setters.
		invokeStandardVirtualMethod(15, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public Variant getCreatedDate() throws ComException {
		Variant paramValue = new Variant();
		// Dates are returned as Variants and need their type checked before conversion.
		invokeStandardVirtualMethod(16, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public BStr getModifiedBy() throws ComException {
		BStr paramValue = new BStr();
		invokeStandardVirtualMethod(17, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public Variant getModifiedDate() throws ComException {
		Variant paramValue = new Variant();
		invokeStandardVirtualMethod(18, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public IDispatch getParent() throws ComException {
		IDispatchImpl paramValue = new IDispatchImpl();
		// Parent is at slot 21, after save and delete.
		invokeStandardVirtualMethod(21, (byte) 2,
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
		// Makes a new wrapper for the same COM link; changes through either one affect the same
		// link.
		return new SharedWorkspaceLinkImpl(this);
	}
}
