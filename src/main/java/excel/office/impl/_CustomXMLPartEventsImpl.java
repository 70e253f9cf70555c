/*
 * Wraps an event interface for custom XML part changes, calling each member by name through
 * Automation.invokeDispatch rather than by method index, so the target is looked up at run time
 * from the name string. Node arguments that are null are sent as null pointers, and InUndoRedo is
 * passed through unchanged. The class given as the last argument sets the type of each result.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.CustomXMLNode;
import excel.office._CustomXMLPartEvents;

public class _CustomXMLPartEventsImpl extends IDispatchImpl implements _CustomXMLPartEvents
{
	/**
	 * Interface GUID in string form; getIID returns the IID parsed from it once for all instances.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000CDB07-0000-0000-C000-000000000046}";

	private final static IID _iid = IID.create(INTERFACE_IDENTIFIER/*{000CDB07-0000-0000-C000-000000000046}*/);

	public _CustomXMLPartEventsImpl()
	{
	}

	protected _CustomXMLPartEventsImpl(IUnknownImpl other)  throws ComException
	{
		super(other);
	}

	public _CustomXMLPartEventsImpl(IUnknown pUnknown)  throws ComException
	{
		super(pUnknown);
	}

	public _CustomXMLPartEventsImpl(CLSID clsid, ClsCtx clsCtx)  throws ComException
	{
		super(clsid, clsCtx);
	}

	public _CustomXMLPartEventsImpl(CLSID clsid, IUnknownImpl other, ClsCtx clsCtx)  throws ComException
	{
		super(clsid, other, clsCtx);
	}

	//--> Release
    public UInt32 release_()
    {
        // Invokes Release by name through IDispatch and casts the returned value to UInt32.
        return (UInt32)Automation.invokeDispatch(this,"Release", new Parameter[]{}, UInt32.class);
    }

	//--> NodeAfterInsert
    public void nodeAfterInsert(CustomXMLNode NewNode, VariantBool InUndoRedo)
    {
        // Each CustomXMLNode argument is replaced by PTR_NULL when null, so a missing node reaches
        // the other side as a null pointer instead of failing here.
        Automation.invokeDispatch(this,"NodeAfterInsert", new Parameter[]{((NewNode == null)?(Parameter)PTR_NULL:(Parameter)NewNode),InUndoRedo}, void.class);
    }

	//--> NodeAfterDelete
    public void nodeAfterDelete(CustomXMLNode OldNode, CustomXMLNode OldNextSiblingNode, CustomXMLNode OldParentNode, VariantBool InUndoRedo)
    {
        // Arguments are positional, so their order follows the parameter list: old node, old next
        // sibling, old parent, then InUndoRedo.
        Automation.invokeDispatch(this,"NodeAfterDelete", new Parameter[]{((OldNode == null)?(Parameter)PTR_NULL:(Parameter)OldNode),((OldNextSiblingNode == null)?(Parameter)PTR_NULL:(Parameter)OldNextSiblingNode),((OldParentNode == null)?(Parameter)PTR_NULL:(Parameter)OldParentNode),InUndoRedo}, void.class);
    }

	//--> NodeAfterReplace
    public void nodeAfterReplace(CustomXMLNode ReplacedNode, CustomXMLNode ReplacingNode, VariantBool InUndoRedo)
    {
        Automation.invokeDispatch(this,"NodeAfterReplace", new Parameter[]{((ReplacedNode == null)?(Parameter)PTR_NULL:(Parameter)ReplacedNode),((ReplacingNode == null)?(Parameter)PTR_NULL:(Parameter)ReplacingNode),InUndoRedo}, void.class);
    }

	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		final _CustomXMLPartEventsImpl _CustomXMLPartEventsImpl;
		// The copy shares the underlying dispatch interface through the protected constructor.
		_CustomXMLPartEventsImpl = new _CustomXMLPartEventsImpl(this);
		return _CustomXMLPartEventsImpl;
	}
}
