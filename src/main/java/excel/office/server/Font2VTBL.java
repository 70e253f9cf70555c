/*
 * Builds the callback table for a COM font object. Each entry pairs a method name with an HResult
 * result and the parameter types that cross the native boundary. The constructor passes the meta
 * information to _IMsoDispObjVTBL and then adds its own list with addMembers, so base construction
 * always finishes first. Most properties appear as a getter that takes a Pointer to the value
 * type, followed by a setter that takes the same type by value. The fill, glow, reflection, line
 * and shadow formats, the highlight and underline colours, and the Embeddable and Embedded flags
 * appear as getters only.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.ColorFormatImpl;
import excel.excel.impl.FillFormatImpl;
import excel.excel.impl.LineFormatImpl;
import excel.excel.impl.ShadowFormatImpl;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoSoftEdgeType;
import excel.office.MsoTextCaps;
import excel.office.MsoTextStrike;
import excel.office.MsoTextUnderlineType;
import excel.office.MsoTriState;
import excel.office.impl.GlowFormatImpl;
import excel.office.impl.ReflectionFormatImpl;

/**
 * Declares no fields or methods of its own. Everything it adds to _IMsoDispObjVTBL is the
 * descriptor list built in the constructor, so extending the font surface means adding entries
 * there.
 */
