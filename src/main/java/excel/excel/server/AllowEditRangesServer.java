/*
 * Implements the AllowEditRanges collection interface on IDispatchServer and registers its methods
 * on construction. Both add overloads, Count, both indexers, the enumerator and release_ throw a
 * ComException with a single fixed HRESULT. As a result, no range is ever created or listed.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AllowEditRange;
import excel.excel.AllowEditRanges;
import excel.excel.Range;

public class AllowEditRangesServer
    extends IDispatchServer
    implements AllowEditRanges
{

    public AllowEditRangesServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(AllowEditRanges.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The title, range and password are neither validated nor stored, and the call throws
     * regardless.
     */
    public AllowEditRange add(BStr title, Range range, Variant password)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Leaving out the password ends in the same failure as the three-argument overload.
     */
    public AllowEditRange add(BStr title, Range range)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public AllowEditRange getItem(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public AllowEditRange get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Enumeration fails at once rather than producing an empty sequence.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }
}
