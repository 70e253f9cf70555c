package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.FileTypes;
import excel.office.MsoFileType;

/**
 * <code>FileTypesImpl</code> is a wrapper for the <code>FileTypes</code> COM interface.
 * The listed GUID value is 000C036C-0000-0000-C000-000000000046
 */
public class FileTypesImpl extends _IMsoDispObjImpl
        implements FileTypes {
    public static final String INTERFACE_IDENTIFIER = "{000C036C-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructor with no arguments.
     */
    public FileTypesImpl() {
        super();
    }

    /**
     * Protected constructor with an instance of {@link com.jniwrapper.win32.com.impl.IUnknownImpl}
     * is going to be used by this class and its descendants only.
     *
     * @param instance inner COM wrapper
     * @throws com.jniwrapper.win32.com.ComException
     *          if failed to cast given instance to the <code>IDispatch</code>
     */
    protected FileTypesImpl(IUnknownImpl instance)
            throws ComException {
        super(instance);
    }

    /**
     * Creates a wrapper with the instance of COM interface.
     *
     * @param instance an instance of <code>IUnknown</code> interface
     * @throws ComException if failed to acquire <code>IDispatch</code>
     *                      interface using given <code>IUnknown</code> instance
     */
    public FileTypesImpl(IUnknown instance) throws ComException {
        super(instance);
    }

    /**
     * Creates a wrapper with the new instance of COM class.
     *
     * @param id    CLSID of the <b>Class Object</b>
     * @param flags the context in which the code will be executed
     * @throws ComException if failed to create class instance
     */
    public FileTypesImpl(CLSID id, ClsCtx flags) throws ComException {
        super(id, flags);
    }

    /**
     * @param clsid   CLSID for the <b>Class Object</b>
     * @param unknown inner COM wrapper
     * @param flags   the context in which the code will be executed
     * @throws ComException if failed to create class instance
     */
    public FileTypesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx flags)
            throws ComException {
        super(clsid, unknown, flags);
    }

    /**
     * InnerWrapper for <b>void Add(MsoFileType)</b>.
     */
    public void add(MsoFileType type) throws ComException {
        // Slots 9 and 10 belong to Item and Count, so Add comes after them at 11 and Remove at 12
        // even though it is declared first here.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                type,
        });

    }


    /**
     * InnerWrapper for <b>void Remove(int)</b>.
     */
    public void remove(Int index) throws ComException {
        // The index is passed straight through without any range check; an out-of-range value
        // surfaces only as a ComException from the call.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                index,
        });

    }


    /**
     * InnerWrapper for <b>MsoFileType Item(int)</b>.
     */
    public MsoFileType getItem(Int index) throws ComException {
        MsoFileType result = new MsoFileType();
        // The index precedes the out pointer because the COM signature lists inputs before the
        // return slot; swapping them would write the result to the wrong argument.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                index,
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>int Count</b>.
     */
    public Int getCount() throws ComException {
        Int result = new Int();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    /**
     * InnerWrapper for <b>LPUNKNOWN _NewEnum</b>.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl result = new IUnknownImpl();
        // Returns a raw IUnknown enumerator that callers must query for an enumeration interface
        // themselves; it is not wrapped as a typed collection.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result),
        });

        return result;
    }


    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Like FileSearchImpl.clone, this wraps the same underlying COM object instead of copying
        // the collection.
        return new FileTypesImpl(this);
    }
}
