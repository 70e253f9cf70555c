/*
 * Builds the COM call table for a single property test, exposing its name, condition, first and
 * second value, and connector, all as getters only. The constructor passes the metadata up first
 * and then adds the five callbacks.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoCondition;
import excel.office.MsoConnector;

public class PropertyTestVTBL extends _IMsoDispObjVTBL
{
    public PropertyTestVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // Values come back as Variant so any automation type fits, while condition and connector
        // use the excel.office enum types; each out-pointer sits at index 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {
                new Pointer(new BStr()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCondition", new HResult(), new Parameter[] {
                new Pointer(new MsoCondition()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[] {
                new Pointer(new Variant()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getSecondValue", new HResult(), new Parameter[] {
                new Pointer(new Variant()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getConnector", new HResult(), new Parameter[] {
                new Pointer(new MsoConnector()) }, 0)
        });
    }
}
