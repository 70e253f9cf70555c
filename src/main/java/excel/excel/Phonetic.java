/*
 * Exposes one phonetic item's properties through IDispatch: its text, its Font, an Int32 alignment
 * and character type, and a visibility flag, each readable and, except Font, writable under one
 * shared DISPID per property.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Phonetic
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024438-0000-0000-C000-000000000046}";

    int DISPID_getText = 138;
    int DISPID_setText = 138;
    int DISPID_getFont = 146;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getAlignment = 453;
    int DISPID_setAlignment = 453;
    int DISPID_getVisible = 558;
    int DISPID_setVisible = 558;
    int DISPID_getCharacterType = 1674;
    int DISPID_setCharacterType = 1674;
    int DISPID_release_ = 1610612738;

    public UInt32 release_();

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public VariantBool getVisible();

    public void setVisible(VariantBool visible);

    /**
     * Character type and alignment are raw Int32 codes with no enum wrapper here, so callers must
     * supply values the server accepts.
     */
    public Int32 getCharacterType();

    public void setCharacterType(Int32 characterType);

    public Int32 getAlignment();

    public void setAlignment(Int32 alignment);

    public Font getFont();

    public BStr getText();

    public void setText(BStr text);

}
