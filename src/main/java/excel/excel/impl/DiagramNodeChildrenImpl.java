/*
 * Wraps a COM collection interface whose items come back as DiagramNode, calling fixed
 * virtual-table slots through invokeStandardVirtualMethod on top of _IMsoDispObjImpl. Any call
 * returning a node makes an empty DiagramNodeImpl, passes a Pointer to it as the last
 * out-parameter, and returns it once the native method has filled it. The three addNode overloads
 * share slot 11 and differ only in how they supply its two leading Variant arguments, with
 * unspecified Variants marking omitted optional arguments.
 */
package excel.excel.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.DiagramNode;
import excel.excel.DiagramNodeChildren;
import excel.office.MsoDiagramNodeType;
import excel.office.impl._IMsoDispObjImpl;

/**
 * <p>Java mapping for Excel interface {@link excel.excel.DiagramNodeChildren}.
 */
public class DiagramNodeChildrenImpl extends _IMsoDispObjImpl implements DiagramNodeChildren
{
    /** String representation of IID associated to Excel interface <i>DiagramNodeChildren</i>. */
    public static final String INTERFACE_IDENTIFIER = "{000C036F-0000-0000-C000-000000000046}";

    /** IID associated to Excel interface <i>DiagramNodeChildren</i>. */
    private static final IID _iid;

    /** Constructor. */
    public DiagramNodeChildrenImpl()
    {
    }

    /** Constructor. */
    protected DiagramNodeChildrenImpl(IUnknownImpl aDelegate) throws ComException
    {
        super(aDelegate);
    }

    /** Constructor. */
    public DiagramNodeChildrenImpl(IUnknown aDelegate) throws ComException
    {
        // Binds this wrapper to an interface pointer already obtained elsewhere, such as the
        // result of another COM call.
        super(aDelegate);
    }

    /** Constructor. */
    public DiagramNodeChildrenImpl(CLSID aCLSID, ClsCtx aFlags) throws ComException
    {
        super(aCLSID, aFlags);
    }

    /** Constructor. */
    public DiagramNodeChildrenImpl(CLSID aCLSID, IUnknownImpl aDelegate, ClsCtx aFlags) throws ComException
    {
        super(aCLSID, aDelegate, aFlags);
    }

    @Override
    public DiagramNode item(Variant index) throws ComException
    {
        DiagramNodeImpl __result = new DiagramNodeImpl();
        // The index goes first and the out-pointer last, matching the native argument order;
        // swapping them would pass the wrong types.
        invokeStandardVirtualMethod(
            10, 
            (byte) 2, 
            new Parameter[] {
                index, 
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public DiagramNode addNode(Variant index, MsoDiagramNodeType nodeType) throws ComException
    {
        DiagramNodeImpl __result = new DiagramNodeImpl();
        // Slot 11 also serves the two overloads below; only this one lets the caller supply both
        // arguments.
        invokeStandardVirtualMethod(
            11, 
            (byte) 2, 
            new Parameter[] {
                index, 
                nodeType, 
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public DiagramNode addNode() throws ComException
    {
        DiagramNodeImpl __result = new DiagramNodeImpl();
        // Both arguments are sent as unspecified Variants, marking them as omitted.
        invokeStandardVirtualMethod(
            11, 
            (byte) 2, 
            new Parameter[] {
                Variant.createUnspecifiedParameter(), 
                Variant.createUnspecifiedParameter(), 
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public DiagramNode addNode(Variant[] aOptional) throws ComException
    {
        DiagramNodeImpl __result = new DiagramNodeImpl();
        // Takes up to two elements of aOptional in order and fills any gap with an unspecified
        // Variant; elements past the second are ignored. Example: {v} sends v as the index and an
        // unspecified node type, while null sends two unspecified values.
        invokeStandardVirtualMethod(
            11, 
            (byte) 2, 
            new Parameter[] {
                (aOptional!= null && aOptional.length > 0) ? aOptional[0] : Variant.createUnspecifiedParameter(), 
                (aOptional!= null && aOptional.length > 1) ? aOptional[1] : Variant.createUnspecifiedParameter(), 
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public void selectAll() throws ComException
    {
        // An empty Parameter array: this slot takes no arguments and gives nothing back to read.
        invokeStandardVirtualMethod(
            12, 
            (byte) 2, 
            new Parameter[] {
            });
    }

    @Override
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl __result = new IUnknownImpl();
        // Slot 9 sits below item at 10, so slot numbers here do not follow the order of members in
        // this file; each must match the native layout.
        invokeStandardVirtualMethod(
            9, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl __result = new IDispatchImpl();
        // Parent comes back as a generic IDispatchImpl with no more specific Java type.
        invokeStandardVirtualMethod(
            13, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public Int getCount() throws ComException
    {
        Int __result = new Int();
        // The count is filled into a platform-sized Int by the native call.
        invokeStandardVirtualMethod(
            14, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public DiagramNode getFirstChild() throws ComException
    {
        DiagramNodeImpl __result = new DiagramNodeImpl();
        // FirstChild and LastChild use slots 15 and 16, the highest in this interface.
        invokeStandardVirtualMethod(
            15, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    @Override
    public DiagramNode getLastChild() throws ComException
    {
        DiagramNodeImpl __result = new DiagramNodeImpl();
        invokeStandardVirtualMethod(
            16, 
            (byte) 2, 
            new Parameter[] {
                new Pointer(__result)
            });
        return __result;
    }

    /** Returns IID associated to Excel interface <i>DiagramNodeChildren</i>. */
    @Override
    public IID getIID()
    {
        // Overrides the getIID inherited from _IMsoDispObjImpl so that this subclass reports its
        // own IID.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy is built through the protected delegate constructor, with this wrapper passed
        // as its delegate.
        return new DiagramNodeChildrenImpl(this);
    }

    static
    {
        // Runs once when the class loads; getIID returns this parsed value afterwards.
        _iid = IID.create(INTERFACE_IDENTIFIER);
    }

}
