/*
 * Serves a TextFrame object to COM clients through IDispatch without keeping state. The
 * constructor registers the TextFrame interface methods with the IDispatchServer base. Afterwards
 * every getter and every characters overload throws a ComException carrying HRESULT 0x80004001,
 * and every setter returns normally without storing its argument.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Characters;
import excel.excel.TextFrame;
import excel.excel.XlCreator;
import excel.excel.XlHAlign;
import excel.excel.XlVAlign;
import excel.excel._Application;
import excel.office.MsoTextOrientation;

public class TextFrameServer
    extends IDispatchServer
    implements TextFrame
{

    /**
     * The CoClassMetaInfo is handed to the base constructor and not kept.
     */
    public TextFrameServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Registers against TextFrame.class after super, the one statement Java requires first.
        registerMethods(TextFrame.class);
    }

    public UInt32 release_()
    {
        throw new ComException(0x80004001);
    }

    /**
     * characters has two-Variant, Variant-array and no-argument forms, and all throw before
     * reading their arguments.
     */
    public Characters characters(Variant variant, Variant variant1)
    {
        throw new ComException(0x80004001);
    }

    public Characters characters(Variant variants[])
    {
        throw new ComException(0x80004001);
    }

    public Characters characters()
    {
        throw new ComException(0x80004001);
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Margins are SingleFloat; setting the bottom margin to 7.2 and reading it back gives a
     * failure, not 7.2, and the left, right and top margins behave the same.
     */
    public SingleFloat getMarginBottom()
    {
        throw new ComException(0x80004001);
    }

    public void setMarginBottom(SingleFloat singlefloat)
    {
    }

    public SingleFloat getMarginLeft()
    {
        throw new ComException(0x80004001);
    }

    public void setMarginLeft(SingleFloat singlefloat)
    {
    }

    public SingleFloat getMarginRight()
    {
        throw new ComException(0x80004001);
    }

    public void setMarginRight(SingleFloat singlefloat)
    {
    }

    public SingleFloat getMarginTop()
    {
        throw new ComException(0x80004001);
    }

    public void setMarginTop(SingleFloat singlefloat)
    {
    }

    /**
     * Orientation and the two alignments are typed as MsoTextOrientation, XlHAlign and XlVAlign
     * here, but the setters still accept any value, null included, and keep none.
     */
    public MsoTextOrientation getOrientation()
    {
        throw new ComException(0x80004001);
    }

    public void setOrientation(MsoTextOrientation msotextorientation)
    {
    }

    public XlHAlign getHorizontalAlignment()
    {
        throw new ComException(0x80004001);
    }

    public void setHorizontalAlignment(XlHAlign xlhalign)
    {
    }

    public XlVAlign getVerticalAlignment()
    {
        throw new ComException(0x80004001);
    }

    public void setVerticalAlignment(XlVAlign xlvalign)
    {
    }

    public VariantBool getAutoSize()
    {
        throw new ComException(0x80004001);
    }

    public void setAutoSize(VariantBool variantbool)
    {
    }

    public Int32 getReadingOrder()
    {
        throw new ComException(0x80004001);
    }

    /**
     * setReadingOrder ignores its Int32, so getReadingOrder keeps throwing afterwards.
     */
    public void setReadingOrder(Int32 readingOrder)
    {
    }

    public VariantBool getAutoMargins()
    {
        throw new ComException(0x80004001);
    }

    /**
     * setAutoMargins, the last setter, also drops its VariantBool and returns normally.
     */
    public void setAutoMargins(VariantBool variantbool)
    {
    }
}
