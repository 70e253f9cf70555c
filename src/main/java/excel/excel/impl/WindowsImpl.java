/*
 * Wraps Excel's collection of open windows through late-bound COM Automation. Every call goes
 * through Automation.invokeDispatch or get/setDispatchProperty, which look members up by their
 * dispatch name, such as "Arrange" or "Item", instead of by index. Each getter passes the concrete
 * class that the library should build for the result. For example, Item and _Default build
 * WindowImpl and Application builds _ApplicationImpl. The three arrange overloads all reach the
 * same "Arrange" member with four arguments, and fill any argument the caller leaves out with an
 * unspecified Variant.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Window;
import excel.excel.Windows;
import excel.excel.XlArrangeStyle;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Implementation of the <code>Windows</code> interface.
 */
public class WindowsImpl extends IDispatchImpl implements Windows
{
    public static final String INTERFACE_IDENTIFIER = "{00020892-0000-0000-C000-000000000046}";

    /**
     * Holds the same text as INTERFACE_IDENTIFIER; getIID returns this object, so the two strings
     * must stay identical.
     */
    private static final IID _iid = IID.create("{00020892-0000-0000-C000-000000000046}");

    /**
     * Creates an unbound wrapper; the constructors below attach to an existing interface or create
     * a new COM object.
     */
    public WindowsImpl()
    {
    }

    protected WindowsImpl(IUnknownImpl shared) throws ComException
    {
        super(shared);
    }

    public WindowsImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    public WindowsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public WindowsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(clsid, outer, clsCtx);
    }

    public Object clone()
    {
        return new WindowsImpl(this);
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Sends "Release" as a dispatch call by name and casts the result to UInt32. It does not go
     * through the base class's own reference handling.
     */
    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
    }

    /**
     * Passes all four arguments positionally in Excel's order: style, active workbook, horizontal
     * sync, vertical sync.
     */
    public Variant arrange(XlArrangeStyle arrangeStyle, Variant activeWorkbook, Variant syncHorizontal,
                           Variant syncVertical)
    {
        return (Variant)Automation.invokeDispatch(this, "Arrange", new Parameter[] {arrangeStyle, activeWorkbook, syncHorizontal, syncVertical}, Variant.class);
    }

    public Variant arrange(Variant[] defaultValues)
    {
        // Positions missing from the array become unspecified Variants. For example, an array of
        // length 2 supplies arguments 0 and 1, and arguments 2 and 3 are unspecified. A null or
        // empty array gives four unspecified arguments, the same call that arrange() makes.
        // Elements past index 3 are ignored.
        return (Variant)Automation.invokeDispatch(this
            , "Arrange"
            , new Parameter[] {(defaultValues != null && defaultValues.length > 0 ? defaultValues[0] : Variant.createUnspecifiedParameter()), (defaultValues != null && defaultValues.length > 1 ? defaultValues[1] : Variant.createUnspecifiedParameter()), (defaultValues != null && defaultValues.length > 2 ? defaultValues[2] : Variant.createUnspecifiedParameter()), (defaultValues != null && defaultValues.length > 3 ? defaultValues[3] : Variant.createUnspecifiedParameter())}
            , Variant.class);
    }

    /**
     * Sends four unspecified Variants so the Automation call still has the full argument list with
     * every value left to Excel's defaults.
     */
    public Variant arrange()
    {
        return (Variant)Automation.invokeDispatch(this
            , "Arrange"
            , new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}
            , Variant.class);
    }

    /**
     * The workbook is identified by a Variant, and Excel's answer comes back as a VariantBool.
     */
    public VariantBool compareSideBySideWith(Variant workbookName)
    {
        return (VariantBool)Automation.invokeDispatch(this, "CompareSideBySideWith", new Parameter[] {workbookName}, VariantBool.class);
    }

    public VariantBool breakSideBySide()
    {
        return (VariantBool)Automation.invokeDispatch(this, "BreakSideBySide", new Parameter[] {}, VariantBool.class);
    }

    public void resetPositionsSideBySide()
    {
        Automation.invokeDispatch(this, "ResetPositionsSideBySide", new Parameter[] {}, void.class);
    }

    public _Application getApplication()
    {
        // Passing _ApplicationImpl.class tells the library to build a concrete wrapper for the
        // returned interface, since the _Application interface itself cannot be instantiated.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        // XlCreator is requested by its own class, because it is a value wrapper and not an
        // interface needing an Impl.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
    }

    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {}, Int32.class);
    }

    public Window getItem(Variant index)
    {
        // The index Variant is forwarded unchanged, so Excel decides whether it is read as a
        // position or a name. The result is built as a WindowImpl.
        return (Window)Automation.getDispatchProperty(this, "Item", new Parameter[] {index}, WindowImpl.class);
    }

    public IUnknown get_NewEnum()
    {
        // Returns the collection's enumerator as a plain IUnknownImpl, which a caller must query
        // for an enumeration interface before iterating.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {}, IUnknownImpl.class);
    }

    /**
     * Reads the default member "_Default" with one argument and builds the result as a WindowImpl,
     * in the same way getItem does.
     */
    public Window get_Default(Variant arg1)
    {
        return (Window)Automation.getDispatchProperty(this, "_Default", new Parameter[] {arg1}, WindowImpl.class);
    }

    public VariantBool getSyncScrollingSideBySide()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "SyncScrollingSideBySide", new Parameter[] {}, VariantBool.class);
    }

    public void setSyncScrollingSideBySide(VariantBool pf)
    {
        // Writes the property by name with the flag as its only argument, and returns nothing.
        Automation.setDispatchProperty(this, "SyncScrollingSideBySide", new Parameter[] {pf});
    }
}
