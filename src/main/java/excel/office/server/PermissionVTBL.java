/*
 * Builds the COM method table for a document permission collection, appending twenty slots after
 * those of _IMsoDispObjVTBL. Individual UserPermissionImpl entries are read by Variant key through
 * getItem, counted with getCount, enumerated through the IUnknown from get_NewEnum, added with
 * add, and cleared with removeAll. The remaining slots are property accessors for settings such as
 * the enabled flag, request URL, policy name and description, license storage and document author.
 * applyPolicy takes a BStr argument.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.UserPermissionImpl;

/**
 * Builds on _IMsoDispObjVTBL, so these twenty slots follow that base's members in the table.
 */
public class PermissionVTBL extends _IMsoDispObjVTBL {


    public PermissionVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // getItem and add are the only entries with inputs ahead of an out pointer, so their
        // indexes are 1 and 3. add takes a BStr and two Variants, then writes the new
        // UserPermissionImpl through the Pointer at position 3. applyPolicy and removeAll return
        // only an HResult and carry no index, like every setter. getPolicyName,
        // getPolicyDescription and getPermissionFromPolicy have no setter. Slot order must match
        // the interface, because COM calls by position.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new UserPermissionImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableTrustedBrowser", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableTrustedBrowser", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new BStr(), new Variant(), new Variant(), new Pointer(new UserPermissionImpl())}, 3),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "applyPolicy", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "removeAll", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getRequestPermissionURL", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setRequestPermissionURL", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPolicyName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPolicyDescription", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getStoreLicenses", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setStoreLicenses", new HResult(), new Parameter[]{new VariantBool()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDocumentAuthor", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDocumentAuthor", new HResult(), new Parameter[]{new BStr()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPermissionFromPolicy", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
        });
    }
}
