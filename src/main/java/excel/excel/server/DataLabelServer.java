/*
 * A COM server object for the DataLabel dispatch interface, built on JNIWrapper's IDispatchServer.
 * The constructor registers the interface with the base class, and after that the object keeps no
 * state of its own. Every getter, along with release_, select and delete, throws a ComException
 * carrying E_NOTIMPL. Every setter has an empty body and returns normally. As a result, a value
 * written through a setter is not stored, and the matching getter still raises the error.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.DataLabel;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel.XlDataLabelPosition;
import excel.excel._Application;

/**
 * The class implements DataLabel directly instead of forwarding to another object, so each
 * interface member needs a body here for the class to compile. Its only field is the error
 * constant at the bottom.
 */
public class DataLabelServer
    extends IDispatchServer
    implements DataLabel
{
    /**
     * The meta info is passed unchanged to the base class. Registering DataLabel.class afterwards
     * gives the dispatch layer the interface's method list, so late-bound calls are routed to the
     * methods below.
     */
    public DataLabelServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(DataLabel.class);
    }

    /**
     * release_ answers with the same error as the getters and does not return a count value.
     */
    public UInt32 release_()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * select and delete are declared to return a Variant, but both throw before any value exists,
     * so a caller never receives a result from them.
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
     * The navigation members (application, parent and creator) also throw, so a client cannot move
     * from this label to its owning objects through it.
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

    /**
     * getName, and the formatting objects after it (border, interior, fill), all fail the same
     * way, so no sub-object can be fetched for further calls.
     */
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

    public BStr getCaption()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The argument is dropped and no exception is raised, so the client sees success. getCaption
     * above still throws instead of echoing the value back.
     */
    public void setCaption(BStr BStr)
    {
    }

    /**
     * There are three getCharacters overloads: one with two Variants, one with a Variant array and
     * one with no arguments. They take different counts of arguments, but all throw the same
     * error, so the outcome does not depend on which overload a call resolves to.
     */
    public Characters getCharacters(Variant variant, Variant variant1)
    {
        throw new ComException(E_NOTIMPL);
    }

    public Characters getCharacters(Variant varargs[])
    {
        throw new ComException(E_NOTIMPL);
    }

    public Characters getCharacters()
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

    public void setHorizontalAlignment(Variant variant)
    {
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setLeft, and setTop further down, accept a DoubleFloat but keep nothing. Moving the label
     * therefore has no effect here, and reading the position back throws.
     */
    public void setLeft(DoubleFloat doublefloat)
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

    /**
     * getText fails in the same way as getCaption, and setText likewise stores nothing.
     */
    public BStr getText()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setText(BStr BStr)
    {
    }

    public DoubleFloat getTop()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setTop(DoubleFloat doublefloat)
    {
    }

    public Variant getVerticalAlignment()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setVerticalAlignment(Variant variant)
    {
    }

    /**
     * The reading order travels as a plain Int32. setReadingOrder discards it just as the Variant
     * and BStr setters discard theirs.
     */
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

    public Variant getType()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setType(Variant variant)
    {
    }

    /**
     * The position is typed as the XlDataLabelPosition enum, but no value of it is ever produced,
     * because the getter throws first.
     */
    public XlDataLabelPosition getPosition()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setPosition(XlDataLabelPosition xldatalabelposition)
    {
    }

    /**
     * The Show* flag pairs (series name, category name, value, percentage, bubble size) follow one
     * pattern: the getter throws and the VariantBool passed to the setter is ignored.
     */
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

    public ChartFormat getFormat()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * This HRESULT is shared by every ComException in the class. A Java int holds it as a negative
     * number because failure HRESULTs have the top bit set.
     */
    private static final int E_NOTIMPL = -2147467263;
}
