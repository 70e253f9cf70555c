package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IWindows;
import excel.excel.Window;
import excel.excel.XlArrangeStyle;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Represents the open windows of the application. The Window object is a member of the Windows collection.
 * Interface id is {00020892-0001-0000-C000-000000000046}
 */
public class IWindowsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IWindows
{
    /**
     * The interface identifier for this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00020892-0001-0000-C000-000000000046}";

    /**
     * The identifier is parsed once per class load and shared by every instance, since getIID only
     * reads it.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates uninitialized instance
     */
    public IWindowsImpl()
    {
    }

    /**
     * Constructor to cast from IUnknownImpl to this.
     *
     * @param iUnknownImpl  Implementation of the IUnknown interface.
     * @throws com.jniwrapper.win32.com.ComException
     *
     */
    protected IWindowsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl) throws com.jniwrapper.win32.com.ComException
    {
        // Wraps the same underlying COM pointer as the given implementation, which lets clone
        // produce a second Java object over one interface.
        super(iUnknownImpl);
    }

    /**
     * This is a constructor to cast between different COM interfaces. It is used to support
     * the "implements" functionality of the Microsoft Visual Basic programmer.
     *
     * @param iUnknown  Any other COM interface object.
     * @throws com.jniwrapper.win32.com.ComException
     *          Thrown when the object does not implement this interface.
     */
    public IWindowsImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws com.jniwrapper.win32.com.ComException
    {
        // The base class is expected to query the passed object for this interface and to throw
        // ComException when it is not supported.
        super(iUnknown);
    }

    /**
     * Initializes this object with data.
     *
     * @param clsid Class identifier of the COM object.
     * @param ctx   Class context of the COM object. Using <code>ClsCtx.ALL</code>
     *              or <code>ClsCtx.LOCAL_SERVER</code> is usually preferred.
     * @throws com.jniwrapper.win32.com.ComException
     */
    public IWindowsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx ctx) throws com.jniwrapper.win32.com.ComException
    {
        // Creates a new COM object of the given class in the given context, so this can start a
        // server process.
        super(clsid, ctx);
    }

    /**
     * Initializes this object with data.
     * Supposed to be called from derived classes. Managing underlying pointer is implemented in this constructor.
     *
     * @param clsid    Class identifier of COM object. As defined in Microsoft's headers.
     * @param derived  Pointer to the derived class. Must be not null.
     * @param ctx      Class context of COM object. Using \"All\" or \"LocalServer\" is usually preferred.
     * @throws com.jniwrapper.win32.com.ComException
     *
     */
    public IWindowsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl derived, com.jniwrapper.win32.com.types.ClsCtx ctx) throws com.jniwrapper.win32.com.ComException
    {
        // The derived object takes over pointer management, which is why it must not be null.
        super(clsid, derived, ctx);
    }

    /**
     * Arranges all the windows in the specified arrangement. If ActiveWorkbook
     * is True, arranges only the windows associated with the active workbook.
     *
     * @param Arrangement  Specifies how to arrange the windows. Can be one of the following XlArrangeStyle
     *                     constants: xlArrangeStyleCascade, xlArrangeStyleHorizontal, xlArrangeStyleTiled,
     *                     or xlArrangeStyleVertical.
     * @param SyncHorizontal  True to synchronize window scrolling along worksheet horizontal gridlines.
     * @param SyncVertical  True to synchronize window scrolling along worksheet vertical gridlines.
     * @param ActiveWorkbook  True to arrange only the windows associated with the active workbook;
     *                        False to arrange windows for all workbooks.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public Variant arrange(XlArrangeStyle Arrangement, Variant SyncHorizontal, Variant SyncVertical, Variant ActiveWorkbook) throws com.jniwrapper.win32.com.ComException
    {
        Variant result = new Variant();
        // Slot 10 of the vtable is Arrange. The flag 2 is passed unchanged on every call in this
        // class. The four arguments go in declaration order, and the result Variant comes last as
        // an out pointer that the server fills.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                Arrangement,
                SyncHorizontal,
                SyncVertical,
                ActiveWorkbook,
                result == null ? PTR_NULL : new Pointer(result)

        });
        return result;
    }

    /**
     * Arranges all the windows in the specified arrangement. If ActiveWorkbook
     * is True, arranges only the windows associated with the active workbook.
     *
     * @param args  Array of the following parameters:
     *   <li>Arrangement [Variant]  Specifies how to arrange the windows. Can be one of the following XlArrangeStyle
     *                        constants: xlArrangeStyleCascade, xlArrangeStyleHorizontal, xlArrangeStyleTiled,
     *                        or xlArrangeStyleVertical.</li>
     *   <li>SyncHorizontal [Variant]  True to synchronize window scrolling along worksheet horizontal gridlines.</li>
     *   <li>SyncVertical [Variant]  True to synchronize window scrolling along worksheet vertical gridlines.</li>
     *   <li>ActiveWorkbook [Variant]  True to arrange only the windows associated with the active workbook;
     *                        False to arrange windows for all workbooks.</li>
     * Elements missing from the array are passed as unspecified arguments.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public Variant arrange(Variant args[]) throws com.jniwrapper.win32.com.ComException
    {
        Variant result = new Variant();
        // This takes the same vtable slot as the typed overload. A null or short array fills each
        // missing position with an unspecified Variant. For example, with a length of 1 only
        // Arrangement is sent, and the other three use the server defaults. Extra elements beyond
        // index 3 are ignored.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(),
                args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Arranges all the windows, passing every argument as unspecified.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public Variant arrange() throws com.jniwrapper.win32.com.ComException
    {
        Variant result = new Variant();
        // Every argument is sent as unspecified, so the arrangement and sync flags come from the
        // server defaults.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
            });
        return result;
    }

    /**
     * Starts side-by-side comparison of the active workbook with the given one.
     *
     * @param wbN    The workbook to compare with the active workbook.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public com.jniwrapper.win32.automation.types.VariantBool compareSideBySideWith(com.jniwrapper.win32.automation.types.Variant wbN) throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        // Slot 15 takes the workbook Variant followed by an out pointer for the boolean result.
        // The slot order is 15, 16, 17, 18, 19, which does not follow the order the methods appear
        // in this file.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                wbN,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Ends side-by-side comparison of workbooks.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public com.jniwrapper.win32.automation.types.VariantBool breakSideBySide() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        // Slot 16 takes only the out pointer for the result.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Restores the windows to default positions and sizes for side-by-side comparison.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void resetPositionsSideBySide() throws com.jniwrapper.win32.com.ComException
    {
        // Slot 19 passes no arguments and receives no result.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{});
    }

    /**
     * Returns an _Application object representing the Microsoft Excel application.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public _Application getApplication() throws com.jniwrapper.win32.com.ComException
    {
        _ApplicationImpl result = new _ApplicationImpl();
        // Slots 7, 8 and 9 are Application, Creator and Parent, the common leading properties that
        // all three interfaces in this package share. Each one writes into the freshly created
        // object through a pointer to it.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns an integer indicating the application in which this object was created. Read-only.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException
    {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns the parent object for the specified object. Read-only.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns the number of open windows. Read-only.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public Int32 getCount() throws com.jniwrapper.win32.com.ComException
    {
        Int32 result = new Int32();
        // The count comes back as a 32-bit integer written through the pointer.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns the indicated window.
     *
     * @param index  Identifies the window to return.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public Window getItem(Variant index) throws com.jniwrapper.win32.com.ComException
    {
        WindowImpl result = new WindowImpl();
        // Slot 12 takes the index Variant first and then the out pointer that receives the window
        // interface.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                index,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns an enumerator over the windows. Read-only.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.com.impl.IUnknownImpl result = new com.jniwrapper.win32.com.impl.IUnknownImpl();
        // The returned IUnknown is a bare enumerator; callers have to query it for an enumeration
        // interface before they can iterate.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns the indicated window.
     *
     * @param index  Identifies the window to return.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public Window get_Default(Variant index) throws com.jniwrapper.win32.com.ComException
    {
        WindowImpl result = new WindowImpl();
        // Slot 14 has the same argument shape as getItem at slot 12, but it is called through its
        // own vtable entry.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                index,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns a Boolean indicating whether windows scroll in sync during side-by-side comparison.
     *
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public com.jniwrapper.win32.automation.types.VariantBool getSyncScrollingSideBySide() throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        // Getter and setter for the same property sit in adjacent slots: 17 reads the value and 18
        // writes it.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Sets whether windows scroll in sync during side-by-side comparison.
     *
     * @param syncHorizontal  Boolean.
     * @throws com.jniwrapper.win32.com.ComException
     */
    @Override
    public void setSyncScrollingSideBySide(com.jniwrapper.win32.automation.types.VariantBool syncHorizontal) throws com.jniwrapper.win32.com.ComException
    {
        // The value is passed directly rather than through a pointer, because this is an input
        // property.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                syncHorizontal
        });
    }

    /**
     * Returns iid of this interface.
     *
     * @return interface's iid.
     */
    public com.jniwrapper.win32.com.types.IID getIID()
    {
        // The same shared IID instance is returned every time, so callers must not modify it.
        return _iid;
    }

    /**
     * The clone wraps the same COM interface pointer instead of creating a new COM object.
     */
    @Override
    public Object clone()
    {
        return new IWindowsImpl(this);
    }
}
