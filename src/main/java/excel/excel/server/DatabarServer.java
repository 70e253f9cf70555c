/*
 * A COM server object for the Databar conditional-format interface, built on IDispatchServer. Its
 * constructor registers Databar.class for dispatch. Every getter and release_ throw E_NOTIMPL. The
 * action methods (priority moves, delete, modifyAppliesToRange) and all setters have empty bodies,
 * so they return normally without changing anything. Some members, such as getStopIfTrue,
 * getAppliesTo, getType and getPTCondition, have no setter at all.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ConditionValue;
import excel.excel.Databar;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

public class DatabarServer
    extends IDispatchServer
    implements Databar
{
    public DatabarServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(Databar.class);
    }

    public UInt32 release_()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setFirstPriority and setLastPriority do nothing, so getPriority still throws after either
     * one is called.
     */
    public void setFirstPriority()
    {
    }

    public void setLastPriority()
    {
    }

    public void delete()
    {
    }

    /**
     * The Range argument is neither read nor kept, so getAppliesTo cannot report it later.
     */
    public void modifyAppliesToRange(Range range)
    {
    }

    public _Application getApplication()
    {
        throw new ComException(E_NOTIMPL);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getPriority()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setPriority(Int32 int32)
    {
    }

    public com.jniwrapper.win32.automation.types.VariantBool getStopIfTrue()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Range getAppliesTo()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getMinPoint and getMaxPoint would return ConditionValue objects, but both throw, so the
     * bar's end points cannot be inspected or changed through them.
     */
    public ConditionValue getMinPoint()
    {
        throw new ComException(E_NOTIMPL);
    }

    public ConditionValue getMaxPoint()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getPercentMin()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setPercentMin and setPercentMax drop their Int32 without any range check, so any value,
     * negative or very large, is accepted.
     */
    public void setPercentMin(Int32 int32)
    {
    }

    public Int32 getPercentMax()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setPercentMax(Int32 int32)
    {
    }

    /**
     * The bar color is typed as a plain IDispatch, but the getter throws before any object is
     * produced.
     */
    public com.jniwrapper.win32.automation.IDispatch getBarColor()
    {
        throw new ComException(E_NOTIMPL);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getShowValue()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setShowValue(com.jniwrapper.win32.automation.types.VariantBool variantbool)
    {
    }

    public BStr getFormula()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The formula string is discarded, so getFormula cannot return it later.
     */
    public void setFormula(BStr BStr)
    {
    }

    public Int32 getType()
    {
        throw new ComException(E_NOTIMPL);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getPTCondition()
    {
        throw new ComException(E_NOTIMPL);
    }

    public XlPivotConditionScope getScopeType()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The scope enum passed to setScopeType is ignored, and getScopeType throws regardless of any
     * earlier call.
     */
    public void setScopeType(XlPivotConditionScope xlpivotconditionscope)
    {
    }

    private static final int E_NOTIMPL = -2147467263;
}
