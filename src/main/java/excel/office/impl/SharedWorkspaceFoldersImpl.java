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

import excel.office.SharedWorkspaceFolder;
import excel.office.SharedWorkspaceFolders;

/**
 * Excel 中共享工作区的 Folders 对象接口为 ISharedWorkspaceFolders 装载，该接口允许访问
 * SharedWorkspace 对象所具有的文件夹。
 * 
 */
public class SharedWorkspaceFoldersImpl extends _IMsoDispObjImpl
		implements SharedWorkspaceFolders {

	/**
	 * Unique identifier for this DISPID-interface.
	 */
	public final static String INTERFACE_IDENTIFIER = "{000C037E-0000-0000-C000-000000000046}"; //$NON-NLS-1$

	/**
	 * Interface identifier.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructs new instance of this Java interface implementation.
	 */
	public SharedWorkspaceFoldersImpl() {
	}

	/**
	 * Clones specified COM pointer and constructs new instance of this Java
	 * interface implementation.
	 * 
	 * @param comPointer
	 *            to implement as Java interface
	 */
	protected SharedWorkspaceFoldersImpl(IUnknownImpl comPointer)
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
	public SharedWorkspaceFoldersImpl(IUnknown enterprisePointer)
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
	public SharedWorkspaceFoldersImpl(CLSID classID, ClsCtx classContext)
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
	public SharedWorkspaceFoldersImpl(CLSID ClassID, IUnknownImpl OuterObject,
			ClsCtx ClassCtx) throws ComException {
		super(ClassID, OuterObject, ClassCtx);
	}

	@Override
	public SharedWorkspaceFolder add(BStr folder, Variant description)
			throws ComException {
		// The wrapper is created empty and handed to the call as an out pointer, which fills it
		// with the new folder; the null check is always false because it was just constructed.
		SharedWorkspaceFolderImpl _newEnum = new SharedWorkspaceFolderImpl();
		// Slot 12 with flag 2 is the add method of this interface; the arguments must stay in the
		// order folder, description, result.
		invokeStandardVirtualMethod(
				12,
				(byte) 2,
				new Parameter[] { folder == null ? PTR_NULL : folder,
						description,
						_newEnum == null ? PTR_NULL : new Pointer(_newEnum) });
		return (SharedWorkspaceFolder) _newEnum;
	}

	@Override
	public SharedWorkspaceFolder add(BStr folder) throws ComException {
		// Same call as the two-argument add, with the description passed as an unspecified Variant
		// so the COM side applies its own default.
		SharedWorkspaceFolderImpl _newEnum = new SharedWorkspaceFolderImpl();
		invokeStandardVirtualMethod(
				12,
				(byte) 2,
				new Parameter[] { folder == null ? PTR_NULL : folder,
						Variant.createUnspecifiedParameter(),
						_newEnum == null ? PTR_NULL : new Pointer(_newEnum) });
		return (SharedWorkspaceFolder) _newEnum;
	}

	@Override
	public IUnknown get_NewEnum() throws ComException {
		// Out parameter that receives the enumerator; it stays empty if the call throws.
		IUnknownImpl paramValue = new IUnknownImpl();
		invokeStandardVirtualMethod(9, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return (IUnknown) paramValue;
	}

	/**
	 * Index is passed as given; its range and base are checked by the COM object, which reports a
	 * bad index as a ComException.
	 */
	@Override
	public SharedWorkspaceFolder getItem(Int index) throws ComException {
		SharedWorkspaceFolderImpl paramValue = new SharedWorkspaceFolderImpl();
		// Slot 10 takes the index first and the out pointer second.
		invokeStandardVirtualMethod(
				10,
				(byte) 2,
				new Parameter[] { index,
						paramValue == null ? PTR_NULL : new Pointer(paramValue) });
		return (SharedWorkspaceFolder) paramValue;
	}

	@Override
	public Int getCount() throws ComException {
		// Slot 11 writes the folder count into this Int through the pointer.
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

	/**
	 * Slot 14 reports whether the collection holds more items than it returns.
	 */
	@Override
	public VariantBool getItemCountExceeded() throws ComException {
		VariantBool paramValue = new VariantBool();
		invokeStandardVirtualMethod(14, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	/**
	 * Returned IID must match INTERFACE_IDENTIFIER so that casts to this interface resolve
	 * correctly.
	 */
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
		// Builds a second wrapper over the same COM pointer through the protected constructor, not
		// a copy of the folder set.
		return new SharedWorkspaceFoldersImpl(this);
	}

}
