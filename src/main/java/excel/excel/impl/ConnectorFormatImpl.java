/*
 * Wraps a COM connector-format object whose two ends can each be attached to a shape or detached.
 * beginConnect and endConnect send a shape and a connection-site number for one end, and
 * beginDisconnect and endDisconnect take no arguments. The Begin and End getters read back, for
 * each end, whether it is connected, to which shape and at which site. Type is the only property
 * here that can be both read and written. Every member is a late-bound call through the Automation
 * helper, and the class keeps no state besides its static interface id.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ConnectorFormat;
import excel.excel.Shape;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoConnectorType;
import excel.office.MsoTriState;

/**
 * Implementation of excel.excel.ConnectorFormat interface
 */
public class ConnectorFormatImpl extends IDispatchImpl implements ConnectorFormat
{
    public static final String INTERFACE_IDENTIFIER = "{0002443E-0000-0000-C000-000000000046}";
    /**
     * Created once at class load and handed out unchanged by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ConnectorFormatImpl()
    {
        super();
    }

    /**
     * Each constructor only forwards to its IDispatchImpl counterpart; this protected one is
     * reachable only from this package and from subclasses.
     */
    protected ConnectorFormatImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public ConnectorFormatImpl(IUnknown unknownSource) throws ComException
    {
        super(unknownSource);
    }

    public ConnectorFormatImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public ConnectorFormatImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException
    {
        super(clsid, impl, clsctx);
    }

    /**
     * Invokes the "Release" method.
     * @return UInt32
     */
    public UInt32 release_()
    {
        // Release is dispatched by name like the other members, and its UInt32 reply is returned
        // untouched.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public void beginConnect(Shape connectedShape, Int32 connectionSite)
    {
        // A non-null shape is cast to Parameter so it can sit in the array beside the Int32 site,
        // and a null shape becomes PTR_NULL. The site number is passed through with no range check
        // on the Java side.
        Automation.invokeDispatch(this, "BeginConnect", new Parameter[]{connectedShape == null ? PTR_NULL : (Parameter)connectedShape, connectionSite}, void.class);
    }

    public void beginDisconnect()
    {
        // Sends an empty argument list; endDisconnect below differs only in the dispatch name.
        Automation.invokeDispatch(this, "BeginDisconnect", new Parameter[]{}, void.class);
    }

    public void endConnect(Shape connectedShape, Int32 connectionSite)
    {
        // Mirrors beginConnect exactly, including the null-to-PTR_NULL swap, except for the
        // dispatch name.
        Automation.invokeDispatch(this, "EndConnect", new Parameter[]{connectedShape == null ? PTR_NULL : (Parameter)connectedShape, connectionSite}, void.class);
    }

    public void endDisconnect()
    {
        Automation.invokeDispatch(this, "EndDisconnect", new Parameter[]{}, void.class);
    }

    /**
     * Returns wrapper of "Application" property
     * @return _ApplicationImpl
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Returns wrapper of "Creator" property
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * Returns wrapper of "Parent" property
     * @return IDispatchImpl
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    /**
     * Returns wrapper of "BeginConnected" property
     * @return MsoTriState
     */
    public MsoTriState getBeginConnected()
    {
        // Connection state comes back as MsoTriState rather than VariantBool. The End getters
        // follow the same three-getter pattern as the Begin ones for the other end.
        return (MsoTriState)Automation.getDispatchProperty(this, "BeginConnected", new Parameter[]{}, MsoTriState.class);
    }

    /**
     * Returns wrapper of "BeginConnectedShape" property
     * @return ShapeImpl
     */
    public Shape getBeginConnectedShape()
    {
        // The connected shape is wrapped as ShapeImpl, the same type the connect methods accept
        // through the Shape interface.
        return (Shape)Automation.getDispatchProperty(this, "BeginConnectedShape", new Parameter[]{}, ShapeImpl.class);
    }

    /**
     * Returns wrapper of "BeginConnectionSite" property
     * @return Int32
     */
    public Int32 getBeginConnectionSite()
    {
        return (Int32)Automation.getDispatchProperty(this, "BeginConnectionSite", new Parameter[]{}, Int32.class);
    }

    /**
     * Returns wrapper of "EndConnected" property
     * @return MsoTriState
     */
    public MsoTriState getEndConnected()
    {
        return (MsoTriState)Automation.getDispatchProperty(this, "EndConnected", new Parameter[]{}, MsoTriState.class);
    }

    /**
     * Returns wrapper of "EndConnectedShape" property
     * @return ShapeImpl
     */
    public Shape getEndConnectedShape()
    {
        return (Shape)Automation.getDispatchProperty(this, "EndConnectedShape", new Parameter[]{}, ShapeImpl.class);
    }

    /**
     * Returns wrapper of "EndConnectionSite" property
     * @return Int32
     */
    public Int32 getEndConnectionSite()
    {
        return (Int32)Automation.getDispatchProperty(this, "EndConnectionSite", new Parameter[]{}, Int32.class);
    }

    /**
     * Returns wrapper of "Type" property
     * @return MsoConnectorType
     */
    public MsoConnectorType getType()
    {
        return (MsoConnectorType)Automation.getDispatchProperty(this, "Type", new Parameter[]{}, MsoConnectorType.class);
    }

    /**
     * Sets "Type" property 
     * @param shapeType1 MsoConnectorType
     */
    public void setType(MsoConnectorType shapeType1)
    {
        // Unlike the BStr setters in this package, the value is placed in the Parameter array
        // without any null substitution.
        Automation.setDispatchProperty(this, "Type", new Parameter[]{shapeType1});
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper through the IUnknown constructor from this instance instead of
        // using Object.clone.
        return new ConnectorFormatImpl(this);
    }
}
