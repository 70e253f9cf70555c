/*
 * Wraps a single COM prefix mapping and reads its parent, its prefix and its namespace URI through
 * fixed interface slots. Each getter creates an empty result, passes a Pointer to it, and returns
 * it once invokeStandardVirtualMethod has filled it.
 */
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

import excel.office.CustomXMLPrefixMapping;

public class CustomXMLPrefixMappingImpl extends _IMsoDispObjImpl implements CustomXMLPrefixMapping {
	public static final String INTERFACE_IDENTIFIER = "{000CDB10-0000-0000-C000-000000000046}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public CustomXMLPrefixMappingImpl() {
		super();
	}

	protected CustomXMLPrefixMappingImpl(IUnknownImpl unknownImpl) throws ComException {
		super(unknownImpl);
	}

	public CustomXMLPrefixMappingImpl(IUnknown unk) throws ComException {
		super(unk);
	}

	public CustomXMLPrefixMappingImpl(CLSID clsidArg, ClsCtx clsctxArg) throws ComException {
		super(clsidArg, clsctxArg);
	}

	public CustomXMLPrefixMappingImpl(CLSID clsidArg, IUnknownImpl unknownImpl, ClsCtx clsctxArg) throws ComException {
		super(clsidArg, unknownImpl, clsctxArg);
	}

	public IDispatch getParent() throws ComException {
		IDispatchImpl dispObjResult = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	/**
	 * Slot 10 writes the prefix string into a new BStr out-parameter.
	 */
	public BStr getPrefix() throws ComException {
		BStr returnValue = new BStr();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL : new Pointer(returnValue)});
		return returnValue;
	}

	/**
	 * Slot 11 writes the namespace URI into a new BStr; the paired prefix comes from getPrefix at
	 * slot 10.
	 */
	public BStr getNamespaceURI() throws ComException {
		BStr returnValue = new BStr();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL : new Pointer(returnValue)});
		return returnValue;
	}

	/**
	 * Returns IID for primary interface.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * Creates the copy by passing this wrapper to a CustomXMLPrefixMappingImpl constructor.
	 */
	public Object clone() {
		return new CustomXMLPrefixMappingImpl(this);
	}
}
