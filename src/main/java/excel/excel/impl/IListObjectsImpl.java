/*
 * Wraps a collection of list objects. It creates new entries, looks them up through a default
 * accessor or by index, counts them and returns an enumerator, each through a single
 * invokeStandardVirtualMethod call with a fixed numeric index. Creation comes in two families:
 * _Add with five inputs at index 0xa, and add with six inputs at 0xf. Each family offers a typed
 * overload, a Variant array overload and a no-argument overload. Every result arrives in a freshly
 * built holder that is passed by pointer as the last argument and then returned.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.IListObjects;
import excel.excel.ListObject;
import excel.excel.XlCreator;
import excel.excel.XlListObjectSourceType;
import excel.excel.XlYesNoGuess;
import excel.excel._Application;

/**
 * <p>Implementation of <code>IListObjects</code> interface</p>
 */
public class IListObjectsImpl extends IDispatchImpl implements IListObjects
{
    /**
     * <p>{00024470-0001-0000-C000-000000000046}</p>
     */
    public static final String INTERFACE_IDENTIFIER = "{00024470-0001-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance; getIID returns this same
     * object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * <p>Empty contructor. Constructs empty IListObjects wrapper to be used in subclasses only.</p>
     */
    public IListObjectsImpl()
    {
    }

    protected IListObjectsImpl(IUnknownImpl aUnknown) throws ComException {
        super(aUnknown);
    }

    /**
     * <p>Creates wrapper for specified IUnknown.</p>
     *
     * @param aUnknown wrapped IUnknown interface
     * @throws com.jniwrapper.win32.com.ComException
     *
     */
    public IListObjectsImpl(IUnknown aUnknown) throws ComException {
        super(aUnknown);
    }

