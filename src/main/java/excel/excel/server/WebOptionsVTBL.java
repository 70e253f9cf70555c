/*
 * Builds the virtual method table for the WebOptions interface on top of the IDispatch table
 * provided by IDispatchVTBL. The constructor appends one VirtualMethodCallback per property
 * accessor or method. Each callback names its target method by string, declares an HResult return
 * and lists its native parameters. Getters take a Pointer wrapping an empty instance of the result
 * type, through which the result is written, and pass a trailing 0. Setters take the bare value
 * type. The table keeps nothing beyond what the constructor registers.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;
import excel.office.MsoEncoding;
import excel.office.MsoScreenSize;
import excel.office.MsoTargetBrowser;

/**
 * Declares the table shape only: it has no fields, and nothing here stores a WebOptions property
 * value.
 */
public class WebOptionsVTBL extends IDispatchVTBL
    {
    public WebOptionsVTBL(CoClassMetaInfo metaInfo)
        {
        // The base constructor runs first, so the inherited IDispatch entries are in place before
        // the WebOptions entries are added.
        super(metaInfo);

        // Array order is slot order, and COM clients call through the table by position, so
        // inserting, removing or reordering an entry makes native callers reach the wrong method
        // or pass mismatched parameters. Property pairs run get then set. FolderSuffix has only a
        // getter, followed by useDefaultFolderSuffix with an empty parameter list. Application,
        // Creator and Parent have no setters. The parameter objects are type templates for
        // marshaling: for example, getPixelsPerInch declares Pointer(Int32), so its out value is a
        // 32-bit integer, while setPixelsPerInch passes an Int32 by value.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(),
                new Parameter[] {
                    new Pointer(new _ApplicationImpl())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(),
                new Parameter[] {
                    new Pointer(new XlCreator())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
                new Parameter[] {
                    new Pointer(new IDispatchImpl())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRelyOnCSS", new HResult(),
                new Parameter[] {
                    new Pointer(new VariantBool())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRelyOnCSS", new HResult(),
                new Parameter[] {
                    new VariantBool()
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrganizeInFolder", new HResult(),
                new Parameter[] {
                    new Pointer(new VariantBool())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setOrganizeInFolder", new HResult(),
                new Parameter[] {
                    new VariantBool()
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getUseLongFileNames", new HResult(),
                new Parameter[] {
                    new Pointer(new VariantBool())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setUseLongFileNames", new HResult(),
                new Parameter[] {
                    new VariantBool()
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getDownloadComponents", new HResult(),
                new Parameter[] {
                    new Pointer(new VariantBool())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setDownloadComponents", new HResult(),
                new Parameter[] {
                    new VariantBool()
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getRelyOnVML", new HResult(),
                new Parameter[] {
                    new Pointer(new VariantBool())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setRelyOnVML", new HResult(),
                new Parameter[] {
                    new VariantBool()
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getAllowPNG", new HResult(),
                new Parameter[] {
                    new Pointer(new VariantBool())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setAllowPNG", new HResult(),
                new Parameter[] {
                    new VariantBool()
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getScreenSize", new HResult(),
                new Parameter[] {
                    new Pointer(new MsoScreenSize())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setScreenSize", new HResult(),
                new Parameter[] {
                    new MsoScreenSize()
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getPixelsPerInch", new HResult(),
                new Parameter[] {
                    new Pointer(new Int32())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setPixelsPerInch", new HResult(),
                new Parameter[] {
                    new Int32()
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocationOfComponents", new HResult(),
                new Parameter[] {
                    new Pointer(new BStr())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocationOfComponents", new HResult(),
                new Parameter[] {
                    new BStr()
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getEncoding", new HResult(),
                new Parameter[] {
                    new Pointer(new MsoEncoding())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setEncoding", new HResult(),
                new Parameter[] {
                    new MsoEncoding()
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getFolderSuffix", new HResult(),
                new Parameter[] {
                    new Pointer(new BStr())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "useDefaultFolderSuffix", new HResult(),
                new Parameter[] {
                }),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTargetBrowser", new HResult(),
                new Parameter[] {
                    new Pointer(new MsoTargetBrowser())
                }, 0),

            new CoInterfaceVTBL.VirtualMethodCallback(this, "setTargetBrowser", new HResult(),
                new Parameter[] {
                    new MsoTargetBrowser()
                })});
        }
    }
