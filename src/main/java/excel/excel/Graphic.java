/*
 * Declares a dispatch interface for a picture's adjustable settings: brightness, contrast, colour
 * type, cropping on four sides, file name, height, width and aspect-ratio lock. Each setting is a
 * getter and setter pair sharing one dispatch ID, and the application, creator and parent can only
 * be read.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

import excel.office.MsoPictureColorType;
import excel.office.MsoTriState;

public interface Graphic extends IDispatch {
    UInt32 release_();

    /**
     * Brightness and contrast are SingleFloat values, and the signatures set no range on them.
     */
    com.jniwrapper.SingleFloat getBrightness();

    void setBrightness(
            com.jniwrapper.SingleFloat value);

    MsoPictureColorType getColorType();

    void setColorType(
            MsoPictureColorType value);

    com.jniwrapper.SingleFloat getContrast();

    void setContrast(
            com.jniwrapper.SingleFloat value);

    /**
     * Each crop side is its own SingleFloat property with its own ID from 2197 to 2200, so
     * cropping all four sides takes four separate calls.
     */
    com.jniwrapper.SingleFloat getCropBottom();

    void setCropBottom(
            com.jniwrapper.SingleFloat value);

    com.jniwrapper.SingleFloat getCropLeft();

    void setCropLeft(
            com.jniwrapper.SingleFloat value);

    com.jniwrapper.SingleFloat getCropRight();

    void setCropRight(
            com.jniwrapper.SingleFloat value);

    com.jniwrapper.SingleFloat getCropTop();

    void setCropTop(
            com.jniwrapper.SingleFloat value);

    /**
     * The file name is read and written as a BStr under ID 1415.
     */
    com.jniwrapper.win32.automation.types.BStr getFilename();

    void setFilename(
            com.jniwrapper.win32.automation.types.BStr value);

    com.jniwrapper.SingleFloat getHeight();

    void setHeight(
            com.jniwrapper.SingleFloat value);

    /**
     * The aspect-ratio lock is an MsoTriState from the office package rather than a boolean or
     * VariantBool.
     */
    MsoTriState getLockAspectRatio();

    void setLockAspectRatio(
            MsoTriState value);

    com.jniwrapper.SingleFloat getWidth();

    void setWidth(
            com.jniwrapper.SingleFloat value);

    _Application getApplication();

    XlCreator getCreator();

    com.jniwrapper.win32.automation.IDispatch getParent();

    /**
     * Width and height use IDs 122 and 123, and each getter shares its ID with the matching
     * setter.
     */
    static final int DISPID_getWidth = 122;
    static final int DISPID_setWidth = 122;
    static final int DISPID_getHeight = 123;
    static final int DISPID_setHeight = 123;
    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_getFilename = 1415;
    static final int DISPID_setFilename = 1415;
    static final int DISPID_getLockAspectRatio = 1700;
    static final int DISPID_setLockAspectRatio = 1700;
    static final int DISPID_getBrightness = 2194;
    static final int DISPID_setBrightness = 2194;
    static final int DISPID_getColorType = 2195;
    static final int DISPID_setColorType = 2195;
    static final int DISPID_getContrast = 2196;
    static final int DISPID_setContrast = 2196;
    static final int DISPID_getCropBottom = 2197;
    static final int DISPID_setCropBottom = 2197;
    static final int DISPID_getCropLeft = 2198;
    static final int DISPID_setCropLeft = 2198;
    static final int DISPID_getCropRight = 2199;
    static final int DISPID_setCropRight = 2199;
    static final int DISPID_getCropTop = 2200;
    static final int DISPID_setCropTop = 2200;
    static final int DISPID_release_ = 1610612738;

    static final java.lang.String INTERFACE_IDENTIFIER = "{00024459-0000-0000-C000-000000000046}";
}
