/*
 * Wraps a single icon criterion COM object using late-bound Automation calls by member name. Type,
 * Value and Operator each have a getter that names the property and states the Java result class,
 * plus a setter that passes the new value as the single parameter. Index is read-only here. Calls
 * go through the object's dispatch interface, so property names must match the native member names
 * exactly.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IconCriterion;
import excel.excel.XlConditionValueTypes;

public class IconCriterionImpl
    extends IDispatchImpl
    implements IconCriterion
{
    /**
     * The IID is created once from this string, and getIID returns it.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024499-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


    public IconCriterionImpl()
    {
    }


    protected IconCriterionImpl(IUnknownImpl iUnknownImpl)
        throws ComException
    {
        super(iUnknownImpl);
    }


    public IconCriterionImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }


    public IconCriterionImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }


    public IconCriterionImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }


    public UInt32 release_()
    {
        // Release is called through dispatch by name, with the result converted to UInt32.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {}, UInt32.class);
    }


    public Int32 getIndex()
    {
        // Index has no setter in this wrapper.
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[] {}, Int32.class);
    }


    public XlConditionValueTypes getType()
    {
        // The Type property is converted into the XlConditionValueTypes holder class.
        return (XlConditionValueTypes) Automation.getDispatchProperty(this, "Type", new Parameter[] {}, XlConditionValueTypes.class);
    }


    public void setType(XlConditionValueTypes pType)
    {
        // The new type is sent as the sole argument of a by-name property put.
        Automation.setDispatchProperty(this, "Type", new Parameter[] { pType });
    }


    public Variant getValue()
    {
        // The Value property is returned as a Variant, because the native value can hold several
        // kinds of data.
        return (Variant) Automation.getDispatchProperty(this, "Value", new Parameter[] {}, Variant.class);
    }


    public void setValue(Variant pVal)
    {
        // The caller's Variant is passed through unchanged to the property put.
        Automation.setDispatchProperty(this, "Value", new Parameter[] { pVal });
    }


    public Int32 getOperator()
    {
        // Operator is read and written as a plain Int32. No enumeration type is applied to it
        // here.
        return (Int32) Automation.getDispatchProperty(this, "Operator", new Parameter[] {}, Int32.class);
    }


    public void setOperator(Int32 pOperator)
    {
        Automation.setDispatchProperty(this, "Operator", new Parameter[] { pOperator });
    }


    public IID getIID()
    {
        return _iid;
    }


    public Object clone()
    {
        // The clone wraps the same native criterion.
        return new IconCriterionImpl(this);
    }
}
