/*
 * Implements the AboveAverage automation interface as a COM server object on top of
 * IDispatchServer. The constructor passes the metadata to the base class and registers the
 * interface's methods, so automation calls reach the methods below. Every getter, and release_,
 * answers by throwing a ComException with the same fixed HRESULT. Every setter and void action
 * method returns without doing anything, so no state is kept between calls.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AboveAverage;
import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.XlAboveBelow;
import excel.excel.XlCalcFor;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

public class AboveAverageServer
    extends IDispatchServer
    implements AboveAverage
{

    public AboveAverageServer(CoClassMetaInfo metaInfo)
    {
        // Java requires the base constructor to run first; it receives the metadata before any
        // method registration happens.
        super(metaInfo);
        // Registers against the interface class so that automation calls on AboveAverage members
        // are routed to the implementations in this class.
        registerMethods(AboveAverage.class);
    }

    public UInt32 release_()
    {
        // Callers get an exception instead of a count, so any code that releases this object
        // through this method must handle ComException.
        throw new ComException(-2147467263);
    }

    public void setFirstPriority()
    {
        
    }

    public void setLastPriority()
    {
        
    }

    public void delete()
    {
        
    }

    public void modifyAppliesToRange(Range range)
    {
        
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Reading Priority after setting it still throws, because setPriority stores nothing for this
     * getter to return.
     */
    public Int32 getPriority()
    {
        throw new ComException(-2147467263);
    }

    public void setPriority(Int32 priority)
    {
        
    }

    public VariantBool getStopIfTrue()
    {
        throw new ComException(-2147467263);
    }

    public void setStopIfTrue(VariantBool stopIfTrue)
    {
        
    }

    public Range getAppliesTo()
    {
        throw new ComException(-2147467263);
    }

    public XlAboveBelow getAboveBelow()
    {
        throw new ComException(-2147467263);
    }

    public void setAboveBelow(XlAboveBelow aboveBelow)
    {
        
    }

    public Interior getInterior()
    {
        throw new ComException(-2147467263);
    }

    public Borders getBorders()
    {
        throw new ComException(-2147467263);
    }

    public Font getFont()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getType()
    {
        throw new ComException(-2147467263);
    }

    public Variant getNumberFormat()
    {
        throw new ComException(-2147467263);
    }

    public void setNumberFormat(Variant numberFormat)
    {
        
    }

    public VariantBool getPTCondition()
    {
        throw new ComException(-2147467263);
    }

    public XlPivotConditionScope getScopeType()
    {
        throw new ComException(-2147467263);
    }

    public void setScopeType(XlPivotConditionScope scopeType)
    {
        
    }

    public XlCalcFor getCalcFor()
    {
        throw new ComException(-2147467263);
    }

    public void setCalcFor(XlCalcFor calcFor)
    {
        
    }

    public Int32 getNumStdDev()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The argument is ignored, so a later getNumStdDev call still throws.
     */
    public void setNumStdDev(Int32 numStdDev)
    {
        
    }
}
