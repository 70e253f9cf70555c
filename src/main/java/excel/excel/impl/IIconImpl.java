/*
 * Wraps a single COM icon. getApplication, getCreator and getParent return the application
 * wrapper, the creator value and the IconSetImpl parent, and getIndex returns the icon's Int32
 * index. Each getter creates an empty result object, passes a Pointer to it to
 * invokeStandardVirtualMethod at a fixed slot, and returns it after the native call fills it.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IIcon;
import excel.excel.IconSet;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IIconImpl extends IDispatchImpl implements IIcon {

    public static final String INTERFACE_IDENTIFIER = "{0002449A-0001-0000-C000-000000000046}";
    /**
     * Built from the same string as INTERFACE_IDENTIFIER, and the two must stay equal.
     */
    private static final IID _iid = IID.create("{0002449A-0001-0000-C000-000000000046}");

    public IIconImpl() {
    }

    protected IIconImpl(IUnknownImpl peer) throws ComException {
        super(peer);
    }

    public IIconImpl(IUnknown peer) throws ComException {
        super(peer);
    }

    public IIconImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IIconImpl(CLSID clsid, IUnknownImpl outerObj, ClsCtx clsctx) throws ComException {
        super(clsid, outerObj, clsctx);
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

    /**
     * Unlike the hyperlink wrappers, whose parent is a generic IDispatch, this parent comes back
     * typed as IconSetImpl, so no further wrapping is needed.
     */
    public IconSet getParent() throws ComException {
        IconSetImpl ppvObject = new IconSetImpl();
        int _method_index = 9;
        Parameter[] parameters = new Parameter[] {
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    /**
     * The index is written into the new Int32 by slot 10.
     */
    public Int32 getIndex() throws ComException {
        Int32 returnValue = new Int32();
        int _method_index = 10;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * The clone wraps this same object as its peer rather than creating a new one from a CLSID.
     */
    public Object clone() {
        return new IIconImpl(this);
    }
}
