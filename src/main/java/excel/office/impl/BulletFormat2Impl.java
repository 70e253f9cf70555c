package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.BulletFormat2;
import excel.office.Font2;
import excel.office.MsoBulletType;
import excel.office.MsoNumberedBulletStyle;
import excel.office.MsoTriState;

/**
 <b>BulletFormat</b> contains bullet formatting properties for 15 selected 
autoshapes; OrgChart object; SmartArt node and <b>ParagraphFormat</b> object.
 */
public class BulletFormat2Impl extends _IMsoDispObjImpl implements BulletFormat2
{

    /**
     * Interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C03B9-0000-0000-C000-000000000046}";
    /**
     * Parsed once and shared by every instance of BulletFormat2Impl.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public BulletFormat2Impl()
    {
    }

    protected BulletFormat2Impl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public BulletFormat2Impl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public BulletFormat2Impl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public BulletFormat2Impl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException
    {
        super(clsid, impl, clsctx);
    }

    /**
     * This method loads the picture for use as a bullet.
     *
     * @param bstrPicture
     * @throws ComException
     */
    public void picture(BStr bstrPicture) throws ComException
    {
        // Slot 14 sits between getNumber at 13 and getRelativeSize at 15 in the interface, so
        // picture is not grouped with the properties here.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{((bstrPicture == null) ? PTR_NULL : bstrPicture)});
    }

    /**
     * Gets the parent object for the specified object.
     *
     * @throws ComException
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retval = new IDispatchImpl();
        // The parent comes back as an untyped IDispatch, filled in through the pointer to a new
        // wrapper.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    /**
     * Sets value of bulleted list or numbered list element (for autoshapes or 
smart arts) or character of bulleted list (for Org chart)
     *
     * @throws ComException
     */
    public Int getCharacter() throws ComException
    {
        Int _retval = new Int();
        // Getters read through the odd slot and setters write through the even slot that follows
        // it, for example 10 and 11 here.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public void setCharacter(Int pnCharacter) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{pnCharacter});
    }

    /**
     * Returns a <b>Font</b> object.
     *
     * @throws ComException
     */
    public Font2 getFont() throws ComException
    {
        Font2Impl retval = new Font2Impl();
        // Returns a typed Font2Impl filled through the pointer, unlike getParent, which returns a
        // plain dispatch.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    /**
     * Gets number of bulleted list or numbered list element (for autoshapes or 
smart arts) or value of org-chart
     *
     * @throws ComException
     */
    public Int getNumber() throws ComException
    {
        Int _retval = new Int();
        // There is no matching setter, so the number is read-only through this wrapper.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * The size of the text of bulleted list or numbered list element (for 
autoshapes or smart arts) or org-chart value, expressed as a percentage of the 
size of the text in the first paragraph.
     *
     * @throws ComException
     */
    public SingleFloat getRelativeSize() throws ComException
    {
        SingleFloat _retval = new SingleFloat();
        // The value is a single-precision float. Per the doc above, a value of 100 would match the
        // size of the first paragraph's text.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public void setRelativeSize(SingleFloat pRelSize) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{pRelSize});
    }

    /**
     * Sets or gets the beginning value for the list. Spins through the list 
numbers. This value affects the selected list item and all subsequent items.
     *
     * @throws ComException
     */
    public Int getStartValue() throws ComException
    {
        Int _retval = new Int();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public void setStartValue(Int pnStart) throws ComException
    {
        // Writes the start value through slot 18.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{pnStart});
    }

    /**
     * Sets value of bulleted list or numbered list element (for autoshapes or 
smart arts) or value of bulleted list (for Org chart)
     *
     * @throws ComException
     */
    public MsoNumberedBulletStyle getStyle() throws ComException
    {
        MsoNumberedBulletStyle _retval = new MsoNumberedBulletStyle();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public void setStyle(MsoNumberedBulletStyle pParaStyle) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{pParaStyle});
    }

    /**
     * Gets or sets value indicating bullet style
     *
     * @throws ComException
     */
    public MsoBulletType getType() throws ComException
    {
        MsoBulletType _retval = new MsoBulletType();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public void setType(MsoBulletType pType) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{pType});
    }

    /**
     * Returns or sets an <b>msoTriState</b> value that represents whether the 
bullet uses the text color. If the text properties used for the bullet have 
never been modified independently from the text properties (see the next two 
properties), the default value is <b>True</b>. Setting <b>UseTextColor</b>, 
<b>UseTextFont</b>, or <b>UseTextSize</b> to <b>False</b> forces the 
corresponding properties to values the bullet was using prior to the last use 
of the corresponding properties.
     *
     * @throws ComException
     */
    public MsoTriState getUseTextColor() throws ComException
    {
        MsoTriState _retval = new MsoTriState();
        // The tri-state allows more than true or false, so callers should not treat it as a
        // boolean.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public void setUseTextColor(MsoTriState pUseTextColor) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{pUseTextColor});
    }

    /**
     * Returns or sets an <b>msoTriState</b> value that represents whether the 
bullet uses the text font associated with the paragraph. 
     *
     * @throws ComException
     */
    public MsoTriState getUseTextFont() throws ComException
    {
        MsoTriState _retval = new MsoTriState();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public void setUseTextFont(MsoTriState pUseTextFont) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{pUseTextFont});
    }

    /**
     * Returns or sets a value that represents whether the bullet is 
displayed.
     *
     * @throws ComException
     */
    public MsoTriState getVisible() throws ComException
    {
        MsoTriState _retval = new MsoTriState();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public void setVisible(MsoTriState pVisible) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{pVisible});
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The clone shares the same underlying COM object.
        return new BulletFormat2Impl(this);
    }
}
