/*
 * Declares a COM dispatch interface for one control on a command bar, extending
 * _IMsoOleAccDispObj, with getParent typed as CommandBar rather than IDispatch. copy and move each
 * return a CommandBarControl and come in three overloads: bar and before as Variants, a Variant
 * array, or no arguments. delete has a form taking a Variant temporary and a bare form. Most other
 * members are get/set property pairs, but left, top, id, index, type and instance id are
 * read-only.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface CommandBarControl extends _IMsoOleAccDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0308-0000-0000-C000-000000000046}";
    /**
     * bar and before are both Variants; the array overload passes them as one Variant[] and the
     * bare overload passes neither.
     */
    public CommandBarControl copy(Variant bar, Variant before) throws ComException;
    public CommandBarControl copy(Variant[] varargs) throws ComException;
    public CommandBarControl copy() throws ComException;
    /**
     * temporary is a Variant; the overload below omits it.
     */
    public void delete(Variant temporary) throws ComException;
    public void delete() throws ComException;
    public void execute() throws ComException;
    /**
     * move follows copy: the same two Variant parameters, the same three overloads and a
     * CommandBarControl result.
     */
    public CommandBarControl move(Variant bar, Variant before) throws ComException;
    public CommandBarControl move(Variant[] varargs) throws ComException;
    public CommandBarControl move() throws ComException;
    public void reset() throws ComException;
    public void setFocus() throws ComException;
    public void reserved1() throws ComException;
    public void reserved2() throws ComException;
    public void reserved3() throws ComException;
    public void reserved4() throws ComException;
    public void reserved5() throws ComException;
    public void reserved6() throws ComException;
    public void reserved7() throws ComException;
    public VariantBool getBeginGroup() throws ComException;
    public void setBeginGroup(VariantBool beginGroup) throws ComException;
    /**
     * getBuiltIn has no setter, unlike beginGroup and enabled around it.
     */
    public VariantBool getBuiltIn() throws ComException;
    public BStr getCaption() throws ComException;
    public void setCaption(BStr caption) throws ComException;
    /**
     * getControl returns a bare IDispatch, so its members are reached through late-bound dispatch.
     */
    public IDispatch getControl() throws ComException;
    public BStr getDescriptionText() throws ComException;
    public void setDescriptionText(BStr descriptionText) throws ComException;
    public VariantBool getEnabled() throws ComException;
    public void setEnabled(VariantBool enabled) throws ComException;
    public Int getHeight() throws ComException;
    public void setHeight(Int height) throws ComException;
    public Int getHelpContextId() throws ComException;
    public void setHelpContextId(Int helpContextId) throws ComException;
    public BStr getHelpFile() throws ComException;
    public void setHelpFile(BStr helpFile) throws ComException;
    public Int getId() throws ComException;
    public Int getIndex() throws ComException;
    public Int32 getInstanceId() throws ComException;
    /**
     * left and top have getters only, while width and height also have setters.
     */
    public Int getLeft() throws ComException;
    /**
     * oLEUsage is set and read as an MsoControlOLEUsage enumeration object.
     */
    public MsoControlOLEUsage getOLEUsage() throws ComException;
    public void setOLEUsage(MsoControlOLEUsage oLEUsage) throws ComException;
    /**
     * onAction, parameter, tag and tooltipText are all BStr get/set pairs.
     */
    public BStr getOnAction() throws ComException;
    public void setOnAction(BStr onAction) throws ComException;
    /**
     * Typed as CommandBar, so the returned bar needs no cast from IDispatch, unlike the result of
     * CommandBar.getParent.
     */
    public CommandBar getParent() throws ComException;
    public BStr getParameter() throws ComException;
    public void setParameter(BStr parameter) throws ComException;
    /**
     * priority is an Int property; getIsPriorityDropped at the end is a read-only VariantBool.
     */
    public Int getPriority() throws ComException;
    public void setPriority(Int priority) throws ComException;
    public BStr getTag() throws ComException;
    public void setTag(BStr tag) throws ComException;
    public BStr getTooltipText() throws ComException;
    public void setTooltipText(BStr tooltipText) throws ComException;
    public Int getTop() throws ComException;
    public MsoControlType getType() throws ComException;
    public VariantBool getVisible() throws ComException;
    public void setVisible(VariantBool visible) throws ComException;
    public Int getWidth() throws ComException;
    public void setWidth(Int width) throws ComException;
    public VariantBool getIsPriorityDropped() throws ComException;
}
