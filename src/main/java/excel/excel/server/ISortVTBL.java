/*
 * Declares the virtual method table for a sort-definition dispatch interface using JNIWrapper's
 * COM server base. After the IDispatch base is built from the coclass metadata, fifteen slots are
 * appended: application, creator and parent getters, getter and setter pairs for header, case
 * matching, orientation and sort method, a getter for the sort-field collection, and the setRange
 * and apply actions. Values are read through Pointer out-parameters and written as bare
 * parameters.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlSortMethod;
import excel.excel.XlSortOrientation;
import excel.excel.XlYesNoGuess;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.SortFieldsImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Holds no fields; everything it does happens in the constructor's registration call.
 */
public class ISortVTBL extends IDispatchVTBL
{
    /**
     * The same fifteen entries are registered for every instance, whatever metadata is passed.
     */
    public ISortVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires the base constructor to run before the member list can be added to it.
        super(coClassMetaInfo);

        // The range is read through getRng but written through setRange; these are separate slots
        // with different names and must stay as written. Boolean values travel as VariantBool, and
        // enumerated settings use the Xl types. getSortFields returns a SortFieldsImpl, which
        // links this table to the sort-field collection interface. apply has an empty parameter
        // array and no index, so it reports only an HResult. Every getter's trailing 0 is the
        // position of its single Pointer.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                                new Pointer(new _ApplicationImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                                new Pointer(new XlCreator())
                        }, 0),
                        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                                new Pointer(new IDispatchImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "getRng", new HResult(), new Parameter[]{
                                new Pointer(new RangeImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "getHeader", new HResult(), new Parameter[]{
                                new Pointer(new XlYesNoGuess())
                        }, 0),
                        new VirtualMethodCallback(this, "setHeader", new HResult(), new Parameter[]{
                                new XlYesNoGuess()
                        }),
                        new VirtualMethodCallback(this, "getMatchCase", new HResult(), new Parameter[]{
                                new Pointer(new VariantBool())
                        }, 0),
                        new VirtualMethodCallback(this, "setMatchCase", new HResult(), new Parameter[]{
                                new VariantBool()
                        }),
                        new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{
                                new Pointer(new XlSortOrientation())
                        }, 0),
                        new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{
                                new XlSortOrientation()
                        }),
                        new VirtualMethodCallback(this, "getSortMethod", new HResult(), new Parameter[]{
                                new Pointer(new XlSortMethod())
                        }, 0),
                        new VirtualMethodCallback(this, "setSortMethod", new HResult(), new Parameter[]{
                                new XlSortMethod()
                        }),
                        new VirtualMethodCallback(this, "getSortFields", new HResult(), new Parameter[]{
                                new Pointer(new SortFieldsImpl())
                        }, 0),
                        new VirtualMethodCallback(this, "setRange", new HResult(), new Parameter[]{
                                new RangeImpl()
                        }),
                        new VirtualMethodCallback(this, "apply", new HResult(), new Parameter[]{})
                });
    }
}
