/*
 * Wraps a COM interior object so Java code can read and set its colour, pattern, theme colour and
 * tint values through late-bound dispatch calls. Apart from the Application, Creator, Parent and
 * Gradient links, every property is typed as Variant in both directions. Callers must pack numbers
 * or enum values into a Variant before setting them and unpack them after reading. Each getter and
 * setter is a single dispatch round trip with no caching.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class InteriorImpl extends IDispatchImpl implements Interior
{
    /**
     * String form of the interface ID; _iid below is parsed from the same text, so change both
     * together.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020870-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00020870-0000-0000-C000-000000000046}");

    public InteriorImpl()
    {
    }

    protected InteriorImpl(IUnknownImpl targetObject) throws ComException
    {
        super(targetObject);
    }

    /**
     * clone uses this constructor, so a cloned wrapper shares the COM object it came from.
     */
    public InteriorImpl(IUnknown other) throws ComException
    {
        super(other);
    }

    /**
     * Creates a new COM instance instead of wrapping an existing one; the four-argument form adds
     * an outer unknown for aggregation.
     */
    public InteriorImpl(CLSID classID, ClsCtx clsCtx) throws ComException
    {
        super(classID, clsCtx);
    }

    public InteriorImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
    {
        super(classID, outer, clsCtx);
    }

    public UInt32 release_()
    {
        // Release is called by name through IDispatch, returning the UInt32 the object reports.
        UInt32 out = (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
        return out;
    }

    public _Application getApplication()
    {
        _Application out = (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
        return out;
    }

    public XlCreator getCreator()
    {
        XlCreator out = (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
        return out;
    }

    public IDispatch getParent()
    {
        IDispatch out = (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
        return out;
    }

    public Variant getColor()
    {
        // Returns the raw Variant; this class does not check what type the COM object put in it.
        Variant out = (Variant)Automation.getDispatchProperty(this, "Color", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setColor(Variant newValue)
    {
        // newValue is passed as it stands; these setters don't replace null with PTR_NULL as the
        // Range and BStr setters in IconSetConditionImpl do.
        Automation.setDispatchProperty(this, "Color", new Parameter[]{newValue});
    }

    public Variant getColorIndex()
    {
        // Color and ColorIndex are separate properties; each setter sends only its own property,
        // and this wrapper does nothing to keep the two consistent.
        Variant out = (Variant)Automation.getDispatchProperty(this, "ColorIndex", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setColorIndex(Variant newValue)
    {
        Automation.setDispatchProperty(this, "ColorIndex", new Parameter[]{newValue});
    }

    public Variant getInvertIfNegative()
    {
        Variant out = (Variant)Automation.getDispatchProperty(this, "InvertIfNegative", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setInvertIfNegative(Variant newValue)
    {
        Automation.setDispatchProperty(this, "InvertIfNegative", new Parameter[]{newValue});
    }

    public Variant getPattern()
    {
        Variant out = (Variant)Automation.getDispatchProperty(this, "Pattern", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setPattern(Variant newValue)
    {
        Automation.setDispatchProperty(this, "Pattern", new Parameter[]{newValue});
    }

    public Variant getPatternColor()
    {
        Variant out = (Variant)Automation.getDispatchProperty(this, "PatternColor", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setPatternColor(Variant newValue)
    {
        Automation.setDispatchProperty(this, "PatternColor", new Parameter[]{newValue});
    }

    public Variant getPatternColorIndex()
    {
        Variant out = (Variant)Automation.getDispatchProperty(this, "PatternColorIndex", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setPatternColorIndex(Variant newValue)
    {
        Automation.setDispatchProperty(this, "PatternColorIndex", new Parameter[]{newValue});
    }

    public Variant getThemeColor()
    {
        // ThemeColor and TintAndShade have pattern counterparts further down, and each of the four
        // is read and written on its own.
        Variant out = (Variant)Automation.getDispatchProperty(this, "ThemeColor", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setThemeColor(Variant newValue)
    {
        Automation.setDispatchProperty(this, "ThemeColor", new Parameter[]{newValue});
    }

    public Variant getTintAndShade()
    {
        Variant out = (Variant)Automation.getDispatchProperty(this, "TintAndShade", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setTintAndShade(Variant newValue)
    {
        Automation.setDispatchProperty(this, "TintAndShade", new Parameter[]{newValue});
    }

    public Variant getPatternThemeColor()
    {
        Variant out = (Variant)Automation.getDispatchProperty(this, "PatternThemeColor", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setPatternThemeColor(Variant newValue)
    {
        Automation.setDispatchProperty(this, "PatternThemeColor", new Parameter[]{newValue});
    }

    public Variant getPatternTintAndShade()
    {
        Variant out = (Variant)Automation.getDispatchProperty(this, "PatternTintAndShade", new Parameter[]{}, Variant.class);
        return out;
    }

    public void setPatternTintAndShade(Variant newValue)
    {
        Automation.setDispatchProperty(this, "PatternTintAndShade", new Parameter[]{newValue});
    }

    public IDispatch getGradient()
    {
        // Gradient is returned untyped as IDispatchImpl and has no setter.
        IDispatch out = (IDispatch)Automation.getDispatchProperty(this, "Gradient", new Parameter[]{}, IDispatchImpl.class);
        return out;
    }

    public IID getIID()
    {
        // Returns the IID parsed once from INTERFACE_IDENTIFIER's text.
        return _iid;
    }

    public Object clone()
    {
        // Wraps the same COM object again through the IUnknown constructor rather than creating a
        // new interior.
        return new InteriorImpl(this);
    }

}
