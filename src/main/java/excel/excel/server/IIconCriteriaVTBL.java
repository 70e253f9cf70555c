/*
 * Declares four COM slots for a collection of IconCriterionImpl items: a count, indexed lookup
 * through both get_Default and getItem, and an enumerator. Unlike most tables here, it has no
 * application, creator or parent slots and no way to add or remove items.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import excel.excel.impl.IconCriterionImpl;

public class IIconCriteriaVTBL extends com.jniwrapper.win32.automation.server.IDispatchVTBL
{
    public IIconCriteriaVTBL(com.jniwrapper.win32.com.server.CoClassMetaInfo implementation)
    {
        super(implementation);
        // Here get_Default precedes get_NewEnum and getItem comes last, which differs from the
        // collection tables that list getItem first. Because slots are positional, this exact
        // order must be kept. Both lookups take a Variant key and return through the pointer at
        // index 1.
        addMembers(new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback[]
        {new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]
                {new Pointer(new Int32())
                }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]
                        {new Variant(), new Pointer(new IconCriterionImpl())
                        }, 1),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]
                        {new Pointer(new IUnknownImpl())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]
                        {new Variant(), new Pointer(new IconCriterionImpl())
                        }, 1)});
    }

}
