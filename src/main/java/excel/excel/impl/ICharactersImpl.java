/*
 * Wraps a COM dispatch interface over a run of characters, so Java code can read and replace its
 * caption, text and phonetic characters, read its count and font, and delete or insert text. Each
 * method forwards a Parameter array, a fixed number and the (byte)2 flag to the inherited
 * invokeStandardVirtualMethod. Getters pass a Pointer to a freshly created BStr, Int32, Variant or
 * FontImpl, which the call fills before it is returned. String inputs are passed directly, or as
 * PTR_NULL when null.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Font;
import excel.excel.ICharacters;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * The numbers are not in source order: delete is 13, insert 15 and getFont 14. What gets invoked
 * depends on each method's number, not on its place in the class.
 */
public class ICharactersImpl extends IDispatchImpl implements ICharacters {
    public static final String INTERFACE_IDENTIFIER = "{00020878-0001-0000-C000-000000000046}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER and shared by all instances through getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ICharactersImpl() {
    }

    protected ICharactersImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public ICharactersImpl(IUnknown targetInterface) throws ComException {
        super(targetInterface);
    }

    public ICharactersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ICharactersImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Passes only the out Pointer and returns the filled Variant rather than void.
     */
    public com.jniwrapper.win32.automation.types.Variant delete() throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    /**
     * The text argument goes first and the out Pointer last; a null string is sent as PTR_NULL
     * rather than as an empty BSTR.
     */
    public com.jniwrapper.win32.automation.types.Variant insert(com.jniwrapper.win32.automation.types.BStr after) throws ComException {
        com.jniwrapper.win32.automation.types.Variant returnValue = new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
                (after == null ? PTR_NULL:after), // [in] BSTR
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] VARIANT*
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] _Application**
    }

    public XlCreator getCreator() throws ComException {
        XlCreator returnValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] XlCreator*
    }

    public com.jniwrapper.win32.automation.IDispatch getParent() throws ComException {
        com.jniwrapper.win32.automation.impl.IDispatchImpl returnValue = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] IDispatch**
    }

    /**
     * The result arrives in a new BStr filled through a Pointer, the same way as getText (16) and
     * getPhoneticCharacters (18).
     */
    @SuppressWarnings({"RefusedBequest"})
    public com.jniwrapper.win32.automation.types.BStr getCaption() throws ComException {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] BSTR*
    }

    /**
     * Caption is read at 10 and written at 11; a null caption is sent as PTR_NULL.
     */
    public void setCaption(com.jniwrapper.win32.automation.types.BStr caption) throws ComException {
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                (caption == null ? PTR_NULL:caption) // [in] BSTR
        });
        // void
    }

    /**
     * The count is written into an Int32 in place and returned as that wrapper, not as a Java int.
     */
    @SuppressWarnings({"RefusedBequest"})
    public com.jniwrapper.Int32 getCount() throws ComException {
        com.jniwrapper.Int32 returnValue = new com.jniwrapper.Int32();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] int*
    }

    /**
     * Read-only here: there is no setFont, so font changes go through the returned Font object.
     */
    public Font getFont() throws ComException {
        FontImpl returnValue = new FontImpl();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] Font**
    }

    public com.jniwrapper.win32.automation.types.BStr getText() throws ComException {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] BSTR*
    }

    /**
     * Paired with getText on 16/17; a null text is sent as PTR_NULL.
     */
    public void setText(com.jniwrapper.win32.automation.types.BStr text) throws ComException {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
                (text == null ? PTR_NULL:text) // [in] BSTR
        });
        // void
    }

    public com.jniwrapper.win32.automation.types.BStr getPhoneticCharacters() throws ComException {
        com.jniwrapper.win32.automation.types.BStr returnValue = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
                (returnValue == null ? PTR_NULL:new Pointer(returnValue))
        });
        return returnValue; // [retval, out] BSTR*
    }

    /**
     * Paired with getPhoneticCharacters on 18/19; handles null the same way as the other string
     * setters.
     */
    public void setPhoneticCharacters(com.jniwrapper.win32.automation.types.BStr phoneticCharacters) throws ComException {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
                (phoneticCharacters == null ? PTR_NULL:phoneticCharacters) // [in] BSTR
        });
        // void
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new ICharactersImpl around this same object; ComException, which the constructor
     * declares, is unchecked, so clone needs no throws clause.
     */
    public Object clone() {
        return new ICharactersImpl(this);
    }

}
