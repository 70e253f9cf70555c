/*
 * Declares the callout formatting of a shape, where every call throws ComException when the
 * underlying COM call fails. Calls such as automaticLength, customDrop, customLength and
 * presetDrop act directly on the callout, while the property pairs read and write its state.
 * AutoLength, Drop, DropType and the length property have getters only here, so through this
 * interface they change only via those calls.
 */
package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoCalloutAngleType;
import excel.office.MsoCalloutDropType;
import excel.office.MsoCalloutType;
import excel.office.MsoTriState;
import excel.office._IMsoDispObj;

public interface CalloutFormat extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0311-0000-0000-C000-000000000046}";

    /* Methods */
    public void automaticLength() throws ComException;
    /**
     * Drop state has no setter, so a drop value is written through customDrop or presetDrop and
     * read back through getDrop and getDropType.
     */
    public void customDrop(SingleFloat drop) throws ComException;
    public void customLength(SingleFloat length) throws ComException;
    public void presetDrop(MsoCalloutDropType dropType) throws ComException;

    /* Properties and their getters/setters */
    public IDispatch getParent() throws ComException;

    /**
     * Flag-like properties such as Accent, AutoAttach, AutoLength and Border use MsoTriState
     * rather than a Java boolean.
     */
    public MsoTriState getAccent() throws ComException;
    public void setAccent(MsoTriState accent) throws ComException;

    public MsoCalloutAngleType getAngle() throws ComException;
    public void setAngle(MsoCalloutAngleType angle) throws ComException;

    public MsoTriState getAutoAttach() throws ComException;
    public void setAutoAttach(MsoTriState autoAttach) throws ComException;

    public MsoTriState getAutoLength() throws ComException;

    public MsoTriState getBorder() throws ComException;
    public void setBorder(MsoTriState border) throws ComException;

    public SingleFloat getDrop() throws ComException;

    public MsoCalloutDropType getDropType() throws ComException;

    public SingleFloat getGap() throws ComException;
    public void setGap(SingleFloat gap) throws ComException;

    /**
     * This getter is named getLengthProperty rather than getLength; the length itself is written
     * through customLength or automaticLength.
     */
    public SingleFloat getLengthProperty() throws ComException;

    public MsoCalloutType getType() throws ComException;
    public void setType(MsoCalloutType type) throws ComException;
}
