/*
 * Wraps a COM collection, giving its count, an enumerator and indexed access to its members, all
 * by member name through the Automation helper. Nothing is cached, so Count and Item reflect the
 * collection at the moment of each call. Members are returned as generic IDispatch wrappers, so
 * any more specific interface has to be obtained by the caller.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.UsedObjects;
import excel.excel.XlCreator;
import excel.excel._Application;

public class UsedObjectsImpl extends IDispatchImpl implements UsedObjects
{
    public static final String INTERFACE_IDENTIFIER = "{00024451-0000-0000-C000-000000000046}";
    /**
     * One IID for the class, built from INTERFACE_IDENTIFIER and returned by getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public UsedObjectsImpl() { super(); }

    protected UsedObjectsImpl(IUnknownImpl ifc) throws ComException { super(ifc); }

    public UsedObjectsImpl(IUnknown comObject) throws ComException { super(comObject); }

    public UsedObjectsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException { super(clsid, clsCtx); }

    public UsedObjectsImpl(CLSID clsid, IUnknownImpl useDefaultIfc, ClsCtx clsCtx) throws ComException {
        super(clsid, useDefaultIfc, clsCtx);
    }

    /** Member: Release instance of COM object */
    public UInt32 release_() {
        // Release is called by name and returns the count that the COM object reports.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
    }

    /** Property: Get property Application */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] { }, _ApplicationImpl.class);
    }

    /** Property: Get property Creator */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] { }, XlCreator.class);
    }

    /** Property: Get property Parent */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] { }, IDispatchImpl.class);
    }

    /** Property: Get property Count */
    public Int32 getCount( ) {
        // Count is read anew on each call, so it can change between a count and a later Item
        // lookup.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] { }, Int32.class);
    }

    /** Property: Get property _NewEnum */
    public IUnknown get_NewEnum() {
        // _NewEnum yields a bare IUnknown enumerator, wrapped in IUnknownImpl; it must be queried
        // for an enumeration interface before it can be walked.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] { }, IUnknownImpl.class);
    }

    /** Property: Get property _Default */
    public IDispatch get_Default( Variant index ) {
        // _Default and Item both send the index Variant as their single argument and wrap the
        // result as a generic IDispatchImpl.
        return (IDispatch) Automation.getDispatchProperty(this, "_Default", new Parameter[] { index }, IDispatchImpl.class);
    }

    /** Property: Get property Item */
    public IDispatch getItem(Variant index) {
        return (IDispatch) Automation.getDispatchProperty(this, "Item", new Parameter[] { index }, IDispatchImpl.class);
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Wraps the same interface again via the protected constructor instead of copying the COM
        // object.
        return new UsedObjectsImpl(this);
    }

}
