/*
 * Adds creating, removing and opening projects to the older projects collection wrapper, using
 * vtable slots 12 to 14 after the inherited slots 7 to 11. add and open return new _VBProjectImpl
 * wrappers filled through an out-pointer. remove hands the project's interface pointer straight to
 * the native call.
 */
package excel.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide._VBProject;
import excel.vbide._VBProjects;
import excel.vbide.vbext_ProjectType;

public class _VBProjectsImpl extends _VBProjects_OldImpl implements
		_VBProjects {
	/**
	 * GUID of the newer collection interface; getIID returns the IID parsed once from it.
	 */
	public final static String INTERFACE_IDENTIFIER = "{EEE00919-E393-11D1-BB03-00C04FB6C4A6}";
	private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Default constructor
	 */
	public _VBProjectsImpl() {
	}

	protected _VBProjectsImpl(IUnknownImpl unknown)
			throws ComException {
		super(unknown);
	}

	public _VBProjectsImpl(IUnknown unknown)
			throws ComException {
		super(unknown);
	}

	/**
	 * Creates new CoClass instance.
	 * 
	 * @param clsid
	 *            CLSID of CoClass
	 * @param ctx
	 *            Context for running executable code
	 * 
	 * @throws ComException
	 */
	public _VBProjectsImpl(CLSID clsid, ClsCtx ctx)
			throws ComException {
		super(clsid, ctx);
	}

	/**
	 * Creates new CoClass instance should be aggregated.
	 * 
	 * @param clsid
	 *            CLSID of CoClass
	 * @param outerUnknown
	 *            add-in base object
	 * @param classContext
	 *            Context for running executable code
	 * 
	 * @throws ComException
	 */
	public _VBProjectsImpl(CLSID clsid, IUnknownImpl outerUnknown,
			ClsCtx classContext) throws ComException {
		super(clsid, outerUnknown, classContext);
	}

	@Override
	public _VBProject add(vbext_ProjectType p1) throws ComException {
		_VBProjectImpl ppVBProject = new _VBProjectImpl();
		// Slot 12 takes the project type by value first, then the Pointer that receives the new
		// project.
		invokeStandardVirtualMethod(
				12,
				(byte) 2,
				new Parameter[] {
						p1,
						ppVBProject == null ? PTR_NULL : new Pointer(
								ppVBProject) });
		return ppVBProject;
	}

	@Override
	public void remove(_VBProject pVBProject) throws ComException {
		// Slot 13 takes the project as an input, so the wrapper itself is passed, not a Pointer to
		// it; a null project becomes PTR_NULL.
		invokeStandardVirtualMethod(
				13,
				(byte) 2,
				new Parameter[] { pVBProject == null ? PTR_NULL
						: (Parameter) pVBProject });
	}

	@Override
	public _VBProject open(BStr p1) throws ComException {
		_VBProjectImpl ppVBProject = new _VBProjectImpl();
		// Slot 14 takes p1 as a BStr input, with null sent as PTR_NULL; the opened project is
		// written into ppVBProject.
		invokeStandardVirtualMethod(
				14,
				(byte) 2,
				new Parameter[] { p1 == null ? PTR_NULL : p1,
						ppVBProject == null ? PTR_NULL : new Pointer(
								ppVBProject) });
		return ppVBProject;
	}

	@Override
	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		// Returning _VBProjectsImpl keeps add, remove and open reachable on the copy.
		return new _VBProjectsImpl(this);
	}
}
