package excel.excel.impl;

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

import excel.excel.TreeviewControl;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wrapper for Excel <code>TreeviewControl</code> interface.
 */
@SuppressWarnings("unused")
public class TreeviewControlImpl extends IDispatchImpl
    implements TreeviewControl
{
    /**
     * Interface identifier of <code>TreeviewControl</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{0002444B-0000-0000-C000-000000000046}";

    /**
     * Shared, immutable-by-convention identifier; see getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates empty wrapper. To initialize it please use {@link #attach} or {@link #queryInterface} method.
     */
    public TreeviewControlImpl()
    {
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    protected TreeviewControlImpl(IUnknownImpl iUnknown) throws ComException
    {
        // Used by clone to wrap the same interface pointer again.
        super(iUnknown);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public TreeviewControlImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public TreeviewControlImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Should not be used by user.
     * Can be called by deriveted classes.
     */
    public TreeviewControlImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    /**
     * Unlike the other wrappers, this class calls by slot number in the interface's method table,
     * not by name. Slots 7 to 13 must match the interface layout exactly. Reordering or inserting
     * a method here would call the wrong function.
     */
    public _Application getApplication() throws ComException
    {
        // The result object is created first and its address passed as an out-parameter for the
        // callee to fill. So pRetVal is never null here, and the PTR_NULL branch is not reached.
        _ApplicationImpl pRetVal = new _ApplicationImpl();
        // Slot 7 is the Application getter. Every method in this class passes the same (byte)2
        // argument.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            (pRetVal == null ? PTR_NULL : new Pointer(pRetVal))});
        return pRetVal;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator pRetVal = new XlCreator();
        // Slot 8. XlCreator is filled in place like the other out-values.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            (pRetVal == null ? PTR_NULL : new Pointer(pRetVal))});
        return pRetVal;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl pRetVal = new IDispatchImpl();
        // Slot 9. The parent is wrapped as a plain IDispatchImpl because its concrete type is not
        // fixed.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            (pRetVal == null ? PTR_NULL : new Pointer(pRetVal))});
        return pRetVal;
    }

    public Variant getHidden() throws ComException
    {
        Variant pRetVal = new Variant();
        // Getter and setter for Hidden sit at consecutive slots, 10 and 11.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            (pRetVal == null ? PTR_NULL : new Pointer(pRetVal))});
        return pRetVal;
    }

    /**
     * Despite its name, pRetVal here is an input value. It is passed directly rather than through
     * a Pointer, because nothing is returned.
     */
    public void setHidden(Variant pRetVal) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            pRetVal});
    }

    public Variant getDrilled() throws ComException
    {
        Variant pRetVal = new Variant();
        // Drilled follows the same getter/setter slot pattern, at slots 12 and 13.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            (pRetVal == null ? PTR_NULL : new Pointer(pRetVal))});
        return pRetVal;
    }

    public void setDrilled(Variant pRetVal) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            pRetVal});
    }

    /**
     * Returns the shared identifier; callers must not modify it.
     */
    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Creates a new wrapper over the same underlying object.
        return new TreeviewControlImpl(this);
    }

}
