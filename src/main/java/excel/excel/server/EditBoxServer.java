/*
 * Serves the EditBox COM interface as an IDispatch server with no state of its own. Every getter
 * and action method throws a ComException with the same fixed negative code. Every setter has an
 * empty body, so a value written is dropped and the matching getter still throws. Overloads such
 * as copyPicture, checkSpelling and getCharacters take named arguments, an argument array or
 * nothing, and all three forms behave the same way. The constructor registers the EditBox methods
 * so calls can be dispatched to them.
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

import excel.excel.Characters;
import excel.excel.EditBox;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class EditBoxServer extends IDispatchServer implements EditBox
{
   public EditBoxServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Registration uses EditBox.class, so the dispatched member set is the one that interface
        // declares; the base server is built from the passed metadata first.
        registerMethods(EditBox.class);
    }

    /**
     * release_ throws as well, so a client releasing through this member gets the error code
     * rather than a reference count.
     */
    public UInt32 release_()
    {
        throw new ComException(-2147467263);
        
    }

    public Variant bringToFront()
    {
        throw new ComException(-2147467263);
        
    }

    public Variant copy()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * The typed, array and no-argument forms of copyPicture all throw the same code, so choosing
     * another overload gives no different result.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        throw new ComException(-2147467263);
        
    }

    public Variant copyPicture(Variant pvarArg[])
    {
        throw new ComException(-2147467263);
        
    }

    public Variant copyPicture()
    {
        throw new ComException(-2147467263);
        
    }

    public Variant cut()
    {
        throw new ComException(-2147467263);
        
    }

    public Variant delete()
    {
        throw new ComException(-2147467263);
        
    }

    public IDispatch duplicate()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * Both select overloads throw, whether or not a Replace argument is supplied.
     */
    public Variant select(Variant Replace)
    {
        throw new ComException(-2147467263);
        
    }

    public Variant select()
    {
        throw new ComException(-2147467263);
        
    }

    public Variant sendToBack()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * None of the four Variant parameters is read, and the call throws before any argument is
     * looked at, so null or missing values make no difference.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        throw new ComException(-2147467263);
        
    }

    public Variant checkSpelling(Variant pvarArg[])
    {
        throw new ComException(-2147467263);
        
    }

    public Variant checkSpelling()
    {
        throw new ComException(-2147467263);
        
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

    public Range getBottomRightCell()
    {
        throw new ComException(-2147467263);
        
    }

    public VariantBool getEnabled()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * Empty body: the enabled flag is discarded and getEnabled keeps throwing, so a property set
     * here never reads back.
     */
    public void setEnabled(VariantBool enabled)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * Like every setter here, this ignores the height without error, so a caller sees success on
     * write and failure on read.
     */
    public void setHeight(DoubleFloat height)
    {
    }

    public Int32 getIndex()
    {
        throw new ComException(-2147467263);
        
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The left position is discarded, and no bounds or null check runs.
     */
    public void setLeft(DoubleFloat left)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(-2147467263);
        
    }

    public void setLocked(VariantBool locked)
    {
    }

    public BStr getName()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * A name written here is not stored, so getName still throws.
     */
    public void setName(BStr name)
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(-2147467263);
        
    }

    public void setOnAction(BStr onAction)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant placement)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(-2147467263);
        
    }

    public void setPrintObject(VariantBool printObject)
    {
    }

    public DoubleFloat getTop()
    {
        throw new ComException(-2147467263);
        
    }

    public void setTop(DoubleFloat top)
    {
    }

    public Range getTopLeftCell()
    {
        throw new ComException(-2147467263);
        
    }

    public VariantBool getVisible()
    {
        throw new ComException(-2147467263);
        
    }

    public void setVisible(VariantBool visible)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
        
    }

    public void setWidth(DoubleFloat width)
    {
    }

    public Int32 getZOrder()
    {
        throw new ComException(-2147467263);
        
    }

    public ShapeRange getShapeRange()
    {
        throw new ComException(-2147467263);
        
    }

    public BStr getCaption()
    {
        throw new ComException(-2147467263);
        
    }

    public void setCaption(BStr caption)
    {
    }

    /**
     * The start and length arguments are never read, and all three getCharacters overloads throw
     * the same code.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        throw new ComException(-2147467263);
        
    }

    public Characters getCharacters(Variant pvarArg[])
    {
        throw new ComException(-2147467263);
        
    }

    public Characters getCharacters()
    {
        throw new ComException(-2147467263);
        
    }

    public VariantBool getLockedText()
    {
        throw new ComException(-2147467263);
        
    }

    public void setLockedText(VariantBool lockedText)
    {
    }

    public BStr getText()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * The text is dropped without being stored or validated, and getText continues to throw.
     */
    public void setText(BStr text)
    {
    }

    public VariantBool getDisplayVerticalScrollBar()
    {
        throw new ComException(-2147467263);
        
    }

    public void setDisplayVerticalScrollBar(VariantBool verticalBar)
    {
    }

    public Int32 getInputType()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * Any Int32 input type is accepted, including zero or negative values, because the argument is
     * never examined.
     */
    public void setInputType(Int32 inputType)
    {
    }

    /**
     * getLinkedObject has no setter in this class, so it is a read-only member that always throws.
     */
    public BStr getLinkedObject()
    {
        throw new ComException(-2147467263);
        
    }

    public VariantBool getMultiLine()
    {
        throw new ComException(-2147467263);
        
    }

    public void setMultiLine(VariantBool multiLine)
    {
    }

    public VariantBool getPasswordEdit()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * Like the other setters, this discards its argument.
     */
    public void setPasswordEdit(VariantBool passwordEdit)
    {
    }

}
