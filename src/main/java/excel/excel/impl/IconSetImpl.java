/*
 * Wraps a COM icon-set object, an indexed read-only collection of icons, for late-bound access
 * from Java. Each getter passes a property name, plus an index where one applies, to the
 * Automation helper and gets back a wrapper of the stated class. Icon entries come back as
 * IconImpl, and the kind of set comes back as an XlIconSet value.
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

import excel.excel.Icon;
import excel.excel.IconSet;
import excel.excel.XlCreator;
import excel.excel.XlIconSet;
import excel.excel._Application;

public class IconSetImpl extends IDispatchImpl implements IconSet
{
    public static final String INTERFACE_IDENTIFIER = "{0002449B-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{0002449B-0000-0000-C000-000000000046}");

    public IconSetImpl()
    {
    }

    protected IconSetImpl(IUnknownImpl targetObject) throws ComException
    {
        super(targetObject);
    }

    /**
     * clone goes through this constructor, so the original and the copy share one COM object.
     */
    public IconSetImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    public IconSetImpl(CLSID classID, ClsCtx clsCtx) throws ComException
    {
        super(classID, clsCtx);
    }

    public IconSetImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(classID, outer, clsCtx);
    }

    public UInt32 release_()
    {
        // Release is invoked by name through IDispatch, and the call returns whatever UInt32 the
        // object reports.
        UInt32 out = (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
        return out;
    }

    public _Application getApplication()
    {
        _Application out = (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
        return out;
    }

    public XlCreator getCreator()
    {
        XlCreator out = (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
        return out;
    }

    public IDispatch getParent()
    {
        IDispatch out = (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
        return out;
    }

    public XlIconSet getID()
    {
        // Read-only: there is no setter, so the kind of a set can't be changed through this
        // wrapper.
        XlIconSet out = (XlIconSet)Automation.getDispatchProperty(this, "ID", new Parameter[]{}, XlIconSet.class);
        return out;
    }

    public Int32 getCount()
    {
        Int32 out = (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
        return out;
    }

    /**
     * _Default and Item take the same index Variant and both wrap the result as IconImpl. The
     * index is passed on unchecked, so its base and range are whatever the COM object accepts.
     */
    public Icon get_Default(Variant index)
    {
        Icon out = (Icon)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, IconImpl.class);
        return out;
    }

    public IUnknown get_NewEnum()
    {
        // Returns the enumerator only as a bare IUnknownImpl; stepping through it needs a further
        // COM query outside this class.
        IUnknown out = (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
        return out;
    }

    public Icon getItem(Variant index)
    {
        Icon out = (Icon)Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, IconImpl.class);
        return out;
    }

    public IID getIID()
    {
        // Returns the IID parsed once from the same text as INTERFACE_IDENTIFIER.
        return _iid;
    }

    public Object clone()
    {
        return new IconSetImpl(this);
    }

}