    /**
     * <p>Creates wrapper for newly created object with specified CLSID.</p>
     *
     * @param guid     CLSID of object to create
     * @param context  context of creation
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IListObjectsImpl(CLSID guid, ClsCtx context) throws ComException {
        super(guid, context);
    }

    /**
     * <p>Aggregate wrapper for newly created object with specified CLSID</p>
     *
     * @param guid     CLSID of object to create
     * @param outer    the external controlling <CODE>IUnknown</CODE> interface of the aggregate
     * @param context  context of creation
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IListObjectsImpl(CLSID guid, IUnknownImpl outer, ClsCtx context) throws ComException {
        super(guid, outer, context);
    }

    @Override
    public ListObject _Add(XlListObjectSourceType sourceType, Variant source, Variant linkSource, XlYesNoGuess xlListHeaders, Variant destination) throws ComException {
        // The five inputs are forwarded in declaration order, followed by the result pointer. None
        // is checked for null, so a null argument goes into the array as is, whereas the array
        // overload fills missing positions with unspecified parameters.
        ListObjectImpl _rc = new ListObjectImpl();
        invokeStandardVirtualMethod(0xa, (byte) 0x2, new Parameter[]{sourceType, source, linkSource, xlListHeaders, destination, _rc == null ? PTR_NULL : new Pointer(_rc)});
        return _rc;
    }

    @Override
    public ListObject _Add(Variant[] params) throws ComException {
        ListObjectImpl _rc = new ListObjectImpl();
        // Each of the five positions takes params[i] when the array is long enough and
        // Variant.createUnspecifiedParameter() otherwise, so a null or short array still sends
        // exactly five inputs. For example, an array of length 2 sends params[0], params[1] and
        // three unspecified values. Entries past index 4 are ignored.
        invokeStandardVirtualMethod(0xa, (byte) 0x2, new Parameter[]{(params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter(),
                                                                     (params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter(),
                                                                     (params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter(),
                                                                     (params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter(),
                                                                     (params != null && params.length > 4) ? params[4] : Variant.createUnspecifiedParameter(),
                                                                     _rc == null ? PTR_NULL : new Pointer(_rc)});
        return _rc;
    }

    @Override
    public ListObject _Add() throws ComException {
        ListObjectImpl _rc = new ListObjectImpl();
        // Behaves like the array overload called with null: all five inputs are unspecified, and
        // only the result pointer carries anything.
        invokeStandardVirtualMethod(0xa, (byte)0x2, new Parameter[]{   Variant.createUnspecifiedParameter(),
                                                                       Variant.createUnspecifiedParameter(),
                                                                       Variant.createUnspecifiedParameter(),
                                                                       Variant.createUnspecifiedParameter(),
                                                                       Variant.createUnspecifiedParameter(),
                                                        _rc == null? PTR_NULL:new Pointer(_rc)});
        return _rc;           
    }

    @Override
    public ListObject add(XlListObjectSourceType sourceType, Variant source, Variant linkSource, XlYesNoGuess xlListHeaders, Variant destination, Variant tableStyleName) throws ComException {
        ListObjectImpl _rc = new ListObjectImpl();
        // Same pattern as the typed _Add, but tableStyleName is a sixth input and the index is
        // 0xf, so the result pointer moves to the seventh position.
        invokeStandardVirtualMethod(0xf, (byte) 0x2, new Parameter[]{sourceType, source, linkSource, xlListHeaders, destination, tableStyleName, _rc == null ? PTR_NULL : new Pointer(_rc)});
        return _rc;
    }

    @Override
    public ListObject add(Variant[] params) throws ComException {
        ListObjectImpl _rc = new ListObjectImpl();
             // Six positions here instead of five. For example, a five-element array sends its
             // five values plus an unspecified table style, and an array of seven or more elements
             // has everything from params[6] on dropped.
             invokeStandardVirtualMethod(0xf, (byte) 0x2, new Parameter[]{(params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter(),
                                                                     (params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter(),
                                                                     (params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter(),
                                                                     (params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter(),
                                                                     (params != null && params.length > 4) ? params[4] : Variant.createUnspecifiedParameter(),
                                                                     (params != null && params.length > 5) ? params[5] : Variant.createUnspecifiedParameter(),
                                                                     _rc == null ? PTR_NULL : new Pointer(_rc)});


        return _rc;
    }

    @Override
    public ListObject add() throws ComException {
        ListObjectImpl _rc = new ListObjectImpl();
        // All six inputs are unspecified, the add counterpart of the parameterless _Add.
        invokeStandardVirtualMethod(0xf, (byte)0x2, new Parameter[]{  Variant.createUnspecifiedParameter(),
                                                                       Variant.createUnspecifiedParameter(),
                                                                       Variant.createUnspecifiedParameter(),
                                                                       Variant.createUnspecifiedParameter(),
                                                                       Variant.createUnspecifiedParameter(),
                                                                       Variant.createUnspecifiedParameter(),
                                                        _rc == null? PTR_NULL:new Pointer(_rc)});
        return _rc;
    }

    @Override
    public _Application getApplication() throws ComException {
        _ApplicationImpl callerResult = new _ApplicationImpl();
        invokeStandardVirtualMethod(0x7, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public XlCreator getCreator() throws ComException {
        XlCreator _rc = new XlCreator();
        invokeStandardVirtualMethod(0x8, (byte) 0x2, new Parameter[]{_rc == null ? PTR_NULL : new Pointer(_rc)});
        return _rc;
    }

    @Override
    public IDispatch getParent() throws ComException {
        // The parent is returned as a plain IDispatchImpl holder, so only the generic IDispatch
        // view is available to callers.
        IDispatchImpl callerResult = new IDispatchImpl();
        invokeStandardVirtualMethod(0x9, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public ListObject get_Default(Variant pObject) throws ComException {
        ListObjectImpl _rc = new ListObjectImpl();
        // pObject is forwarded unchecked ahead of the result pointer. A new ListObjectImpl holder
        // is built per call, so separate lookups never share a Java wrapper.
        invokeStandardVirtualMethod(0xb, (byte) 0x2, new Parameter[]{pObject, _rc == null ? PTR_NULL : new Pointer(_rc)});
        return _rc;
    }

    @Override
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl callerResult = new IUnknownImpl();
        // The enumerator comes back as a bare IUnknownImpl holder and is not converted to any
        // enumeration interface here.
        invokeStandardVirtualMethod(0xc, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public ListObject getItem(Variant index) throws ComException {
        ListObjectImpl callerResult = new ListObjectImpl();
        // The Variant index is forwarded without checks, so whatever kind of value it holds
        // reaches the invoked call, and any rejection surfaces as ComException.
        invokeStandardVirtualMethod(0xd, (byte) 0x2, new Parameter[]{index, callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    @Override
    public Int32 getCount() throws ComException {
        Int32 callerResult = new Int32();
        // The returned Int32 is the holder itself, so its value is the count as written during
        // this call and is not refreshed by later changes to the collection.
        invokeStandardVirtualMethod(0xe, (byte) 0x2, new Parameter[]{callerResult == null ? PTR_NULL : new Pointer(callerResult)});
        return callerResult;
    }

    /**
     * {@inheritDoc}
     */
    public IID getIID() {
        // Returns the shared IID, so every instance reports the same identifier.
        return _iid;
    }

    /**
     * <p>Clones this IListObjectsImpl instance.</p>
     *
     * @return a new IListObjectsImpl referencing the same IUnknown
     */
    @Override
    public Object clone() {
        // The copy is a second Java wrapper over what this instance wraps; nothing new is created
        // from a CLSID.
        return new IListObjectsImpl(this);
    }

}
