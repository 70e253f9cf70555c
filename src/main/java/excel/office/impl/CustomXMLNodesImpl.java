/*
 * Wraps a COM collection of custom XML nodes, exposing its parent, its size, indexed access and an
 * enumerator. Each call passes a freshly created wrapper by Pointer to invokeStandardVirtualMethod
 * and returns it after the callee fills it.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.CustomXMLNode;
import excel.office.CustomXMLNodes;

public class CustomXMLNodesImpl extends _IMsoDispObjImpl implements CustomXMLNodes {
	public static final String INTERFACE_IDENTIFIER = "{000CDB03-0000-0000-C000-000000000046}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public CustomXMLNodesImpl() {
		super();
	}

	protected CustomXMLNodesImpl(IUnknownImpl unknownImpl) throws ComException {
		super(unknownImpl);
	}

	public CustomXMLNodesImpl(IUnknown unk) throws ComException {
		super(unk);
	}

	public CustomXMLNodesImpl(CLSID clsidArg, ClsCtx clsctxArg) throws ComException {
		super(clsidArg, clsctxArg);
	}

	public CustomXMLNodesImpl(CLSID clsidArg, IUnknownImpl unknownImpl, ClsCtx clsctxArg) throws ComException {
		super(clsidArg, unknownImpl, clsctxArg);
	}

	public IDispatch getParent() throws ComException {
		IDispatchImpl dispObjResult = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	/**
	 * The count is returned as an Int32 filled by slot 10, not as a Java int.
	 */
	public Int32 getCount() throws ComException {
		Int32 returnValue = new Int32();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL : new Pointer(returnValue)});
		return returnValue;
	}

	/**
	 * The Int32 index is passed as given, ahead of the out-parameter, and the node found is
	 * written into a new CustomXMLNodeImpl.
	 */
	public CustomXMLNode getItem(Int32 index) throws ComException {
		CustomXMLNodeImpl dispObjResult = new CustomXMLNodeImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {index, dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	/**
	 * Slot 12 yields a bare IUnknownImpl enumerator object; any iteration interface must be
	 * obtained from it by the caller.
	 */
	public IUnknown get_NewEnum() throws ComException {
		IUnknownImpl unkResult = new IUnknownImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {unkResult == null ? PTR_NULL : new Pointer(unkResult)});
		return unkResult;
	}

	/**
	 * Returns IID for primary interface.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * Creates the copy by passing this wrapper to a CustomXMLNodesImpl constructor.
	 */
	public Object clone() {
		return new CustomXMLNodesImpl(this);
	}
}
