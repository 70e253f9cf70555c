/*
 * Wraps a chart view COM object with four read-only accessors. Each accessor allocates an empty
 * result wrapper, passes a Pointer to it into invokeStandardVirtualMethod at a fixed slot, and
 * returns it once filled. Unlike IChartTitleImpl, the IID here is built from INTERFACE_IDENTIFIER
 * itself, so the string and the parsed IID cannot drift apart.
 */
package excel.excel.impl;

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

import excel.excel.IChartView;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IChartViewImpl extends IDispatchImpl implements IChartView{

	
    /**
     * Identifier of the IChartView interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00024488-0001-0000-C000-000000000046}";

    /**
     * IID of the IChartView interface
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    
    /**
     * Creates an unbound wrapper with no COM object attached.
     */
    public IChartViewImpl()
    {

    }

    /**
     * clone uses this constructor to wrap an existing implementation.
     */
    protected IChartViewImpl(IUnknownImpl implementation) throws ComException
    {
      super(implementation);
    }

    public IChartViewImpl(IUnknown unknown) throws ComException
    {
      super(unknown);
    }

    public IChartViewImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
      super(clsid, ctx);
    }
    
    public IChartViewImpl(CLSID clsid, IUnknownImpl implementation, ClsCtx ctx) throws ComException
    {
      super(clsid, implementation, ctx);
    }

    /**
     * IChartView.getApplication
     */
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
    result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }

  /**
   * The creator is read into an XlCreator holder rather than a wrapper object.
   */
  public XlCreator getCreator()
    throws ComException
  {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
      result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
    result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }

    /**
     * Slot 10 returns the sheet as a generic IDispatchImpl, just as getParent does at slot 9.
     */
    public IDispatch getSheet()
        throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
    result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }
    
    /**
     * Makes no native call and returns the IID parsed once at class load.
     */
    public IID getIID()
    {
      return _iid;
    }
    
    /**
     * Creates a clone of this object.
     *
     * @return A new instance of this class wrapping the same COM object.
     */
    public Object clone()
    {
      return new IChartViewImpl(this);
    }

}
