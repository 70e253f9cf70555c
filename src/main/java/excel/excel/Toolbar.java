/*
 * Declares the typed COM automation interface for a single toolbar, using JNIWrapper value types.
 * Each property or method has a DISPID constant for late-bound Invoke calls and a matching
 * abstract method for typed proxies. Position and size (Top, Left, Width, Height) are Int32
 * read/write pairs that each share one dispatch number. Buttons are reached through
 * getToolbarButtons, which returns the collection interface declared alongside this one.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extends IDispatch, so callers can use either the typed methods or Invoke with the constants.
 */
public interface Toolbar extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002085C-0000-0000-C000-000000000046}";

    public static final int DISPID_getName = 110;

    public static final int DISPID_delete = 117;

    /**
     * Width get and set share 122, and Height uses 123; the invoke flag decides whether the call
     * reads or writes.
     */
    public static final int DISPID_getWidth = 122;

    public static final int DISPID_setWidth = 122;

    public static final int DISPID_getHeight = 123;

    public static final int DISPID_setHeight = 123;

    public static final int DISPID_getTop = 126;

    public static final int DISPID_setTop = 126;

    public static final int DISPID_getLeft = 127;

    public static final int DISPID_setLeft = 127;

    public static final int DISPID_getPosition = 133;

    public static final int DISPID_setPosition = 133;

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getProtection = 176;

    public static final int DISPID_setProtection = 176;

    /**
     * BuiltIn has a getter constant only, so whether a toolbar is built in can be read but not
     * changed here.
     */
    public static final int DISPID_getBuiltIn = 553;

    public static final int DISPID_reset = 555;

    public static final int DISPID_getVisible = 558;

    public static final int DISPID_setVisible = 558;

    public static final int DISPID_getToolbarButtons = 964;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    /**
     * delete and reset both return void here, while several chart interfaces in this package
     * return a Variant from delete.
     */
    public abstract void delete();

    public abstract void reset();

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    public abstract VariantBool getBuiltIn();

    public abstract Int32 getHeight();

    public abstract void setHeight(Int32 iHeight);

    public abstract Int32 getLeft();

    public abstract void setLeft(Int32 iLeft);

    public abstract BStr getName();

    public abstract Int32 getPosition();

    public abstract void setPosition(Int32 iPosition);

    /**
     * Protection travels as XlToolbarProtection rather than Int32, which constrains setProtection
     * to that type.
     */
    public abstract XlToolbarProtection getProtection();

    public abstract void setProtection(XlToolbarProtection iProtection);

    /**
     * Returns the ToolbarButtons collection; from there, buttons are added, counted and fetched by
     * Int32 index.
     */
    public abstract ToolbarButtons getToolbarButtons();

    public abstract Int32 getTop();

    public abstract void setTop(Int32 iTop);

    public abstract VariantBool getVisible();

    public abstract void setVisible(VariantBool varVisible);

    public abstract Int32 getWidth();

    public abstract void setWidth(Int32 iWidth);
}
