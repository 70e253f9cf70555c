/*
 * A COM server object for the DataLabels collection interface, built on IDispatchServer in the
 * same way as the single-label server. The constructor registers DataLabels.class for dispatch,
 * and no state is kept after that. The collection members (item, _Default, _NewEnum, getCount)
 * throw E_NOTIMPL along with every property getter, release_, select and delete. The setters and
 * the _Dummy members have empty bodies and return normally. The collection therefore cannot hand
 * out any DataLabel, and writes to it leave nothing behind.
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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.DataLabel;
import excel.excel.DataLabels;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel.XlDataLabelPosition;
import excel.excel._Application;

/**
 * The class mirrors the single-label server for the shared formatting properties but adds
 * collection access. It still holds no list of labels.
 */
public class DataLabelsServer
    extends IDispatchServer
    implements DataLabels
{
    /**
     * Registering DataLabels.class rather than DataLabel.class exposes the collection's method
     * set, including item and _NewEnum, to dispatch callers.
     */
    public DataLabelsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(DataLabels.class);
    }

    /**
     * release_ throws like the getters instead of returning a count.
     */
    public UInt32 release_()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * select and delete are declared to return a Variant, but both throw, so neither acts on the
     * labels as a group.
     */
    public Variant select()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Variant delete()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * _Dummy9, _Dummy10, _Dummy13, _Dummy16 and _Dummy17 have empty bodies. A call to any of them
     * completes without effect and without error, unlike the throwing members around them.
     */
    public void _Dummy9()
    {
    }

    public void _Dummy10()
    {
    }

    public void _Dummy13()
    {
    }

    public void _Dummy16()
    {
    }

    public void _Dummy17()
    {
    }

    /**
     * item throws for every index Variant, whether it is a number, a name or empty, so no
     * individual DataLabel can be obtained through this collection.
     */
    public DataLabel item(Variant variant)
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * _NewEnum throws, so a client that enumerates the collection fails at its first step instead
     * of seeing an empty sequence.
     */
    public IUnknown _NewEnum()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * _Default takes the same Variant as item and fails the same way, so indexing the collection
     * without naming a method gives no different result.
     */
    public DataLabel _Default(Variant variant)
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The navigation and formatting getters that follow match those of the single-label server,
     * and each of them throws.
     */
    public _Application getApplication()
    {
        throw new ComException(E_NOTIMPL);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator()
    {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getName()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Border getBorder()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Interior getInterior()
    {
        throw new ComException(E_NOTIMPL);
    }

    public ChartFillFormat getFill()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Font getFont()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Variant getHorizontalAlignment()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Each setter in this class ignores its argument, so a client that sets a property on all
     * labels at once sees a normal return, and nothing changes.
     */
    public void setHorizontalAlignment(Variant variant)
    {
    }

    public Variant getOrientation()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setOrientation(Variant variant)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShadow()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setShadow(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public Variant getVerticalAlignment()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setVerticalAlignment(Variant variant)
    {
    }

    public Int32 getReadingOrder()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setReadingOrder(Int32 int32)
    {
    }

    public Variant getAutoScaleFont()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setAutoScaleFont(Variant variant)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getAutoText()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setAutoText(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public BStr getNumberFormat()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setNumberFormat(BStr BStr)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getNumberFormatLinked()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setNumberFormatLinked(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public Variant getNumberFormatLocal()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setNumberFormatLocal(Variant variant)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowLegendKey()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setShowLegendKey(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    /**
     * getType and setType carry the label type as a Variant. Only the setter returns normally.
     */
    public Variant getType()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setType(Variant variant)
    {
    }

    public XlDataLabelPosition getPosition()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setPosition(XlDataLabelPosition xldatalabelposition)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowSeriesName()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setShowSeriesName(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowCategoryName()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setShowCategoryName(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowValue()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setShowValue(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowPercentage()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setShowPercentage(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowBubbleSize()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setShowBubbleSize(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public Variant getSeparator()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setSeparator(Variant variant)
    {
    }

    /**
     * getCount throws instead of reporting zero, so a client cannot tell an empty collection from
     * a failed call.
     */
    public Int32 getCount()
    {
        throw new ComException(E_NOTIMPL);
    }

    public ChartFormat getFormat()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * This is the same HRESULT constant as in the single-label server, and it is kept separately
     * in each class.
     */
    private static final int E_NOTIMPL = -2147467263;
}
