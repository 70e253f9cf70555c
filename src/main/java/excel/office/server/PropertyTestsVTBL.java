/*
 * Sets up the COM call table for a collection of property tests, covering indexed lookup, count,
 * adding, removing and enumeration; the table is built once in the constructor, after the base
 * table receives the metadata.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoCondition;
import excel.office.MsoConnector;
import excel.office.impl.PropertyTestImpl;

public class PropertyTestsVTBL extends _IMsoDispObjVTBL
{
    public PropertyTestsVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // The trailing number marks the Pointer out-parameter: it is 2 for getItem, whose third
        // parameter receives the PropertyTestImpl after an Int and an Int32, and 0 for the
        // single-pointer getters. add and remove report only through their HResult, so they carry
        // no number. The five by-value parameters of add follow the types and order of the getters
        // in PropertyTestVTBL.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Int(), new Int32(), new Pointer(new PropertyTestImpl()) }, 2),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int32()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {
                new BStr(), new MsoCondition(), new Variant(), new Variant(), new MsoConnector() }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "remove", new HResult(), new Parameter[] {
                new Int() }),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl()) }, 0)
        });
    }
}
