/*
 * Wraps a COM dispatch interface for a connector's format: which shapes its begin and end are
 * attached to, at which connection sites, and its connector type. beginConnect and endConnect send
 * a Shape and a site number, beginDisconnect and endDisconnect send no arguments, and setType
 * sends a new type; none of these return a value. Getters create an empty wrapper of the result
 * type, pass a Pointer to it to invokeStandardVirtualMethod and return it once filled. Begin and
 * end properties sit in matching slot runs, 14 to 16 for the begin side and 17 to 19 for the end
 * side.
 */
package excel.excel.impl;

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

import excel.excel.IConnectorFormat;
import excel.excel.Shape;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoConnectorType;
import excel.office.MsoTriState;

public class IConnectorFormatImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IConnectorFormat
{
    public static final String INTERFACE_IDENTIFIER = "{0002443E-0001-0000-C000-000000000046}"; //$NON-NLS-1$
    /**
     * Parsed once from INTERFACE_IDENTIFIER and shared by all instances; getIID returns it.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IConnectorFormatImpl()
    {
        super();
    }

    protected IConnectorFormatImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public IConnectorFormatImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given execution context and wraps it.
     */
    public IConnectorFormatImpl(CLSID classid, ClsCtx classContext)
        throws ComException
    {
        super(classid, classContext);
    }

    public IConnectorFormatImpl(CLSID classid, IUnknownImpl outerUnknown, ClsCtx classContext)
        throws ComException
    {
        super(classid, outerUnknown, classContext);
    }

    public void beginConnect(Shape connectedShape, Int32 connectionSite)
        throws ComException
    {
        // A null Shape becomes PTR_NULL. Otherwise the Shape is cast to Parameter, so a Shape
        // object that is not also a Parameter fails here with ClassCastException before any COM
        // call is made.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{connectedShape == null ? PTR_NULL
            : (Parameter) connectedShape, connectionSite,});
    }

    public void beginDisconnect()
        throws ComException
    {
        // Passes an empty Parameter array because the call needs nothing beyond the interface
        // itself.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});
    }

    public void endConnect(Shape connectedShape, Int32 connectionSite)
        throws ComException
    {
        // Mirrors beginConnect for the end of the connector, with the same null handling and cast,
        // but calls slot 12.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{connectedShape == null ? PTR_NULL
            : (Parameter) connectedShape, connectionSite,});
    }

    public void endDisconnect()
        throws ComException
    {
        // Mirrors beginDisconnect for the end of the connector, using slot 13 and no arguments.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{});
    }

    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl object = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator object = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl object = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public MsoTriState getBeginConnected()
        throws ComException
    {
        MsoTriState object = new MsoTriState();
        // Returns an MsoTriState wrapper rather than a Java boolean; callers read the attached
        // state from that object.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public Shape getBeginConnectedShape()
        throws ComException
    {
        ShapeImpl object = new ShapeImpl();
        // Returns a ShapeImpl filled through slot 15; reading the attached shape is a separate
        // call from reading the attached state in slot 14.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public Int32 getBeginConnectionSite()
        throws ComException
    {
        Int32 object = new Int32();
        // The connection site comes back inside an Int32 wrapper, the same type that beginConnect
        // accepts for its site argument.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public MsoTriState getEndConnected()
        throws ComException
    {
        MsoTriState object = new MsoTriState();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public Shape getEndConnectedShape()
        throws ComException
    {
        ShapeImpl object = new ShapeImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public Int32 getEndConnectionSite()
        throws ComException
    {
        Int32 object = new Int32();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public MsoConnectorType getType()
        throws ComException
    {
        MsoConnectorType object = new MsoConnectorType();
        // getType and setType use adjacent slots 20 and 21 and the same MsoConnectorType wrapper,
        // so a value read here can be passed straight to setType.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{object == null ? PTR_NULL : new Pointer(object),});
        return object;
    }

    public void setType(MsoConnectorType newpConnectorType)
        throws ComException
    {
        // The new type is the only argument; no output pointer is passed, since the call returns
        // nothing.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{newpConnectorType,});
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new IConnectorFormatImpl from this instance through one of the constructors
        // above instead of calling Object.clone.
        return new IConnectorFormatImpl(this);
    }
}
