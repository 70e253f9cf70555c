/*
 * Exposes a set of allow flags as automation properties with getters only, so nothing can be
 * changed through this interface. Eleven getters return a VariantBool each, and one returns an
 * AllowEditRanges object.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Protection
 */
public interface Protection extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024467-0000-0000-C000-000000000046}";

    int DISPID_getAllowFormattingCells = (int) 0x7f0;

    int DISPID_getAllowFormattingColumns = (int) 0x7f1;

    int DISPID_getAllowFormattingRows = (int) 0x7f2;

    int DISPID_getAllowInsertingColumns = (int) 0x7f3;

    int DISPID_getAllowInsertingRows = (int) 0x7f4;

    int DISPID_getAllowInsertingHyperlinks = (int) 0x7f5;

    int DISPID_getAllowDeletingColumns = (int) 0x7f6;

    int DISPID_getAllowDeletingRows = (int) 0x7f7;

    int DISPID_getAllowSorting = (int) 0x7f8;

    int DISPID_getAllowFiltering = (int) 0x7f9;

    int DISPID_getAllowUsingPivotTables = (int) 0x7fa;

    /**
     * Sits apart from the consecutive run 0x7f0 to 0x7fa used by the flag getters, and its getter
     * returns an object rather than a flag.
     */
    int DISPID_getAllowEditRanges = (int) 0x8bc;

    int DISPID_release_ = (int) 0x60000002;

    UInt32 release_();

    VariantBool getAllowFormattingCells();

    VariantBool getAllowFormattingColumns();

    VariantBool getAllowFormattingRows();

    VariantBool getAllowInsertingColumns();

    VariantBool getAllowInsertingRows();

    VariantBool getAllowInsertingHyperlinks();

    VariantBool getAllowDeletingColumns();

    VariantBool getAllowDeletingRows();

    VariantBool getAllowSorting();

    VariantBool getAllowFiltering();

    VariantBool getAllowUsingPivotTables();

    AllowEditRanges getAllowEditRanges();
}
