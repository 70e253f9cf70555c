/*
 * Implements the Action automation interface on IDispatchServer and registers its methods on
 * construction. execute returns without any effect. Each property getter, and release_, throws a
 * ComException with one fixed HRESULT, so the object exposes no readable state.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Action;
import excel.excel.XlActionType;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ActionServer
    extends IDispatchServer
    implements Action
{

    public ActionServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Routes automation calls on Action members to the methods in this class.
        registerMethods(Action.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns at once, so the caller sees the call succeed even though nothing is executed.
     */
    public void execute()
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

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public BStr getCaption()
    {
        throw new ComException(-2147467263);
    }

    public XlActionType getType()
    {
        throw new ComException(-2147467263);
    }

    public BStr getCoordinate()
    {
        throw new ComException(-2147467263);
    }

    public BStr getContent()
    {
        throw new ComException(-2147467263);
    }
}
