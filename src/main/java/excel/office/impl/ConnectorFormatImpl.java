/*
 * Wraps a COM connector format, through which the begin and end of a connector are attached to or
 * detached from shapes and its connection state is read. Each method calls a fixed vtable slot
 * through invokeStandardVirtualMethod. The four begin/end connect and disconnect calls return
 * nothing, while the getters allocate an empty result object, pass a Pointer to it, and return it
 * once the native call has filled it. Only the connector type is writable, through the slot
 * directly after its getter.
 */
package excel.office.impl;

import com.jniwrapper.Int;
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

import excel.office.ConnectorFormat;
import excel.office.MsoConnectorType;
import excel.office.MsoTriState;
import excel.office.Shape;

public class ConnectorFormatImpl
extends _IMsoDispObjImpl
implements ConnectorFormat
{
    public ConnectorFormatImpl()
    {
    }

    protected ConnectorFormatImpl(IUnknownImpl delegate)
    throws ComException
    {
        super(delegate);
    }

    public ConnectorFormatImpl(IUnknown iUnknown)
    throws ComException
    {
        super(iUnknown);
    }

    public ConnectorFormatImpl(CLSID systemTypeId, ClsCtx clsContext)
    throws ComException
    {
        super(systemTypeId, clsContext);
    }

    public ConnectorFormatImpl(CLSID systemTypeId, IUnknownImpl delegate, ClsCtx clsContext)
    throws ComException
    {
        super(systemTypeId, delegate, clsContext);
    }

    public static final String INTERFACE_IDENTIFIER = "{000C0313-0000-0000-C000-000000000046}";
    /**
     * Created once from the identifier string and returned by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    @Override
    public void beginConnect(Shape connectedShape, Int connectionSite)
    throws ComException
    {
        // A null shape is sent as PTR_NULL. A non-null shape is cast to Parameter, so it must also
        // be a Parameter, otherwise the cast throws ClassCastException. The connection site Int is
        // passed directly.
        invokeStandardVirtualMethod(0xa, (byte) 2,
                new Parameter[]{
                (connectedShape ==
        null) ? PTR_NULL : (Parameter) connectedShape, connectionSite});

    }

    @Override
    public void beginDisconnect()
    throws ComException
    {
        // Slot 0xb takes no arguments; detaching needs only the connector itself.
        invokeStandardVirtualMethod(0xb, (byte) 2,
                new Parameter[]{
        });

    }

    @Override
    public void endConnect(Shape connectedShape, Int connectionSite)
    throws ComException
    {
        // Same argument handling as beginConnect, including the Parameter cast, but applied to the
        // end point on slot 0xc.
        invokeStandardVirtualMethod(0xc, (byte) 2,
                new Parameter[]{
                (connectedShape ==
        null) ? PTR_NULL : (Parameter) connectedShape, connectionSite});

    }

    @Override
    public void endDisconnect()
    throws ComException
    {
        invokeStandardVirtualMethod(0xd, (byte) 2,
                new Parameter[]{
        });

    }

    @Override
    public IDispatch getParent()
    throws ComException
    {
        IDispatchImpl iDispatchImpl = new IDispatchImpl();
        // The parent is on slot 0x9, below the action slots 0xa to 0xd, and is returned as a
        // generic IDispatchImpl.
        invokeStandardVirtualMethod(0x9, (byte) 2,
                new Parameter[]{
                (iDispatchImpl ==
        null) ? PTR_NULL : new Pointer(iDispatchImpl)});

        return iDispatchImpl;
    }

    @Override
    public MsoTriState getBeginConnected()
    throws ComException
    {
        MsoTriState ot = new MsoTriState();
        // The begin connection state comes back as an MsoTriState wrapper rather than a
        // VariantBool.
        invokeStandardVirtualMethod(0xe, (byte) 2,
                new Parameter[]{
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public Shape getBeginConnectedShape()
    throws ComException
    {
        ShapeImpl ot = new ShapeImpl();
        // The connected shape is written into a new ShapeImpl, which is then returned.
        invokeStandardVirtualMethod(0xf, (byte) 2,
                new Parameter[]{
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public Int getBeginConnectionSite()
    throws ComException
    {
        Int int_ = new Int();
        // The begin connection site is read into a new Int; its counterpart for the end point is
        // on slot 0x13.
        invokeStandardVirtualMethod(0x10, (byte) 2,
                new Parameter[]{
                (int_ ==
        null) ? PTR_NULL : new Pointer(int_)});

        return int_;
    }

    @Override
    public MsoTriState getEndConnected()
    throws ComException
    {
        MsoTriState ot = new MsoTriState();
        invokeStandardVirtualMethod(0x11, (byte) 2,
                new Parameter[]{
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public Shape getEndConnectedShape()
    throws ComException
    {
        ShapeImpl ot = new ShapeImpl();
        invokeStandardVirtualMethod(0x12, (byte) 2,
                new Parameter[]{
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public Int getEndConnectionSite()
    throws ComException
    {
        Int int_ = new Int();
        invokeStandardVirtualMethod(0x13, (byte) 2,
                new Parameter[]{
                (int_ ==
        null) ? PTR_NULL : new Pointer(int_)});

        return int_;
    }

    @Override
    public MsoConnectorType getType()
    throws ComException
    {
        MsoConnectorType ot = new MsoConnectorType();
        // The getter is on 0x14 and the setter on 0x15, the only writable pair in this class.
        invokeStandardVirtualMethod(0x14, (byte) 2,
                new Parameter[]{
                (ot ==
        null) ? PTR_NULL : new Pointer(ot)});

        return ot;
    }

    @Override
    public void setType(MsoConnectorType ot)
    throws ComException
    {
        invokeStandardVirtualMethod(0x15, (byte) 2,
                new Parameter[]{
                ot});

    }

    @Override
    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Creates a new wrapper through the protected delegate constructor, passing this instance.
        return new ConnectorFormatImpl(this);
    }

}
