/*
 * Wraps the COM interface for a collection of publish objects, forwarding each Java call to a
 * fixed slot of the native interface through invokeStandardVirtualMethod. The add methods and the
 * getters first create an empty wrapper or value holder, pass a Pointer to it as the last
 * argument, and return it after the native call has filled it in. All three add overloads reach
 * the same slot and differ only in which optional arguments are sent as unspecified variants. No
 * state is kept beyond the wrapped interface and the interface ID shared by all instances.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.IPublishObjects;
import excel.excel.PublishObject;
import excel.excel.XlCreator;
import excel.excel.XlSourceType;
import excel.excel._Application;

public class IPublishObjectsImpl extends IDispatchImpl implements IPublishObjects
{
    public static final String INTERFACE_IDENTIFIER = "{00024443-0001-0000-C000-000000000046}";
    /**
     * Built once when the class loads, from INTERFACE_IDENTIFIER, and returned by getIID for every
     * instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper that refers to a live object only after a native call writes into
     * it through a Pointer, the way the methods below treat their result wrappers.
     */
    public IPublishObjectsImpl()
    {

    }
    protected IPublishObjectsImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IPublishObjectsImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }
    /**
     * Creates a new COM object for the given class ID in the given context; a failure to create it
     * surfaces as ComException.
     */
    public IPublishObjectsImpl(CLSID clsid, ClsCtx clsctx ) throws ComException
    {
        super(clsid, clsctx);
    }
    /**
     * Same as the creating constructor, but passes pUnkOuter as the outer object for COM
     * aggregation.
     */
    public IPublishObjectsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsctx ) throws ComException
    {
        super(clsid, pUnkOuter, clsctx);
    }

    //Methods
    /**
     * Adds a PublishObject to an existing collection.
     */
    @Override
    public PublishObject add(XlSourceType sourceType, BStr filename, Variant sheet, Variant source, Variant htmlType, Variant divID, Variant title) throws ComException
    {
        // This empty wrapper is the out-parameter; after the call it refers to the newly added
        // publish object.
        PublishObjectImpl publishObject = new PublishObjectImpl();
        // Arguments follow the native signature: source type, file name, the five optional
        // variants, then the result pointer. A null filename is sent as PTR_NULL instead of a
        // BStr.
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{sourceType, filename == null ? PTR_NULL : filename, sheet, source, htmlType, divID, title, publishObject == null ? PTR_NULL : new Pointer(publishObject)});
        return publishObject;
    }

    /**
     * Adds a PublishObject to an existing collection.
     */
    @Override
    public PublishObject add(XlSourceType sourceType, BStr filename, Variant[] optionalArgs) throws ComException
    {
        PublishObjectImpl pObject = new PublishObjectImpl();
        // Each of the five optional positions takes optionalArgs[i] when that index exists and an
        // unspecified variant otherwise. A null array sends all five as unspecified, and entries
        // past index 4 are ignored. For example, an array of length 2 fills sheet and source,
        // while htmlType, divID and title go out unspecified.
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{sourceType, filename == null ? PTR_NULL : filename, optionalArgs != null && optionalArgs.length > 0 ? optionalArgs[0] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 1 ? optionalArgs[1] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 2 ? optionalArgs[2] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 3 ? optionalArgs[3] : Variant.createUnspecifiedParameter(), optionalArgs != null && optionalArgs.length > 4 ? optionalArgs[4] : Variant.createUnspecifiedParameter(), pObject == null ? PTR_NULL : new Pointer(pObject)});
        return pObject;
    }

    /**
     * Adds a PublishObject to an existing collection.
     */
    @Override
    public PublishObject add(XlSourceType sourceType, BStr filename) throws ComException
    {
        PublishObjectImpl pObject = new PublishObjectImpl();
        // Same native slot as the full overload, with all five optional arguments unspecified, so
        // it behaves like the array overload called with null.
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{sourceType, filename == null ? PTR_NULL : filename, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), pObject == null ? PTR_NULL : new Pointer(pObject)});
        return pObject;
    }

    /**
     * Removes all of the PublishObjects that exist in a collection.
     */
    @Override
    public void delete( ) throws ComException
    {
        // Takes no arguments and returns nothing; an error from the native method arrives as
        // ComException.
        invokeStandardVirtualMethod(15,
                (byte) 2,
                new Parameter[]{});
    }

    /**
     * Publishes all items in the collection.
     */
    @Override
    public void publish( ) throws ComException
    {
        // Same shape as delete, one slot later; nothing from Java selects which items are
        // published.
        invokeStandardVirtualMethod(16,
                (byte) 2,
                new Parameter[]{});
    }


    //Properties
    /**
     * Retrieves the top-level application object.
     */
    @Override
    public _Application getApplication( ) throws ComException
    {
        // Typed as _ApplicationImpl so the filled wrapper can be returned as _Application without
        // a cast.
        _ApplicationImpl pApplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{pApplication == null ? PTR_NULL : new Pointer(pApplication)});
        return pApplication;
    }

    /**
     * Retrieves the creator application code.
     */
    @Override
    public XlCreator getCreator( ) throws ComException
    {
        XlCreator pCreator = new XlCreator();
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{pCreator == null ? PTR_NULL : new Pointer(pCreator)});
        return pCreator;
    }

    /**
     * Retrieves the parent object for the specified object.
     */
    @Override
    public IDispatch getParent( ) throws ComException
    {
        // The parent comes back as a generic IDispatchImpl; no more specific wrapper is chosen
        // here.
        IDispatchImpl pParent = new IDispatchImpl();
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{pParent == null ? PTR_NULL : new Pointer(pParent)});
        return pParent;
    }

    /**
     * Retrieves the number of objects that exist in a collection.
     */
    @Override
    public Int32 getCount( ) throws ComException
    {
        // The Int32 holder receives the count from the native call; read its value after the
        // method returns.
        Int32 pCount = new Int32();
        invokeStandardVirtualMethod(11,
                (byte) 2,
                new Parameter[]{pCount == null ? PTR_NULL : new Pointer(pCount)});
        return pCount;
    }

    /**
     * Retrieves the item that corresponds to the specified index value.
     */
    @Override
    public PublishObject getItem(Variant index) throws ComException
    {
        PublishObjectImpl pItem = new PublishObjectImpl();
        // getItem and get_Default use different slots, 12 and 13, with the same argument shape:
        // the index variant passed through unchanged, then the result pointer.
        invokeStandardVirtualMethod(12,
                (byte) 2,
                new Parameter[]{index, pItem == null ? PTR_NULL : new Pointer(pItem)});
        return pItem;
    }

    /**
     * Retrieves the item that corresponds to the specified index value.
     */
    @Override
    public PublishObject get_Default(Variant index) throws ComException
    {
        PublishObjectImpl pItem = new PublishObjectImpl();
        invokeStandardVirtualMethod(13,
                (byte) 2,
                new Parameter[]{index, pItem == null ? PTR_NULL : new Pointer(pItem)});
        return pItem;
    }

    /**
     * Retrieves an enumerator over the collection.
     */
    @Override
    public IUnknown get_NewEnum( ) throws ComException
    {
        // Returned as a bare IUnknownImpl; no enumeration interface is queried here.
        IUnknownImpl pUnk = new IUnknownImpl();
        invokeStandardVirtualMethod(14,
                (byte) 2,
                new Parameter[]{pUnk == null ? PTR_NULL : new Pointer(pUnk)});
        return pUnk;
    }


    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Passes this to the wrapper-taking constructor, so the clone is built from the current
        // wrapper and no new COM object is created.
        return new IPublishObjectsImpl(this);
    }
}
