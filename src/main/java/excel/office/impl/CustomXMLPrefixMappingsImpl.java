/*
 * Wraps a COM collection of namespace prefix mappings, letting callers add a prefix and namespace
 * pair, look either one up from the other, count entries, fetch one entry and get an enumerator.
 * Input strings that are null go out as PTR_NULL, and every result is a new wrapper passed by
 * Pointer and filled by the call. The interface places parent and count at slots 9 and 10, item at
 * 11, the three namespace methods at 12 to 14 and the enumerator at 15.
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

import excel.office.CustomXMLPrefixMapping;
import excel.office.CustomXMLPrefixMappings;

public class CustomXMLPrefixMappingsImpl extends _IMsoDispObjImpl implements CustomXMLPrefixMappings {
	public static final String INTERFACE_IDENTIFIER = "{000CDB00-0000-0000-C000-000000000046}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public CustomXMLPrefixMappingsImpl() {
		super();
	}

	protected CustomXMLPrefixMappingsImpl(IUnknownImpl unknownImpl) throws ComException {
		super(unknownImpl);
	}

	public CustomXMLPrefixMappingsImpl(IUnknown unk) throws ComException {
		super(unk);
	}

	public CustomXMLPrefixMappingsImpl(CLSID clsidArg, ClsCtx clsctxArg) throws ComException {
		super(clsidArg, clsctxArg);
	}

	public CustomXMLPrefixMappingsImpl(CLSID clsidArg, IUnknownImpl unknownImpl, ClsCtx clsctxArg) throws ComException {
		super(clsidArg, unknownImpl, clsctxArg);
	}

	/**
	 * Both strings are required positions; a null for either is sent as PTR_NULL rather than an
	 * unspecified Variant.
	 */
	public void addNamespace(BStr prefix, BStr namespaceURI) throws ComException {
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {prefix == null ? PTR_NULL : prefix, namespaceURI == null ? PTR_NULL : namespaceURI});
	}

	/**
	 * The prefix goes in first, and the callee writes the matching namespace into a new BStr
	 * passed by Pointer.
	 */
	public BStr lookupNamespace(BStr prefix) throws ComException {
		BStr namespace = new BStr();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {prefix == null ? PTR_NULL : prefix, namespace == null ? PTR_NULL : new Pointer(namespace)});
		return namespace;
	}

	/**
	 * The mirror of lookupNamespace: the namespace URI goes in, and the matching prefix is written
	 * into a new BStr.
	 */
	public BStr lookupPrefix(BStr namespaceURI) throws ComException {
		BStr prefix = new BStr();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {namespaceURI == null ? PTR_NULL : namespaceURI, prefix == null ? PTR_NULL : new Pointer(prefix)});
		return prefix;
	}

	public IDispatch getParent() throws ComException {
		IDispatchImpl dispObjResult = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	public Int32 getCount() throws ComException {
		Int32 returnValue = new Int32();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL : new Pointer(returnValue)});
		return returnValue;
	}

	/**
	 * The key is a Variant passed without null mapping, so the caller chooses how the entry is
	 * selected; the entry found fills a new CustomXMLPrefixMappingImpl.
	 */
	public CustomXMLPrefixMapping getItem(Variant prefix) throws ComException {
		CustomXMLPrefixMappingImpl dispObjResult = new CustomXMLPrefixMappingImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {prefix, dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	/**
	 * The enumerator uses slot 15, after the three namespace methods, unlike the node collection,
	 * where it uses slot 12.
	 */
	public IUnknown get_NewEnum() throws ComException {
		IUnknownImpl unkResult = new IUnknownImpl();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {unkResult == null ? PTR_NULL : new Pointer(unkResult)});
		return unkResult;
	}

	/**
	 * Returns IID for primary interface.
	 */
	public IID getIID() {
		return _iid;
	}

	public Object clone() {
		return new CustomXMLPrefixMappingsImpl(this);
	}
}
