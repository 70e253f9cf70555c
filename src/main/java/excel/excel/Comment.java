/*
 * Declares a cell comment through JNIWrapper's IDispatch: its text, author, shape and visibility,
 * plus next and previous to step from one comment to another.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Comment extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024427-0000-0000-C000-000000000046}";
    public static final int DISPID_delete = 117;
    /**
     * text is a method, not a property: one ID serves all three overloads, and each returns the
     * text as a BStr.
     */
    public static final int DISPID_text = 138;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_next = 502;
    public static final int DISPID_previous = 503;
    public static final int DISPID_getVisible = 558;
    public static final int DISPID_setVisible = 558;
    public static final int DISPID_getAuthor = 574;
    public static final int DISPID_getShape = 1582;
    public static final int DISPID_release_ = 1610612738;
    
    public UInt32 release_();
    
    /**
     * Takes new text, a start position and an overwrite flag, all as Variants; the array overload
     * passes them as a Variant array and the no-argument overload passes none.
     */
    public BStr text(final Variant text, final Variant start, final Variant overwrite);
    
    public BStr text(final Variant[] args);
    
    public BStr text();
    
    public void delete();
    
    /**
     * next and previous return Comment, so a walk can continue from each result.
     */
    public Comment next();
    
    public Comment previous();
    
    public _Application getApplication();
    
    public XlCreator getCreator();
    
    public IDispatch getParent();
    
    public BStr getAuthor();
    
    public Shape getShape();
    
    public VariantBool getVisible();
    
    public void setVisible(final VariantBool value);
}
