/*
 * Wraps a COM automation color-format object as a Java FormatColor and forwards each call by name
 * through IDispatch late binding. Getters read a named property with no arguments, and setters
 * send one value. No state is held apart from the shared interface identifier, so every read
 * reaches the live object. Unlike FontImpl, ColorIndex is typed as XlColorIndex in both
 * directions, while Color, ThemeColor and TintAndShade stay Variants.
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

import excel.excel.FormatColor;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel._Application;

public class FormatColorImpl extends IDispatchImpl implements FormatColor {
    /**
     * Interface GUID in string form, parsed once into the shared IID below and reported by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024491-0000-0000-C000-000000000046}";

    /**
     * Created at class load and shared by all instances, so getIID returns the same object on
     * every call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public FormatColorImpl() {
        super();
    }

    /**
     * Used by clone to build a new wrapper from an existing one; the base class can raise
     * ComException.
     */
    protected FormatColorImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public FormatColorImpl(IUnknown other) throws ComException {
        super(other);
    }

    /**
     * The base class creates an object for this class id in the given context; errors arrive as
     * ComException.
     */
    public FormatColorImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public FormatColorImpl(CLSID clsid, IUnknownImpl other, ClsCtx clsCtx) throws ComException {
        super(clsid, other, clsCtx);
    }

    // ---|> excel.excel.FormatColor

    public UInt32 release_() {
        // Calls the member named Release through IDispatch with no arguments and casts the reply
        // to UInt32.
        return (UInt32) Automation.invokeDispatch(
                this,
                "Release",
                new Parameter[]
                        {
                        }
                ,
                UInt32.class
        );
    }


    public _Application getApplication() {
        // _ApplicationImpl.class tells the library which wrapper to build around the returned
        // pointer, which makes the cast to _Application valid.
        return (_Application) Automation.getDispatchProperty(
                this,
                "Application",
                new Parameter[]
                        {
                        }
                ,
                _ApplicationImpl.class
        );
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(
                this,
                "Creator",
                new Parameter[]
                        {
                        }
                ,
                XlCreator.class
        );
    }

    public IDispatch getParent() {
        // Returned as a generic IDispatchImpl, so callers must wrap or query it to reach members
        // of the actual parent.
        return (IDispatch) Automation.getDispatchProperty(
                this,
                "Parent",
                new Parameter[]
                        {
                        }
                ,
                IDispatchImpl.class
        );
    }

    public Variant getColor() {
        // Color is a Variant, so callers must inspect its type before extracting a number.
        return (Variant) Automation.getDispatchProperty(
                this,
                "Color",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setColor(Variant value) {
        Automation.setDispatchProperty(
                this,
                "Color",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public XlColorIndex getColorIndex() {
        // The library converts the reply into an XlColorIndex because that class is requested, so
        // no Variant unpacking is needed here.
        return (XlColorIndex) Automation.getDispatchProperty(
                this,
                "ColorIndex",
                new Parameter[]
                        {
                        }
                ,
                XlColorIndex.class
        );
    }

    public void setColorIndex(XlColorIndex value) {
        // Sends the enum wrapper as the only parameter; there is no null check, so whatever is
        // passed goes into the array as is.
        Automation.setDispatchProperty(
                this,
                "ColorIndex",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getThemeColor() {
        return (Variant) Automation.getDispatchProperty(
                this,
                "ThemeColor",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setThemeColor(Variant value) {
        // ThemeColor uses the same Variant form as in FontImpl, so values can be shared between
        // the two wrappers.
        Automation.setDispatchProperty(
                this,
                "ThemeColor",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getTintAndShade() {
        return (Variant) Automation.getDispatchProperty(
                this,
                "TintAndShade",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setTintAndShade(Variant value) {
        // No range check on the shade value happens in Java; rejection by the COM object shows up
        // as a failed dispatch call.
        Automation.setDispatchProperty(
                this,
                "TintAndShade",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    // ---|> com.jniwrapper.win32.automation.IDispatch

    /**
     * java.lang.Object
     */
    public Object clone() {
        // Builds the copy through the protected IUnknownImpl constructor; no color property is
        // read or copied.
        return new FormatColorImpl(this);
    }

    // ---|> com.jniwrapper.win32.com.IUnknown

    public IID getIID() {
        // Returns the shared static IID regardless of which object is wrapped.
        return _iid;
    }

}
