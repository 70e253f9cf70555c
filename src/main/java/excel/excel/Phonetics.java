/*
 * Collection of phonetic items reached through IDispatch that also carries its own text, font,
 * alignment, character type and visibility properties under the same DISPIDs Phonetic uses, plus a
 * start and a length. Items are added with add, fetched by Int32 index through getItem or the
 * default member get_Default, and enumerated through the IUnknown from get_NewEnum.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface Phonetics
    extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024447-0000-0000-C000-000000000046}";

    int DISPID_get_NewEnum = -4;
    int DISPID_get_Default = 0;
    int DISPID_delete = 117;
    int DISPID_getCount = 118;
    int DISPID_getText = 138;
    int DISPID_setText = 138;
    int DISPID_getFont = 146;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getItem = 170;
    int DISPID_add = 181;
    int DISPID_getAlignment = 453;
    int DISPID_setAlignment = 453;
    int DISPID_getVisible = 558;
    int DISPID_setVisible = 558;
    int DISPID_getStart = 608;
    /**
     * Start and length sit on adjacent DISPIDs 608 and 609, and both are read-only Int32 values.
     */
    int DISPID_getLengthProperty = 609;
    int DISPID_getCharacterType = 1674;
    int DISPID_setCharacterType = 1674;
    int DISPID_release_ = 1610612738;

    public UInt32 release_();

    public void delete();

    /**
     * Adds an item over the span given by an Int32 start and length, with its BStr text, and
     * returns nothing.
     */
    public void add(Int32 start,
                    Int32 length,
                    BStr text);

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public Int32 getCount();

    public Int32 getStart();

    public Int32 getLengthProperty();

    public VariantBool getVisible();

    public void setVisible(VariantBool visible);

    public Int32 getCharacterType();

    public void setCharacterType(Int32 characterType);

    public Int32 getAlignment();

    public void setAlignment(Int32 alignment);

    public Font getFont();

    /**
     * Items come back as a plain IDispatch rather than as Phonetic, so callers must obtain the
     * Phonetic interface from the result themselves.
     */
    public IDispatch getItem(Int32 index);

    public BStr getText();

    public void setText(BStr text);

    public IDispatch get_Default(Int32 index);

    public IUnknown get_NewEnum();

}
