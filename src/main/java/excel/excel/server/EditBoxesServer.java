/*
 * Serves the EditBoxes COM collection as an IDispatch server with no fields. Getters, actions and
 * collection members such as add, item, group, getCount and _NewEnum all throw a ComException with
 * one fixed negative code, and setters have empty bodies that drop their argument. The _Dummy
 * methods take no arguments, return nothing and have empty bodies, so they complete normally where
 * the other members throw. Registration in the constructor is what exposes these members to
 * dispatch.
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

import excel.excel.Characters;
import excel.excel.EditBox;
import excel.excel.EditBoxes;
import excel.excel.GroupObject;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class EditBoxesServer extends IDispatchServer implements EditBoxes
{
   public EditBoxesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Registers EditBoxes.class, so the dispatched member set follows that interface; the base
        // server is built from the passed metadata first.
        registerMethods(EditBoxes.class);
    }
    public UInt32 release_()
    {
        throw new ComException(-2147467263);
        
    }
    /**
     * Returns without effect and, unlike the surrounding members, does not throw, so a call that
     * reaches it succeeds silently.
     */
    public void _Dummy3()
    {
        
    }

    public Variant bringToFront()
    {
        throw new ComException(-2147467263);
        
    }

    public Variant copy()
    {
        throw new ComException(-2147467263);
        
    }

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
     * Another empty member that returns normally with no side effect, as do _Dummy15, _Dummy22 and
     * _Dummy34.
     */
    public void _Dummy12()
    {
        
    }

    public void _Dummy15()
    {
        
    }

    /**
     * select throws with or without Replace, so the collection cannot be selected through either
     * overload.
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
    public void _Dummy22()
    {
        
    }

    /**
     * No dictionary or language argument is read, because the call throws first.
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
    public void _Dummy34()
    {
        
    }

    /**
     * add ignores all four DoubleFloat coordinates and throws, so no EditBox is created or
     * returned.
     */
    public EditBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    {
        throw new ComException(-2147467263);
        
    }

    public GroupObject group()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * item never reads index, so any index, in range or not, gets the same error code instead of
     * an element.
     */
    public Variant item(Variant index)
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * _NewEnum throws, so enumerating the collection fails before it yields any element.
     */
    public IUnknown _NewEnum()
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


    /**
     * getParent throws, so a client cannot navigate from the collection to its container.
     */
    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

 
   /**
    * From here on each property getter throws while its setter discards the value, so a write
    * reports success and a following read fails.
    */
   public VariantBool getEnabled()
    {
        throw new ComException(-2147467263);
        
    }

    public void setEnabled(VariantBool enabled)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
        
    }

    public void setHeight(DoubleFloat height)
    {
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
        
    }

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

    /**
     * placement is a Variant and is accepted in any form, since it is never inspected.
     */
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
     * getCharacters throws for any start and length, or none, across all three overloads.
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
     * Text written to the collection is not passed on to any member box, because the body is
     * empty.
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
     * Any input type value is accepted silently, zero or negative included.
     */
    public void setInputType(Int32 inputType)
    {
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

    public void setPasswordEdit(VariantBool passwordEdit)
    {
    }


    /**
     * getCount throws instead of returning a size, so a client cannot learn how many boxes exist,
     * not even zero.
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
        
    }

}
