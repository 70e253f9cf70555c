package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.SharedWorkspaceFile;
import excel.office.SharedWorkspaceFiles;

/**
 * SharedWorkspaceFiles implementation.
 */
public class SharedWorkspaceFilesImpl extends _IMsoDispObjImpl implements SharedWorkspaceFiles {
    /**
     * The interface identifier for SharedWorkspaceFiles interface
     */
    public static final String INTERFACE_IDENTIFIER = "{000C037C-0000-0000-C000-000000000046}";

    /**
     * Built once per class and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a SharedWorkspaceFilesImpl
     */
    public SharedWorkspaceFilesImpl() {
    }

    /**
     * Protected constructor which is used to represent an existing instance of a SharedWorkspaceFilesImpl
     *
     * @param iUnknown IUnknown interface pointer
     * @throws com.jniwrapper.win32.com.ComException
     */
    protected SharedWorkspaceFilesImpl(IUnknownImpl iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Creates a SharedWorkspaceFilesImpl using its proxy.
     *
     * @param iUnknown proxy of a SharedWorkspaceFilesImpl
     * @throws com.jniwrapper.win32.com.ComException
     */
    public SharedWorkspaceFilesImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);

    }

    /**
     * Creates a SharedWorkspaceFilesImpl and activates CoClass which is denoted by given CLSID.
     *
     * @param clsid CLSID of CoClass to activate
     * @param cxt   class context inticates how to bind the object. It must be one of the flags combination
     *              which are defined in class ClsCtx.
     * @throws com.jniwrapper.win32.com.ComException
     */

    public SharedWorkspaceFilesImpl(CLSID clsid, ClsCtx cxt) throws ComException {
        super(clsid, cxt);
    }

    /**
     * Creates a SharedWorkspaceFilesImpl and activates CoClass which is denoted by given CLSID.
     *
     * @param clsid  CLSID of CoClass to activate
     * @param iUnknown own instance fo interface
     * @param cxt    class context inticates how to bind the object. It must be one of the flags combination
     *               which are defined in class ClsCtx.
     * @throws com.jniwrapper.win32.com.ComException
     */
    public SharedWorkspaceFilesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx cxt) throws ComException {
        super(clsid, iUnknown, cxt);
    }

    /**
     * Adds a copy of the specified file to a shared workspace and marks the file for synchronizing with the shared workspace.
     *
     * @param pathName  The path name and file name for the local copy of the file to be added.
     * @param optionalVariant1  The display name assigned to the file in the shared workspace.
     * @param optionalVariant2  A value of true specifies that if a file with this name already exists,
     *   overwrite the existing file.
     * @param optionalVariant3  If True, always uses a different name when adding the file.
     * @return The newly added file as a SharedWorkspaceFile object.
     */
    public SharedWorkspaceFile add(BStr pathName, Variant optionalVariant1, Variant optionalVariant2, Variant optionalVariant3) throws ComException {
        SharedWorkspaceFile result = null;

        SharedWorkspaceFileImpl value = new SharedWorkspaceFileImpl();
        // Slot 12 always takes a path plus three optional Variants. This overload forwards the
        // three unchanged and does not swap null for an unspecified parameter, unlike the array
        // overload. A null pathName is sent as a null pointer.
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[] {
                        ((pathName == null) ? PTR_NULL : pathName),
                        optionalVariant1,
                        optionalVariant2,
                        optionalVariant3,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a copy of the specified file to a shared workspace and marks the file for synchronizing with the shared workspace.
     *
     * @param pathName  The path name and file name for the local copy of the file to be added.
     * @param optionalVariants  display name, overwrite flag and unique-name flag; missing entries are passed
     *   as unspecified parameters.
     * @return The newly added file as a SharedWorkspaceFile object.
     */
    public SharedWorkspaceFile add(BStr pathName, Variant[] optionalVariants) throws ComException {
        SharedWorkspaceFile result = null;

        SharedWorkspaceFileImpl value = new SharedWorkspaceFileImpl();
        // The array maps in order: [0] display name, [1] overwrite flag, [2] unique-name flag.
        // Missing or null positions are sent unspecified, and entries past index 2 are ignored.
        // For example, {name} sets the display name and leaves both flags to the callee's
        // defaults.
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[] {
                        ((pathName == null) ? PTR_NULL : pathName),
                        ((optionalVariants == null || optionalVariants.length <= 0) ? Variant.createUnspecifiedParameter() : optionalVariants[0]),
                        ((optionalVariants == null || optionalVariants.length <= 1) ? Variant.createUnspecifiedParameter() : optionalVariants[1]),
                        ((optionalVariants == null || optionalVariants.length <= 2) ? Variant.createUnspecifiedParameter() : optionalVariants[2]),
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Adds a copy of the specified file to a shared workspace and marks the file for synchronizing with the shared workspace.
     *
     * @param pathName  The path name and file name for the local copy of the file to be added.
     * @return The newly added file as a SharedWorkspaceFile object.
     */
    public SharedWorkspaceFile add(BStr pathName) throws ComException {
        SharedWorkspaceFile result = null;

        SharedWorkspaceFileImpl value = new SharedWorkspaceFileImpl();
        // Only the path is given. All three optional inputs are unspecified, so the callee's
        // defaults decide the name and the overwrite behaviour.
        invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[] {
                        ((pathName == null) ? PTR_NULL : pathName),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Returns an enumeration iterator object that contains all of the collections objects. Read-only.
     *
     * @return new enumarator implementation
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknown result = null;

        IUnknownImpl value = new IUnknownImpl();
        // In this interface _NewEnum is slot 9, not 12 as in ShapesImpl. Slot numbers are per
        // interface and cannot be copied between classes. The returned IUnknown is, by COM
        // convention, queried for an enumerator.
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
     * Returns an index into various collections.
     *
     * @param index The index of the SharedWorkspaceFile object to return.
     * @return A SharedWorkspaceFile object. Read-only.
     */
    public SharedWorkspaceFile getItem(Int index) throws ComException {
        SharedWorkspaceFile result = null;

        SharedWorkspaceFileImpl value = new SharedWorkspaceFileImpl();
        // Slot 10. index is an Int, so lookup here is by position only and cannot take a name,
        // unlike ShapesImpl.item.
        invokeStandardVirtualMethod(
                10,
                (byte) 2,
                new Parameter[] {
                        index,
                        ((value == null) ? PTR_NULL : new Pointer(value))
                }
        );

        result = value;

        return result;
    }

    /**
     * Returns the number of objects in the collection. Read-only Integer.
     *
     * @return Count implementation
     */
    public Int getCount() throws ComException {
        Int result = null;

        Int value = new Int();
        // Slot 11. The count is returned in an Int wrapper, not as a Java int.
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
     * Returns the parent of the current object. Read-only Object.
     *
     * @return Parent implementation
     */
    public IDispatch getParent() throws ComException {
        IDispatch result = null;

        IDispatchImpl value = new IDispatchImpl();
        // Slot 13, between Add and ItemCountExceeded in the native order.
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
     * Returns True if the number of shared workspace items stored on the workspace exceeds the cache size defined by the user.
     *
     * @return ItemCountExceeded implementation
     */
    public VariantBool getItemCountExceeded() throws ComException {
        VariantBool result = null;

        // The result is a COM VariantBool, not a Java boolean. Read its value after the call.
        VariantBool value = new VariantBool();
        invokeStandardVirtualMethod(
                14,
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
        // A second wrapper over the same collection object, made through the protected
        // constructor.
        return new SharedWorkspaceFilesImpl(this);
    }
}
