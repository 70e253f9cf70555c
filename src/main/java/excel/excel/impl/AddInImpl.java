/*
 * Wraps a COM automation object and forwards every call to it by name through Automation's
 * late-bound dispatch. Almost all members are property reads that return BStr text, one
 * VariantBool flag or wrapped objects. Installed is the only property this class writes. Nothing
 * is cached, so each getter queries the live COM object.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.AddIn;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Extends IDispatchImpl so that the Automation calls below can dispatch by name on this wrapper.
 */
public class AddInImpl extends IDispatchImpl implements AddIn
{
	/**
	 * The string representation of this interface identifier.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020857-0000-0000-C000-000000000046}";

	/**
	 * Must match INTERFACE_IDENTIFIER; getIID hands out this single shared instance.
	 */
	private static final IID _iid = IID.create("{00020857-0000-0000-C000-000000000046}");

	/**
	 * Constructs interface implementation wrapper for default COM object.
	 */
	public AddInImpl() {
	}

	/**
	 * Constructs interface implementation wrapper for existing COM object.
	 *
	 * @param unknown the COM object
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if the implementation wrapper cannot be created
	 */
	public AddInImpl(IUnknown unknown) throws ComException {
		// Wraps an existing COM object, such as one returned from a collection lookup.
		super(unknown);
	}

	/**
	 * Constructs interface implementation wrapper for a new COM object.
	 *
	 * @param clasid     the CLSID of the COM object
	 * @param clsContext the context to be used for COM object creation
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if the implementation wrapper cannot be created
	 */
	public AddInImpl(CLSID clasid, ClsCtx clsContext) throws ComException {
		// Creates a fresh COM object from the class id in the given context.
		super(clasid, clsContext);
	}

	protected AddInImpl(IUnknownImpl impl) throws ComException {
		// Used by clone below.
		super(impl);
	}

	public AddInImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx clsctx) throws ComException {
		// Creates the object with an outer IUnknown, so the new object is aggregated into that
		// one.
		super(clsid, outerIUnknown, clsctx);
	}

	public UInt32 release_() {
		// Calls a dispatch method named Release by name with no arguments and returns its UInt32
		// result.
		return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
	}

	public _Application getApplication() {
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
	}

	public XlCreator getCreator() {
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
	}

	public IDispatch getParent() {
		// The declared type is only IDispatch, so the result is a plain IDispatchImpl wrapper.
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
	}

	public BStr getAuthor() {
		return (BStr) Automation.getDispatchProperty(this, "Author", new Parameter[]{}, BStr.class);
	}

	public BStr getComments() {
		return (BStr) Automation.getDispatchProperty(this, "Comments", new Parameter[]{}, BStr.class);
	}

	public BStr getFullName() {
		return (BStr) Automation.getDispatchProperty(this, "FullName", new Parameter[]{}, BStr.class);
	}

	public VariantBool getInstalled() {
		return (VariantBool) Automation.getDispatchProperty(this, "Installed", new Parameter[]{}, VariantBool.class);
	}

	public void setInstalled(VariantBool installed) {
		// The only property this class writes; the VariantBool goes as the single element of the
		// parameter array.
		Automation.setDispatchProperty(this, "Installed", new Parameter[]{installed});
	}

	public BStr getKeywords() {
		return (BStr) Automation.getDispatchProperty(this, "Keywords", new Parameter[]{}, BStr.class);
	}

	public BStr getName() {
		return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
	}

	public BStr getPath() {
		return (BStr) Automation.getDispatchProperty(this, "Path", new Parameter[]{}, BStr.class);
	}

	public BStr getSubject() {
		return (BStr) Automation.getDispatchProperty(this, "Subject", new Parameter[]{}, BStr.class);
	}

	public BStr getTitle() {
		return (BStr) Automation.getDispatchProperty(this, "Title", new Parameter[]{}, BStr.class);
	}

	public BStr getProgID() {
		// Dispatch resolves by the exact string, so this call asks the object for "progID",
		// spelled with a lower-case p.
		return (BStr) Automation.getDispatchProperty(this, "progID", new Parameter[]{}, BStr.class);
	}

	public BStr getCLSID() {
		// The class id comes back as BStr text, not as the CLSID type that the constructors take.
		return (BStr) Automation.getDispatchProperty(this, "CLSID", new Parameter[]{}, BStr.class);
	}

	public IID getIID() {
		// Returns the shared constant, so every instance gives back the same IID object.
		return _iid;
	}

	public Object clone() {
		// Builds a second wrapper through the protected constructor instead of through
		// Object.clone.
		return new AddInImpl(this);
	}

}
