/*
 * Wraps a picture-formatting object reached through COM automation, exposing its brightness,
 * contrast, colour mode, crop margins, source file name, size and aspect-ratio lock as getter and
 * setter pairs. Each getter calls Automation.getDispatchProperty with the property name and the
 * Java type to wrap the result in. Each setter calls setDispatchProperty with the new value as the
 * only element of the parameter array. No value is cached, so every get makes a fresh call to the
 * object.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Graphic;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoPictureColorType;
import excel.office.MsoTriState;

public class GraphicImpl
    extends IDispatchImpl
    implements Graphic
{
    /**
     * Braced interface identifier, parsed once into _iid and shared by every instance through
     * getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024459-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public GraphicImpl()
    {
    }

    protected GraphicImpl(IUnknownImpl rawDispatch)
        throws ComException
    {
        super(rawDispatch);
    }

    public GraphicImpl(IUnknown fromObject)
        throws ComException
    {
        super(fromObject);
    }

    public GraphicImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public GraphicImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, outer, clsContext);
    }

    public UInt32 release_()
    {
        // Release is invoked by name through dispatch, and its UInt32 result is returned as is.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public SingleFloat getBrightness()
    {
        // Read fresh on each call, so two reads can differ if the object changes in between.
        return (SingleFloat)Automation.getDispatchProperty(this, "Brightness", new Parameter[]{}, SingleFloat.class);
    }

    public void setBrightness(SingleFloat p)
    {
        // The value is sent unchanged; no range check is done on this side.
        Automation.setDispatchProperty(this, "Brightness", new Parameter[]{p});
    }

    public MsoPictureColorType getColorType()
    {
        // The result is wrapped in the MsoPictureColorType type rather than returned as a raw
        // integer.
        return (MsoPictureColorType)Automation.getDispatchProperty(this, "ColorType", new Parameter[]{}, MsoPictureColorType.class);
    }

    public void setColorType(MsoPictureColorType p)
    {
        Automation.setDispatchProperty(this, "ColorType", new Parameter[]{p});
    }

    public SingleFloat getContrast()
    {
        return (SingleFloat)Automation.getDispatchProperty(this, "Contrast", new Parameter[]{}, SingleFloat.class);
    }

    public void setContrast(SingleFloat p)
    {
        Automation.setDispatchProperty(this, "Contrast", new Parameter[]{p});
    }

    public SingleFloat getCropBottom()
    {
        // The four crop sides are independent property pairs, and setting one side sends only that
        // side's value.
        return (SingleFloat)Automation.getDispatchProperty(this, "CropBottom", new Parameter[]{}, SingleFloat.class);
    }

    public void setCropBottom(SingleFloat p)
    {
        Automation.setDispatchProperty(this, "CropBottom", new Parameter[]{p});
    }

    public SingleFloat getCropLeft()
    {
        return (SingleFloat)Automation.getDispatchProperty(this, "CropLeft", new Parameter[]{}, SingleFloat.class);
    }

    public void setCropLeft(SingleFloat p)
    {
        Automation.setDispatchProperty(this, "CropLeft", new Parameter[]{p});
    }

    public SingleFloat getCropRight()
    {
        return (SingleFloat)Automation.getDispatchProperty(this, "CropRight", new Parameter[]{}, SingleFloat.class);
    }

    public void setCropRight(SingleFloat p)
    {
        Automation.setDispatchProperty(this, "CropRight", new Parameter[]{p});
    }

    public SingleFloat getCropTop()
    {
        return (SingleFloat)Automation.getDispatchProperty(this, "CropTop", new Parameter[]{}, SingleFloat.class);
    }

    public void setCropTop(SingleFloat p)
    {
        Automation.setDispatchProperty(this, "CropTop", new Parameter[]{p});
    }

    public BStr getFilename()
    {
        // The file name comes back as a BStr wrapper and is not converted to a Java String.
        return (BStr)Automation.getDispatchProperty(this, "Filename", new Parameter[]{}, BStr.class);
    }

    public void setFilename(BStr p)
    {
        // A null p is replaced by PTR_NULL, so the parameter array never holds a Java null.
        Automation.setDispatchProperty(this, "Filename", new Parameter[]{(p != null ? p : PTR_NULL)});
    }

    public SingleFloat getHeight()
    {
        return (SingleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{}, SingleFloat.class);
    }

    public void setHeight(SingleFloat p)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{p});
    }

    public MsoTriState getLockAspectRatio()
    {
        // The result is wrapped as MsoTriState, so the caller gets a typed value rather than a raw
        // integer or boolean.
        return (MsoTriState)Automation.getDispatchProperty(this, "LockAspectRatio", new Parameter[]{}, MsoTriState.class);
    }

    public void setLockAspectRatio(MsoTriState p)
    {
        Automation.setDispatchProperty(this, "LockAspectRatio", new Parameter[]{p});
    }

    public SingleFloat getWidth()
    {
        return (SingleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{}, SingleFloat.class);
    }

    public void setWidth(SingleFloat p)
    {
        // Only Width is sent here; Height has its own setter and is not touched by this call.
        Automation.setDispatchProperty(this, "Width", new Parameter[]{p});
    }

    public IID getIID()
    {
        // Returns the same static IID for every instance.
        return _iid;
    }

    public Object clone()
    {
        // Constructs the clone from this wrapper through the IUnknown constructor.
        return new GraphicImpl(this);
    }
}
