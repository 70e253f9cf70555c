/*
 * Declares the dispatch contract for a chart fill. Style-setting methods such as solid, patterned,
 * the gradients and the textures change the fill in one call. The getters report the resulting
 * state as typed office enumerations or Int32 and SingleFloat values. The fore and back colours
 * are returned as separate ChartColorFormat objects.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoFillType;
import excel.office.MsoGradientColorType;
import excel.office.MsoGradientStyle;
import excel.office.MsoPatternType;
import excel.office.MsoPresetGradientType;
import excel.office.MsoPresetTexture;
import excel.office.MsoTextureType;
import excel.office.MsoTriState;

public interface IChartFillFormat extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{00024435-0001-0000-C000-000000000046}");

	/**
	 * The only gradient method that takes a degree, as a SingleFloat; getGradientDegree reads that
	 * value back.
	 */
	void oneColorGradient (final MsoGradientStyle style, final Int32 variant, final SingleFloat degree) throws ComException;

	/**
	 * Has no degree parameter; the second colour comes from the back colour object rather than
	 * from an argument.
	 */
	void twoColorGradient (final MsoGradientStyle style, final Int32 variant) throws ComException;

	void presetTextured (final MsoPresetTexture presetTexture) throws ComException;

	void solid () throws ComException;

	void patterned (final MsoPatternType patternType) throws ComException;

	/**
	 * Four-argument form of userPicture; every argument is a Variant, so a caller wraps each file
	 * name or scale value before the call.
	 */
	void userPicture (final Variant pictureFile, final Variant pictureFormat, final Variant pictureStackUnit, final Variant pictureStackUnitScale) throws ComException;

	/**
	 * Array form of the same call, for passing the arguments as one Variant array instead of four
	 * parameters.
	 */
	void userPicture (final Variant[] paramArray) throws ComException;

	/**
	 * Form with no arguments, for a call that supplies none of the four Variant values.
	 */
	void userPicture () throws ComException;

	/**
	 * Unlike userPicture, the texture file is a BStr, not a Variant, so it cannot be left out.
	 */
	void userTextured (final BStr textureFile) throws ComException;

	void presetGradient (final MsoGradientStyle style, final Int32 variant, final MsoPresetGradientType presetGradientType) throws ComException;

	_Application getApplication () throws ComException;

	XlCreator getCreator () throws ComException;

	IDispatch getParent () throws ComException;

	/**
	 * Returns a ChartColorFormat whose scheme colour can then be set, so colours are changed on
	 * that object, not through this interface.
	 */
	ChartColorFormat getBackColor () throws ComException;

	ChartColorFormat getForeColor () throws ComException;

	MsoGradientColorType getGradientColorType () throws ComException;

	SingleFloat getGradientDegree () throws ComException;

	MsoGradientStyle getGradientStyle () throws ComException;

	Int32 getGradientVariant () throws ComException;

	MsoPatternType getPattern () throws ComException;

	MsoPresetGradientType getPresetGradientType () throws ComException;

	MsoPresetTexture getPresetTexture () throws ComException;

	BStr getTextureName () throws ComException;

	MsoTextureType getTextureType () throws ComException;

	MsoFillType getType () throws ComException;

	MsoTriState getVisible () throws ComException;

	/**
	 * Visibility is an MsoTriState rather than a VariantBool, unlike most boolean properties in
	 * these chart interfaces.
	 */
	void setVisible (final MsoTriState visible) throws ComException;
}
