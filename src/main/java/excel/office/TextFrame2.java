/*
 * Text frame with more settings than TextFrame. Besides the same four margins and the orientation,
 * it reads and sets anchors, path and warp formats, the WordArt preset, word wrap and auto size.
 * It leads to the text through getTextRange, to the columns through getColumn and to the ruler
 * through getRuler. DeleteText removes the frame's text. GetThreeD returns a ThreeDFormat from the
 * excel.excel package, not from this one.
 */
package excel.office;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.excel.ThreeDFormat;

public interface TextFrame2 extends _IMsoDispObj
{
	String INTERFACE_IDENTIFIER = "{000C0398-0000-0000-C000-000000000046}"; //$NON-NLS-1$
   
   void deleteText() throws ComException;

   IDispatch getParent() throws ComException;

   SingleFloat getMarginBottom() throws ComException;

   void setMarginBottom(SingleFloat x) throws ComException;

   SingleFloat getMarginLeft() throws ComException;

   void setMarginLeft(SingleFloat x) throws ComException;

   SingleFloat getMarginRight() throws ComException;

   void setMarginRight(SingleFloat x) throws ComException;

   SingleFloat getMarginTop() throws ComException;

   void setMarginTop(SingleFloat x) throws ComException;

   MsoTextOrientation getOrientation() throws ComException;

   void setOrientation(MsoTextOrientation x) throws ComException;

   MsoHorizontalAnchor getHorizontalAnchor() throws ComException;

   void setHorizontalAnchor(MsoHorizontalAnchor x) throws ComException;

   MsoVerticalAnchor getVerticalAnchor() throws ComException;

   void setVerticalAnchor(MsoVerticalAnchor x) throws ComException;

   MsoPathFormat getPathFormat() throws ComException;

   void setPathFormat(MsoPathFormat x) throws ComException;

   MsoWarpFormat getWarpFormat() throws ComException;

   void setWarpFormat(MsoWarpFormat x) throws ComException;

   MsoPresetTextEffect getWordArtformat() throws ComException;

   void setWordArtformat(MsoPresetTextEffect x) throws ComException;

   /**
    * Word wrap uses MsoTriState rather than VariantBool, so it is a tri-state value, not a plain
    * boolean.
    */
   MsoTriState getWordWrap() throws ComException;

   void setWordWrap(MsoTriState x) throws ComException;

   MsoAutoSize getAutoSize() throws ComException;

   void setAutoSize(MsoAutoSize x) throws ComException;

   ThreeDFormat getThreeD() throws ComException;

   /**
    * Read-only tri-state; no setter is declared.
    */
   MsoTriState getHasText() throws ComException;

   TextRange2 getTextRange() throws ComException;

   TextColumn2 getColumn() throws ComException;

   Ruler2 getRuler() throws ComException;
}
