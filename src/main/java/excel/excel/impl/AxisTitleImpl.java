/*
 * Gives Java access to an Automation object that has caption, text, font, fill, border and
 * placement properties. Each property read, property write and method call is forwarded to the
 * object's IDispatch by member name through the Automation helper. Nothing is cached here, so each
 * getter calls through to the object and returns what it reports at that moment. Getters that
 * return other objects pass an Impl class that decides which Java wrapper the result is built
 * into, such as BorderImpl for Border or CharactersImpl for Characters. An instance either wraps
 * an interface pointer obtained elsewhere or creates a new object from a class identifier.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.AxisTitle;
import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

/**
 * Class AxisTitleImpl
 */
public class AxisTitleImpl extends IDispatchImpl implements AxisTitle {
    /**
     * Public text form of the interface identifier; the identical string is parsed into _iid
     * below.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002084A-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by every instance; getIID returns this same
     * object each time.
     */
    private static final IID _iid = IID.create("{0002084A-0000-0000-C000-000000000046}");

    /**
     * Constructor
     */
    public AxisTitleImpl() {
    }


    /**
     * Wrapping constructor.
     *
     * @param pDispatch COM interface to wrap.
     */
    protected AxisTitleImpl(IUnknownImpl pDispatch) throws ComException {
        // clone calls this constructor, passing the current instance.
        super(pDispatch);
    }


    /**
     * Wrapping constructor.
     *
     * @param pUnknown COM interface to wrap.
     */
    public AxisTitleImpl(IUnknown pUnknown) throws ComException {
        // Wraps an interface pointer obtained elsewhere; any ComException from the superclass
        // propagates to the caller.
        super(pUnknown);
    }


