/*
 * Wraps a COM hyperlink interface for JNIWrapper callers, turning each Java method into a call to
 * invokeStandardVirtualMethod on a fixed vtable slot. Getters create an empty wrapper or value
 * object, pass a Pointer to it as the out-parameter, and return that same object once the native
 * call has filled it. Setters and actions pass their arguments in the order the slot expects. The
 * class declares no fields of its own besides the interface ID, so its calls need no particular
 * order among themselves.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.IHyperlink;
import excel.excel.Range;
import excel.excel.Shape;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IHyperlinkImpl extends IDispatchImpl implements IHyperlink {

    /**
     * Must stay identical to the string parsed into _iid below, because getIID returns that IID
     * and the two would otherwise name different interfaces.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024431-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00024431-0001-0000-C000-000000000046}");

    /**
     * Creates a wrapper not yet bound to any object. The getters in this document create blank
     * wrappers like this, of their own result types, and hand the native side a Pointer to fill
     * them.
     */
    public IHyperlinkImpl() {
    }

    /**
     * Binds to the interface already held by peer. This protected overload takes the library's
     * implementation class, and the public one below accepts any IUnknown.
     */
    protected IHyperlinkImpl(IUnknownImpl peer) throws ComException {
        super(peer);
    }

    public IHyperlinkImpl(IUnknown peer) throws ComException {
        super(peer);
    }

    /**
     * Hands the class ID and execution context to the base class so that it creates a new object,
     * instead of wrapping an existing one.
     */
    public IHyperlinkImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Like the constructor above, but passes outerObj on as the controlling object for COM
     * aggregation.
     */
    public IHyperlinkImpl(CLSID clsid, IUnknownImpl outerObj, ClsCtx clsctx) throws ComException {
        super(clsid, outerObj, clsctx);
    }

    public void addToFavorites() throws ComException {
        // Slot numbers count from the start of the interface's vtable, where COM places the three
        // IUnknown and four IDispatch methods first, so this interface's own members begin at 7. A
        // wrong number would call a different native method.
        int _method_index = 18;
        Parameter[] parameters = new Parameter[] {
        };
        // With an empty parameter array the native method receives no arguments beyond the
        // interface itself. The (byte) 2 flag is the same in every call in this class.
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    public void delete() throws ComException {
        int _method_index = 19;
        Parameter[] parameters = new Parameter[] {
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    /**
     * The five Variants go to slot 20 in this order, with no null substitution. The overloads
     * below fill any omitted argument with Variant.createUnspecifiedParameter() instead.
     */
    public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo) throws ComException {
        int _method_index = 20;
        Parameter[] parameters = new Parameter[] {
                newWindow,
                addHistory,
                extraInfo,
                method,
                headerInfo
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    /**
     * Pads short input by position: element i is used only when the array is non-null and longer
     * than i, and otherwise an unspecified Variant takes its place. For example, an array of
     * length 2 fills newWindow and addHistory and leaves the last three unspecified. A null or
     * empty array behaves like follow(), and elements past index 4 are ignored.
     */
    public void follow(Variant[] variants) throws ComException {
        int _method_index = 20;
        Parameter[] parameters = new Parameter[] {
                ((variants != null) && (variants.length > 0))
                            ? variants[0]
                            : Variant.createUnspecifiedParameter(),
                ((variants != null) && (variants.length > 1))
                            ? variants[1]
                            : Variant.createUnspecifiedParameter(),
                ((variants != null) && (variants.length > 2))
                            ? variants[2]
                            : Variant.createUnspecifiedParameter(),
                ((variants != null) && (variants.length > 3))
                            ? variants[3]
                            : Variant.createUnspecifiedParameter(),
                ((variants != null) && (variants.length > 4))
                            ? variants[4]
                            : Variant.createUnspecifiedParameter()
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    /**
     * Calls the same slot 20 with all five arguments left unspecified.
     */
    public void follow() throws ComException {
        int _method_index = 20;
        Parameter[] parameters = new Parameter[] {
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    /**
     * A null pathName becomes PTR_NULL, while the two VariantBool flags are passed as given.
     */
    public void createNewDocument(BStr pathName, VariantBool AxOverwriteFile, VariantBool AxEditLink) throws ComException {
        int _method_index = 27;
        Parameter[] parameters = new Parameter[] {
                (pathName == null) ? PTR_NULL : (Parameter) pathName,
                AxOverwriteFile,
                AxEditLink
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    /**
     * The native getter writes the application interface into ppvObject through the Pointer, and
     * the same object, now bound, is returned.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl ppvObject = new _ApplicationImpl();
        int _method_index = 7;
        Parameter[] parameters = new Parameter[] {
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    /**
     * XlCreator is a value type rather than an interface, but it is filled the same way, through a
     * Pointer.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator ppvObject = new XlCreator();
        int _method_index = 8;
        Parameter[] parameters = new Parameter[] {
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    /**
     * The parent comes back typed only as IDispatch, so a caller that needs a more specific
     * interface has to wrap it in the matching implementation class.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl ppvObject = new IDispatchImpl();
        int _method_index = 9;
        Parameter[] parameters = new Parameter[] {
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    /**
     * The BStr is allocated here and filled by the native call. Each getter and setter pair below
     * uses two adjacent slots, getter first: 13/14, 15/16, 21/22, 23/24 and 25/26.
     */
    public BStr getName() throws ComException {
        BStr returnValue = new BStr();
        int _method_index = 10;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    public Range getRange() throws ComException {
        RangeImpl ppvObject = new RangeImpl();
        int _method_index = 11;
        Parameter[] parameters = new Parameter[] {
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    public Shape getShape() throws ComException {
        ShapeImpl ppvObject = new ShapeImpl();
        int _method_index = 12;
        Parameter[] parameters = new Parameter[] {
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    public BStr getSubAddress() throws ComException {
        BStr returnValue = new BStr();
        int _method_index = 13;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    /**
     * A null argument becomes PTR_NULL rather than an empty BStr. Every BStr setter in this class
     * uses the same substitution.
     */
    public void setSubAddress(BStr returnValue) throws ComException {
        int _method_index = 14;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : (Parameter) returnValue
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    public BStr getAddress() throws ComException {
        BStr returnValue = new BStr();
        int _method_index = 15;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    public void setAddress(BStr returnValue) throws ComException {
        int _method_index = 16;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : (Parameter) returnValue
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    /**
     * Returns the raw Int32 written by the native side, with no mapping to named constants here.
     */
    public Int32 getType() throws ComException {
        Int32 returnValue = new Int32();
        int _method_index = 17;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    public BStr getEmailSubject() throws ComException {
        BStr returnValue = new BStr();
        int _method_index = 21;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    public void setEmailSubject(BStr returnValue) throws ComException {
        int _method_index = 22;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : (Parameter) returnValue
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    public BStr getScreenTip() throws ComException {
        BStr returnValue = new BStr();
        int _method_index = 23;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    public void setScreenTip(BStr returnValue) throws ComException {
        int _method_index = 24;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : (Parameter) returnValue
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    public BStr getTextToDisplay() throws ComException {
        BStr returnValue = new BStr();
        int _method_index = 25;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    public void setTextToDisplay(BStr returnValue) throws ComException {
        int _method_index = 26;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : (Parameter) returnValue
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    /**
     * Every instance returns the same static IID.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper with this object as its peer, using a peer constructor rather than one
     * that takes a CLSID.
     */
    public Object clone() {
        return new IHyperlinkImpl(this);
    }
}
