/*
 * Backs the HPageBreak interface as a COM dispatch object with no fields. The constructor
 * registers that interface's methods with the IDispatchServer base. Typed getters then throw a
 * ComException with 0x80004001, and void members return without reading their arguments.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.HPageBreak;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlDirection;
import excel.excel.XlPageBreak;
import excel.excel.XlPageBreakExtent;
import excel.excel._Application;
import excel.excel._Worksheet;

// Stub server: getters report E_NOTIMPL (0x80004001), setters and actions are no-ops.
public class HPageBreakServer
        extends IDispatchServer
        implements HPageBreak
{

    public HPageBreakServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(HPageBreak.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001);
    }

    public _Worksheet getParent()
    {
        throw new ComException(0x80004001);
    }

    public XlPageBreak getType()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Stores nothing, so getType keeps throwing after any value is set.
     */
    public void setType(XlPageBreak value)
    {
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public XlPageBreakExtent getExtent()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Returns without effect, so a caller sees success even though nothing is removed.
     */
    public void delete()
    {
    }

    public Range getLocation()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Accepts any Range, null included, and drops it; getLocation above is unaffected.
     */
    public void setLocation(Range range)
    {
    }

    /**
     * Neither direction nor index is checked, so out-of-range or null values pass silently.
     */
    public void dragOff(XlDirection direction, Int32 index)
    {

    }
}
