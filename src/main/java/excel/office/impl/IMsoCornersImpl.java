package excel.office.impl;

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

import excel.office.IMsoCorners;

/**
 * Wrapper over a COM chart-corners interface; slots 7 to 9 are the only ones used.
 */
public class IMsoCornersImpl extends IDispatchImpl implements IMsoCorners
{
    public static final String INTERFACE_IDENTIFIER = "{000C1714-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Standard constructor.
     */
    public IMsoCornersImpl()
    {
    }

    /**
     * Constructs new <code>IMsoCorners</code>
     * instance from the pointer gained via low-level operation on DLL.
     */
    protected IMsoCornersImpl(IUnknownImpl peer) throws ComException
    {
        super(peer);
    }

    /**
     * Constructs new <code>IMsoCorners</code>
     * instance and attaches its to the address of the COM object
     * implementing the interface <code>IMsoCorners</code>.
     */
    public IMsoCornersImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Constructs new <code>IMsoCorners</code>
     * instance and connects to the given CLSID.
     */
    public IMsoCornersImpl(CLSID classIdentifier, ClsCtx inproc) throws ComException
    {
        super(classIdentifier, inproc);
    }

    /**
     * Constructs new <code>IMsoCorners</code>
     * instance without instantiation, for internal use by inheritors.
     */
    public IMsoCornersImpl(CLSID classIdentifier, IUnknownImpl _tempPeer, ClsCtx inproc) throws ComException
    {
        super(classIdentifier, _tempPeer, inproc);
    }

    /**
     * Selects the corners.
     */
    @Override
    public Variant select() throws ComException
    {
        Variant _return = new Variant();
        // Select is slot 9, after getParent (7) and getName (8), so slot order differs from member
        // order here.
        invokeStandardVirtualMethod(9, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the parent object.
     */
    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl _return = new IDispatchImpl();
        // The first custom slot is 7, directly after the standard dispatch methods.
        invokeStandardVirtualMethod(7, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the name of the object.
     */
    @Override
    public BStr getName() throws ComException
    {
        BStr _return = new BStr();
        invokeStandardVirtualMethod(8, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    @Override    public IID getIID()
    {
        return _iid;
    }

    @Override    public Object clone()
    {
        // The clone shares the underlying COM object through this instance as peer.
        return new IMsoCornersImpl(this);
    }
}
