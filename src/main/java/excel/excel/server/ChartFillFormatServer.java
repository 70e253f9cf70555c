/*
 * Serves the ChartFillFormat interface over IDispatch. Once the constructor registers the
 * interface's methods, calls fall into two groups. The fill-setting actions (gradients, textures,
 * solid, patterned, userPicture) and setVisible return without doing anything. Each property read,
 * and release_, throws a ComException with one fixed HRESULT. Nothing is stored, so no sequence of
 * calls makes a getter succeed; for instance, calling solid and then getType still throws.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ChartColorFormat;
import excel.excel.ChartFillFormat;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoFillType;
import excel.office.MsoGradientColorType;
import excel.office.MsoGradientStyle;
import excel.office.MsoPatternType;
import excel.office.MsoPresetGradientType;
import excel.office.MsoPresetTexture;
import excel.office.MsoTextureType;
import excel.office.MsoTriState;

public class ChartFillFormatServer extends IDispatchServer implements ChartFillFormat {
    public ChartFillFormatServer(CoClassMetaInfo classInfo){
        super(classInfo);
        registerMethods(ChartFillFormat.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(0x80004001);
    }

    /**
     * oneColorGradient ignores its style, variant and degree arguments, and twoColorGradient and
     * presetGradient likewise ignore theirs, so getGradientStyle and getGradientDegree cannot
     * report them.
     */
    @Override
    public void oneColorGradient(MsoGradientStyle style, Int32 variant, SingleFloat degree) {
        
    }

    @Override
    public void twoColorGradient(MsoGradientStyle style, Int32 variant) {
        
    }

    /**
     * presetTextured and patterned ignore their enum argument, and getPresetTexture and getPattern
     * throw regardless.
     */
    @Override
    public void presetTextured(MsoPresetTexture presetTexture) {
        
    }

    @Override
    public void solid() {
        
    }

    @Override
    public void patterned(MsoPatternType patterned) {
        
    }

    /**
     * userPicture has three overloads, taking four Variants, one Variant array or nothing. All
     * three return immediately, so which one a caller binds to makes no difference here.
     */
    @Override
    public void userPicture(Variant picturehoriz, Variant picturevert, Variant picturestack, Variant picturescale) {
        
    }

    @Override
    public void userPicture(Variant[] pvargOptional) {
        
    }

    @Override
    public void userPicture() {
        
    }

    /**
     * userTextured discards the texture name, and getTextureName still throws afterwards.
     */
    @Override
    public void userTextured(BStr textureName) {
        
    }

    @Override
    public void presetGradient(MsoGradientStyle style, Int32 variant, MsoPresetGradientType presetGradientType) {
        
    }

    @Override
    public _Application getApplication() {
        throw new ComException(0x80004001);
    }

    @Override
    public XlCreator getCreator() {
        throw new ComException(0x80004001);
    }

    @Override
    public IDispatch getParent() {
        throw new ComException(0x80004001);
    }

    /**
     * getBackColor and getForeColor throw, so a fill never hands out a ChartColorFormat object.
     */
    @Override
    public ChartColorFormat getBackColor() {
        throw new ComException(0x80004001);
    }

    @Override
    public ChartColorFormat getForeColor() {
        throw new ComException(0x80004001);
    }

    @Override
    public MsoGradientColorType getGradientColorType() {
        throw new ComException(0x80004001);
    }

    @Override
    public SingleFloat getGradientDegree() {
        throw new ComException(0x80004001);
    }

    @Override
    public MsoGradientStyle getGradientStyle() {
        throw new ComException(0x80004001);
    }

    @Override
    public Int32 getGradientVariant() {
        throw new ComException(0x80004001);
    }

    @Override
    public MsoPatternType getPattern() {
        throw new ComException(0x80004001);
    }

    @Override
    public MsoPresetGradientType getPresetGradientType() {
        throw new ComException(0x80004001);
    }

    @Override
    public MsoPresetTexture getPresetTexture() {
        throw new ComException(0x80004001);
    }

    @Override
    public BStr getTextureName() {
        throw new ComException(0x80004001);
    }

    @Override
    public MsoTextureType getTextureType() {
        throw new ComException(0x80004001);
    }

    @Override
    public MsoFillType getType() {
        throw new ComException(0x80004001);
    }

    @Override
    public MsoTriState getVisible() {
        throw new ComException(0x80004001);
    }

    /**
     * setVisible drops the MsoTriState value it receives, so getVisible keeps throwing.
     */
    @Override
    public void setVisible(MsoTriState value) {
        
    }
    
}
