/*
 * Serves the WorksheetView interface as a COM dispatch object whose methods answer callers
 * directly: every read accessor, release_ included, throws ComException with code -2147467263, and
 * every setter returns without storing its argument. No fields exist, so no call changes what a
 * later call sees.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

public class WorksheetViewServer extends IDispatchServer implements excel.excel.WorksheetView
{
    public WorksheetViewServer( CoClassMetaInfo coClassMetaInfo )
    {
        super( coClassMetaInfo );
        // Registration comes after super, so the base dispatch server already holds the meta info
        // when the WorksheetView interface class is handed to registerMethods.
        registerMethods( excel.excel.WorksheetView.class );
    }

    public UInt32 release_()
    {
        // A caller expecting a UInt32 count gets this exception instead, with the same code every
        // accessor here uses.
        throw new ComException( -2147467263 );
    }

    public excel.excel._Application getApplication()
    {
        throw new ComException( -2147467263 );
    }

    public excel.excel.XlCreator getCreator()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.IDispatch getSheet()
    {
        throw new ComException( -2147467263 );
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDisplayGridlines()
    {
        throw new ComException( -2147467263 );
    }

    /**
     * Nothing is kept, so calling setDisplayGridlines with true and then getDisplayGridlines still
     * ends in the ComException rather than returning true.
     */
    public void setDisplayGridlines( com.jniwrapper.win32.automation.types.VariantBool displayGridlines )
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDisplayFormulas()
    {
        throw new ComException( -2147467263 );
    }

    public void setDisplayFormulas( com.jniwrapper.win32.automation.types.VariantBool displayFormulas )
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDisplayHeadings()
    {
        throw new ComException( -2147467263 );
    }

    public void setDisplayHeadings( com.jniwrapper.win32.automation.types.VariantBool displayHeadings )
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDisplayOutline()
    {
        throw new ComException( -2147467263 );
    }

    public void setDisplayOutline( com.jniwrapper.win32.automation.types.VariantBool displayOutline )
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getDisplayZeros()
    {
        throw new ComException( -2147467263 );
    }

    public void setDisplayZeros( com.jniwrapper.win32.automation.types.VariantBool displayZeros )
    {
    }
}
