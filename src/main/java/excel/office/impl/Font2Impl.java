/*
 * Wraps a COM font-formatting interface through JNIWrapper: each getter creates an empty
 * JNIWrapper value or Impl wrapper, passes a Pointer to it to invokeStandardVirtualMethod, and
 * returns that object after the native call has written into it. Each setter passes its argument
 * straight through in the next slot up, so wherever a getter and setter pair exists they use
 * adjacent slot numbers (Bold uses 10 and 11). The slot numbers are fixed positions in the native
 * interface's method table and must keep matching its order; a wrong number calls a different
 * native method with the same argument list. Apart from the shared IID, the class holds no state
 * of its own beyond what the base class keeps.
 */
package excel.office.impl;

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

import excel.excel.ColorFormat;
import excel.excel.FillFormat;
import excel.excel.LineFormat;
import excel.excel.ShadowFormat;
import excel.excel.impl.ColorFormatImpl;
import excel.excel.impl.FillFormatImpl;
import excel.excel.impl.LineFormatImpl;
import excel.excel.impl.ShadowFormatImpl;
import excel.office.Font2;
import excel.office.GlowFormat;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoSoftEdgeType;
import excel.office.MsoTextCaps;
import excel.office.MsoTextStrike;
import excel.office.MsoTextUnderlineType;
import excel.office.MsoTriState;
import excel.office.ReflectionFormat;

/**
 * Inherits invokeStandardVirtualMethod and PTR_NULL from _IMsoDispObjImpl; every method here is a
 * single native call with no caching, so each read reaches the native object again.
 */
