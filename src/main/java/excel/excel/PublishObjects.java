/*
 * Declares a collection of PublishObject entries as an automation interface. Add creates an entry,
 * getItem and get_Default look one up by Variant index, and getCount and get_NewEnum support
 * walking the entries. Delete and publish take no arguments.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * PublishObjects
 */
public interface PublishObjects extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024443-0000-0000-C000-000000000046}";

    int DISPID_get_NewEnum = (int) 0xfffffffc;

    int DISPID_get_Default = (int) 0x0;

    int DISPID_delete = (int) 0x75;

    int DISPID_getCount = (int) 0x76;

    int DISPID_getApplication = (int) 0x94;

    int DISPID_getCreator = (int) 0x95;

    int DISPID_getParent = (int) 0x96;

    int DISPID_getItem = (int) 0xaa;

    int DISPID_add = (int) 0xb5;

    int DISPID_publish = (int) 0x767;

    int DISPID_release_ = (int) 0x60000002;

    UInt32 release_();

    /**
     * Source type and filename are required in every form; the other five options are Variants,
     * either named here, passed in order as an array, or left out by the shortest overload.
     */
    PublishObject add(XlSourceType sourceType, BStr filename, Variant sheet, Variant source, Variant htmlType, Variant divId, Variant autoRepublish);

    PublishObject add(XlSourceType sourceType, BStr filename, Variant array[]);

    PublishObject add(XlSourceType sourceType, BStr filename);

    void delete();

    void publish();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getCount();

    /**
     * getItem and get_Default take the same Variant index and return the same type, under IDs 0xaa
     * and 0x0.
     */
    PublishObject getItem(Variant index);

    PublishObject get_Default(Variant index);

    IUnknown get_NewEnum();
}
