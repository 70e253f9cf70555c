/*
 * Exposes a page's header and footer slots to COM automation through IDispatchServer and the Page
 * interface. The constructor passes the type information up and registers the Page methods. All
 * six accessors (left, center and right, for both header and footer) and release_ throw a
 * ComException with E_NOTIMPL, so no HeaderFooter is ever returned.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.HeaderFooter;
import excel.excel.Page;

public class PageServer extends IDispatchServer implements Page {
    // HRESULT reported for members that are not implemented
    private static final int E_NOTIMPL = 0x80004001;

    public PageServer(CoClassMetaInfo aTypeInfo) {
        super(aTypeInfo);
        // Registration follows the super call, as in the other servers, so the base type
        // information is set first.
        registerMethods(Page.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    public HeaderFooter getLeftHeader() {
        throw new ComException(E_NOTIMPL);
    }

    public HeaderFooter getCenterHeader() {
        throw new ComException(E_NOTIMPL);
    }

    public HeaderFooter getRightHeader() {
        throw new ComException(E_NOTIMPL);
    }

    public HeaderFooter getLeftFooter() {
        throw new ComException(E_NOTIMPL);
    }

    public HeaderFooter getCenterFooter() {
        throw new ComException(E_NOTIMPL);
    }

    public HeaderFooter getRightFooter() {
        throw new ComException(E_NOTIMPL);
    }


}
