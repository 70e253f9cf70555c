package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IInterior;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Represents the interior of an object.
 */
public class IInteriorImpl extends IDispatchImpl implements IInterior
{
    /**
     *  <p>Interface IInterior. Identifier: {00020870-0001-0000-C000-000000000046}</p>
     * 
     * <p>Represents the interior of an object.</p>
     * 
     */
    public static final String INTERFACE_IDENTIFIER = "{00020870-0001-0000-C000-000000000046}";

    /**
     * Shared IID built once from the identifier string.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper that a getter passes as an out-parameter holder.
     */
    public IInteriorImpl()
    {
    }

    /**
     * Used by clone so the copy wraps the same interface pointer.
     */
    protected IInteriorImpl(IUnknownImpl other) throws ComException
    {
        super(other);
    }

    public IInteriorImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    public IInteriorImpl(CLSID classID, ClsCtx clsCtx) throws ComException
    {
        super(classID, clsCtx);
    }

    public IInteriorImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(classID, outer, clsCtx);
    }

    /**
     *
     * <p>Returns the top-level application (Microsoft Excel) for the object. Read-only Application.</p>
     *  
     * <p>Returns the top-level application (Microsoft Excel) for the object. Read-only Application.</p>
     * 
     *
     * @return {@link _Application}
     */
    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retArg = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns a value that indicates the application in which this object was created. Read-only XlCreator.</p>
     *  
     * <p>Returns a value that indicates the application in which this object was created. Read-only XlCreator.</p>
     * 
     *
     * @return {@link XlCreator}
     */
    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator retArg = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns the parent object for the specified object. Read-only Object.</p>
     *  
     * <p>Returns the parent object for the specified object. Read-only Object.</p>
     * 
     *
     * @return {@link IDispatch}
     */
    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retArg = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets a value that represents the RGB color of the object. Returns - Long. Sets - Long or XlColorIndex.</p>
     *  
     * <p>Returns or sets a value that represents the red-green-blue color of the object.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getColor() throws ComException
    {
        Variant retArg = new Variant();
        // All properties on this interface travel as Variants, so the reported type can change;
        // the color index, for example, can come back Empty.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets a value that represents the RGB color of the object. Returns - Long. Sets - Long or XlColorIndex.</p>
     *  
     * <p>Returns or sets a value that represents the red-green-blue color of the object.</p>
     * 
     *
     * @param retArg
     * 
     *
     */
    @Override
    public void setColor(Variant retArg) throws ComException
    {
        // The setter's parameter is named retArg but it is an input; it is passed as-is, so a null
        // is not turned into a null pointer.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{retArg});
    }

    /**
     *
     * <p>Returns or sets a value that represents the color index of the object. Returns - Long or Empty. Sets - Long or XlColorIndex.</p>
     *  
     * <p>Returns or sets a value that represents the color index of the object. Returns - Long or Empty. Sets - Long or XlColorIndex.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getColorIndex() throws ComException
    {
        Variant retArg = new Variant();
        // Slots 10 to 29 alternate getter on the even slot and setter on the odd slot, and the
        // pairs must stay adjacent.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets a value that represents the color index of the object. Returns - Long or Empty. Sets - Long or XlColorIndex.</p>
     *  
     * <p>Returns or sets a value that represents the color index of the object. Returns - Long or Empty. Sets - Long or XlColorIndex.</p>
     * 
     *
     * @param retArg
     * 
     *
     */
    @Override
    public void setColorIndex(Variant retArg) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{retArg});
    }

    /**
     *
     * <p>Returns or sets a value that determines whether Microsoft Excel inverts the colors on the interior of the object when the value of the cell that the object represents is negative.</p>
     *  
     * <p>Returns or sets a value that determines whether Microsoft Excel inverts the colors on the interior of the object when the value of the cell that the object represents is negative.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getInvertIfNegative() throws ComException
    {
        Variant retArg = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets a value that determines whether Microsoft Excel inverts the colors on the interior of the object when the value of the cell that the object represents is negative.</p>
     *  
     * <p>Returns or sets a value that determines whether Microsoft Excel inverts the colors on the interior of the object when the value of the cell that the object represents is negative.</p>
     * 
     *
     * @param retArg
     * 
     *
     */
    @Override
    public void setInvertIfNegative(Variant retArg) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{retArg});
    }

    /**
     *
     * <p>Returns or sets the interior pattern.</p>
     *  
     * <p>Returns or sets the interior pattern.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getPattern() throws ComException
    {
        Variant retArg = new Variant();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets the interior pattern.</p>
     *  
     * <p>Returns or sets the interior pattern.</p>
     * 
     *
     * @param retArg
     * 
     *
     */
    @Override
    public void setPattern(Variant retArg) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{retArg});
    }

    /**
     *
     * <p>Returns or sets RGB pattern color of the object. Returns - Long. Sets - Long or XlColorIndex. Read/write.</p>
     *  
     * <p>Returns or sets RGB pattern color of the object. Returns - Long. Sets - Long or XlColorIndex. Read/write.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getPatternColor() throws ComException
    {
        Variant retArg = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets RGB pattern color of the object. Returns - Long. Sets - Long or XlColorIndex. Read/write.</p>
     *  
     * <p>Returns or sets RGB pattern color of the object. Returns - Long. Sets - Long or XlColorIndex. Read/write.</p>
     * 
     *
     * @param retArg
     * 
     *
     */
    @Override
    public void setPatternColor(Variant retArg) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{retArg});
    }

    /**
     *
     * <p>Returns or sets a value that represents the pattern color index of the object. Returns - Long or Empty. Sets - Long or XlColorIndex. Read/write.</p>
     *  
     * <p>Returns or sets a value that represents the pattern color index of the object. Returns - Long or Empty. Sets - Long or XlColorIndex. Read/write.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getPatternColorIndex() throws ComException
    {
        Variant retArg = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets a value that represents the pattern color index of the object. Returns - Long or Empty. Sets - Long or XlColorIndex. Read/write.</p>
     *  
     * <p>Returns or sets a value that represents the pattern color index of the object. Returns - Long or Empty. Sets - Long or XlColorIndex. Read/write.</p>
     * 
     *
     * @param retArg
     * 
     *
     */
    @Override
    public void setPatternColorIndex(Variant retArg) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{retArg});
    }

    /**
     *
     * <p>Returns or sets the theme color of the interior.</p>
     *  
     * <p>Returns or sets the theme color of the interior.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getThemeColor() throws ComException
    {
        Variant retArg = new Variant();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets the theme color of the interior.</p>
     *  
     * <p>Returns or sets the theme color of the interior.</p>
     * 
     *
     * @param retArg
     * 
     *
     */
    @Override
    public void setThemeColor(Variant retArg) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{retArg});
    }

    /**
     *
     * <p>Returns or sets a value that represents the color of the object. Values are from -1 to 1, where -1 indicates a darker color and 1 indicates a lighter color.</p>
     *  
     * <p>Returns or sets a value that represents the color of the object. Values are from -1 to 1, where -1 indicates a darker color and 1 indicates a lighter color.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getTintAndShade() throws ComException
    {
        Variant retArg = new Variant();
        // The value read here is documented to lie between -1 and 1; nothing in this wrapper
        // enforces that range on the setter.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets a value that represents the color of the object. Values are from -1 to 1, where -1 indicates a darker color and 1 indicates a lighter color.</p>
     *  
     * <p>Returns or sets a value that represents the color of the object. Values are from -1 to 1, where -1 indicates a darker color and 1 indicates a lighter color.</p>
     * 
     *
     * @param retArg
     * 
     *
     */
    @Override
    public void setTintAndShade(Variant retArg) throws ComException
    {
        // The value goes through without any range check.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{retArg});
    }

    /**
     *
     * <p>Returns or sets the pattern theme color, as displayed in the color gallery in the user interface (UI).</p>
     *  
     * <p>Returns or sets the interior color of the pattern of a theme.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getPatternThemeColor() throws ComException
    {
        Variant retArg = new Variant();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets the pattern theme color, as displayed in the color gallery in the user interface (UI).</p>
     *  
     * <p>Returns or sets the interior color of the pattern of a theme.</p>
     * 
     *
     * @param retArg
     * 
     *
     */
    @Override
    public void setPatternThemeColor(Variant retArg) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{retArg});
    }

    /**
     *
     * <p>Returns or sets a value that represents the pattern color of the object. Values are from -1 to 1, where -1 indicates a darker color and 1 indicates a lighter color.</p>
     *  
     * <p>Returns or sets a value that represents the pattern color of the object. Values are from -1 to 1, where -1 indicates a darker color and 1 indicates a lighter color.</p>
     * 
     *
     * @return {@link Variant}
     */
    @Override
    public Variant getPatternTintAndShade() throws ComException
    {
        Variant retArg = new Variant();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *
     * <p>Returns or sets a value that represents the pattern color of the object. Values are from -1 to 1, where -1 indicates a darker color and 1 indicates a lighter color.</p>
     *  
     * <p>Returns or sets a value that represents the pattern color of the object. Values are from -1 to 1, where -1 indicates a darker color and 1 indicates a lighter color.</p>
     * 
     *
     * @param retArg
     * 
     *
     */
    @Override
    public void setPatternTintAndShade(Variant retArg) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{retArg});
    }

    /**
     *
     * <p>Returns the gradient on the object.</p>
     *  
     * <p>Returns the gradient on the object.</p>
     * 
     *
     * @return {@link IDispatch}
     */
    @Override
    public IDispatch getGradient() throws ComException
    {
        IDispatchImpl retArg = new IDispatchImpl();
        // The gradient is returned as a generic IDispatch and has to be wrapped in a typed
        // interface before use.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{retArg == null ? (Parameter) PTR_NULL : new Pointer(retArg)});
        return retArg;
    }

    /**
     *  Returns the IID of the interface IInterior
     * 
     *  @return   the IID of the interface IInterior
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     *  Creates a clone of this object.
     */
    @Override
    public Object clone()
    {
        // The copy shares the interface pointer with this wrapper.
        return new IInteriorImpl(this);
    }

}
