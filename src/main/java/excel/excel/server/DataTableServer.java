/*
 * A COM server object for the DataTable dispatch interface, built on IDispatchServer. Its
 * constructor registers DataTable.class for dispatch. Every getter and release_ throw E_NOTIMPL.
 * The setters, select and delete have empty bodies, so those calls return normally and change
 * nothing.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.DataTable;
import excel.excel.Font;
import excel.excel.XlCreator;
import excel.excel._Application;

public class DataTableServer
    extends IDispatchServer
    implements DataTable
{
    public DataTableServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(DataTable.class);
    }

    public UInt32 release_()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Here select and delete are void with empty bodies, so both succeed silently. The label
     * servers throw from their select and delete instead.
     */
    public void select()
    {
    }

    public void delete()
    {
    }

    public _Application getApplication()
    {
        throw new ComException(E_NOTIMPL);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator()
    {
        throw new ComException(E_NOTIMPL);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowLegendKey()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The border flags and setShowLegendKey discard the VariantBool passed in, so the matching
     * getters still throw afterwards.
     */
    public void setShowLegendKey(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getHasBorderHorizontal()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setHasBorderHorizontal(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getHasBorderVertical()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setHasBorderVertical(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getHasBorderOutline()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setHasBorderOutline(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public Border getBorder()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Font getFont()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Variant getAutoScaleFont()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setAutoScaleFont ignores its Variant argument in the same way as the flag setters.
     */
    public void setAutoScaleFont(Variant variant)
    {
    }

    public ChartFormat getFormat()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * This constant is the only field and is used by every throwing member.
     */
    private static final int E_NOTIMPL = -2147467263;
}
