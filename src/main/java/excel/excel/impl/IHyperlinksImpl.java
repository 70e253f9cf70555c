/*
 * Wraps a COM hyperlink collection interface for JNIWrapper callers. add creates a hyperlink,
 * getCount, getItem and get_Default read the collection, and get_NewEnum yields an enumerator.
 * Each method packs a Parameter array and calls invokeStandardVirtualMethod on a fixed vtable
 * slot. For results it passes a Pointer to a freshly created wrapper, which the native call fills
 * and the method returns. Items come back as HyperlinkImpl wrappers, while add returns only a
 * generic IDispatch.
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

import excel.excel.Hyperlink;
import excel.excel.IHyperlinks;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IHyperlinksImpl extends IDispatchImpl implements IHyperlinks {

    /**
     * Kept equal to the string parsed into _iid, which is the value getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024430-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00024430-0001-0000-C000-000000000046}");

    public IHyperlinksImpl() {
    }

    protected IHyperlinksImpl(IUnknownImpl peer) throws ComException {
        super(peer);
    }

    public IHyperlinksImpl(IUnknown peer) throws ComException {
        super(peer);
    }

    public IHyperlinksImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IHyperlinksImpl(CLSID clsid, IUnknownImpl outerObj, ClsCtx clsctx) throws ComException {
        super(clsid, outerObj, clsctx);
    }

    /**
     * Sends subAddress, screenTip and textToDisplay as given, and the new hyperlink comes back
     * through the sixth parameter, an out-pointer, as a plain IDispatchImpl. A null anchor or
     * address becomes PTR_NULL.
     */
    public IDispatch add(IDispatch anchor, BStr address, Variant subAddress, Variant screenTip, Variant textToDisplay) throws ComException {
        IDispatchImpl ppvObject = new IDispatchImpl();
        int _method_index = 10;
        Parameter[] parameters = new Parameter[] {
                (anchor == null) ? PTR_NULL : (Parameter) anchor,
                (address == null) ? PTR_NULL : address,
                subAddress,
                screenTip,
                textToDisplay,
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }
    /**
     * Fills the three optional Variants from the array by position, using an unspecified Variant
     * wherever the array is null or too short. For example, a one-element array supplies only
     * subAddress and leaves screenTip and textToDisplay unspecified, and elements past index 2 are
     * ignored.
     */
    public IDispatch add(IDispatch anchor, BStr address, Variant[] variants) throws ComException {
        IDispatchImpl ppvObject = new IDispatchImpl();
        int _method_index = 10;
        Parameter[] parameters = new Parameter[] {
                (anchor == null) ? PTR_NULL : (Parameter) anchor,
                (address == null) ? PTR_NULL : address,
                ((variants != null) && (variants.length > 0))
                            ? variants[0]
                            : Variant.createUnspecifiedParameter(),
                ((variants != null) && (variants.length > 1))
                            ? variants[1]
                            : Variant.createUnspecifiedParameter(),
                ((variants != null) && (variants.length > 2))
                            ? variants[2]
                            : Variant.createUnspecifiedParameter(),
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    /**
     * Calls the same slot 10 with all three optional arguments unspecified.
     */
    public IDispatch add(IDispatch anchor, BStr address) throws ComException {
        IDispatchImpl ppvObject = new IDispatchImpl();
        int _method_index = 10;
        Parameter[] parameters = new Parameter[] {
                (anchor == null) ? PTR_NULL : (Parameter) anchor,
                (address == null) ? PTR_NULL : address,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    public void delete() throws ComException {
        int _method_index = 15;
        Parameter[] parameters = new Parameter[] {
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl ppvObject = new _ApplicationImpl();
        int _method_index = 7;
        Parameter[] parameters = new Parameter[] {
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator ppvObject = new XlCreator();
        int _method_index = 8;
        Parameter[] parameters = new Parameter[] {
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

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
     * The native call writes the count into the new Int32.
     */
    public Int32 getCount() throws ComException {
        Int32 returnValue = new Int32();
        int _method_index = 11;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    /**
     * The index Variant goes first and the out-pointer last. Which kinds of index are accepted is
     * decided by the native side.
     */
    public Hyperlink getItem(Variant index) throws ComException {
        HyperlinkImpl ppvObject = new HyperlinkImpl();
        int _method_index = 12;
        Parameter[] parameters = new Parameter[] {
                index, (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    /**
     * Has the same parameter shape as getItem but calls slot 13 instead of 12.
     */
    public Hyperlink get_Default(Variant index) throws ComException {
        HyperlinkImpl ppvObject = new HyperlinkImpl();
        int _method_index = 13;
        Parameter[] parameters = new Parameter[] {
                index, (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    /**
     * Returns the enumerator only as an IUnknownImpl, so callers have to query it for an
     * enumeration interface before iterating.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl ppvObject = new IUnknownImpl();
        int _method_index = 14;
        Parameter[] parameters = new Parameter[] {
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper with this object as its peer instead of creating a new object.
     */
    public Object clone() {
        return new IHyperlinksImpl(this);
    }
}
