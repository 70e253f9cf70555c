/*
 * Declares the dispatch interface for one named property. It exposes a plain value and an indexed
 * value, each readable and writable, along with the number of indices and an attached object; it
 * also links to the application, the parent collection and the VBE.
 */
package excel.vbide;

import com.jniwrapper.Int16;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface Property extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002E18C-0000-0000-C000-000000000046}";

    Variant getValue() throws ComException;

    void setValue(Variant value) throws ComException;

    /**
     * Indexed access comes in three forms: four separate indices, a first index plus an array of
     * the rest, or a single index.
     */
    Variant getIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4) throws ComException;

    Variant getIndexedValue(Variant index1, Variant[] otherIndices) throws ComException;

    Variant getIndexedValue(Variant index1) throws ComException;

    /**
     * The setters mirror the getters' index forms, with the new value passed last.
     */
    void setIndexedValue(Variant index1, Variant index2, Variant index3, Variant index4, Variant value) throws ComException;

    void setIndexedValue(Variant index1, Variant[] otherIndices, Variant value) throws ComException;

    void setIndexedValue(Variant index1, Variant value) throws ComException;

    Int16 getNumIndices() throws ComException;

    Application getApplication() throws ComException;

    _Properties getParent() throws ComException;

    BStr getName() throws ComException;

    VBE getVBE() throws ComException;

    _Properties getCollection() throws ComException;

    IUnknown getObject() throws ComException;

    void setObject(IUnknown object) throws ComException;

}
