/*
 * Declares the COM interface for the collection of open windows: counting and fetching Window
 * objects, enumerating them, arranging them on screen, and pairing two workbooks for side-by-side
 * comparison. Every method declares ComException for a failed call.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface for Windows class
 */
public interface IWindows extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{00020892-0001-0000-C000-000000000046}";



    /**
     * ArrangeStyle picks the layout, such as tiled or cascaded. ActiveWorkbook limits the
     * arrangement to the active workbook's windows.
     */
    Variant arrange(XlArrangeStyle ArrangeStyle,
                    Variant ActiveWorkbook,
                    Variant SyncHorizontal,
                    Variant SyncVertical)
        throws ComException;

    Variant arrange(Variant[] variants)
        throws ComException;

    Variant arrange()
        throws ComException;

    /**
     * Puts the active window beside workbook wb for comparison. breakSideBySide ends this mode,
     * and getSyncScrollingSideBySide tells whether the two scroll together.
     */
    VariantBool compareSideBySideWith(Variant wb)
        throws ComException;

    VariantBool breakSideBySide()
        throws ComException;

    void resetPositionsSideBySide()
        throws ComException;

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    Int32 getCount()
        throws ComException;

    /**
     * A numeric index counts from 1. The Variant can also hold a window caption.
     */
    Window getItem(Variant variant)
        throws ComException;

    IUnknown get_NewEnum()
        throws ComException;

    Window get_Default(Variant variant)
        throws ComException;

    VariantBool getSyncScrollingSideBySide()
        throws ComException;

    void setSyncScrollingSideBySide(VariantBool variantBool)
        throws ComException;
}
