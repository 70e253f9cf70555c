/*
 * Declares the COM call table for a reflection format, whose only member is a type that can be
 * both read and written.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoReflectionType;

public class ReflectionFormatVTBL extends _IMsoDispObjVTBL
{
    public ReflectionFormatVTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // The getter writes into a Pointer at index 0, while the setter takes the enum by value
        // and so has no out-index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[] {
                new Pointer(new MsoReflectionType()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "setType", new HResult(), new Parameter[] {
                new MsoReflectionType() })
        });
    }
}
