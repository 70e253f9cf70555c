package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Range;
import excel.excel.WorksheetFunction;
import excel.excel.XlCreator;
import excel.excel._Application;

public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction
{

    private static final IID _iid = IID.create("{00020845-0000-0000-C000-000000000046}");

    /**
     * Function SumIfs
     */
    public DoubleFloat sumIfs(
        Range range,
        Range range1,
        Variant variant2,
        Variant vMore3[])
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "SumIfs", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, range1 == null ? (Parameter) PTR_NULL : (Parameter)range1, variant2, vMore3 != null && vMore3.length>0 ? (Parameter)vMore3[0] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>1 ? (Parameter)vMore3[1] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>2 ? (Parameter)vMore3[2] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>3 ? (Parameter)vMore3[3] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>4 ? (Parameter)vMore3[4] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>5 ? (Parameter)vMore3[5] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>6 ? (Parameter)vMore3[6] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>7 ? (Parameter)vMore3[7] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>8 ? (Parameter)vMore3[8] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>9 ? (Parameter)vMore3[9] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>10 ? (Parameter)vMore3[10] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>11 ? (Parameter)vMore3[11] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>12 ? (Parameter)vMore3[12] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>13 ? (Parameter)vMore3[13] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>14 ? (Parameter)vMore3[14] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>15 ? (Parameter)vMore3[15] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>16 ? (Parameter)vMore3[16] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>17 ? (Parameter)vMore3[17] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>18 ? (Parameter)vMore3[18] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>19 ? (Parameter)vMore3[19] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>20 ? (Parameter)vMore3[20] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>21 ? (Parameter)vMore3[21] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>22 ? (Parameter)vMore3[22] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>23 ? (Parameter)vMore3[23] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>24 ? (Parameter)vMore3[24] : Variant.createUnspecifiedParameter(), vMore3 != null && vMore3.length>25 ? (Parameter)vMore3[25] : Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function SumIfs
     */
    public DoubleFloat sumIfs(
        Range range,
        Range range1,
        Variant variant2)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "SumIfs", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, range1 == null ? (Parameter) PTR_NULL : (Parameter)range1, variant2,
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function CountIfs
     */
    public DoubleFloat countIfs(
        Range range,
        Variant variant1,
        Variant variant2,
        Variant variant3,
        Variant variant4,
        Variant variant5,
        Variant variant6,
        Variant variant7,
        Variant variant8,
        Variant variant9,
        Variant variant10,
        Variant variant11,
        Variant variant12,
        Variant variant13,
        Variant variant14,
        Variant variant15,
        Variant variant16,
        Variant variant17,
        Variant variant18,
        Variant variant19,
        Variant variant20,
        Variant variant21,
        Variant variant22,
        Variant variant23,
        Variant variant24,
        Variant variant25,
        Variant variant26,
        Variant variant27,
        Variant variant28,
        Variant variant29)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "CountIfs", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range,
            variant1,
            variant2,
            variant3,
            variant4,
            variant5,
            variant6,
            variant7,
            variant8,
            variant9,
            variant10,
            variant11,
            variant12,
            variant13,
            variant14,
            variant15,
            variant16,
            variant17,
            variant18,
            variant19,
            variant20,
            variant21,
            variant22,
            variant23,
            variant24,
            variant25,
            variant26,
            variant27,
            variant28,
            variant29
        }, DoubleFloat.class);
    }

    /**
     * Function CountIfs
     */
    public DoubleFloat countIfs(
        Range range,
        Variant variant1,
        Variant vMore2[])
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "CountIfs", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, variant1, vMore2 != null && vMore2.length>0 ? (Parameter)vMore2[0] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>1 ? (Parameter)vMore2[1] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>2 ? (Parameter)vMore2[2] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>3 ? (Parameter)vMore2[3] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>4 ? (Parameter)vMore2[4] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>5 ? (Parameter)vMore2[5] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>6 ? (Parameter)vMore2[6] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>7 ? (Parameter)vMore2[7] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>8 ? (Parameter)vMore2[8] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>9 ? (Parameter)vMore2[9] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>10 ? (Parameter)vMore2[10] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>11 ? (Parameter)vMore2[11] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>12 ? (Parameter)vMore2[12] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>13 ? (Parameter)vMore2[13] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>14 ? (Parameter)vMore2[14] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>15 ? (Parameter)vMore2[15] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>16 ? (Parameter)vMore2[16] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>17 ? (Parameter)vMore2[17] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>18 ? (Parameter)vMore2[18] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>19 ? (Parameter)vMore2[19] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>20 ? (Parameter)vMore2[20] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>21 ? (Parameter)vMore2[21] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>22 ? (Parameter)vMore2[22] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>23 ? (Parameter)vMore2[23] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>24 ? (Parameter)vMore2[24] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>25 ? (Parameter)vMore2[25] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>26 ? (Parameter)vMore2[26] : Variant.createUnspecifiedParameter(), vMore2 != null && vMore2.length>27 ? (Parameter)vMore2[27] : Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function CountIfs
     */
    public DoubleFloat countIfs(
        Range range,
        Variant variant1)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "CountIfs", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, variant1,
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function AverageIf
     */
    public DoubleFloat averageIf(
        Range range,
        Variant variant1,
        Variant variant2)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "AverageIf", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, variant1, variant2
        }, DoubleFloat.class);
    }

    /**
     * Function AverageIf
     */
    public DoubleFloat averageIf(
        Range range,
        Variant variant1)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "AverageIf", new Parameter[] {
            range == null ? (Parameter) PTR_NULL : (Parameter)range, variant1, Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function AverageIfs
     */
    public DoubleFloat averageIfs(
        Range range1,
        Range range,
        Variant variant1,
        Variant variant2,
        Variant variant3,
        Variant variant4,
        Variant variant5,
        Variant variant6,
        Variant variant7,
        Variant variant8,
        Variant variant9,
        Variant variant10,
        Variant variant11,
        Variant variant12,
        Variant variant13,
        Variant variant14,
        Variant variant15,
        Variant variant16,
        Variant variant17,
        Variant variant18,
        Variant variant19,
        Variant variant20,
        Variant variant21,
        Variant variant22,
        Variant variant23,
        Variant variant24,
        Variant variant25,
        Variant variant26,
        Variant variant27)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "AverageIfs", new Parameter[] {
            range1 == null ? (Parameter) PTR_NULL : (Parameter)range1,
            range == null ? (Parameter) PTR_NULL : (Parameter)range,
            variant1,
            variant2,
            variant3,
            variant4,
            variant5,
            variant6,
            variant7,
            variant8,
            variant9,
            variant10,
            variant11,
            variant12,
            variant13,
            variant14,
            variant15,
            variant16,
            variant17,
            variant18,
            variant19,
            variant20,
            variant21,
            variant22,
            variant23,
            variant24,
            variant25,
            variant26,
            variant27
        }, DoubleFloat.class);
    }

    /**
     * Function AverageIfs
     */
    public DoubleFloat averageIfs(
        Range range1,
        Range range,
        Variant variant1,
        Variant vMore2[])
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "AverageIfs", new Parameter[] {
            range1 == null ? (Parameter) PTR_NULL : (Parameter)range1,
            range == null ? (Parameter) PTR_NULL : (Parameter)range,
            variant1,
            vMore2 != null && vMore2.length>0 ? (Parameter)vMore2[0] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>1 ? (Parameter)vMore2[1] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>2 ? (Parameter)vMore2[2] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>3 ? (Parameter)vMore2[3] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>4 ? (Parameter)vMore2[4] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>5 ? (Parameter)vMore2[5] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>6 ? (Parameter)vMore2[6] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>7 ? (Parameter)vMore2[7] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>8 ? (Parameter)vMore2[8] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>9 ? (Parameter)vMore2[9] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>10 ? (Parameter)vMore2[10] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>11 ? (Parameter)vMore2[11] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>12 ? (Parameter)vMore2[12] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>13 ? (Parameter)vMore2[13] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>14 ? (Parameter)vMore2[14] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>15 ? (Parameter)vMore2[15] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>16 ? (Parameter)vMore2[16] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>17 ? (Parameter)vMore2[17] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>18 ? (Parameter)vMore2[18] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>19 ? (Parameter)vMore2[19] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>20 ? (Parameter)vMore2[20] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>21 ? (Parameter)vMore2[21] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>22 ? (Parameter)vMore2[22] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>23 ? (Parameter)vMore2[23] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>24 ? (Parameter)vMore2[24] : Variant.createUnspecifiedParameter(),vMore2 != null && vMore2.length>25 ? (Parameter)vMore2[25] : Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function AverageIfs
     */
    public DoubleFloat averageIfs(
        Range range1,
        Range range,
        Variant variant1)
    {
        return (DoubleFloat)Automation.invokeDispatch(this, "AverageIfs", new Parameter[] {
            range1 == null ? (Parameter) PTR_NULL : (Parameter)range1,
            range == null ? (Parameter) PTR_NULL : (Parameter)range,
            variant1,
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()
        }, DoubleFloat.class);
    }

    /**
     * Function IfError
     */
    public Variant ifError(
        Variant variant1,
        Variant variant2)
    {
        return (Variant)Automation.invokeDispatch(this, "IfError", new Parameter[] {
            variant1, variant2
        }, Variant.class);
    }

    /**
     * Property <read-only> Application
     */
    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, _ApplicationImpl.class);
    }

    /**
     * Property <read-only> Creator
     */
    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, XlCreator.class);
    }

    /**
     * Property <read-only> Parent
     */
    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, IDispatchImpl.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new WorksheetFunctionImpl(this);
    }

}
