/*
 * Declares the COM dispatch contract for an image's display settings, and every member can fail
 * with ComException. Each setting is a getter and setter pair, and only the application, creator
 * and parent links are read-only. Measurements and adjustments travel as SingleFloat, the color
 * mode and aspect lock as Office enums, and the source file as a BStr.
 */
package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoPictureColorType;
import excel.office.MsoTriState;

/**
 * The interface <b>IGraphic</b>.
 */
public interface IGraphic extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024459-0001-0000-C000-000000000046}";
    public _Application getApplication() throws ComException;
    public XlCreator getCreator() throws ComException;
    public IDispatch getParent() throws ComException;
    public SingleFloat getBrightness() throws ComException;
    public void setBrightness(SingleFloat value) throws ComException;
    public MsoPictureColorType getColorType() throws ComException;
    public void setColorType(MsoPictureColorType value) throws ComException;
    public SingleFloat getContrast() throws ComException;
    public void setContrast(SingleFloat value) throws ComException;
    /**
     * The four crop edges are separate properties, so trimming every side takes four setter calls.
     */
    public SingleFloat getCropBottom() throws ComException;
    public void setCropBottom(SingleFloat value) throws ComException;
    public SingleFloat getCropLeft() throws ComException;
    public void setCropLeft(SingleFloat value) throws ComException;
    public SingleFloat getCropRight() throws ComException;
    public void setCropRight(SingleFloat value) throws ComException;
    public SingleFloat getCropTop() throws ComException;
    public void setCropTop(SingleFloat value) throws ComException;
    public BStr getFilename() throws ComException;
    public void setFilename(BStr value) throws ComException;
    public SingleFloat getHeight() throws ComException;
    public void setHeight(SingleFloat value) throws ComException;
    /**
     * The aspect lock uses MsoTriState rather than VariantBool, so a read can return a state that
     * is neither plain true nor false.
     */
    public MsoTriState getLockAspectRatio() throws ComException;
    public void setLockAspectRatio(MsoTriState value) throws ComException;
    public SingleFloat getWidth() throws ComException;
    public void setWidth(SingleFloat value) throws ComException;
}
