/*
 * Declares a COM dispatch interface whose methods all declare ComException and whose state sits in
 * getX/setX property pairs carrying VariantBool, Int or Mso enumeration values. It also has a
 * wizard sequence: startWizard yields an Int32, the same type that endWizard and activateWizard
 * take as wizardID. doAlert takes a BStr name, a help file and several Mso enumeration choices and
 * returns an Int. getNewBalloon yields a Balloon to configure and show.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface Assistant extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0322-0000-0000-C000-000000000046}";
    /**
     * move sets both coordinates in one call, while setLeft and setTop below each change one Int
     * coordinate.
     */
    public void move(Int xLeft, Int yTop) throws ComException;
    public void help() throws ComException;
    /**
     * Full form of startWizard: three required arguments followed by six separate Variant
     * arguments, the last of them named reserved.
     */
    public Int32 startWizard(VariantBool on, BStr callback, Int32 privateArg, Variant helpFile, Variant title, Variant controlTipText, Variant wizardName, Variant buttonName, Variant reserved) throws ComException;
    /**
     * Takes the same three leading arguments as the full form but passes the trailing Variant
     * arguments as one array instead of six separate parameters.
     */
    public Int32 startWizard(VariantBool on, BStr callback, Int32 privateArg, Variant[] range) throws ComException;
    /**
     * Shortest form: only the three required arguments, with none of the trailing Variants.
     */
    public Int32 startWizard(VariantBool on, BStr callback, Int32 privateArg) throws ComException;
    /**
     * wizardID is an Int32 like the value startWizard returns; fOK is a VariantBool and varPrivate
     * an extra Variant.
     */
    public void endWizard(Int32 wizardID, VariantBool fOK, Variant varPrivate) throws ComException;
    /**
     * Same call as the three-argument form without the trailing varPrivate Variant.
     */
    public void endWizard(Int32 wizardID, VariantBool fOK) throws ComException;
    /**
     * wizardAction is given as an MsoWizardActType object; the shorter overload below drops the
     * privateArg Variant.
     */
    public void activateWizard(Int32 wizardID, MsoWizardActType wizardAction, Variant privateArg) throws ComException;
    public void activateWizard(Int32 wizardID, MsoWizardActType wizardAction) throws ComException;
    public void resetTips() throws ComException;
    /**
     * Returns a plain Int rather than an enumeration object, while the button list, icon, default
     * and cancel choices go in as Mso enumeration objects and fType as a VariantBool.
     */
    public Int doAlert(BStr name, BStr strHelpFile, MsoAlertButtonType buttonList, MsoAlertIconType alertIcon, MsoAlertDefaultType defaultButton, MsoAlertCancelType cancelButton, VariantBool fType) throws ComException;
    public IDispatch getParent() throws ComException;
    public void setTop(Int yTop) throws ComException;
    public Int getTop() throws ComException;
    public void setLeft(Int xLeft) throws ComException;
    public Int getLeft() throws ComException;
    /**
     * Returns a Balloon to be set up through its own setters; getBalloonError below reports as an
     * MsoBalloonErrorType.
     */
    public Balloon getNewBalloon() throws ComException;
    public MsoBalloonErrorType getBalloonError() throws ComException;
    /**
     * The VariantBool properties from here on come as getter and setter pairs whose setter
     * parameters are named with a pf prefix.
     */
    public VariantBool getVisible() throws ComException;
    public void setVisible(VariantBool pfVisible) throws ComException;
    public MsoAnimationType getAnimation() throws ComException;
    public void setAnimation(MsoAnimationType animation) throws ComException;
    public VariantBool getReduced() throws ComException;
    public void setReduced(VariantBool pfReduced) throws ComException;
    public void setAssistWithHelp(VariantBool pfAssistWithHelp) throws ComException;
    public VariantBool getAssistWithHelp() throws ComException;
    public void setAssistWithWizards(VariantBool pfAssistWithWizards) throws ComException;
    public VariantBool getAssistWithWizards() throws ComException;
    public void setAssistWithAlerts(VariantBool pfAssistWithAlerts) throws ComException;
    public VariantBool getAssistWithAlerts() throws ComException;
    public void setMoveWhenInTheWay(VariantBool pfMoveWhenInTheWay) throws ComException;
    public VariantBool getMoveWhenInTheWay() throws ComException;
    public void setSounds(VariantBool pfSounds) throws ComException;
    public VariantBool getSounds() throws ComException;
    public void setFeatureTips(VariantBool pfFeatureTips) throws ComException;
    public VariantBool getFeatureTips() throws ComException;
    public void setMouseTips(VariantBool pfMouseTips) throws ComException;
    public VariantBool getMouseTips() throws ComException;
    public void setKeyboardShortcutTips(VariantBool pfKeyboardShortcutTips) throws ComException;
    public VariantBool getKeyboardShortcutTips() throws ComException;
    public void setHighPriorityTips(VariantBool pfHighPriorityTips) throws ComException;
    public VariantBool getHighPriorityTips() throws ComException;
    public void setTipOfDay(VariantBool pfTipOfDay) throws ComException;
    public VariantBool getTipOfDay() throws ComException;
    public void setGuessHelp(VariantBool pfGuessHelp) throws ComException;
    public VariantBool getGuessHelp() throws ComException;
    public void setSearchWhenProgramming(VariantBool pfSearchWhenProgramming) throws ComException;
    public VariantBool getSearchWhenProgramming() throws ComException;
    /**
     * Of getItem, getFileName, getName and getOn, only fileName and on have setters.
     */
    public BStr getItem() throws ComException;
    public BStr getFileName() throws ComException;
    public void setFileName(BStr fileName) throws ComException;
    public BStr getName() throws ComException;
    public VariantBool getOn() throws ComException;
    public void setOn(VariantBool pfOn) throws ComException;
}