    /**
     * A constructor which is used to create COM object app's class
     */
    public AxisTitleImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        // Creates a new object of the given class in the given execution context instead of
        // wrapping an existing pointer.
        super(clsid, clsctx);
    }


    /**
     * Same as the two-argument form, but also hands an outer unknown to the superclass for
     * creating the object as part of an aggregate.
     */
    public AxisTitleImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
        super(clsid, outer, clsctx);
    }


    /**
     * Invokes the member named Release through dispatch name lookup and returns the UInt32 result
     * the object reports.
     */
    @Override
    public UInt32 release_() {
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] { }, UInt32.class);
    }


    @Override
    public Variant select() {
        return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[] { }, Variant.class);
    }


    /**
     * Invokes Delete with no arguments and returns its Variant result unchanged.
     */
    @Override
    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "Delete", new Parameter[] { }, Variant.class);
    }


    /**
     * The _ApplicationImpl class argument makes the helper wrap the returned dispatch pointer in
     * that class, which is why the cast to _Application holds.
     */
    @Override
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application",
          new Parameter[] { }, _ApplicationImpl.class);
    }


    /**
     * The result class here is the XlCreator type itself rather than an Impl wrapper.
     */
    @Override
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] { }, XlCreator.class);
    }


    /**
     * The parent comes back as a plain IDispatchImpl; a caller that needs a typed wrapper must
     * construct one from it.
     */
    @Override
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] { }, IDispatchImpl.class);
    }


    @Override
    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[] { }, BStr.class);
    }


    @Override
    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[] { }, BorderImpl.class);
    }


    @Override
    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[] { }, InteriorImpl.class);
    }


    @Override
    public ChartFillFormat getFill() {
        return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill",
          new Parameter[] { }, ChartFillFormatImpl.class);
    }


    @Override
    public BStr getCaption() {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[] { }, BStr.class);
    }


    /**
     * A null caption is replaced by the inherited PTR_NULL parameter, so the parameter array never
     * holds a Java null; setText does the same, while the other setters pass their argument
     * unchanged.
     */
    @Override
    public void setCaption(BStr var) {
        Automation.setDispatchProperty(this, "Caption", new Parameter[] { (var == null) ? PTR_NULL : var });

    }


    /**
     * Sends begin and length as the two positional arguments of the Characters property; either
     * can be an unspecified Variant, the value the other overloads use for a missing argument.
     */
    @Override
    public Characters getCharacters(Variant begin, Variant length) {
        return (Characters) Automation.getDispatchProperty(this, "Characters",
          new Parameter[] { begin, length }, CharactersImpl.class);
    }


    /**
     * Fills the two positional slots from vars in order and uses an unspecified Variant for any
     * slot the array does not reach. For example, a one-element array sends vars[0] as begin and
     * leaves length unspecified, while null or an empty array sends the same call as
     * getCharacters(). Elements past index 1 are ignored.
     */
    @Override
    public Characters getCharacters(Variant[] vars) {
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {
            (vars != null && vars.length > 0) ? vars[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            (vars != null && vars.length > 1) ? vars[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() }, CharactersImpl.class);
    }


    /**
     * Sends both arguments as unspecified Variants, which matches getCharacters(null).
     */
    @Override
    public Characters getCharacters() {
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
            com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter() }, CharactersImpl.class);
    }


    @Override
    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[] { }, FontImpl.class);
    }


    @Override
    public Variant getHorizontalAlignment() {
        return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setHorizontalAlignment(Variant var) {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] { var });

    }


    /**
     * Left and Top are read and written as DoubleFloat values, with no conversion or range check
     * on this side.
     */
    @Override
    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left",
          new Parameter[] { }, DoubleFloat.class);
    }


    @Override
    public void setLeft(DoubleFloat var) {
        Automation.setDispatchProperty(this, "Left", new Parameter[] { var });

    }


    @Override
    public Variant getOrientation() {
        return (Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setOrientation(Variant var) {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[] { var });

    }


    /**
     * Shadow and IncludeInLayout travel as VariantBool values, not Java booleans.
     */
    @Override
    public VariantBool getShadow() {
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow",
          new Parameter[] { }, VariantBool.class);
    }


    @Override
    public void setShadow(VariantBool var) {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[] { var });
    }


    @Override
    public BStr getText() {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[] { }, BStr.class);
    }


    /**
     * Null handling matches setCaption: a null argument is sent as PTR_NULL.
     */
    @Override
    public void setText(BStr var) {
        Automation.setDispatchProperty(this, "Text", new Parameter[] { (var == null) ? PTR_NULL : var });

    }


    @Override
    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top",
          new Parameter[] { }, DoubleFloat.class);
    }


    @Override
    public void setTop(DoubleFloat var) {
        Automation.setDispatchProperty(this, "Top", new Parameter[] { var });

    }


    @Override
    public Variant getVerticalAlignment() {
        return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setVerticalAlignment(Variant var) {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] { var });

    }


    /**
     * ReadingOrder is a plain Int32, while the alignment and orientation properties use Variant.
     */
    @Override
    public Int32 getReadingOrder() {
        return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] { }, Int32.class);
    }


    @Override
    public void setReadingOrder(Int32 var) {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] { var });

    }


    @Override
    public Variant getAutoScaleFont() {
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[] { }, Variant.class);
    }


    @Override
    public void setAutoScaleFont(Variant var) {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] { var });

    }


    @Override
    public VariantBool getIncludeInLayout() {
        return (VariantBool) Automation.getDispatchProperty(this, "IncludeInLayout",
          new Parameter[] { }, VariantBool.class);
    }


    @Override
    public void setIncludeInLayout(VariantBool var) {
        Automation.setDispatchProperty(this, "IncludeInLayout", new Parameter[] { var });

    }


    /**
     * Passing the enum class as the result type makes the helper build an XlChartElementPosition
     * from the returned value.
     */
    @Override
    public XlChartElementPosition getPosition() {
        return (XlChartElementPosition) Automation.getDispatchProperty(this, "Position",
          new Parameter[] { }, XlChartElementPosition.class);
    }


    @Override
    public void setPosition(XlChartElementPosition var) {
        Automation.setDispatchProperty(this, "Position", new Parameter[] { var });

    }


    @Override
    public ChartFormat getFormat() {
        return (ChartFormat) Automation.getDispatchProperty(this, "Format",
          new Parameter[] { }, ChartFormatImpl.class);
    }

    /**
     * @return the IID of the Automation interface
     */
    public IID getIID() {
        // Returns the shared IID created from the same identifier string as INTERFACE_IDENTIFIER.
        return _iid;
    }

    /**
     * Builds a new wrapper through the protected constructor from this instance rather than
     * copying any property values; the declared return type is Object, so callers must cast.
     */
    @Override
    public Object clone() {
        return new AxisTitleImpl(this);
    }


}
