/*
 * Declares a COM dispatch interface for a command bar, extending _IMsoOleAccDispObj, whose
 * CommandBarControls collection is reached through getControls. Layout is read and set as Int
 * height, width, left, top and row index, placement and protection as Mso enumeration objects, and
 * naming through name and nameLocal. findControl and showPopup each come in three overloads: every
 * argument as a separate Variant, the arguments as a Variant array, or none.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface CommandBar extends _IMsoOleAccDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0304-0000-0000-C000-000000000046}";
    public void delete() throws ComException;
    /**
     * Takes type, id, tag, visible and recursive as Variants and returns a CommandBarControl.
     */
    public CommandBarControl findControl(Variant type, Variant id, Variant tag, Variant visible, Variant recursive) throws ComException;
    /**
     * The array form carries the arguments in a single Variant[]; the no-argument form below
     * passes none.
     */
    public CommandBarControl findControl(Variant[] varargs) throws ComException;
    public CommandBarControl findControl() throws ComException;
    public void reset() throws ComException;
    /**
     * x and y are Variants, not the Int coordinates used by setLeft and setTop.
     */
    public void showPopup(Variant x, Variant y) throws ComException;
    public void showPopup(Variant[] varargs) throws ComException;
    public void showPopup() throws ComException;
    public VariantBool getBuiltIn() throws ComException;
    public BStr getContext() throws ComException;
    public void setContext(BStr context) throws ComException;
    public CommandBarControls getControls() throws ComException;
    public VariantBool getEnabled() throws ComException;
    public void setEnabled(VariantBool enabled) throws ComException;
    public Int getHeight() throws ComException;
    public void setHeight(Int height) throws ComException;
    public Int getIndex() throws ComException;
    /**
     * getInstanceId returns an Int32, while getIndex and getId return Int; none of the three has a
     * setter.
     */
    public Int32 getInstanceId() throws ComException;
    public Int getLeft() throws ComException;
    public void setLeft(Int left) throws ComException;
    public BStr getName() throws ComException;
    public void setName(BStr name) throws ComException;
    public BStr getNameLocal() throws ComException;
    public void setNameLocal(BStr nameLocal) throws ComException;
    public IDispatch getParent() throws ComException;
    public MsoBarPosition getPosition() throws ComException;
    public void setPosition(MsoBarPosition position) throws ComException;
    public Int getRowIndex() throws ComException;
    public void setRowIndex(Int rowIndex) throws ComException;
    public MsoBarProtection getProtection() throws ComException;
    public void setProtection(MsoBarProtection protection) throws ComException;
    public Int getTop() throws ComException;
    public void setTop(Int top) throws ComException;
    /**
     * getType has no setter, so the bar type is read-only through this interface.
     */
    public MsoBarType getType() throws ComException;
    public VariantBool getVisible() throws ComException;
    public void setVisible(VariantBool visible) throws ComException;
    public Int getWidth() throws ComException;
    public void setWidth(Int width) throws ComException;
    public VariantBool getAdaptiveMenu() throws ComException;
    public void setAdaptiveMenu(VariantBool adaptiveMenu) throws ComException;
    public Int getId() throws ComException;
}
