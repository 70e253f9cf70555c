/*
 * Wraps a COM automation object for a pivot axis and gives read access to its application,
 * creator, parent and pivot lines. Each getter fetches the named property by late-bound IDispatch
 * lookup through JNIWrapper's Automation helper and builds the wrapper class it passes in, and no
 * instance fields are declared here.
 */
package excel.excel.impl;

public class PivotAxisImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.PivotAxis 
{
	public PivotAxisImpl()
	{
		super();
	}
	protected PivotAxisImpl(com.jniwrapper.win32.com.impl.IUnknownImpl pIUnknownImpl) throws com.jniwrapper.win32.com.ComException
	{
		super(pIUnknownImpl);
	}
	/**
	 * Wraps an interface pointer already held, such as one returned by another object's dispatch
	 * call.
	 */
	public PivotAxisImpl(com.jniwrapper.win32.com.IUnknown pInterface) throws com.jniwrapper.win32.com.ComException
	{
		super(pInterface);
	}
	public PivotAxisImpl(com.jniwrapper.win32.com.types.CLSID pClassID, com.jniwrapper.win32.com.types.ClsCtx pContext) throws com.jniwrapper.win32.com.ComException
	{
		super(pClassID, pContext);
	}
	public PivotAxisImpl(com.jniwrapper.win32.com.types.CLSID pClassID, com.jniwrapper.win32.com.impl.IUnknownImpl pOuterIUnknown, com.jniwrapper.win32.com.types.ClsCtx pContext) throws com.jniwrapper.win32.com.ComException
	{
		super(pClassID, pOuterIUnknown, pContext);
	}
	/**
	 * Calls Release by name through dispatch and returns the server's reply as a UInt32.
	 */
	public com.jniwrapper.UInt32 release_()
	{
		return (com.jniwrapper.UInt32)com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Release", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.UInt32.class
		);
	}

	public excel.excel._Application getApplication()
	{
		return (excel.excel._Application)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Application", 
				new com.jniwrapper.Parameter[]
				{				
				},
				excel.excel.impl._ApplicationImpl.class
		);
	}

	public excel.excel.XlCreator getCreator()
	{
		return (excel.excel.XlCreator)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Creator", 
				new com.jniwrapper.Parameter[]
				{				
				},
				excel.excel.XlCreator.class
		);
	}

	/**
	 * Returned as a generic IDispatchImpl, so a typed wrapper is needed to reach the parent's own
	 * members.
	 */
	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		return (com.jniwrapper.win32.automation.IDispatch)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", 
				new com.jniwrapper.Parameter[]
				{				
				},
				com.jniwrapper.win32.automation.impl.IDispatchImpl.class
		);
	}

	/**
	 * The lines collection comes back wrapped as PivotLinesImpl.
	 */
	public excel.excel.PivotLines getPivotLines()
	{
		return (excel.excel.PivotLines)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "PivotLines", 
				new com.jniwrapper.Parameter[]
				{				
				},
				excel.excel.impl.PivotLinesImpl.class
		);
	}

	/**
     * Interface identifier.
     */
     public static final String INTERFACE_IDENTIFIER = "{00024482-0000-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER when the class loads and shared by every instance.
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    public com.jniwrapper.win32.com.types.IID getIID() {
        return _iid;
    }

    /**
     * Makes a new wrapper from this instance through a constructor rather than through
     * Object.clone.
     */
    public Object clone()
    {
        return new PivotAxisImpl(this);
    }
}
