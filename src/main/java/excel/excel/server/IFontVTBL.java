/*
 * Registers the COM callbacks that expose font settings to an automation client. The navigation
 * getters come first, followed by a getter and setter pair for each font attribute. Almost every
 * attribute travels as a Variant, including ones that look boolean, such as bold and italic, and
 * ones that look numeric, such as size. Only the theme font uses a typed XlThemeFont. The base
 * dispatch entries come first, then these in array order, and a client that calls by slot depends
 * on that order.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlThemeFont;
import excel.excel.impl._ApplicationImpl;

/**
 * This class provides IFontVTBL interface.IFont interface
 */
public class IFontVTBL extends IDispatchVTBL

{
    /**
     * The meta-info goes to the base class untouched; no validation happens here.
     */
    public IFontVTBL(CoClassMetaInfo info)
    {
        // Runs first so the inherited entries are in place before the font entries are appended.
        super(info);
        // Each getter passes 0 because its only parameter, the Pointer to the result, is at
        // position 0, and each setter passes the raw value with no index. After getParent, getters
        // and setters alternate in strict pairs. Adding an attribute therefore means inserting
        // both entries together, and every slot after that point moves. Bold, italic and the other
        // flags are declared as Variant rather than VariantBool, unlike the error-checking
        // options, so this layout places no boolean type on them. The theme font pair is the one
        // place where the parameter type is an enum wrapper instead of a Variant.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
             new VirtualMethodCallback(this,"getApplication", new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
             new VirtualMethodCallback(this,"getCreator", new HResult(),new Parameter[]{new Pointer(new XlCreator())}, 0),
             new VirtualMethodCallback(this,"getParent", new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
             new VirtualMethodCallback(this,"getBackground", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setBackground", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getBold", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setBold", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getColor", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setColor", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getColorIndex", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setColorIndex", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getFontStyle", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setFontStyle", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getItalic", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setItalic", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getName", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setName", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getOutlineFont", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setOutlineFont", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getShadow", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setShadow", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getSize", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setSize", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getStrikethrough", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setStrikethrough", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getSubscript", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setSubscript", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getSuperscript", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setSuperscript", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getUnderline", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setUnderline", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getThemeColor", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setThemeColor", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getTintAndShade", new HResult(),new Parameter[]{new Pointer(new Variant())}, 0),
             new VirtualMethodCallback(this,"setTintAndShade", new HResult(),new Parameter[]{new Variant()}),
             new VirtualMethodCallback(this,"getThemeFont", new HResult(),new Parameter[]{new Pointer(new XlThemeFont())}, 0),
             new VirtualMethodCallback(this,"setThemeFont", new HResult(),new Parameter[]{new XlThemeFont()}),

        });
    }//end  VTBL
}
