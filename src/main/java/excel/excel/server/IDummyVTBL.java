/*
 * Describes the COM virtual method table for an IDispatch-based interface. Its appended slots mix
 * parameterless entries with members for adding signatures and for reading or setting a
 * signatures-pane flag. The constructor passes the metadata to the IDispatchVTBL base and appends
 * fourteen entries in one addMembers call. They are listed in the order callers address them by
 * position.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.SignatureImpl;

public class IDummyVTBL extends IDispatchVTBL
{
    public IDummyVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Ten entries declare an HResult return with an empty parameter array, unlike the _Dummy
        // entries in IDropDownsVTBL, which declare a null return. addSignatureLine and
        // addNonVisibleSignature each take a Variant and return a SignatureImpl through the
        // pointer at index 1. getShowSignaturesPane returns a VariantBool through index 0, and its
        // setter takes the VariantBool directly with no index. Reordering any entry shifts the
        // slots after it.
        addMembers(new VirtualMethodCallback[] {
                              new VirtualMethodCallback(this, "_ActiveSheetOrChart", new HResult(), new Parameter[] {}),
                              new VirtualMethodCallback(this, "RGB", new HResult(), new Parameter[] {}),
                              new VirtualMethodCallback(this, "chDir", new HResult(), new Parameter[] {}),
                              new VirtualMethodCallback(this, "doScript", new HResult(), new Parameter[] {}),
                              new VirtualMethodCallback(this, "directObject", new HResult(), new Parameter[] {}),
                              new VirtualMethodCallback(this, "refreshDocument", new HResult(), new Parameter[] {}),
                              new VirtualMethodCallback(this, "addSignatureLine", new HResult(), new Parameter[] {new Variant(), new Pointer(new SignatureImpl())}, 1),
                              new VirtualMethodCallback(this, "addNonVisibleSignature", new HResult(), new Parameter[] {new Variant(), new Pointer(new SignatureImpl())}, 1),
                              new VirtualMethodCallback(this, "getShowSignaturesPane", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0),
                              new VirtualMethodCallback(this, "setShowSignaturesPane", new HResult(), new Parameter[] {new VariantBool()}),
                              new VirtualMethodCallback(this, "themeFontScheme", new HResult(), new Parameter[] {}),
                              new VirtualMethodCallback(this, "themeColorScheme", new HResult(), new Parameter[] {}),
                              new VirtualMethodCallback(this, "themeEffectScheme", new HResult(), new Parameter[] {}),
                              new VirtualMethodCallback(this, "load", new HResult(), new Parameter[] {}),
        });
    }

}
