/*
 * Provides a COM dispatch server object for the Windows collection interface, built on
 * IDispatchServer from the supplied meta info. Every value-returning method, including count, item
 * access and enumeration, throws a ComException with one fixed error code. The two void methods
 * return without effect. No fields exist, so no window list is held.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Window;
import excel.excel.Windows;
import excel.excel.XlArrangeStyle;
import excel.excel.XlCreator;
import excel.excel._Application;

public class WindowsServer
        extends IDispatchServer
        implements Windows
{

    /**
     * Window registration happens only after the base is built from the meta info, with
     * Windows.class supplying the method set.
     */
    public WindowsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(Windows.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The style-and-flags form, the array form and the bare form of arrange all throw, and no
     * arrange style is read.
     */
    public Variant arrange(XlArrangeStyle arrangestyle, Variant activeworkbook, Variant synchorizontal, Variant syncvertical)
    {
        throw new ComException(-2147467263);
    }

    public Variant arrange(Variant args[])
    {
        throw new ComException(-2147467263);
    }

    public Variant arrange()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool compareSideBySideWith(Variant windowname)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool breakSideBySide()
    {
        throw new ComException(-2147467263);
    }

    public void resetPositionsSideBySide()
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

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Neither getItem nor get_Default looks at index, so a number, a name or an empty Variant
     * gives the same exception.
     */
    public Window getItem(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public Window get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getSyncScrollingSideBySide()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The side-by-side scrolling flag is discarded, and getSyncScrollingSideBySide above cannot
     * report it.
     */
    public void setSyncScrollingSideBySide(VariantBool syncscrollingsidebyside)
    {
    }
}
