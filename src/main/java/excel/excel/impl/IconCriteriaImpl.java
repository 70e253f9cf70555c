/*
 * Wraps a COM collection of icon criteria by calling its members by name through Automation,
 * instead of through fixed vtable slots. Each getter names a property, passes any index arguments,
 * and tells Automation which Java class to return. Element lookups therefore come back as
 * IconCriterionImpl wrappers. None of the members here declare ComException, so failures are left
 * to whatever the Automation helpers raise.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IconCriteria;
import excel.excel.IconCriterion;

public class IconCriteriaImpl
    extends IDispatchImpl
    implements IconCriteria
{
    /**
     * getIID returns the IID that is built once from this string.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024498-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IconCriteriaImpl()
    {
    }


    protected IconCriteriaImpl(IUnknownImpl iUnknownImpl)
        throws ComException
    {
        super(iUnknownImpl);
    }


    public IconCriteriaImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }


    public IconCriteriaImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }


    public IconCriteriaImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }


    public UInt32 release_()
    {
        // Release is invoked through the dispatch mechanism by name, so it runs as a late-bound
        // call rather than as a direct IUnknown slot. The result is requested as a UInt32.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
    }


    public Int32 getCount()
    {
        // Count is read by name and converted to an Int32.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {}, Int32.class);
    }


    public IconCriterion get_Default(Variant index)
    {
        // The index Variant is forwarded unchanged, and the result is requested as
        // IconCriterionImpl so the caller receives a criterion wrapper.
        return (IconCriterion) Automation.getDispatchProperty(this, "_Default", new Parameter[] { index }, IconCriterionImpl.class);
    }


    public IUnknown get_NewEnum()
    {
        // The enumerator comes back as a bare IUnknownImpl, which callers must query for
        // enumeration.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {}, IUnknownImpl.class);
    }


    public IconCriterion getItem(Variant index)
    {
        // Item resolves the same index argument as _Default, but through its own dispatch name.
        return (IconCriterion) Automation.getDispatchProperty(this, "Item", new Parameter[] { index }, IconCriterionImpl.class);
    }


    public IID getIID()
    {
        return _iid;
    }


    public Object clone()
    {
        // The clone wraps the same native collection.
        return new IconCriteriaImpl(this);
    }
}
