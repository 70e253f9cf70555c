/*
 * Serves a collection of custom views through IDispatchServer against the CustomViews interface.
 * Every method, including item, get_Default, getCount, the add overloads and enumeration, throws a
 * ComException with one fixed code. The class holds no state.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CustomView;
import excel.excel.CustomViews;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CustomViewsServer extends IDispatchServer
    implements CustomViews
{

    public CustomViewsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The methods reachable through dispatch follow the CustomViews declarations registered
        // here.
        registerMethods(CustomViews.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    public CustomView item(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public CustomView add(BStr bstr, Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    /**
     * All three add overloads throw the same exception: the one taking two Variants, the one
     * taking a Variant array, and the one taking only the name. None produces a CustomView,
     * whatever optional arguments the caller supplies.
     */
    public CustomView add(BStr bstr, Variant variants[])
    {
        throw new ComException(-2147467263);
    }

    public CustomView add(BStr bstr)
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

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public CustomView get_Default(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.com.IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }
}
