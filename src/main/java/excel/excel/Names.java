/*
 * Declares the collection interface for defined names: add creates a Name from up to eleven
 * optional Variants, with array and no-argument overloads, and item or _Default look a name up by
 * up to three index Variants.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Names extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208B8-0000-0000-C000-000000000046}";
    int DISPID_get_NewEnum = -4;
    int DISPID__Default = 0;
    int DISPID_getCount = 118;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_item = 170;
    int DISPID_add = 181;
    int DISPID_release_ = 0x60000002;

    UInt32 release_();

    Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal, Variant categoryLocal,
            Variant refersToR1C1, Variant refersToR1C1Local);

    Name add(Variant[] varWrappers);

    Name add();

    Name item(Variant index1, Variant index2, Variant index3);

    Name item(Variant[] varWrappers);

    Name item();

    /**
     * _Default is bound to ID 0, the default member, and item to 170. Both take the same three
     * indexes and return Name, so this collection exposes item where the other collections have
     * getItem.
     */
    Name _Default(Variant index1, Variant index2, Variant index3);

    Name _Default(Variant[] varWrappers);

    Name _Default();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    IUnknown get_NewEnum();
}
