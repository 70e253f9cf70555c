/*
 * Declares a COM collection of COMAddIn entries: item looks one up by a Variant index, getCount
 * gives an Int32 size, and get_NewEnum returns an IUnknown enumerator for walking the entries.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface COMAddIns extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0339-0000-0000-C000-000000000046}";
    public COMAddIn item(Variant index) throws ComException;
    public void update() throws ComException;
    public void setAppModal(VariantBool appModal) throws ComException;
    public Int32 getCount() throws ComException;
    public IUnknown get_NewEnum() throws ComException;
    public IDispatch getParent() throws ComException;
}
