/*
 * Backs the HeaderFooter interface as a COM dispatch object with no fields. After the constructor
 * registers that interface's methods, getPicture, getText and release_ throw a ComException with
 * 0x80004001, and setText returns at once.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Graphic;
import excel.excel.HeaderFooter;

// Stub server: getters report E_NOTIMPL (0x80004001), setters are no-ops.
public class HeaderFooterServer
        extends IDispatchServer
        implements HeaderFooter
{

    public HeaderFooterServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(HeaderFooter.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001);
    }

    public Graphic getPicture()
    {
        throw new ComException(0x80004001);
    }

    public BStr getText()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Keeps no text, so getText above still throws after any value, null included, is passed here.
     */
    public void setText(BStr value)
    {
    }
}
