/*
 * Backs the HPageBreaks collection interface as a stateless COM dispatch object. The constructor
 * registers that interface's methods with the IDispatchServer base, and each member, including
 * release_, throws a ComException with 0x80004001.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.HPageBreak;
import excel.excel.HPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;

// Stub server: every member reports E_NOTIMPL (0x80004001).
public class HPageBreaksServer
        extends IDispatchServer
        implements HPageBreaks
{

    public HPageBreaksServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(HPageBreaks.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001);
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The index is never read, so getItem and get_Default throw for any value, including zero and
     * negatives, rather than checking a range.
     */
    public HPageBreak getItem(Int32 index)
    {
        throw new ComException(0x80004001);
    }

    public HPageBreak get_Default(Int32 index)
    {
        throw new ComException(0x80004001);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(0x80004001);
    }

    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Creates nothing from the dispatch argument; the exception is thrown before any HPageBreak
     * exists.
     */
    public HPageBreak add(IDispatch dispatch)
    {
        throw new ComException(0x80004001);
    }
}
