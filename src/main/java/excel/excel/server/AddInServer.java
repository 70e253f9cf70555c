/*
 * Implements the AddIn automation interface on IDispatchServer and registers its methods in the
 * constructor. The descriptive getters (author, name, path, identifiers and so on), the navigation
 * getters and release_ all throw a ComException with one fixed HRESULT. setInstalled is the only
 * setter, and it stores nothing, so the Installed property can never be read back.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AddIn;
import excel.excel.XlCreator;
import excel.excel._Application;

public class AddInServer
    extends IDispatchServer
    implements AddIn
{

    public AddInServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Registration follows the base constructor, so the metadata passed to it is already in
        // place.
        registerMethods(AddIn.class);
    }

    public UInt32 release_()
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

    public BStr getAuthor()
    {
        throw new ComException(-2147467263);
    }

    public BStr getComments()
    {
        throw new ComException(-2147467263);
    }

    public BStr getFullName()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getInstalled()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The flag is discarded and getInstalled still throws, so a caller that toggles installation
     * gets no confirmation.
     */
    public void setInstalled(VariantBool installed)
    {
        
    }

    public BStr getKeywords()
    {
        throw new ComException(-2147467263);
    }

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public BStr getPath()
    {
        throw new ComException(-2147467263);
    }

    public BStr getSubject()
    {
        throw new ComException(-2147467263);
    }

    public BStr getTitle()
    {
        throw new ComException(-2147467263);
    }

    public BStr getProgID()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Like every string getter here, it throws before any BStr is created, so no string is
     * returned to the caller.
     */
    public BStr getCLSID()
    {
        throw new ComException(-2147467263);
    }
}
