/*
 * Wraps a COM collection of icon criteria that exposes no setters. getCount reports its size,
 * getItem and get_Default return an IconCriterionImpl for a given index Variant, and get_NewEnum
 * returns an enumerator. Every result object is created empty here and filled by the native call
 * through a Pointer passed to invokeStandardVirtualMethod at a fixed vtable slot.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IIconCriteria;
import excel.excel.IconCriterion;

public class IIconCriteriaImpl extends IDispatchImpl implements IIconCriteria {

    public static final String INTERFACE_IDENTIFIER = "{00024498-0001-0000-C000-000000000046}";
    /**
     * Must match INTERFACE_IDENTIFIER, since getIID hands this IID to the library.
     */
    private static final IID _iid = IID.create("{00024498-0001-0000-C000-000000000046}");

    public IIconCriteriaImpl() {
    }

    protected IIconCriteriaImpl(IUnknownImpl peer) throws ComException {
        super(peer);
    }

    public IIconCriteriaImpl(IUnknown peer) throws ComException {
        super(peer);
    }

    public IIconCriteriaImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IIconCriteriaImpl(CLSID clsid, IUnknownImpl outerObj, ClsCtx clsctx) throws ComException {
        super(clsid, outerObj, clsctx);
    }

    public Int32 getCount() throws ComException {
        Int32 returnValue = new Int32();
        int _method_index = 7;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    /**
     * Slot order here differs from the hyperlink collection: get_Default is slot 8 and getItem is
     * slot 10. The numbers follow this interface's own layout, not the order of the Java methods.
     */
    public IconCriterion get_Default(Variant index) throws ComException {
        IconCriterionImpl ppvObject = new IconCriterionImpl();
        int _method_index = 8;
        Parameter[] parameters = new Parameter[] {
                index, (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    /**
     * The enumerator comes back as a bare IUnknownImpl filled through the Pointer.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl ppvObject = new IUnknownImpl();
        int _method_index = 9;
        Parameter[] parameters = new Parameter[] {
                (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    public IconCriterion getItem(Variant index) throws ComException {
        IconCriterionImpl ppvObject = new IconCriterionImpl();
        int _method_index = 10;
        Parameter[] parameters = new Parameter[] {
                index, (ppvObject == null) ? PTR_NULL : new Pointer(ppvObject)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return ppvObject;
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        return new IIconCriteriaImpl(this);
    }
}
