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

import excel.office.SharedWorkspaceFile;

/**
 * SharedWorkspaceFile implementation.
 */
public class SharedWorkspaceFileImpl extends _IMsoDispObjImpl implements SharedWorkspaceFile {
    /**
     * The interface identifier for SharedWorkspaceFile interface
     */
    public static final String INTERFACE_IDENTIFIER = "{000C037B-0000-0000-C000-000000000046}";

    /**
     * Built once per class and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a SharedWorkspaceFileImpl
     */
    public SharedWorkspaceFileImpl() {
    }

    /**
     * Protected constructor which is used to represent an existing instance of a SharedWorkspaceFileImpl
     *
     * @param iUnknown IUnknown interface pointer
     * @throws com.jniwrapper.win32.com.ComException
     */
    protected SharedWorkspaceFileImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Creates a SharedWorkspaceFileImpl using its proxy.
     *
     * @param iUnknown proxy of a SharedWorkspaceFileImpl
     * @throws com.jniwrapper.win32.com.ComException
     */
    public SharedWorkspaceFileImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);

    }

    /**
     * Creates a SharedWorkspaceFileImpl and activates CoClass which is denoted by given CLSID.
     *
     * @param clsid CLSID of CoClass to activate
     * @param cxt   class context inticates how to bind the object. It must be one of the flags combination
     *              which are defined in class ClsCtx.
     * @throws com.jniwrapper.win32.com.ComException
     */

    public SharedWorkspaceFileImpl(CLSID clsid, ClsCtx cxt) throws ComException {
        super(clsid, cxt);
    }

    /**
     * Creates a SharedWorkspaceFileImpl and activates CoClass which is denoted by given CLSID.
     *
     * @param clsid  CLSID of CoClass to activate
     * @param iUnknown own instance fo interface
     * @param cxt    class context inticates how to bind the object. It must be one of the flags combination
     *               which are defined in class ClsCtx.
     * @throws com.jniwrapper.win32.com.ComException
     */
    public SharedWorkspaceFileImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx cxt) throws ComException {
        super(clsid, iUnknown, cxt);
    }

    /**
     * Deletes the file.
     */
    public void delete() throws ComException {
        // Slot 14 takes no inputs and writes no result. In this interface the slots are URL 9,
        // CreatedBy 10, CreatedDate 11, ModifiedBy 12, ModifiedDate 13, Delete 14 and Parent 15.
        invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[] {
                }
        );
    }

    /**
     * Returns the URL of the file. Read-only String.
     *
     * @return URL implementation
     */
    public BStr getURL() throws ComException {
        BStr result = null;

        // The callee writes the string into this BStr through the out pointer. A failed call
        // surfaces as ComException, as declared.
        BStr value = new BStr();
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
     * Returns the user who created the file originally. Read-only String.
     *
     * @return CreatedBy implementation
     */
    public BStr getCreatedBy() throws ComException {
        BStr result = null;

        BStr value = new BStr();
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[] {
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Returns the date and time the file was created originally. Read-only Date.
     *
     * @return CreatedDate implementation
     */
    public Variant getCreatedDate() throws ComException {
        Variant result = null;

        // The date comes back as a Variant holding a COM date value, not a Java date. Conversion
        // is left to the caller.
        Variant value = new Variant();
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
     * Returns the user who last modified the original file.
     *
     * @return ModifiedBy implementation
     */
    public BStr getModifiedBy() throws ComException {
        BStr result = null;

        BStr value = new BStr();
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[] {
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Returns the date and time the original file was last modified. Read-only Date.
     *
     * @return ModifiedDate implementation
     */
    public Variant getModifiedDate() throws ComException {
        Variant result = null;

        // Same out-Variant form as getCreatedDate, at slot 13.
        Variant value = new Variant();
        invokeStandardVirtualMethod(
                13,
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
        // Parent is the last slot here (15) and comes after Delete, unlike the other getters.
        invokeStandardVirtualMethod(
                15,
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
        // A second wrapper over the same COM object, made through the protected constructor. The
        // file itself is not copied.
        return new SharedWorkspaceFileImpl(this);
    }
}
