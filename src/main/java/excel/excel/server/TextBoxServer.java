/*
 * Serves a TextBox object to COM clients through IDispatch while keeping no state of its own. The
 * constructor passes the coclass metadata to IDispatchServer and registers the TextBox interface
 * methods, and from then on client calls land on the overrides below. Every getter, action and
 * overload throws a ComException carrying HRESULT 0x80004001, so the client always receives a
 * failure. Every setter has an empty body, returns normally and drops its argument. Because
 * nothing is stored, a setter followed by its matching getter still fails.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.TextBox;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Extends IDispatchServer for the dispatch handling and implements TextBox for the method set. The
 * class adds no fields, so instances share nothing and each call is independent of earlier ones.
 */
public class TextBoxServer
    extends IDispatchServer
    implements TextBox
{

    /**
     * The CoClassMetaInfo goes straight to the base class and is not kept in a field here.
     */
    public TextBoxServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Registers against the interface type TextBox.class rather than this class; it comes
        // after super because Java permits no statement before the base constructor call.
        registerMethods(TextBox.class);
    }

    /**
     * Throws instead of returning a UInt32, so a client invoking release_ through this dispatch
     * interface receives HRESULT 0x80004001 and no count.
     */
    public UInt32 release_()
    {
        throw new ComException(0x80004001);
    }

    public Variant bringToFront()
    {
        throw new ComException(0x80004001);
    }

    public Variant copy()
    {
        throw new ComException(0x80004001);
    }

    /**
     * copyPicture exists in three forms for one COM call: typed appearance and format, a Variant
     * array, and no arguments. All three throw the same way, so neither the form nor the argument
     * values, null included, change the outcome.
     */
    public Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat)
    {
        throw new ComException(0x80004001);
    }

    public Variant copyPicture(Variant variants[])
    {
        throw new ComException(0x80004001);
    }

    public Variant copyPicture()
    {
        throw new ComException(0x80004001);
    }

    public Variant cut()
    {
        throw new ComException(0x80004001);
    }

    public Variant delete()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch duplicate()
    {
        throw new ComException(0x80004001);
    }

    public Variant select(Variant variant)
    {
        throw new ComException(0x80004001);
    }

    public Variant select()
    {
        throw new ComException(0x80004001);
    }

    public Variant sendToBack()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The four-Variant, Variant-array and no-argument forms of checkSpelling all throw before any
     * argument is read.
     */
    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        throw new ComException(0x80004001);
    }

    public Variant checkSpelling(Variant variants[])
    {
        throw new ComException(0x80004001);
    }

    public Variant checkSpelling()
    {
        throw new ComException(0x80004001);
    }

    /**
     * getApplication, getCreator and getParent all throw, so a client cannot walk from this object
     * to its application, creator or parent.
     */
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

    public Range getBottomRightCell()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Empty body: the VariantBool is neither checked nor stored, null included, and the call
     * returns normally, so a following getEnabled still throws.
     */
    public void setEnabled(VariantBool variantbool)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(0x80004001);
    }

    /**
     * With getHeight throwing and setHeight silent, a client that writes a height of 100.0 and
     * reads it back sees the write succeed and the read fail; the same holds for left, top and
     * width.
     */
    public void setHeight(DoubleFloat doublefloat)
    {
    }

    public Int32 getIndex()
    {
        throw new ComException(0x80004001);
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(0x80004001);
    }

    public void setLeft(DoubleFloat doublefloat)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(0x80004001);
    }

    public void setLocked(VariantBool variantbool)
    {
    }

    /**
     * getName throws and setName discards its BStr, so no name can be read back after being set.
     */
    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    public void setName(BStr bstr)
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(0x80004001);
    }

    public void setOnAction(BStr bstr)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(0x80004001);
    }

    public void setPlacement(Variant variant)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(0x80004001);
    }

    public void setPrintObject(VariantBool variantbool)
    {
    }

    public DoubleFloat getTop()
    {
        throw new ComException(0x80004001);
    }

    public void setTop(DoubleFloat doublefloat)
    {
    }

    public Range getTopLeftCell()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getVisible()
    {
        throw new ComException(0x80004001);
    }

    public void setVisible(VariantBool variantbool)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(0x80004001);
    }

    public void setWidth(DoubleFloat doublefloat)
    {
    }

    public Int32 getZOrder()
    {
        throw new ComException(0x80004001);
    }

    /**
     * getShapeRange throws, so no ShapeRange is handed out and calls chained on one fail at this
     * step.
     */
    public ShapeRange getShapeRange()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getAddIndent()
    {
        throw new ComException(0x80004001);
    }

    public void setAddIndent(VariantBool variantbool)
    {
    }

    public Variant getAutoScaleFont()
    {
        throw new ComException(0x80004001);
    }

    public void setAutoScaleFont(Variant variant)
    {
    }

    public VariantBool getAutoSize()
    {
        throw new ComException(0x80004001);
    }

    public void setAutoSize(VariantBool variantbool)
    {
    }

    public BStr getCaption()
    {
        throw new ComException(0x80004001);
    }

    public void setCaption(BStr bstr)
    {
    }

    /**
     * All three getCharacters forms (two Variants, a Variant array, or none) throw without reading
     * their arguments.
     */
    public Characters getCharacters(Variant variant, Variant variant1)
    {
        throw new ComException(0x80004001);
    }

    public Characters getCharacters(Variant variants[])
    {
        throw new ComException(0x80004001);
    }

    public Characters getCharacters()
    {
        throw new ComException(0x80004001);
    }

    /**
     * getFont throws, so any call chained through the returned Font fails here, before any Font is
     * produced.
     */
    public Font getFont()
    {
        throw new ComException(0x80004001);
    }

    public BStr getFormula()
    {
        throw new ComException(0x80004001);
    }

    public void setFormula(BStr bstr)
    {
    }

    /**
     * Here alignment and orientation are typed as Variant, so any Variant reaches the setters,
     * which accept it without validation.
     */
    public Variant getHorizontalAlignment()
    {
        throw new ComException(0x80004001);
    }

    public void setHorizontalAlignment(Variant variant)
    {
    }

    public VariantBool getLockedText()
    {
        throw new ComException(0x80004001);
    }

    public void setLockedText(VariantBool variantbool)
    {
    }

    public Variant getOrientation()
    {
        throw new ComException(0x80004001);
    }

    public void setOrientation(Variant variant)
    {
    }

    public BStr getText()
    {
        throw new ComException(0x80004001);
    }

    public void setText(BStr bstr)
    {
    }

    public Variant getVerticalAlignment()
    {
        throw new ComException(0x80004001);
    }

    public void setVerticalAlignment(Variant variant)
    {
    }

    /**
     * Reading order is an Int32; setReadingOrder accepts any value, negative or zero included,
     * since it stores nothing.
     */
    public Int32 getReadingOrder()
    {
        throw new ComException(0x80004001);
    }

    public void setReadingOrder(Int32 readingOrder)
    {
    }

    /**
     * getBorder and getInterior throw, so neither formatting object is ever returned.
     */
    public Border getBorder()
    {
        throw new ComException(0x80004001);
    }

    public Interior getInterior()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getRoundedCorners()
    {
        throw new ComException(0x80004001);
    }

    public void setRoundedCorners(VariantBool variantbool)
    {
    }

    public VariantBool getShadow()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Last of the setters; like the rest, it returns normally whatever VariantBool it receives.
     */
    public void setShadow(VariantBool variantbool)
    {
    }
}
