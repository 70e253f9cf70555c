/*
 * Describes a dispatch interface of twenty-one slots for the COM server layer. It covers the
 * common application, creator, parent and name lookups, range and shape access, get and set pairs
 * for several BStr properties, an Int32 type, and actions such as follow and createNewDocument.
 * Every slot returns an HRESULT. Getters return data through one pointer parameter whose position
 * is the trailing number, while setters and actions take their inputs directly. Slots are matched
 * by position, so the order of the array is part of the interface.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.excel.XlCreator;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * The base IDispatchVTBL provides the leading dispatch slots, so only the interface-specific
 * entries are declared here.
 */
public class IHyperlinkVTBL extends com.jniwrapper.win32.automation.server.IDispatchVTBL
{
    /**
     * Receives the metadata of the implementing coclass, which the base class needs in order to
     * route calls.
     */
    public IHyperlinkVTBL(com.jniwrapper.win32.com.server.CoClassMetaInfo implementation)
    {
        // Runs the base setup first, so that the entries from addMembers land after the inherited
        // slots.
        super(implementation);
        // Three entry shapes appear in this array. Getters take one pointer out-parameter with
        // index 0. Setters take a BStr by value and have no index. Actions take plain inputs:
        // addToFavorites and delete have an empty parameter array, follow takes five Variants, and
        // createNewDocument takes a BStr and then two VariantBools. The method names are plain
        // strings, so the compiler never checks them. Inserting or reordering entries moves every
        // later slot.
        addMembers(new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback[]
        {new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]
                {new Pointer(new _ApplicationImpl())
                }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]
                        {new Pointer(new XlCreator())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]
                        {new Pointer(new IDispatchImpl())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]
                        {new Pointer(new BStr())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getRange", new HResult(), new Parameter[]
                        {new Pointer(new RangeImpl())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getShape", new HResult(), new Parameter[]
                        {new Pointer(new ShapeImpl())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getSubAddress", new HResult(), new Parameter[]
                        {new Pointer(new BStr())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setSubAddress", new HResult(), new Parameter[]
                        {new BStr()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getAddress", new HResult(), new Parameter[]
                        {new Pointer(new BStr())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setAddress", new HResult(), new Parameter[]
                        {new BStr()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]
                        {new Pointer(new Int32())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "addToFavorites", new HResult(), new Parameter[]
                        {}),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]
                        {}),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "follow", new HResult(), new Parameter[]
                        {new Variant(), new Variant(), new Variant(), new Variant(), new Variant()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getEmailSubject", new HResult(), new Parameter[]
                        {new Pointer(new BStr())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setEmailSubject", new HResult(), new Parameter[]
                        {new BStr()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getScreenTip", new HResult(), new Parameter[]
                        {new Pointer(new BStr())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setScreenTip", new HResult(), new Parameter[]
                        {new BStr()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getTextToDisplay", new HResult(), new Parameter[]
                        {new Pointer(new BStr())
                        }, 0),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setTextToDisplay", new HResult(), new Parameter[]
                        {new BStr()
                        }),
                new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "createNewDocument", new HResult(), new Parameter[]
                        {new BStr(), new VariantBool(), new VariantBool()
                        })});
    }

}
