package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * Paragraph layout properties over COM, mostly as getter and setter pairs that take and return the
 * same type, so a value that is read can be written back unchanged. Bullet and tab stops come back
 * as sub-objects with no setter, and changes to them go through those objects.
 */
public interface ParagraphFormat2 extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C0399-0000-0000-C000-000000000046}";

    IDispatch getParent() throws ComException;

    MsoParagraphAlignment getAlignment() throws ComException;

    void setAlignment(MsoParagraphAlignment that) throws ComException;

    MsoBaselineAlignment getBaselineAlignment()
        throws ComException;

    void setBaselineAlignment(MsoBaselineAlignment that)
        throws ComException;

    BulletFormat2 getBullet() throws ComException;

    /**
     * The flag properties here use MsoTriState, not Java booleans. Its constants include -1 for
     * true, 0 for false and -2 for mixed.
     */
    MsoTriState getFarEastLineBreakLevel() throws ComException;

    void setFarEastLineBreakLevel(MsoTriState that)
        throws ComException;

    /**
     * Indents and spacing use the SingleFloat wrapper, while the indent level below is an Int.
     */
    SingleFloat getFirstLineIndent() throws ComException;

    void setFirstLineIndent(SingleFloat that) throws ComException;

    MsoTriState getHangingPunctuation() throws ComException;

    void setHangingPunctuation(MsoTriState that)
        throws ComException;

    Int getIndentLevel() throws ComException;

    void setIndentLevel(Int that) throws ComException;

    SingleFloat getLeftIndent() throws ComException;

    void setLeftIndent(SingleFloat that) throws ComException;

    MsoTriState getLineRuleAfter() throws ComException;

    void setLineRuleAfter(MsoTriState that) throws ComException;

    MsoTriState getLineRuleBefore() throws ComException;

    void setLineRuleBefore(MsoTriState that) throws ComException;

    MsoTriState getLineRuleWithin() throws ComException;

    void setLineRuleWithin(MsoTriState that) throws ComException;

    SingleFloat getRightIndent() throws ComException;

    void setRightIndent(SingleFloat that) throws ComException;

    SingleFloat getSpaceAfter() throws ComException;

    void setSpaceAfter(SingleFloat that) throws ComException;

    SingleFloat getSpaceBefore() throws ComException;

    void setSpaceBefore(SingleFloat that) throws ComException;

    SingleFloat getSpaceWithin() throws ComException;

    void setSpaceWithin(SingleFloat that) throws ComException;

    /**
     * Returns the same TabStops2 type as Ruler2.getTabStops.
     */
    TabStops2 getTabStops() throws ComException;

    MsoTextDirection getTextDirection() throws ComException;

    void setTextDirection(MsoTextDirection that)
        throws ComException;

    /**
     * Like the other MsoTriState setters, this expects one of that enumeration's codes wrapped in
     * MsoTriState rather than a bare int.
     */
    MsoTriState getWordWrap() throws ComException;

    void setWordWrap(MsoTriState that) throws ComException;
}
