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

import excel.office.SharedWorkspaceFolder;

/**
 * SharedWorkspaceFolder implementation.
 */
public class SharedWorkspaceFolderImpl extends _IMsoDispObjImpl implements SharedWorkspaceFolder {
    /**
     * The interface identifier for SharedWorkspaceFolder interface
     */
    public static final String INTERFACE_IDENTIFIER = "{000C037D-0000-0000-C000-000000000046}";

    /**
     * Built once per class and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a SharedWorkspaceFolderImpl
     */
    public SharedWorkspaceFolderImpl() {
    }

    /**
     * Protected constructor which is used to represent an existing instance of a SharedWorkspaceFolderImpl
     *
     * @param iUnknown IUnknown interface pointer
     * @throws com.jniwrapper.win32.com.ComException
     */
    protected SharedWorkspaceFolderImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Creates a SharedWorkspaceFolderImpl using its proxy.
     *
     * @param iUnknown proxy of a SharedWorkspaceFolderImpl
     * @throws com.jniwrapper.win32.com.ComException
     */
    public SharedWorkspaceFolderImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);

    }

    /**
     * Creates a SharedWorkspaceFolderImpl and activates CoClass which is denoted by given CLSID.
     *
     * @param clsid CLSID of CoClass to activate
     * @param cxt   class context inticates how to bind the object. It must be one of the flags combination
     *              which are defined in class ClsCtx.
     * @throws com.jniwrapper.win32.com.ComException
     */

    public SharedWorkspaceFolderImpl(CLSID clsid, ClsCtx cxt) throws ComException {
        super(clsid, cxt);
    }

    /**
     * Creates a SharedWorkspaceFolderImpl and activates CoClass which is denoted by given CLSID.
     *
     * @param clsid  CLSID of CoClass to activate
     * @param iUnknown own instance fo interface
     * @param cxt    class context inticates how to bind the object. It must be one of the flags combination
     *               which are defined in class ClsCtx.
     * @throws com.jniwrapper.win32.com.ComException
     */
    public SharedWorkspaceFolderImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx cxt) throws ComException {
        super(clsid, iUnknown, cxt);
    }

    /**
     * Deletes the folder.
     * @param optionalVariant If false, moves the folder to the Recycle Bin.
     */
    public void delete(Variant optionalVariant) throws ComException {
        // Slot 10 always expects exactly one input. optionalVariant is forwarded as given, so
        // callers wanting the default should call delete() instead.
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[] {
                        optionalVariant
                }
        );
    }

    /**
     * Deletes the folder.
     */
    public void delete() throws ComException {
        // Sends an unspecified parameter so that slot 10 still receives its single argument and
        // the callee applies its default.
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[] {
                        Variant.createUnspecifiedParameter()
                }
        );
    }

    /**
     * Returns the folder name. Read-only String.
     *
     * @return FolderName implementation
     */
    public BStr getFolderName() throws ComException {
        BStr result = null;

        BStr value = new BStr();
        // Slot 9. The folder name is written into this BStr through the out pointer.
        invokeStandardVirtualMethod(
                9,
                (byte) 2,
                new Parameter[] {
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Returns the parent of the current object. Read-only Object.
     *
     * @return Parent implementation
     */
    public IDispatch getParent() throws ComException {
        IDispatch result = null;

        IDispatchImpl value = new IDispatchImpl();
        // Parent is slot 11 and comes after Delete in the native order.
        invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[] {
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * @see com.jniwrapper.win32.com.IUnknown#getIID()
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // Wraps the same COM object through the protected constructor. It does not copy the
        // folder.
        return new SharedWorkspaceFolderImpl(this);
    }
}
