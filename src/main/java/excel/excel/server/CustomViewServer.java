/*
 * Serves a custom view through IDispatchServer against the CustomView interface. The two actions,
 * show and delete, return normally with no effect. Every getter, including the print-settings and
 * row/column-settings flags, throws a ComException with the same fixed code.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.CustomView;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CustomViewServer extends IDispatchServer
    implements CustomView
{

    public CustomViewServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Registering CustomView ties the dispatchable set to that interface's declarations.
        registerMethods(CustomView.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    /**
     * No state is held, so show has nothing to apply and simply returns.
     */
    public void show()
    {
    }

    public void delete()
    {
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

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getPrintSettings()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getRowColSettings()
    {
        throw new ComException(-2147467263);
    }
}
