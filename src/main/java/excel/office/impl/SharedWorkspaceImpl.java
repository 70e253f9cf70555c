package excel.office.impl;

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

import excel.office.SharedWorkspace;
import excel.office.SharedWorkspaceFiles;
import excel.office.SharedWorkspaceFolders;
import excel.office.SharedWorkspaceLinks;
import excel.office.SharedWorkspaceMembers;
import excel.office.SharedWorkspaceTasks;

/**
 * Excel 中共享工作区的 SharedWorkspace 对象提供对共享工作区的程序访问。
 * 
 */
public class SharedWorkspaceImpl extends _IMsoDispObjImpl implements
		SharedWorkspace {

	/**
	 * Unique identifier for this DISPID-interface.
	 */
	public final static String INTERFACE_IDENTIFIER = "{000C0385-0000-0000-C000-000000000046}"; //$NON-NLS-1$

	/**
	 * Interface identifier.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructs new instance of this Java interface implementation.
	 */
	public SharedWorkspaceImpl() {
	}

	/**
	 * Clones specified COM pointer and constructs new instance of this Java
	 * interface implementation.
	 * 
	 * @param comPointer
	 *            to implement as Java interface
	 */
	protected SharedWorkspaceImpl(IUnknownImpl comPointer) throws ComException {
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
	public SharedWorkspaceImpl(IUnknown enterprisePointer) throws ComException {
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
	public SharedWorkspaceImpl(CLSID classID, ClsCtx classContext)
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
	public SharedWorkspaceImpl(CLSID ClassID, IUnknownImpl OuterObject,
			ClsCtx ClassCtx) throws ComException {
		super(ClassID, OuterObject, ClassCtx);
	}

	@Override
	public void refresh() throws ComException {
		// Slots 16, 17, 18, 25 and 26 take no result pointer; each call only acts on the workspace
		// and throws ComException on failure.
		invokeStandardVirtualMethod(16, (byte) 2,
				new Parameter[] {});
	}

	@Override
	public void createNew(Variant name, Variant template) throws ComException {
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
				name, template });
	}

	/**
	 * Missing or short arrays are padded with unspecified Variants; for example an array of one
	 * element sends that element as the name and an unspecified template, and elements past the
	 * second are ignored.
	 */
	@Override
	public void createNew(Variant[] optArgs) throws ComException {
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
                                optArgs != null && optArgs.length > 0 ? optArgs[0] : Variant.createUnspecifiedParameter(),
                                optArgs != null && optArgs.length > 1 ? optArgs[1] : Variant.createUnspecifiedParameter() });
	}

	@Override
	public void createNew() throws ComException {
		// Both arguments are unspecified, so this behaves like createNew with an empty array.
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
                        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
	}

	@Override
	public void delete() throws ComException {
		invokeStandardVirtualMethod(18, (byte) 2,
				new Parameter[] {});
	}

	@Override
	public void removeDocument() throws ComException {
		// Slot numbers here are not in method order; removeDocument is 25 and disconnect is 26,
		// after the property slots 19 to 24.
		invokeStandardVirtualMethod(25, (byte) 2,
				new Parameter[] {});
	}

	@Override
	public void disconnect() throws ComException {
		invokeStandardVirtualMethod(26, (byte) 2,
				new Parameter[] {});
	}

	@Override
	public BStr getName() throws ComException {
		BStr paramValue = new BStr();
		// Getter and setter of a property use adjacent slots, 9 for reading the name and 10 for
		// writing it.
		invokeStandardVirtualMethod(9, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public void setName(BStr paramValue) throws ComException {
		// A null name is sent as a null pointer rather than rejected in Java.
		invokeStandardVirtualMethod(10, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : paramValue });
	}

	@Override
	public SharedWorkspaceMembers getMembers() throws ComException {
		SharedWorkspaceMembersImpl paramValue = new SharedWorkspaceMembersImpl();
		// Each collection getter fills a fresh wrapper of the matching Impl class through an out
		// pointer; slots 11 to 15 give members, tasks, files, folders and links in that order.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(paramValue) });
		return (SharedWorkspaceMembers) paramValue;
	}

	@Override
	public SharedWorkspaceTasks getTasks() throws ComException {
		SharedWorkspaceTasksImpl paramValue = new SharedWorkspaceTasksImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(paramValue) });
		return (SharedWorkspaceTasks) paramValue;
	}

	@Override
	public SharedWorkspaceFiles getFiles() throws ComException {
		SharedWorkspaceFilesImpl paramValue = new SharedWorkspaceFilesImpl();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(paramValue) });
		return (SharedWorkspaceFiles) paramValue;
	}

	@Override
	public SharedWorkspaceFolders getFolders() throws ComException {
		SharedWorkspaceFoldersImpl paramValue = new SharedWorkspaceFoldersImpl();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(paramValue) });
		return (SharedWorkspaceFolders) paramValue;
	}

	@Override
	public SharedWorkspaceLinks getLinks() throws ComException {
		SharedWorkspaceLinksImpl paramValue = new SharedWorkspaceLinksImpl();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(paramValue) });
		return (SharedWorkspaceLinks) paramValue;
	}

	@Override
	public IDispatch getParent() throws ComException {
		IDispatchImpl paramValue = new IDispatchImpl();
		invokeStandardVirtualMethod(19, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return (IDispatch) paramValue;
	}

	@Override
	public BStr getURL() throws ComException {
		BStr paramValue = new BStr();
		invokeStandardVirtualMethod(20, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public VariantBool getConnected() throws ComException {
		VariantBool paramValue = new VariantBool();
		invokeStandardVirtualMethod(21, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public Variant getLastRefreshed() throws ComException {
		Variant paramValue = new Variant();
		// The last refresh time comes back as a Variant, so its type must be checked by the caller
		// before use.
		invokeStandardVirtualMethod(22, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public BStr getSourceURL() throws ComException {
		BStr paramValue = new BStr();
		invokeStandardVirtualMethod(23, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : new Pointer(
						paramValue) });
		return paramValue;
	}

	@Override
	public void setSourceURL(BStr paramValue) throws ComException {
		// Slot 24 writes the source URL; a null value goes across as a null pointer.
		invokeStandardVirtualMethod(24, (byte) 2,
				new Parameter[] { paramValue == null ? PTR_NULL : paramValue });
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
		// The clone shares the underlying COM object with this wrapper.
		return new SharedWorkspaceImpl(this);
	}
}
