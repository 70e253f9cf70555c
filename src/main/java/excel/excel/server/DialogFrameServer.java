/*
 * Stub COM server for the DialogFrame interface in which no method does real work. Getters,
 * release_ and every method that returns a value throw a ComException with one fixed error code.
 * Setters and the numbered _Dummy placeholders accept their input and return without effect, so no
 * state is kept and a value that was set is never read back. Methods with optional arguments come
 * in three overloads taking named arguments, a Variant array or nothing, and all three behave
 * alike. The constructor registers the DialogFrame interface's methods with the dispatch server.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlPictureAppearance;

/**
 * DialogFrame server stub
 */
public class DialogFrameServer extends IDispatchServer
        implements excel.excel.DialogFrame
{
    public DialogFrameServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(excel.excel.DialogFrame.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    /**
     * Does nothing and returns; calling it neither changes state nor raises an error, and the
     * other _Dummy methods behave the same way.
     */
    public void _Dummy3()
    {
    }

    public void _Dummy4()
    {
    }

    public void _Dummy5()
    {
    }

    /**
     * Neither argument is read, so any appearance and format, including null, end in the same
     * exception.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat beforeCopy)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Array form of copyPicture; the array's length and contents are never inspected, so an empty
     * or null array gives the same exception.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.automation.types.Variant[] p)
    {
        throw new ComException(-2147467263);
    }

    /**
     * No-argument form; it throws just like the other two copyPicture overloads.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture()
    {
        throw new ComException(-2147467263);
    }

    public void _Dummy7()
    {
    }

    public void _Dummy8()
    {
    }

    public void _Dummy9()
    {
    }

    public void _Dummy10()
    {
    }

    public void _Dummy12()
    {
    }

    public void _Dummy17()
    {
    }

    public void _Dummy18()
    {
    }

    /**
     * The replace flag is ignored, so select throws with or without it.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace)
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant select()
    {
        throw new ComException(-2147467263);
    }

    public void _Dummy20()
    {
    }

    public void _Dummy22()
    {
    }

    public void _Dummy23()
    {
    }

    public void _Dummy25()
    {
    }

    /**
     * None of the four spelling options is examined; any combination, including all of them left
     * empty, ends in the same exception.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang)
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant[] p)
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.Variant checkSpelling()
    {
        throw new ComException(-2147467263);
    }

    public excel.excel._Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public excel.excel.XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    /**
     * setHeight stores nothing, so getHeight keeps throwing afterwards; the same holds for every
     * setter pairing below, such as setLeft with getLeft or setCaption with getCaption.
     */
    public void setHeight(com.jniwrapper.DoubleFloat height)
    {
    }

    public com.jniwrapper.DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setLeft(com.jniwrapper.DoubleFloat left)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getLocked()
    {
        throw new ComException(-2147467263);
    }

    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool locked)
    {
    }

    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public void setName(com.jniwrapper.win32.automation.types.BStr aName)
    {
    }

    public com.jniwrapper.win32.automation.types.BStr getOnAction()
    {
        throw new ComException(-2147467263);
    }

    public void setOnAction(com.jniwrapper.win32.automation.types.BStr onAction)
    {
    }

    public com.jniwrapper.DoubleFloat getTop()
    {
        throw new ComException(-2147467263);
    }

    public void setTop(com.jniwrapper.DoubleFloat top)
    {
    }

    public com.jniwrapper.DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setWidth(com.jniwrapper.DoubleFloat width)
    {
    }

    public excel.excel.ShapeRange getShapeRange()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.BStr getCaption()
    {
        throw new ComException(-2147467263);
    }

    public void setCaption(com.jniwrapper.win32.automation.types.BStr caption)
    {
    }

    /**
     * Throws without reading start or length, so zero, negative or null values all behave the
     * same, as in the array and no-argument overloads.
     */
    public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length)
    {
        throw new ComException(-2147467263);
    }

    public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant[] p)
    {
        throw new ComException(-2147467263);
    }

    public excel.excel.Characters getCharacters()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getLockedText()
    {
        throw new ComException(-2147467263);
    }

    public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool lockedText)
    {
    }

    public com.jniwrapper.win32.automation.types.BStr getText()
    {
        throw new ComException(-2147467263);
    }

    public void setText(com.jniwrapper.win32.automation.types.BStr text)
    {
    }
}