public class Font2Impl extends _IMsoDispObjImpl implements Font2
{
    /**
     * All four constructors only forward their arguments to the matching base-class constructor,
     * which decides how the native object is bound.
     */
    protected Font2Impl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public Font2Impl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * The CLSID plus ClsCtx form asks COM to create a new instance in the given context, rather
     * than wrapping a pointer that already exists.
     */
    public Font2Impl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public Font2Impl(CLSID clsid, IUnknownImpl impl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, impl, clsCtx);
    }

    /**
     * The interface GUID in registry string form; _iid below is parsed from it once when the class
     * loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C039A-0000-0000-C000-000000000046}";

    /**
     * Leaves the wrapper empty, the same way the getters in these files create the empty
     * FillFormatImpl, ShapeImpl and similar targets that an out-parameter call then fills.
     */
    public Font2Impl()
    {
    }

    /**
     * Shared by every instance and returned from getIID, so the string is parsed only once.
     */
    private static final IID _iid = IID.create(Font2Impl.INTERFACE_IDENTIFIER);

    /**
     * Slot 9 is the lowest index used in this class. The result is typed only as IDispatch because
     * this code does not know the parent's concrete interface; callers must query it themselves to
     * get a richer type.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retValImpl = new IDispatchImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    /**
     * The empty MsoTriState is handed over as a Pointer, so the native side writes the state into
     * this Java object; the caller reads the value from the returned object after the call.
     */
    public MsoTriState getBold() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    /**
     * Passes p1 by value in slot 11, one above its getter; no range or null check is made here, so
     * any validation happens on the native side.
     */
    public void setBold(MsoTriState p1) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{p1});
    }

    public MsoTriState getItalic() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setItalic(MsoTriState p1) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{p1});
    }

    /**
     * Strike uses the MsoTextStrike type in slots 14 and 15, while StrikeThrough and
     * DoubleStrikeThrough further down are separate MsoTriState slots; this code never writes one
     * of them as a side effect of another.
     */
    public MsoTextStrike getStrike() throws ComException
    {
        MsoTextStrike retVal = new MsoTextStrike();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setStrike(MsoTextStrike p1) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{p1});
    }

    /**
     * Caps is an MsoTextCaps enum in slots 16 and 17, separate from the MsoTriState Allcaps and
     * Smallcaps slots below.
     */
    public MsoTextCaps getCaps() throws ComException
    {
        MsoTextCaps retVal = new MsoTextCaps();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setCaps(MsoTextCaps p1) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{p1});
    }

    public MsoTriState getAutorotateNumbers() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setAutorotateNumbers(MsoTriState p1) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{p1});
    }

    /**
     * The SingleFloat getters and setters (slots 20 to 27) carry a 32-bit float in both
     * directions, in the same out-pointer and by-value pattern as the enum ones.
     */
    public SingleFloat getBaselineOffset() throws ComException
    {
        SingleFloat retVal = new SingleFloat();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setBaselineOffset(SingleFloat p1) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{p1});
    }

    public SingleFloat getKerning() throws ComException
    {
        SingleFloat retVal = new SingleFloat();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setKerning(SingleFloat p1) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{p1});
    }

    /**
     * Each call returns a new SingleFloat; changing that object does not change the font until it
     * is passed back through setSize.
     */
    public SingleFloat getSize() throws ComException
    {
        SingleFloat retVal = new SingleFloat();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setSize(SingleFloat p1) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{p1});
    }

    public SingleFloat getSpacing() throws ComException
    {
        SingleFloat retVal = new SingleFloat();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setSpacing(SingleFloat p1) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{p1});
    }

    /**
     * The underline style is an enum here, while its colour is a separate ColorFormat object
     * obtained from getUnderlineColor.
     */
    public MsoTextUnderlineType getUnderlineStyle() throws ComException
    {
        MsoTextUnderlineType retVal = new MsoTextUnderlineType();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setUnderlineStyle(MsoTextUnderlineType p1) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{p1});
    }

    public MsoTriState getAllcaps() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setAllcaps(MsoTriState p1) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{p1});
    }

    public MsoTriState getDoubleStrikeThrough() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setDoubleStrikeThrough(MsoTriState p1) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{p1});
    }

    public MsoTriState getEqualize() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setEqualize(MsoTriState p1) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{p1});
    }

    /**
     * The object getters in slots 36 to 42 have no setters, so their indices run one after
     * another; callers change fill, glow, reflection, line, shadow and colour through the returned
     * objects.
     */
    public FillFormat getFill() throws ComException
    {
        FillFormatImpl retValImpl = new FillFormatImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    /**
     * GlowFormatImpl and ReflectionFormatImpl come from this package, so they need no import,
     * unlike the excel.excel.impl types.
     */
    public GlowFormat getGlow() throws ComException
    {
        GlowFormatImpl retValImpl = new GlowFormatImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    public ReflectionFormat getReflection() throws ComException
    {
        ReflectionFormatImpl retValImpl = new ReflectionFormatImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    public LineFormat getLine() throws ComException
    {
        LineFormatImpl retValImpl = new LineFormatImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    public ShadowFormat getShadow() throws ComException
    {
        ShadowFormatImpl retValImpl = new ShadowFormatImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    /**
     * Highlight and UnderlineColor both fill a ColorFormatImpl but use different slots (41 and
     * 42), so the two return separate native objects.
     */
    public ColorFormat getHighlight() throws ComException
    {
        ColorFormatImpl retValImpl = new ColorFormatImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    public ColorFormat getUnderlineColor() throws ComException
    {
        ColorFormatImpl retValImpl = new ColorFormatImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    /**
     * After the run of read-only object getters, the getter/setter pairing resumes at slots 43 and
     * 44.
     */
    public MsoTriState getSmallcaps() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setSmallcaps(MsoTriState p1) throws ComException
    {
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{p1});
    }

    /**
     * Soft edge is an MsoSoftEdgeType enum in slots 45 and 46, in the same pattern as the
     * tri-state properties.
     */
    public MsoSoftEdgeType getSoftEdgeFormat() throws ComException
    {
        MsoSoftEdgeType retVal = new MsoSoftEdgeType();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setSoftEdgeFormat(MsoSoftEdgeType p1) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{p1});
    }

    public MsoTriState getStrikeThrough() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setStrikeThrough(MsoTriState p1) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{p1});
    }

    public MsoTriState getSubscript() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setSubscript(MsoTriState p1) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{p1});
    }

    public MsoTriState getSuperscript() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setSuperscript(MsoTriState p1) throws ComException
    {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{p1});
    }

    /**
     * The preset text effect enum uses slots 53 and 54.
     */
    public MsoPresetTextEffect getWordArtformat() throws ComException
    {
        MsoPresetTextEffect retVal = new MsoPresetTextEffect();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setWordArtformat(MsoPresetTextEffect p1) throws ComException
    {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{p1});
    }

    /**
     * Embeddable and Embedded are read-only, so they take the consecutive slots 55 and 56 with no
     * setter in between.
     */
    public MsoTriState getEmbeddable() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public MsoTriState getEmbedded() throws ComException
    {
        MsoTriState retVal = new MsoTriState();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    /**
     * The empty BStr receives the native string through the pointer; the caller reads the text
     * from the returned object.
     */
    public BStr getName() throws ComException
    {
        BStr retVal = new BStr();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    /**
     * Unlike the enum and float setters, a null name is replaced by PTR_NULL, so the native side
     * gets a null pointer instead of the Parameter array holding a Java null.
     */
    public void setName(BStr p1) throws ComException
    {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{p1 == null ? PTR_NULL : p1});
    }

    /**
     * The ASCII, complex-script, far-east and other names repeat the Name pattern in slots 59 to
     * 66, including the PTR_NULL substitution for a null argument.
     */
    public BStr getNameAscii() throws ComException
    {
        BStr retVal = new BStr();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setNameAscii(BStr p1) throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{p1 == null ? PTR_NULL : p1});
    }

    public BStr getNameComplexScript() throws ComException
    {
        BStr retVal = new BStr();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setNameComplexScript(BStr p1) throws ComException
    {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{p1 == null ? PTR_NULL : p1});
    }

    public BStr getNameFarEast() throws ComException
    {
        BStr retVal = new BStr();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setNameFarEast(BStr p1) throws ComException
    {
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{p1 == null ? PTR_NULL : p1});
    }

    public BStr getNameOther() throws ComException
    {
        BStr retVal = new BStr();
        Parameter p1 = retVal == null ? PTR_NULL : new Pointer(retVal);
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{p1});
        return retVal;
    }

    public void setNameOther(BStr p1) throws ComException
    {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{p1 == null ? PTR_NULL : p1});
    }

    /**
     * Returns the shared static IID rather than building a new one on each call.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new Font2Impl from this instance through one of the constructors above; no property
     * values are read or copied on the Java side.
     */
    public Object clone()
    {
        return new Font2Impl(this);
    }

}
