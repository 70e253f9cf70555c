/*
 * Builds the native method table for a dispatch-based interface that reports which edits a
 * protection setting allows. The constructor sets up the IDispatchVTBL base from the meta info and
 * then adds getters only. Eleven of them report a VariantBool flag, and one returns the allowed
 * edit ranges object. Unlike the other tables here, it adds no application, creator or parent
 * entries.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.AllowEditRangesImpl;

/**
 * The class has no fields, and its whole behavior is the member list registered in the
 * constructor.
 */
public class IProtectionVTBL extends IDispatchVTBL
{
    /**
     * Every entry is a read: the index 0 marks the single Pointer argument as the value handed
     * back to the caller.
     */
    public IProtectionVTBL(CoClassMetaInfo info) {
        // The base must be set up before any member is added.
        super(info);
        // The flags cover formatting cells, columns and rows; inserting columns, rows and
        // hyperlinks; deleting columns and rows; and sorting, filtering and pivot table use.
        // Because there are no setters, callers through this table can read these values but not
        // change them. Keep the order unchanged, since position fixes the slot each getter fills.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getAllowFormattingCells", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowFormattingColumns", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowFormattingRows", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowInsertingColumns", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowInsertingRows", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowInsertingHyperlinks", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowDeletingColumns", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowDeletingRows", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowSorting", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowFiltering", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowUsingPivotTables", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "getAllowEditRanges", new HResult(), new Parameter[]{new Pointer(new AllowEditRangesImpl())}, 0),
}
);}
}
