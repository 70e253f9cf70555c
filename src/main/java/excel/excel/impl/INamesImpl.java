/*
 * Wraps a COM interface pointer for a collection of names and turns its members into Java calls
 * through invokeStandardVirtualMethod at fixed slots. add, item and _Default each come in three
 * overloads that build the same native argument list: explicit Variants, an array padded with
 * unspecified-parameter Variants, or no Variants at all. Each one allocates an empty NameImpl,
 * passes a Pointer to it as the final argument and returns it once the call has filled it. The
 * count and the enumerator are read the same way, and slots 7 to 9 repeat the application, creator
 * and parent getters.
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

import excel.excel.INames;
import excel.excel.Name;
import excel.excel.XlCreator;
import excel.excel._Application;

public class INamesImpl extends IDispatchImpl implements INames {

    /**
     * Interface ID for the collection; getIID returns the parsed static _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B8-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached, the empty form into which out-parameters are filled.
     */
    public INamesImpl()
    {
    }

    protected INamesImpl(IUnknownImpl unknownimpl)
    throws ComException
    {
        super(unknownimpl);
    }

    public INamesImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public INamesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public INamesImpl(CLSID clsid, IUnknownImpl unknownimpl, ClsCtx clsctx) throws ComException
    {
        super(clsid, unknownimpl, clsctx);
    }

    @Override
    public Name add(Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11) throws ComException {
        // All three add overloads call slot 10 with eleven Variants followed by the out-pointer.
        // The argument count has to match the native method exactly, which is why the shorter
        // overloads pad the array instead of shortening it.
        NameImpl name = new NameImpl();
        Parameter parameter[] = new Parameter[] {
            variant1,
            variant2,
            variant3,
            variant4,
            variant5,
            variant6,
            variant7,
            variant8,
            variant9,
            variant10,
            variant11,
            name != null ? new Pointer(name) : PTR_NULL
        };
        invokeStandardVirtualMethod(10,(byte) 2, parameter);
        return name;
    }

    @Override
    public Name add(Variant variants[]) throws ComException {
        NameImpl name = new NameImpl();
        // Each position takes the array element if there is one and an unspecified-parameter
        // Variant if not. For an array of length 2, positions 0 and 1 come from the array and
        // positions 2 to 10 are unspecified. A null or empty array gives the same call as add(),
        // and elements past index 10 are ignored.
        Parameter parameter[] = new Parameter[] {
            variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 10 ? variants[10] : Variant.createUnspecifiedParameter(),
            name != null ? new Pointer(name) : PTR_NULL
        };
        invokeStandardVirtualMethod(10,(byte) 2, parameter);
        return name;
    }

    @Override
    public Name add() throws ComException {
        NameImpl name = new NameImpl();
        // All eleven arguments are sent as unspecified, which matches calling add with a null
        // array.
        Parameter parameter[] = new Parameter[] {
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            name != null ? new Pointer(name) : PTR_NULL
        };
        invokeStandardVirtualMethod(10,(byte) 2, parameter);
        return name;
    }

    @Override
    public Name item(Variant variant1, Variant variant2, Variant variant3, Int32 lcid) throws ComException {
        NameImpl name = new NameImpl();
        // The lookup at slot 11 takes three Variant selectors, then the locale ID, then the
        // out-pointer. The lcid is passed as given in all three overloads, while the selectors may
        // be unspecified.
        Parameter parameter[] = new Parameter[] {
            variant1,
            variant2,
            variant3,
            lcid,
            name != null ? new Pointer(name) : PTR_NULL
        };
        invokeStandardVirtualMethod(11,(byte) 2, parameter);
        return name;
    }

    @Override
    public Name item(Variant variants[], Int32 lcid) throws ComException {
        NameImpl name = new NameImpl();
        // This uses the same padding as add, but over only three positions. An array of length 5
        // gives elements 0 to 2 and the rest are dropped; a one-element array leaves positions 1
        // and 2 unspecified.
        Parameter parameter[] = new Parameter[] {
            variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
            lcid,
            name != null ? new Pointer(name) : PTR_NULL
        };
        invokeStandardVirtualMethod(11,(byte) 2, parameter);
        return name;
    }

    @Override
    public Name item(Int32 lcid) throws ComException {
        NameImpl name = new NameImpl();
        // With no selectors given, all three are sent as unspecified and only lcid carries a
        // caller-supplied value.
        Parameter parameter[] = new Parameter[] {
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            lcid,
            name != null ? new Pointer(name) : PTR_NULL
        };
        invokeStandardVirtualMethod(11,(byte) 2, parameter);
        return name;
    }

    @Override
    public Name _Default(Variant variant1, Variant variant2, Variant variant3, Int32 lcid) throws ComException {
        NameImpl name = new NameImpl();
        // _Default uses the same argument layout as item but calls slot 12, so the two differ only
        // in which native method runs.
        Parameter parameter[] = new Parameter[] {
            variant1,
            variant2,
            variant3,
            lcid,
            name != null ? new Pointer(name) : PTR_NULL
        };
        invokeStandardVirtualMethod(12,(byte) 2, parameter);
        return name;
    }

    @Override
    public Name _Default(Variant variants[], Int32 lcid) throws ComException {
        NameImpl name = new NameImpl();
        Parameter parameter[] = new Parameter[] {
            variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
            lcid,
            name != null ? new Pointer(name) : PTR_NULL
        };
        invokeStandardVirtualMethod(12,(byte) 2, parameter);
        return name;
    }

    @Override
    public Name _Default(Int32 lcid) throws ComException {
        NameImpl name = new NameImpl();
        Parameter parameter[] = new Parameter[] {
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            lcid,
            name != null ? new Pointer(name) : PTR_NULL
        };
        invokeStandardVirtualMethod(12,(byte) 2, parameter);
        return name;
    }

    @Override
    public _Application getApplication() throws ComException {
        // Slot 7 is the first after the seven inherited IUnknown and IDispatch methods. This
        // getter and the next two match the ones in the single-name wrapper.
        _ApplicationImpl application = new _ApplicationImpl();
        Parameter parameter[] = new Parameter[] {
            application != null ? new Pointer(application) : PTR_NULL
        };
        invokeStandardVirtualMethod(7,(byte) 2, parameter);
        return application;
    }

    @Override
    public XlCreator getCreator() throws ComException {
        XlCreator creator = new XlCreator();
        Parameter parameter[] = new Parameter[] {
            creator != null ? new Pointer(creator) : PTR_NULL
        };
        invokeStandardVirtualMethod(8,(byte) 2, parameter);
        return creator;
    }

    @Override
    public IDispatch getParent() throws ComException {
        IDispatchImpl parent = new IDispatchImpl();
        Parameter parameter[] = new Parameter[] {
            parent != null ? new Pointer(parent) : PTR_NULL
        };
        invokeStandardVirtualMethod(9,(byte) 2, parameter);
        return parent;
    }

    @Override
    public Int32 getCount() throws ComException {
        // The count at slot 13 is written into a new Int32 through its pointer. The value is
        // whatever the native call writes, with no check here.
        Int32 count = new Int32();
        Parameter parameter[] = new Parameter[] {
            count != null ? new Pointer(count) : PTR_NULL
        };
        invokeStandardVirtualMethod(13,(byte) 2, parameter);
        return count;
    }

    @Override
    public IUnknown get_NewEnum() throws ComException {
        // The enumerator comes back only as a plain IUnknownImpl, so code that walks the
        // collection has to get an enumerating interface from it on its own.
        IUnknownImpl enumerator = new IUnknownImpl();
        Parameter parameter[] = new Parameter[] {
            enumerator != null ? new Pointer(enumerator) : PTR_NULL
        };
        invokeStandardVirtualMethod(14,(byte) 2, parameter);
        return enumerator;
    }
    
    public IID getIID(){
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Copies this wrapper through the protected IUnknownImpl constructor, not by creating a
        // new object from a CLSID.
        return new INamesImpl(this);
    }
    
}
