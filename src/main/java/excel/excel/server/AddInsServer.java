/*
 * Implements the AddIns collection interface on IDispatchServer, and the constructor registers the
 * interface's methods. Both add overloads, the two indexers, Count, the enumerator and release_
 * each throw a ComException with the same fixed HRESULT. As a result, the collection can neither
 * grow nor be read.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AddIn;
import excel.excel.AddIns;
import excel.excel.XlCreator;
import excel.excel._Application;

public class AddInsServer
    extends IDispatchServer
    implements AddIns
{

    public AddInsServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(AddIns.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Neither filename nor copyFile is examined, so the call fails whatever is passed.
     */
    public AddIn add(BStr filename, Variant copyFile)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Fails the same way as the two-argument overload, without looking at the filename.
     */
    public AddIn add(BStr filename)
    {
        throw new ComException(-2147467263);
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Lookups fail the same way as get_Default below, whether the Variant holds a position or a
     * name.
     */
    public AddIn getItem(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public AddIn get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }
}
