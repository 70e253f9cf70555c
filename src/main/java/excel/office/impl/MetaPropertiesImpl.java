/*
 * Wraps a COM collection of metadata properties: items can be fetched by index or by internal
 * name, counted, enumerated and validated, and the schema XML and parent can be read. Each member
 * calls a fixed vtable slot from 9 to 16 through invokeStandardVirtualMethod. Lookups send their
 * key followed by a Pointer to a fresh MetaPropertyImpl that the native side fills. The other
 * getters send only a Pointer to an empty holder.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MetaProperties;
import excel.office.MetaProperty;

public class MetaPropertiesImpl extends _IMsoDispObjImpl implements MetaProperties {
    public static final String INTERFACE_IDENTIFIER = "{000C038E-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public MetaPropertiesImpl() {
    }

    protected MetaPropertiesImpl(IUnknownImpl i_unk_impl) throws ComException {
        super(i_unk_impl);
    }

    public MetaPropertiesImpl(IUnknown i_unk) throws ComException {
        super(i_unk);
    }

    public MetaPropertiesImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public MetaPropertiesImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsCtx) throws ComException {
        super(clsid, delegate, clsCtx);
    }

    @Override
    public MetaProperty getItemByInternalName(BStr internalName) throws ComException {
        // The empty MetaPropertyImpl is the out-parameter; slot 10 writes the found item's
        // interface into it.
        MetaPropertyImpl item = new MetaPropertyImpl();
        // A null internalName is replaced by PTR_NULL, so a missing name reaches the native side
        // as a null pointer.
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] { internalName != null ? internalName : PTR_NULL, item != null ? new Pointer(item) : PTR_NULL });

        return item;
    }

    @Override
    public BStr validate() throws ComException {
        // validate and getValidationError, slots 12 and 13, both return strings that the native
        // side writes into fresh BStr holders.
        BStr bstrValidation = new BStr(); // placeholder for return value
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
                bstrValidation != null ?
                        new Pointer(bstrValidation) : PTR_NULL // pointer of return
        });

        return bstrValidation;
    }

    @Override
    public MetaProperty getItem(Variant index) throws ComException {
        MetaPropertyImpl item = new MetaPropertyImpl();
        // The index Variant is passed as given, without the PTR_NULL substitution used for
        // internalName.
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] { index, item != null ? new Pointer(item) : PTR_NULL });

        return item;
    }

    @Override
    public Int32 getCount() throws ComException {
        // The count comes back in a 32-bit Int32 holder.
        Int32 count = new Int32(); // placeholder for return value
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
                count != null ?
                        new Pointer(count) : PTR_NULL // pointer of return
        });

        return count;
    }

    @Override
    public BStr getValidationError() throws ComException {
        BStr bstrValidationError = new BStr(); // placeholder for return value
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
                bstrValidationError != null ?
                        new Pointer(bstrValidationError) : PTR_NULL // pointer of return
        });

        return bstrValidationError;
    }

    @Override
    public IDispatch getParent() throws ComException {
        IDispatchImpl application = new IDispatchImpl(); // placeholder for return value
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
                ((application != null) ?
                        new Pointer(application) : PTR_NULL) // pointer of return
        });

        return application;
    }

    @Override
    public BStr getSchemaXml() throws ComException {
        BStr bstrSchemaXml = new BStr(); // placeholder for return value
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
                bstrSchemaXml != null ?
                        new Pointer(bstrSchemaXml) : PTR_NULL // pointer of return
        });

        return bstrSchemaXml;
    }

    @Override
    public IUnknown get_NewEnum() throws ComException {
        // Returns the raw enumerator as an IUnknownImpl; in COM a _NewEnum result is queried for
        // an enumeration interface, such as IEnumVARIANT, before the items are walked.
        IUnknownImpl ppunkEnum = new IUnknownImpl(); // placeholder for return value
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
                ((ppunkEnum != null) ?
                        new Pointer(ppunkEnum) : PTR_NULL) // pointer of return
        });

        return ppunkEnum;
    }

    @Override
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // ComException is declared by the constructor but not here, which Java allows only for an
        // unchecked exception, so a failure propagates without a throws clause.
        return new MetaPropertiesImpl(this);
    }
}
