/*
 * Wraps a single COM icon criterion, exposing its index, type, value and operator as calls on
 * fixed vtable slots through invokeStandardVirtualMethod. Getters create an empty Int32, Variant
 * or XlConditionValueTypes, pass a Pointer to it and return it once the native call has written
 * the result. Setters place their argument directly into the Parameter array.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IIconCriterion;
import excel.excel.XlConditionValueTypes;

public class IIconCriterionImpl extends IDispatchImpl implements IIconCriterion {

    public static final String INTERFACE_IDENTIFIER = "{00024499-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{00024499-0001-0000-C000-000000000046}");

    public IIconCriterionImpl() {
    }

    protected IIconCriterionImpl(IUnknownImpl peer) throws ComException {
        super(peer);
    }

    public IIconCriterionImpl(IUnknown peer) throws ComException {
        super(peer);
    }

    public IIconCriterionImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IIconCriterionImpl(CLSID clsid, IUnknownImpl outerObj, ClsCtx clsctx) throws ComException {
        super(clsid, outerObj, clsctx);
    }

    /**
     * The index has only a getter, in slot 7. Each of the other properties uses a getter slot
     * followed directly by its setter slot.
     */
    public Int32 getIndex() throws ComException {
        Int32 returnValue = new Int32();
        int _method_index = 7;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    public XlConditionValueTypes getType() throws ComException {
        XlConditionValueTypes returnValue = new XlConditionValueTypes();
        int _method_index = 8;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    /**
     * The value is passed as is. Unlike the BStr setters in the hyperlink wrapper, there is no
     * PTR_NULL substitution for null.
     */
    public void setType(XlConditionValueTypes returnValue) throws ComException {
        int _method_index = 9;
        Parameter[] parameters = new Parameter[] {
                returnValue
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    /**
     * The Variant is created empty and holds whatever kind of value the native side writes into
     * it.
     */
    public Variant getValue() throws ComException {
        Variant returnValue = new Variant();
        int _method_index = 10;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    public void setValue(Variant returnValue) throws ComException {
        int _method_index = 11;
        Parameter[] parameters = new Parameter[] {
                returnValue
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    public Int32 getOperator() throws ComException {
        Int32 returnValue = new Int32();
        int _method_index = 12;
        Parameter[] parameters = new Parameter[] {
                (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
        return returnValue;
    }

    /**
     * The operator is a raw Int32, and no range check is made on the Java side.
     */
    public void setOperator(Int32 returnValue) throws ComException {
        int _method_index = 13;
        Parameter[] parameters = new Parameter[] {
                returnValue
        };
        invokeStandardVirtualMethod(_method_index, (byte) 2, parameters);
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * The clone wraps this same object as its peer.
     */
    public Object clone() {
        return new IIconCriterionImpl(this);
    }
}
