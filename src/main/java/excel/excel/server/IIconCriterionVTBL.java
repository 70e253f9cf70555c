/*
 * Declares seven slots for a single criterion object: getIndex, plus get and set pairs for a type,
 * a value and an operator. Reading passes a pointer at index 0 that receives the result. Writing
 * passes the value directly, so the setters carry no index.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;

import excel.excel.XlConditionValueTypes;

public class IIconCriterionVTBL extends com.jniwrapper.win32.automation.server.IDispatchVTBL
{
    public IIconCriterionVTBL(com.jniwrapper.win32.com.server.CoClassMetaInfo implementation)
    {
        super(implementation);
        // Each getter uses the same value type as its setter, only wrapped in a Pointer. That type
        // is XlConditionValueTypes for the type, Variant for the value and a raw Int32 for the
        // operator. A change to one side of a pair therefore needs the matching change on the
        // other, or the two slots would disagree on the native shape.
        addMembers(new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback[]
        {new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]
                {new Pointer(new Int32())
                }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]
                        {new Pointer(new XlConditionValueTypes())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]
                        {new XlConditionValueTypes()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]
                        {new Pointer(new Variant())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]
                        {new Variant()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getOperator", new HResult(), new Parameter[]
                        {new Pointer(new Int32())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setOperator", new HResult(), new Parameter[]
                        {new Int32()
                        })});
    }

}
