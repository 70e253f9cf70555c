/*
 * Serves the Hyperlink automation interface from Java: the constructor passes class metadata to
 * IDispatchServer and registers Hyperlink's methods for dispatch. The methods split by return
 * type. Each one that returns a value throws ComException with E_NOTIMPL. Each void method,
 * including every setter and the follow, delete, addToFavorites and createNewDocument actions,
 * returns without doing anything, so writes are accepted while later reads still fail.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Hyperlink;
import excel.excel.Range;
import excel.excel.Shape;
import excel.excel.XlCreator;
import excel.excel._Application;

public class HyperlinkServer extends IDispatchServer implements Hyperlink
{
    public HyperlinkServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Registers the Hyperlink methods with the dispatch server so automation calls reach the
        // overrides below.
        registerMethods(Hyperlink.class);
    }

    public UInt32 release_()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    /**
     * Returns normally, so callers see success while no state changes.
     */
    public void addToFavorites()
    {
    }

    public void delete()
    {
    }

    public void follow(Variant newWindow, Variant addHistory, Variant extraInfo, Variant method, Variant headerInfo)
    {
    }

    /**
     * This overload receives its arguments packed in one Variant array. Like the other two follow
     * overloads its body is empty, so none of the arguments is read.
     */
    public void follow(Variant[] newWindow)
    {
    }

    public void follow()
    {
    }

    public void createNewDocument(BStr fileName, VariantBool overwriteExisting, VariantBool editNow)
    {
    }

    public _Application getApplication()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public XlCreator getCreator()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public IDispatch getParent()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public BStr getName()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public Range getRange()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public Shape getShape()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public BStr getSubAddress()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    /**
     * Accepts the value and discards it. A following getSubAddress still throws E_NOTIMPL because
     * no field holds what was set; the other setters behave the same way.
     */
    public void setSubAddress(BStr bStr)
    {
    }

    public BStr getAddress()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public void setAddress(BStr bStr)
    {
    }

    public Int32 getType()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public BStr getEmailSubject()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public void setEmailSubject(BStr bStr)
    {
    }

    public BStr getScreenTip()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public void setScreenTip(BStr bStr)
    {
    }

    public BStr getTextToDisplay()
    {
        throw new ComException(com.jniwrapper.win32.HResult.E_NOTIMPL);
    }

    public void setTextToDisplay(BStr bStr)
    {
    }
}
