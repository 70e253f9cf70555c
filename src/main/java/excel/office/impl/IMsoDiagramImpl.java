package excel.office.impl;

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

import excel.excel.DiagramNodes;
import excel.excel.impl.DiagramNodesImpl;
import excel.office.IMsoDiagram;
import excel.office.MsoDiagramType;
import excel.office.MsoTriState;

/**
 * Extends _IMsoDispObjImpl rather than IDispatchImpl, so its own slots start at 9, leaving room
 * for the base interface's members.
 */
public class IMsoDiagramImpl extends _IMsoDispObjImpl implements IMsoDiagram
{
    public static final String INTERFACE_IDENTIFIER = "{000C036D-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Standard constructor.
     */
    public IMsoDiagramImpl()
    {
    }

    /**
     * Constructs new <code>IMsoDiagram</code>
     * instance from the pointer gained via low-level operation on DLL.
     */
    protected IMsoDiagramImpl(IUnknownImpl peer) throws ComException
    {
        super(peer);
    }

    /**
     * Constructs new <code>IMsoDiagram</code>
     * instance and attaches its to the address of the COM object
     * implementing the interface <code>IMsoDiagram</code>.
     */
    public IMsoDiagramImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Constructs new <code>IMsoDiagram</code>
     * instance and connects to the given CLSID.
     */
    public IMsoDiagramImpl(CLSID classIdentifier, ClsCtx inproc) throws ComException
    {
        super(classIdentifier, inproc);
    }

    /**
     * Constructs new <code>IMsoDiagram</code>
     * instance without instantiation, for internal use by inheritors.
     */
    public IMsoDiagramImpl(CLSID classIdentifier, IUnknownImpl _tempPeer, ClsCtx inproc) throws ComException
    {
        super(classIdentifier, _tempPeer, inproc);
    }

    /**
     * Converts the object to a new type.
     */
    @Override
    public void convert(MsoDiagramType DiagramType) throws ComException
    {
        // The enum value is passed directly; a null argument is not replaced with PTR_NULL as the
        // BStr setters do.
        invokeStandardVirtualMethod(18, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(DiagramType)});
    }

    /**
     * Fits the text in the diagram.
     */
    @Override
    public void fitText() throws ComException
    {
        // No arguments and no result holder; errors surface only as ComException.
        invokeStandardVirtualMethod(19, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{});
    }

    /**
     * Returns the parent object.
     */
    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl _return = new IDispatchImpl();
        // Slot 9 is the first slot after the members inherited from the base dispatch object.
        invokeStandardVirtualMethod(9, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the nodes of the diagram.  Returns an object of type DiagramNodes.
     */
    @Override
    public DiagramNodes getNodes() throws ComException
    {
        // The nodes collection comes back as DiagramNodesImpl from the excel package, not from
        // this office package.
        DiagramNodesImpl _return = new DiagramNodesImpl();
        invokeStandardVirtualMethod(10, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns the diagram type.  Returns a MsoDiagramType constant.
     */
    @Override
    public MsoDiagramType getType() throws ComException
    {
        MsoDiagramType _return = new MsoDiagramType();
        invokeStandardVirtualMethod(11, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets the automatic layout status of the diagram.
     */
    @Override
    public MsoTriState getAutoLayout() throws ComException
    {
        MsoTriState _return = new MsoTriState();
        invokeStandardVirtualMethod(12, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets the automatic layout status of the diagram.
     */
    @Override
    public void setAutoLayout(MsoTriState AutoLayout) throws ComException
    {
        // Tri-state setters occupy odd slots 13, 15 and 17, each right after its getter.
        invokeStandardVirtualMethod(13, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(AutoLayout)});
    }

    /**
     * Returns or sets the display order (right to left or left to right) of nodes in the diagram.
     */
    @Override
    public MsoTriState getReverse() throws ComException
    {
        MsoTriState _return = new MsoTriState();
        invokeStandardVirtualMethod(14, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets the display order (right to left or left to right) of nodes in the diagram.
     */
    @Override
    public void setReverse(MsoTriState Reverse) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(Reverse)});
    }

    /**
     * Returns or sets the automatic formatting status of the diagram.
     */
    @Override
    public MsoTriState getAutoFormat() throws ComException
    {
        MsoTriState _return = new MsoTriState();
        invokeStandardVirtualMethod(16, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(_return==null?PTR_NULL:new Pointer(_return))});
        return _return;
    }

    /**
     * Returns or sets the automatic formatting status of the diagram.
     */
    @Override
    public void setAutoFormat(MsoTriState AutoFormat) throws ComException
    {
        // Slot 17 is the last property slot; convert and fitText follow at 18 and 19.
        invokeStandardVirtualMethod(17, (byte)2 /* CV_CALLING_CONV_STDCALL */, new Parameter[]{(AutoFormat)});
    }

    @Override    public IID getIID()
    {
        return _iid;
    }

    @Override    public Object clone()
    {
        // The clone shares the COM object by passing this instance as peer.
        return new IMsoDiagramImpl(this);
    }
}