public class Font2VTBL extends _IMsoDispObjVTBL
{
    /**
     * Uses the CoClassMetaInfo only to forward it to the base constructor and never stores or
     * reads it here. Each call builds a new array of new Parameter instances, so two tables built
     * from the same metaInfo share no parameter objects.
     */
    public Font2VTBL(CoClassMetaInfo metaInfo)
    {
        // Java requires this call to come first, so the base is fully built from metaInfo before
        // any entry below exists. A null metaInfo is not checked here, and its effect depends on
        // the base class.
        super(metaInfo);
        // Every getter entry ends in a Pointer and carries a trailing index, which is always 0 in
        // this list, equal to that Pointer's position in its one-element parameter array. Setters
        // carry no index and take the value directly. The types group the properties: MsoTriState
        // for flags such as Bold, Italic, Allcaps, Equalize, Smallcaps, Subscript and Superscript,
        // SingleFloat for BaselineOffset, Kerning, Size and Spacing, BStr for the five name
        // variants, and Mso enums for Strike, Caps, UnderlineStyle, SoftEdgeFormat and
        // WordArtformat. Each getter and its setter use the same type; keep it that way when
        // adding a pair.
        addMembers(new VirtualMethodCallback[] {

            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "getBold", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setBold", new HResult(), new Parameter[] {
                new MsoTriState()}),
            new VirtualMethodCallback(this, "getItalic", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setItalic", new HResult(), new Parameter[] {
                new MsoTriState()}),
            new VirtualMethodCallback(this, "getStrike", new HResult(), new Parameter[] {
                new Pointer(new MsoTextStrike())}, 0),
            new VirtualMethodCallback(this, "setStrike", new HResult(), new Parameter[] {
                new MsoTextStrike()}),
            new VirtualMethodCallback(this, "getCaps", new HResult(), new Parameter[] {
                new Pointer(new MsoTextCaps())}, 0),
            new VirtualMethodCallback(this, "setCaps", new HResult(), new Parameter[] {
                new MsoTextCaps()}),
            new VirtualMethodCallback(this, "getAutorotateNumbers", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setAutorotateNumbers", new HResult(), new Parameter[] {
                new MsoTriState()}),
            new VirtualMethodCallback(this, "getBaselineOffset", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setBaselineOffset", new HResult(), new Parameter[] {
                new SingleFloat()}),
            new VirtualMethodCallback(this, "getKerning", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setKerning", new HResult(), new Parameter[] {
                new SingleFloat()}),
            new VirtualMethodCallback(this, "getSize", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setSize", new HResult(), new Parameter[] {
                new SingleFloat()}),
            new VirtualMethodCallback(this, "getSpacing", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setSpacing", new HResult(), new Parameter[] {
                new SingleFloat()}),
            new VirtualMethodCallback(this, "getUnderlineStyle", new HResult(), new Parameter[] {
                new Pointer(new MsoTextUnderlineType())}, 0),
            new VirtualMethodCallback(this, "setUnderlineStyle", new HResult(), new Parameter[] {
                new MsoTextUnderlineType()}),
            new VirtualMethodCallback(this, "getAllcaps", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setAllcaps", new HResult(), new Parameter[] {
                new MsoTriState()}),
            new VirtualMethodCallback(this, "getDoubleStrikeThrough", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setDoubleStrikeThrough", new HResult(), new Parameter[] {
                new MsoTriState()}),
            new VirtualMethodCallback(this, "getEqualize", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setEqualize", new HResult(), new Parameter[] {
                new MsoTriState()}),
            new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[] {
                new Pointer(new FillFormatImpl())}, 0),
            new VirtualMethodCallback(this, "getGlow", new HResult(), new Parameter[] {
                new Pointer(new GlowFormatImpl())}, 0),
            new VirtualMethodCallback(this, "getReflection", new HResult(), new Parameter[] {
                new Pointer(new ReflectionFormatImpl())}, 0),
            new VirtualMethodCallback(this, "getLine", new HResult(), new Parameter[] {
                new Pointer(new LineFormatImpl())}, 0),
            new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[] {
                new Pointer(new ShadowFormatImpl())}, 0),
            new VirtualMethodCallback(this, "getHighlight", new HResult(), new Parameter[] {
                new Pointer(new ColorFormatImpl())}, 0),
            new VirtualMethodCallback(this, "getUnderlineColor", new HResult(), new Parameter[] {
                new Pointer(new ColorFormatImpl())}, 0),
            new VirtualMethodCallback(this, "getSmallcaps", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setSmallcaps", new HResult(), new Parameter[] {
                new MsoTriState()}),
            new VirtualMethodCallback(this, "getSoftEdgeFormat", new HResult(), new Parameter[] {
                new Pointer(new MsoSoftEdgeType())}, 0),
            new VirtualMethodCallback(this, "setSoftEdgeFormat", new HResult(), new Parameter[] {
                new MsoSoftEdgeType()}),
            new VirtualMethodCallback(this, "getStrikeThrough", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setStrikeThrough", new HResult(), new Parameter[] {
                new MsoTriState()}),
            new VirtualMethodCallback(this, "getSubscript", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setSubscript", new HResult(), new Parameter[] {
                new MsoTriState()}),
            new VirtualMethodCallback(this, "getSuperscript", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setSuperscript", new HResult(), new Parameter[] {
                new MsoTriState()}),
            new VirtualMethodCallback(this, "getWordArtformat", new HResult(), new Parameter[] {
                new Pointer(new MsoPresetTextEffect())}, 0),
            new VirtualMethodCallback(this, "setWordArtformat", new HResult(), new Parameter[] {
                new MsoPresetTextEffect()}),
            new VirtualMethodCallback(this, "getEmbeddable", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "getEmbedded", new HResult(), new Parameter[] {
                new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {
                new BStr()}),
            new VirtualMethodCallback(this, "getNameAscii", new HResult(), new Parameter[] {
                new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setNameAscii", new HResult(), new Parameter[] {
                new BStr()}),
            new VirtualMethodCallback(this, "getNameComplexScript", new HResult(), new Parameter[] {
                new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setNameComplexScript", new HResult(), new Parameter[] {
                new BStr()}),
            new VirtualMethodCallback(this, "getNameFarEast", new HResult(), new Parameter[] {
                new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setNameFarEast", new HResult(), new Parameter[] {
                new BStr()}),
            new VirtualMethodCallback(this, "getNameOther", new HResult(), new Parameter[] {
                new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setNameOther", new HResult(), new Parameter[] {
                new BStr()}),
        });
    }
}
