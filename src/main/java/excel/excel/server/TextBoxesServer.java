/*
 * Serves a TextBoxes collection to COM clients through IDispatch with no state of its own. The
 * constructor registers the TextBoxes interface methods with the IDispatchServer base, and the
 * overrides below then answer client calls. Every getter and action throws a ComException carrying
 * HRESULT 0x80004001, including the collection members add, group, item, _NewEnum and getCount, so
 * a client can neither create, fetch, count nor iterate text boxes here. Every setter and each
 * _Dummy method has an empty body and returns normally.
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
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.TextBox;
import excel.excel.TextBoxes;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Has no fields, so no call changes what a later call returns.
 */
public class TextBoxesServer
    extends IDispatchServer
    implements TextBoxes
{

    /**
     * The CoClassMetaInfo is forwarded to the base constructor and not kept.
     */
    public TextBoxesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Registers against TextBoxes.class; this call must stay after super, the only statement
        // Java allows to come first.
        registerMethods(TextBoxes.class);
    }

    /**
     * release_ throws, so a client reaching it through dispatch gets HRESULT 0x80004001 rather
     * than a count.
     */
    public UInt32 release_()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Empty body: a call returns normally with no effect, unlike the throwing members around it.
     */
    public void _Dummy3()
    {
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
     * copyPicture's typed, Variant-array and no-argument forms all throw alike, whatever arguments
     * are passed.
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

    /**
     * _Dummy12 and _Dummy15 likewise return normally and do nothing.
     */
    public void _Dummy12()
    {
    }

    public void _Dummy15()
    {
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
     * Together with the setters, _Dummy3, _Dummy12, _Dummy15 and _Dummy22 are the only members
     * here that return without error.
     */
    public void _Dummy22()
    {
    }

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
     * add takes four DoubleFloat arguments but throws before reading any, so no TextBox is created
     * and null or out-of-range values make no difference.
     */
    public TextBox add(DoubleFloat doublefloat, DoubleFloat doublefloat1, DoubleFloat doublefloat2, DoubleFloat doublefloat3)
    {
        throw new ComException(0x80004001);
    }

    /**
     * group throws, so no GroupObject is returned.
     */
    public GroupObject group()
    {
        throw new ComException(0x80004001);
    }

    /**
     * item throws for any Variant, so a lookup fails whatever key is passed.
     */
    public IDispatch item(Variant variant)
    {
        throw new ComException(0x80004001);
    }

    /**
     * _NewEnum throws, so a client that enumerates the collection gets a failure before the first
     * element.
     */
    public IUnknown _NewEnum()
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

    /**
     * getParent throws like getApplication and getCreator, so the collection cannot report its
     * owner.
     */
    public IDispatch getParent()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(0x80004001);
    }

    /**
     * setEnabled, like every setter here, ignores its argument; the value applies to no text box
     * and getEnabled still throws.
     */
    public void setEnabled(VariantBool variantbool)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Setting height to 50.0 and then calling getHeight yields a failure, not 50.0, since nothing
     * is stored; left, top and width behave the same.
     */
    public void setHeight(DoubleFloat doublefloat)
    {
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

    /**
     * getAutoScaleFont takes and returns a Variant, and setAutoScaleFont accepts any Variant
     * unchecked.
     */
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
     * All three getCharacters forms throw before reading their arguments.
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
     * Reading order is an Int32 here; setReadingOrder takes any value, zero or negative included,
     * and keeps none.
     */
    public Int32 getReadingOrder()
    {
        throw new ComException(0x80004001);
    }

    public void setReadingOrder(Int32 readingOrder)
    {
    }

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

    public void setShadow(VariantBool variantbool)
    {
    }

    /**
     * getCount throws, so a client cannot learn the size of the collection, not even zero when it
     * is empty.
     */
    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }
}
