/*
 * Wraps a COM automation font object as a Java Font and forwards every property read and write to
 * it by name through IDispatch late binding. Each getter calls Automation.getDispatchProperty with
 * an empty argument array and a class that tells the library what Java type to build from the
 * reply. Each setter hands exactly one value to Automation.setDispatchProperty. No Java-side state
 * is kept apart from the shared interface identifier, so every call goes to the live object and
 * returns its current value.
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

import excel.excel.Font;
import excel.excel.XlCreator;
import excel.excel.XlThemeFont;

public class FontImpl extends IDispatchImpl implements Font {
    /**
     * Interface GUID in registry string form; it is parsed once into the IID below, so changing it
     * changes what getIID reports for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002084D-0000-0000-C000-000000000046}";

    /**
     * Built once at class load and shared by all instances; getIID hands back this same object
     * instead of creating one per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper without naming any COM object or class id; nothing in this constructor
     * binds it to a font.
     */
    public FontImpl() {
        super();
    }

    /**
     * Builds a wrapper from another wrapper; clone relies on this protected form, and the base
     * class can raise ComException.
     */
    protected FontImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    /**
     * Lets a COM pointer obtained elsewhere as an IUnknown be used through the Font methods; a
     * failure in the base class surfaces as ComException.
     */
    public FontImpl(IUnknown other) throws ComException {
        super(other);
    }

    /**
     * Passes a class id and creation context to the base class, which creates the object; creation
     * errors arrive as ComException.
     */
    public FontImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Like the class-id form, but also passes an existing wrapper to the base class along with the
     * id and context; errors arrive as ComException.
     */
    public FontImpl(CLSID clsid, IUnknownImpl other, ClsCtx clsCtx) throws ComException {
        super(clsid, other, clsCtx);
    }

    // ---|> excel.excel.Font

    public UInt32 release_() {
        // Calls the automation member named Release by name with no arguments and casts the reply
        // to UInt32; the call goes out through IDispatch like every other method here.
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


    public excel.excel._Application getApplication() {
        // Passing _ApplicationImpl.class makes the library wrap the returned dispatch pointer in
        // that implementation, which is why the cast to the _Application interface holds.
        return (excel.excel._Application) Automation.getDispatchProperty(
                this,
                "Application",
                new Parameter[]
                        {
                        }
                ,
                excel.excel.impl._ApplicationImpl.class
        );
    }


    public XlCreator getCreator() {
        // The requested type is XlCreator.class, so the reply is converted straight into an
        // XlCreator instead of arriving as a Variant.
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
        // The parent is returned as a generic IDispatchImpl with no Excel-specific type, so
        // callers must wrap or query it themselves to reach its members.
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


    public Variant getBackground() {
        // Background, like most font properties here, comes back as a Variant, so callers must
        // check the variant's type before reading a value from it.
        return (Variant) Automation.getDispatchProperty(
                this,
                "Background",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setBackground(Variant value) {
        // Every setter in this class passes its value as the only element of the parameter array,
        // and each works the same way apart from the dispatch name.
        Automation.setDispatchProperty(
                this,
                "Background",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getBold() {
        // Bold is read as a Variant here, not as a VariantBool like StopIfTrue in the condition
        // wrapper, so code that converts it must handle variant types that are not booleans.
        return (Variant) Automation.getDispatchProperty(
                this,
                "Bold",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setBold(Variant value) {
        Automation.setDispatchProperty(
                this,
                "Bold",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getColor() {
        // Color and ColorIndex are separate dispatch names, and nothing is cached on the Java
        // side, so after a write to one, the other must be re-read from the live object to see its
        // current value.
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

    public Variant getColorIndex() {
        // This wrapper types ColorIndex as a Variant, but FormatColorImpl types the same name as
        // XlColorIndex, so values taken from the two classes need different handling.
        return (Variant) Automation.getDispatchProperty(
                this,
                "ColorIndex",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setColorIndex(Variant value) {
        Automation.setDispatchProperty(
                this,
                "ColorIndex",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getFontStyle() {
        // FontStyle is passed through untouched in a Variant; no parsing or checking of the style
        // happens in Java.
        return (Variant) Automation.getDispatchProperty(
                this,
                "FontStyle",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setFontStyle(Variant value) {
        Automation.setDispatchProperty(
                this,
                "FontStyle",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getItalic() {
        // Italic follows the same Variant pattern as Bold, with the same caveat about non-boolean
        // variant types.
        return (Variant) Automation.getDispatchProperty(
                this,
                "Italic",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setItalic(Variant value) {
        Automation.setDispatchProperty(
                this,
                "Italic",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getName() {
        // The font name is read as a Variant, not as a BStr like the condition's Text, so getting
        // a Java string out of it goes through the variant.
        return (Variant) Automation.getDispatchProperty(
                this,
                "Name",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setName(Variant value) {
        Automation.setDispatchProperty(
                this,
                "Name",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getOutlineFont() {
        // OutlineFont, Shadow, Strikethrough, Subscript and Superscript share one pattern: read as
        // a Variant, written with a single Variant. Only the dispatch name string differs, so a
        // misspelled name fails at run time rather than at compile time.
        return (Variant) Automation.getDispatchProperty(
                this,
                "OutlineFont",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setOutlineFont(Variant value) {
        Automation.setDispatchProperty(
                this,
                "OutlineFont",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getShadow() {
        return (Variant) Automation.getDispatchProperty(
                this,
                "Shadow",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setShadow(Variant value) {
        Automation.setDispatchProperty(
                this,
                "Shadow",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getSize() {
        // Size has no range or unit check in Java; whatever the COM object rejects comes back as a
        // failure of the dispatch call.
        return (Variant) Automation.getDispatchProperty(
                this,
                "Size",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setSize(Variant value) {
        Automation.setDispatchProperty(
                this,
                "Size",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getStrikethrough() {
        return (Variant) Automation.getDispatchProperty(
                this,
                "Strikethrough",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setStrikethrough(Variant value) {
        Automation.setDispatchProperty(
                this,
                "Strikethrough",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getSubscript() {
        return (Variant) Automation.getDispatchProperty(
                this,
                "Subscript",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setSubscript(Variant value) {
        Automation.setDispatchProperty(
                this,
                "Subscript",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getSuperscript() {
        return (Variant) Automation.getDispatchProperty(
                this,
                "Superscript",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setSuperscript(Variant value) {
        Automation.setDispatchProperty(
                this,
                "Superscript",
                new Parameter[]
                        {
                                value
                        }
        );
    }

    public Variant getUnderline() {
        // Underline is kept as a Variant rather than a typed enum, so callers supply and interpret
        // its raw values themselves.
        return (Variant) Automation.getDispatchProperty(
                this,
                "Underline",
                new Parameter[]
                        {
                        }
                ,
                Variant.class
        );
    }

    public void setUnderline(Variant value) {
        Automation.setDispatchProperty(
                this,
                "Underline",
                new Parameter[]
                        {
                                value
                        }
        );
    }


    public Variant getThemeColor() {
        // ThemeColor is a Variant here and also in FormatColorImpl, so the same value can be moved
        // between the two wrappers without conversion.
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
        // TintAndShade is forwarded as a Variant with no Java-side range check, the same as in
        // FormatColorImpl.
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
        Automation.setDispatchProperty(
                this,
                "TintAndShade",
                new Parameter[]
                        {
                                value
                        }
        );
    }


    public XlThemeFont getThemeFont() {
        // ThemeFont is the only font property typed as an enum wrapper in both directions; reads
        // are converted into XlThemeFont by the library.
        return (XlThemeFont) Automation.getDispatchProperty(
                this,
                "ThemeFont",
                new Parameter[]
                        {
                        }
                ,
                XlThemeFont.class
        );
    }

    public void setThemeFont(XlThemeFont value) {
        // The value goes into the array as given; unlike the condition's setText, this method does
        // not swap a null for PTR_NULL.
        Automation.setDispatchProperty(
                this,
                "ThemeFont",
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
        // Builds the copy through the protected IUnknownImpl constructor from this wrapper; no
        // font property is read or copied here.
        return new FontImpl(this);
    }

    // ---|> com.jniwrapper.win32.com.IUnknown

    public IID getIID() {
        // Always returns the static IID above, whatever object this wrapper holds.
        return _iid;
    }
}
