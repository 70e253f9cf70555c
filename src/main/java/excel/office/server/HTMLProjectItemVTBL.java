/*
 * Registers the callbacks for one HTML project item. Name and open state are read-only. Text can
 * be read and written as BStr. loadFromFile and saveCopyAs each take a BStr, open takes an
 * MsoHTMLProjectOpen mode, and a parent accessor completes the set.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoHTMLProjectOpen;

public class HTMLProjectItemVTBL extends _IMsoDispObjVTBL
{
    public HTMLProjectItemVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The open state comes back as VariantBool, not the MsoTriState used by the font table, so
        // boolean results here follow that type. loadFromFile, open, saveCopyAs and setText take
        // their single argument by value and therefore carry no trailing index. getText and
        // setText keep the same BStr type.
        addMembers(new VirtualMethodCallback[] {

            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getIsOpen", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "loadFromFile", new HResult(), new Parameter[] {
                new BStr()}),
            new VirtualMethodCallback(this, "open", new HResult(), new Parameter[] {
                new MsoHTMLProjectOpen()}),
            new VirtualMethodCallback(this, "saveCopyAs", new HResult(), new Parameter[] {
                new BStr()}),
            new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] {
                new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] {
                new BStr()}),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())}, 0),
        });
    }
}
