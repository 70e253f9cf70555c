/*
 * Implements the AllowEditRange automation interface on IDispatchServer and registers its methods
 * in the constructor. The password, title, range, delete and unprotect calls all return without
 * effect. getTitle, getRange, getUsers and release_ throw a ComException with one fixed HRESULT.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AllowEditRange;
import excel.excel.Range;
import excel.excel.UserAccessList;

public class AllowEditRangeServer
    extends IDispatchServer
    implements AllowEditRange
{

    public AllowEditRangeServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(AllowEditRange.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    public void changePassword(BStr password)
    {
        
    }

    public void delete()
    {
        
    }

    /**
     * Neither unprotect overload checks a password, so a wrong password and no password both
     * return normally.
     */
    public void unprotect(Variant password)
    {
        
    }

    public void unprotect()
    {
        
    }

    public BStr getTitle()
    {
        throw new ComException(-2147467263);
    }

    public void setTitle(BStr title)
    {
        
    }

    public Range getRange()
    {
        throw new ComException(-2147467263);
    }

    /**
     * setRange stores nothing, so getRange still throws afterward.
     */
    public void setRange(Range range)
    {
        
    }

    public UserAccessList getUsers()
    {
        throw new ComException(-2147467263);
    }
}
