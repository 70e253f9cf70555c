/*
 * Declares the typed COM automation interface for one toolbar button. It covers actions that
 * change the button or its place (copy, move, delete, reset, edit), operations on the button face,
 * and read/write properties such as Name, Enabled, Pushed, OnAction and the help settings. Each
 * member has a DISPID constant for late-bound Invoke and an abstract method for typed proxies.
 * copy and move both take a target Toolbar, which links this interface to Toolbar and
 * ToolbarButtons.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Extends IDispatch, so every member is also reachable by number through Invoke.
 */
public interface ToolbarButton extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002085E-0000-0000-C000-000000000046}";

    public static final int DISPID_getName = 110;

    public static final int DISPID_setName = 110;

    public static final int DISPID_delete = 117;

    public static final int DISPID_getWidth = 122;

    public static final int DISPID_setWidth = 122;

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_getHelpContextID = 355;

    public static final int DISPID_setHelpContextID = 355;

    public static final int DISPID_getHelpFile = 360;

    public static final int DISPID_setHelpFile = 360;

    public static final int DISPID_getStatusBar = 386;

    public static final int DISPID_setStatusBar = 386;

    /**
     * copy (551) and move (637) take the same arguments: a target toolbar and an Int32 Before
     * position.
     */
    public static final int DISPID_copy = 551;

    public static final int DISPID_getBuiltIn = 553;

    public static final int DISPID_getBuiltInFace = 554;

    public static final int DISPID_setBuiltInFace = 554;

    public static final int DISPID_reset = 555;

    public static final int DISPID_getPushed = 560;

    public static final int DISPID_setPushed = 560;

    /**
     * IsGap has no setter constant, so whether the entry is a gap can only be read here.
     */
    public static final int DISPID_getIsGap = 561;

    public static final int DISPID_edit = 562;

    /**
     * ID is read-only, with only a getter constant and getter method.
     */
    public static final int DISPID_getID = 570;

    public static final int DISPID_getOnAction = 596;

    public static final int DISPID_setOnAction = 596;

    public static final int DISPID_getEnabled = 600;

    public static final int DISPID_setEnabled = 600;

    public static final int DISPID_move = 637;

    /**
     * copyFace and pasteFace take no arguments and return nothing, so the face being transferred
     * is not carried in either call's parameters.
     */
    public static final int DISPID_copyFace = 966;

    public static final int DISPID_pasteFace = 967;

    public static final int DISPID_release_ = 1610612738;

    public abstract UInt32 release_();

    /**
     * BarToCopyTo gives the destination toolbar and Before gives the Int32 slot there; the source
     * is the button this is called on.
     */
    public abstract void copy(Toolbar BarToCopyTo, Int32 Before);

    public abstract void copyFace();

    public abstract void delete();

    public abstract void edit();

    /**
     * Same shape as copy, but it relocates this button rather than duplicating it.
     */
    public abstract void move(Toolbar BarToMoveTo, Int32 Before);

    public abstract void pasteFace();

    public abstract void reset();

    public abstract _Application getApplication();

    public abstract XlCreator getCreator();

    public abstract IDispatch getParent();

    public abstract VariantBool getBuiltIn();

    /**
     * BuiltInFace is a read/write VariantBool pair sharing DISPID 554, unlike BuiltIn, which is
     * read-only.
     */
    public abstract VariantBool getBuiltInFace();

    public abstract void setBuiltInFace(VariantBool varBuiltInFace);

    public abstract VariantBool getEnabled();

    public abstract void setEnabled(VariantBool varEnabled);

    public abstract Int32 getHelpContextID();

    public abstract void setHelpContextID(Int32 iHelpContextID);

    public abstract BStr getHelpFile();

    public abstract void setHelpFile(BStr bstrHelpFile);

    public abstract Int32 getID();

    public abstract VariantBool getIsGap();

    public abstract BStr getName();

    public abstract void setName(BStr bstrName);

    /**
     * OnAction is a BStr that is both read and written through DISPID 596.
     */
    public abstract BStr getOnAction();

    public abstract void setOnAction(BStr bstrOnAction);

    public abstract VariantBool getPushed();

    public abstract void setPushed(VariantBool varPushed);

    public abstract BStr getStatusBar();

    public abstract void setStatusBar(BStr bstrStatusBar);

    public abstract Int32 getWidth();

    public abstract void setWidth(Int32 iWidth);
}
