/*
 * Wraps a native COM interface for a data table object, giving access to its legend-key and border
 * flags, border, font, font scaling and format through JNIWrapper. Getters create an empty holder,
 * pass a Pointer to it into invokeStandardVirtualMethod with a method-table slot, and return it
 * once filled. Setters pass their value directly to the adjacent slot. select and delete take no
 * arguments and return nothing, so only their native effect remains.
 */
package excel.excel.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Holds no Java fields besides the shared interface id, so every property read goes to the native
 * object.
 */
public class IDataTableImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.IDataTable
{
    public static final String INTERFACE_IDENTIFIER = "{00020843-0001-0000-C000-000000000046}";

    /**
     * Parsed once per class load and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unattached wrapper, the same form the getters in these classes create before a native call
     * fills it.
     */
    public IDataTableImpl()
    {
    }

    /**
     * Attaches to a native resource already held by an IUnknownImpl; visible only to subclasses
     * and this package.
     */
    protected IDataTableImpl(IUnknownImpl nativeResource) throws ComException
    {
        super(nativeResource);
    }

    /**
     * Wraps an object reached through another IUnknown; clone uses this constructor.
     */
    public IDataTableImpl(IUnknown wrapper) throws ComException
    {
        super(wrapper);
    }


    /**
     * Creates a new COM object from a class id in the given context instead of attaching to an
     * existing one.
     */
    public IDataTableImpl(CLSID clsid, ClsCtx clsContext) throws ComException
    {
        super(clsid, clsContext);
    }

    public IDataTableImpl(CLSID clsid, IUnknownImpl outerObject, ClsCtx clsContext) throws ComException
    {
        super(clsid, outerObject, clsContext);
    }


    public void select()
            throws com.jniwrapper.win32.com.ComException
    {
        // Calls slot 20 with an empty argument array and no holder, unlike IDataLabelsImpl's
        // select, which returns a Variant.
        invokeStandardVirtualMethod(20, (byte) 2, new com.jniwrapper.Parameter[]{}
        );
    }

    public void delete()
            throws com.jniwrapper.win32.com.ComException
    {
        // Slot 21 with no arguments; any outcome stays on the native side.
        invokeStandardVirtualMethod(21, (byte) 2, new com.jniwrapper.Parameter[]{}
        );
    }

    public excel.excel._Application getApplication()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl._ApplicationImpl result = new excel.excel.impl._ApplicationImpl();
        // Slot 7 is the first past the seven IUnknown and IDispatch slots, as it is in
        // IDataLabelsImpl.
        invokeStandardVirtualMethod(7, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public excel.excel.XlCreator getCreator()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.XlCreator result = new excel.excel.XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.impl.IDispatchImpl result = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    /**
     * The table's own properties start at slot 10. Each boolean pair is getter then setter: 10/11,
     * 12/13, 14/15 and 16/17.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getShowLegendKey()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setShowLegendKey(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        // The VariantBool is passed as given, with no null check, unlike IDataLabelsImpl's
        // setNumberFormat.
        invokeStandardVirtualMethod(11, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getHasBorderHorizontal()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(12, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setHasBorderHorizontal(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getHasBorderVertical()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(14, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setHasBorderVertical(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getHasBorderOutline()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.VariantBool result = new com.jniwrapper.win32.automation.types.VariantBool();
        invokeStandardVirtualMethod(16, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setHasBorderOutline(com.jniwrapper.win32.automation.types.VariantBool rhs)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new com.jniwrapper.Parameter[]{rhs}
        );
    }

    public excel.excel.Border getBorder()
            throws com.jniwrapper.win32.com.ComException
    {
        // Border at slot 18 and font at 19 come back as new BorderImpl and FontImpl wrappers
        // filled in place.
        excel.excel.impl.BorderImpl result = new excel.excel.impl.BorderImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public excel.excel.Font getFont()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl.FontImpl result = new excel.excel.impl.FontImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont()
            throws com.jniwrapper.win32.com.ComException
    {
        com.jniwrapper.win32.automation.types.Variant result = new com.jniwrapper.win32.automation.types.Variant();
        // Slots 22 and 23 come after select and delete, which take 20 and 21.
        invokeStandardVirtualMethod(22, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

    public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant autoScaleFont)
            throws com.jniwrapper.win32.com.ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new com.jniwrapper.Parameter[]{autoScaleFont}
        );
    }

    public excel.excel.ChartFormat getFormat()
            throws com.jniwrapper.win32.com.ComException
    {
        excel.excel.impl.ChartFormatImpl result = new excel.excel.impl.ChartFormatImpl();
        // Slot 24 is the highest slot this wrapper calls.
        invokeStandardVirtualMethod(24, (byte) 2, new com.jniwrapper.Parameter[]{result == null ? PTR_NULL : new com.jniwrapper.Pointer(result)}
        );
        return result;
    }

// IDispatch implementation

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        // Always the same static object, whichever instance is asked.
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this instance through the IUnknown constructor rather than
        // copying fields.
        return new IDataTableImpl(this);
    }
}
