/*
 * Wraps a COM OLE-object interface so Java code can move, size, show, lock, copy and select an
 * object on a sheet, run its verbs and read the cells it sits over. Every member calls
 * invokeStandardVirtualMethod with a fixed number that picks the interface method, so changing a
 * number calls a different method; a property's getter and setter use consecutive numbers. Getters
 * allocate an empty holder, pass a Pointer to it as the last argument for the call to fill, and
 * return that holder. Overloads with fewer arguments reuse the same number and fill the missing
 * arguments with defaults or unspecified Variants.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlOLEVerb;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;
import excel.excel._IOLEObject;

public class _IOLEObjectImpl extends IDispatchImpl implements _IOLEObject
{
    /**
     * Public so other code can refer to this interface's identifier without an instance; getIID
     * returns the same value in parsed form.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A2-0001-0000-C000-000000000046}";
    /**
     * Built once at class initialization from INTERFACE_IDENTIFIER, so the string is never
     * reparsed per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Every constructor only delegates to the IDispatchImpl superclass and adds no state.
     */
    protected _IOLEObjectImpl(IUnknownImpl doNotCall)
        throws ComException
    {
        super(doNotCall);
    }

    /**
     * Wraps an interface reference the caller already holds.
     */
    public _IOLEObjectImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given context; a ComException from
     * creation reaches the caller.
     */
    public _IOLEObjectImpl(CLSID clsID, ClsCtx clsContext)
        throws ComException
    {
        super(clsID, clsContext);
    }

    /**
     * Like the two-argument form, but also passes an IUnknownImpl to the superclass together with
     * the class and context.
     */
    public _IOLEObjectImpl(CLSID clsID, IUnknownImpl unknown, ClsCtx clsContext)
        throws ComException
    {
        super(clsID, unknown, clsContext);
    }
 
    /**
     * Builds an unattached wrapper; the getters below create wrappers such as RangeImpl and
     * _ApplicationImpl the same way and let the native call fill them through a Pointer.
     */
    public _IOLEObjectImpl()
    {
    }

    /**
     * Takes no input: the result Variant is the only parameter, and the returned object is
     * whatever the call stored there.
     */
    public Variant bringToFront()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(11,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public Variant copy()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(12,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Passes the two enumeration values as given, appearance before format, then the out pointer;
     * all three copyPicture overloads use method number 13 and differ only in where the first two
     * arguments come from.
     */
    public Variant copyPicture(XlPictureAppearance Appearance,XlCopyPictureFormat Format)
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(13,(byte) 2,new Parameter[] {
        Appearance,
        Format,
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * A missing or short array, or an empty element, gets the defaults, xlScreen and xlPicture.
     * For example, a one-element array sends Parameters[0]'s number as appearance plus the default
     * format. Elements past index 1 are ignored.
     */
    public Variant copyPicture(Variant[] Parameters)
        throws ComException
    {
        Variant returnValue = new Variant();
        // Each element consulted must itself be non-null; a non-null value is cast to Number and
        // narrowed with longValue(), so a value of any other type raises ClassCastException before
        // the call is made.
        invokeStandardVirtualMethod(13,(byte) 2,new Parameter[] {
        new XlPictureAppearance(Parameters != null && Parameters.length > 0 && Parameters[0].getValue() != null ? ((Number) Parameters[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
        new XlCopyPictureFormat(Parameters != null && Parameters.length > 1 && Parameters[1].getValue() != null ? ((Number) Parameters[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Both arguments are sent as the defaults, xlScreen and xlPicture.
     */
    public Variant copyPicture()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(13,(byte) 2,new Parameter[] {
        new XlPictureAppearance(XlPictureAppearance.xlScreen),
        new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public Variant cut()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(14,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public Variant delete()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(15,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * The copy comes back as a generic IDispatchImpl, not as an _IOLEObjectImpl, so callers
     * wanting these typed methods must wrap it themselves.
     */
    public IDispatch duplicate()
        throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(16,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * The caller's Variant goes through unchanged ahead of the out pointer; the no-argument
     * overload below uses the same method number 34.
     */
    public Variant select(Variant Replace)
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(34,(byte) 2,new Parameter[] {
        Replace,
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Variant.createUnspecifiedParameter() marks the optional Replace argument as omitted instead
     * of sending an empty value.
     */
    public Variant select()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(34,(byte) 2,new Parameter[] {
        Variant.createUnspecifiedParameter(),
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Each call allocates its own result Variant, so results from separate calls never share
     * storage.
     */
    public Variant sendToBack()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(35,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public Variant activate()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(49,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public Variant update()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(58,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * The enumeration value is passed directly; verb() below calls the same method number 59 with
     * an unspecified Variant, so the argument counts as omitted.
     */
    public Variant verb(XlOLEVerb Verb)
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(59,(byte) 2,new Parameter[] {
        Verb,
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public Variant verb()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(59,(byte) 2,new Parameter[] {
        Variant.createUnspecifiedParameter(),
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Returns a concrete _ApplicationImpl that the call fills, typed as the _Application
     * interface.
     */
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(7,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public XlCreator getCreator()
        throws ComException
    {
        XlCreator returnValue = new XlCreator();
        invokeStandardVirtualMethod(8,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * The parent's type isn't fixed here, so it comes back as a generic IDispatchImpl that must be
     * used through late binding.
     */
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(9,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Paired with getTopLeftCell on number 38; each call returns a new RangeImpl filled by the
     * call, so two calls give two distinct wrapper objects.
     */
    public Range getBottomRightCell()
        throws ComException
    {
        RangeImpl returnValue = new RangeImpl();
        invokeStandardVirtualMethod(10,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public VariantBool getEnabled()
        throws ComException
    {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(17,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Setters pass the value itself as the only parameter, with no Pointer; unlike the BStr
     * setters, no null check maps this VariantBool to PTR_NULL, so a null argument goes straight
     * to the call.
     */
    public void setEnabled(VariantBool pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(18,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    /**
     * Position and size are read into a fresh DoubleFloat; its value is only meaningful after the
     * call returns without a ComException.
     */
    public DoubleFloat getHeight()
        throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        invokeStandardVirtualMethod(19,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Getter 19 and setter 20 form the height property; the same pairing holds for left, top and
     * width.
     */
    public void setHeight(DoubleFloat pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(20,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    /**
     * Read-only here: this class has no setter for the index, as for the z-order and the ProgID.
     */
    public Int32 getIndex()
        throws ComException
    {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(21,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public DoubleFloat getLeft()
        throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        invokeStandardVirtualMethod(22,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setLeft(DoubleFloat pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(23,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    public VariantBool getLocked()
        throws ComException
    {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(24,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setLocked(VariantBool pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(25,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    public BStr getName()
        throws ComException
    {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(26,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * A null name is sent as PTR_NULL, a null pointer, rather than a BStr; every BStr setter in
     * this class does the same.
     */
    public void setName(BStr pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(27,(byte) 2,new Parameter[] {
        pVar == null ? PTR_NULL : pVar
        });
    }
    
    public BStr getOnAction()
        throws ComException
    {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(28,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setOnAction(BStr pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(29,(byte) 2,new Parameter[] {
        pVar == null ? PTR_NULL : pVar
        });
    }
    
    /**
     * Placement is exchanged as a Variant both ways, so the getter returns whatever type the
     * object stored and the setter accepts any Variant.
     */
    public Variant getPlacement()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(30,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setPlacement(Variant pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(31,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    public VariantBool getPrintObject()
        throws ComException
    {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(32,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setPrintObject(VariantBool pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(33,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    public DoubleFloat getTop()
        throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        invokeStandardVirtualMethod(36,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setTop(DoubleFloat pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(37,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    public Range getTopLeftCell()
        throws ComException
    {
        RangeImpl returnValue = new RangeImpl();
        invokeStandardVirtualMethod(38,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public VariantBool getVisible()
        throws ComException
    {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(39,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setVisible(VariantBool pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(40,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    public DoubleFloat getWidth()
        throws ComException
    {
        DoubleFloat returnValue = new DoubleFloat();
        invokeStandardVirtualMethod(41,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setWidth(DoubleFloat pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(42,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    public Int32 getZOrder()
        throws ComException
    {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(43,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Returns a ShapeRangeImpl that is built empty here and filled by the call, as the Border and
     * Interior getters below do with their own wrapper types.
     */
    public ShapeRange getShapeRange()
        throws ComException
    {
        ShapeRangeImpl returnValue = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public Border getBorder()
        throws ComException
    {
        BorderImpl returnValue = new BorderImpl();
        invokeStandardVirtualMethod(45,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public Interior getInterior()
        throws ComException
    {
        InteriorImpl returnValue = new InteriorImpl();
        invokeStandardVirtualMethod(46,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public VariantBool getShadow()
        throws ComException
    {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(47,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setShadow(VariantBool pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(48,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    public VariantBool getAutoLoad()
        throws ComException
    {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(50,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setAutoLoad(VariantBool pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(51,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    public VariantBool getAutoUpdate()
        throws ComException
    {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(52,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setAutoUpdate(VariantBool pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(53,(byte) 2,new Parameter[] {
        pVar
        });
    }
    
    /**
     * The result is a generic IDispatchImpl, so any members beyond IDispatch are reached by late
     * binding on that object, not through this class.
     */
    public IDispatch getObject()
        throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(54,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Returned as a Variant, so the caller must check which value type it holds before converting
     * it.
     */
    public Variant getOLEType()
        throws ComException
    {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(55,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public BStr getSourceName()
        throws ComException
    {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(56,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setSourceName(BStr pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(57,(byte) 2,new Parameter[] {
        pVar == null ? PTR_NULL : pVar
        });
    }
    
    public BStr getLinkedCell()
        throws ComException
    {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(60,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    /**
     * Takes text in a BStr rather than a Range object; null becomes PTR_NULL like the other BStr
     * setters.
     */
    public void setLinkedCell(BStr pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(61,(byte) 2,new Parameter[] {
        pVar == null ? PTR_NULL : pVar
        });
    }
    
    public BStr getListFillRange()
        throws ComException
    {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(62,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setListFillRange(BStr pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(63,(byte) 2,new Parameter[] {
        pVar == null ? PTR_NULL : pVar
        });
    }
    
    /**
     * Only a getter exists for this property in this class, so it cannot be changed through this
     * wrapper.
     */
    public BStr getProgID()
        throws ComException
    {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(64,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public BStr getAltHTML()
        throws ComException
    {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(65,(byte) 2,new Parameter[] {
        returnValue == null ? PTR_NULL : new Pointer(returnValue)
        });
        return returnValue;
    }
    
    public void setAltHTML(BStr pVar)
        throws ComException
    {
        invokeStandardVirtualMethod(66,(byte) 2,new Parameter[] {
        pVar == null ? PTR_NULL : pVar
        });
    }
    
    /**
     * Returns the shared _iid created at class initialization, the same object on every call.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new _IOLEObjectImpl from this instance through a constructor instead of an
     * Object-level field copy.
     */
    public Object clone()
    {
        return new _IOLEObjectImpl(this);
    }
}
