/*
 * Models one table style through dispatch by implementing TableStyle on an IDispatchServer. delete
 * and the two ShowAsAvailable setters return with no effect. Every getter, both duplicate
 * overloads and release_ throw a ComException with E_NOTIMPL. As a result, the style elements
 * behind getTableStyleElements cannot be reached from here.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.TableStyle;
import excel.excel.TableStyleElements;
import excel.excel.XlCreator;
import excel.excel._Application;

public class TableStyleServer extends IDispatchServer implements TableStyle {

    // HRESULT 0x80004001, "not implemented"
    private static final int E_NOTIMPL = -2147467263;

    public TableStyleServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(TableStyle.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Unlike the throwing members, delete returns normally but changes nothing. The object stays
     * usable, with its getters still throwing.
     */
    public void delete() {

    }

    /**
     * Neither duplicate overload creates a copy; the requested name is not checked for clashes,
     * and the call throws.
     */
    public TableStyle duplicate(Variant newTableStyleName) {
        throw new ComException(E_NOTIMPL);
    }

    public TableStyle duplicate() {
        throw new ComException(E_NOTIMPL);
    }

    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * _Default, Name and NameLocal all throw, so no identifying string is ever returned.
     */
    public BStr get_Default() {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getName() {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getNameLocal() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getBuiltIn() {
        throw new ComException(E_NOTIMPL);
    }

    public TableStyleElements getTableStyleElements() {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getShowAsAvailableTableStyle() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The table and pivot-table visibility flags are each accepted and dropped, and reading either
     * back throws.
     */
    public void setShowAsAvailableTableStyle(VariantBool showAsAvailableTableStyle) {

    }

    public VariantBool getShowAsAvailablePivotTableStyle() {
        throw new ComException(E_NOTIMPL);
    }

    public void setShowAsAvailablePivotTableStyle(VariantBool showAsAvailablePivotTableStyle) {

    }

}
