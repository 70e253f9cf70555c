/*
 * Wraps a COM language-settings interface, exposing the language ID for a given
 * application-language type, whether a language is preferred for editing, and the parent object.
 * Each method builds a parameter array of an optional input value and a Pointer to a fresh output
 * holder, calls the vtable slot for that member (slots 9 through 11), and returns the holder the
 * native call filled.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.LanguageSettings;
import excel.office.MsoAppLanguageID;
import excel.office.MsoLanguageID;

/**
 * Extends _IMsoDispObjImpl rather than IDispatchImpl, and the slot numbers used here start at 9.
 */
public class LanguageSettingsImpl extends _IMsoDispObjImpl implements LanguageSettings {
    public static final String INTERFACE_IDENTIFIER = "{000C0353-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public LanguageSettingsImpl() {
    }

    protected LanguageSettingsImpl(IUnknownImpl i_unk_impl) throws ComException {
        super(i_unk_impl);
    }

    public LanguageSettingsImpl(IUnknown i_unk) throws ComException {
        super(i_unk);
    }

    public LanguageSettingsImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public LanguageSettingsImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsCtx) throws ComException {
        super(clsid, delegate, clsCtx);
    }

    @Override
    public Int getLanguageID(MsoAppLanguageID languageIDType) throws ComException {
        Int languageID = new Int(); // placeholder for return value
        // The input comes first and the output Pointer last, matching the native signature;
        // swapping them would hand the enum value where the result address is expected.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { languageIDType, // input a value argument of type MsoAppLanguageID
                languageID != null ?
                new Pointer(languageID) : PTR_NULL // pointer of return
        });

        return languageID;
    }

    @Override
    public VariantBool getLanguagePreferredForEditing(MsoLanguageID languageID) throws ComException {
        // VariantBool holds the automation boolean the native call writes, not a Java boolean, so
        // callers convert it themselves.
        VariantBool languagePreferredForEditing = new VariantBool(); // placeholder for return value
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { languageID, // input a value argument of type MsoLanguageID
                ((languagePreferredForEditing != null) ?
                        new Pointer(languagePreferredForEditing) : PTR_NULL) // pointer of return
        });

        return languagePreferredForEditing;
    }

    @Override
    public IDispatch getParent() throws ComException {
        // The parent comes back as a plain IDispatchImpl, so a caller needs to wrap or query it to
        // reach members of a specific interface.
        IDispatchImpl application = new IDispatchImpl(); // placeholder for return value
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
                ((application != null) ?
                        new Pointer(application) : PTR_NULL) // pointer of return
        });

        return application;
    }

    @Override
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        return new LanguageSettingsImpl(this);
    }
}
