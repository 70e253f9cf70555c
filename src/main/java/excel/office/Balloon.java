/*
 * Declares a COM dispatch interface for a balloon that the caller fills through setters for type,
 * icon, heading, text, mode, animation, buttons, callback and an Int32 private value, then
 * displays with show and dismisses with close.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface Balloon extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0324-0000-0000-C000-000000000046}";
    /**
     * The four Int values give a rectangle as x, y, width and height.
     */
    public void setAvoidRectangle(Int x, Int y, Int wd, Int ht) throws ComException;
    /**
     * Returns the chosen button as an MsoBalloonButtonType enumeration object.
     */
    public MsoBalloonButtonType show() throws ComException;
    public void close() throws ComException;
    public IDispatch getParent() throws ComException;
    /**
     * getCheckboxes and getLabels both return a bare IDispatch, so their members are reached
     * through late-bound dispatch calls.
     */
    public IDispatch getCheckboxes() throws ComException;
    public IDispatch getLabels() throws ComException;
    public void setBalloonType(MsoBalloonType balloonType) throws ComException;
    public MsoBalloonType getBalloonType() throws ComException;
    public void setIcon(MsoIconType icon) throws ComException;
    public MsoIconType getIcon() throws ComException;
    public void setHeading(BStr heading) throws ComException;
    public BStr getHeading() throws ComException;
    public void setText(BStr text) throws ComException;
    public BStr getText() throws ComException;
    public void setMode(MsoModeType mode) throws ComException;
    public MsoModeType getMode() throws ComException;
    public void setAnimation(MsoAnimationType animation) throws ComException;
    public MsoAnimationType getAnimation() throws ComException;
    public void setButton(MsoButtonSetType button) throws ComException;
    public MsoButtonSetType getButton() throws ComException;
    public void setCallback(BStr callback) throws ComException;
    public BStr getCallback() throws ComException;
    /**
     * Takes an Int32, the same type Assistant.startWizard accepts as privateArg.
     */
    public void setPrivate(Int32 varPrivate) throws ComException;
    public Int32 getPrivate() throws ComException;
    public BStr getName() throws ComException;
}
