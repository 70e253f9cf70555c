package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import excel.excel.WorksheetFunction;

public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction
{
    @Override
    public DoubleFloat harMean(Variant number1) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "HarMean", new Parameter[]{number1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat sumSq(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "SumSq", new Parameter[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat sumSq(Variant number1, Variant[] number2) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "SumSq", new Parameter[]{number1, ((number2!=null&&number2.length>0)? number2[0] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>1)? number2[1] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>2)? number2[2] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>3)? number2[3] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>4)? number2[4] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>5)? number2[5] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>6)? number2[6] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>7)? number2[7] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>8)? number2[8] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>9)? number2[9] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>10)? number2[10] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>11)? number2[11] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>12)? number2[12] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>13)? number2[13] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>14)? number2[14] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>15)? number2[15] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>16)? number2[16] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>17)? number2[17] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>18)? number2[18] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>19)? number2[19] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>20)? number2[20] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>21)? number2[21] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>22)? number2[22] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>23)? number2[23] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>24)? number2[24] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>25)? number2[25] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>26)? number2[26] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>27)? number2[27] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>28)? number2[28] : Variant.createUnspecifiedParameter())}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat sumSq(Variant number1) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "SumSq", new Parameter[]{number1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat kurt(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Kurt", new Parameter[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat kurt(Variant number1, Variant[] number2) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Kurt", new Parameter[]{number1, ((number2!=null&&number2.length>0)? number2[0] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>1)? number2[1] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>2)? number2[2] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>3)? number2[3] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>4)? number2[4] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>5)? number2[5] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>6)? number2[6] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>7)? number2[7] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>8)? number2[8] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>9)? number2[9] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>10)? number2[10] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>11)? number2[11] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>12)? number2[12] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>13)? number2[13] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>14)? number2[14] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>15)? number2[15] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>16)? number2[16] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>17)? number2[17] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>18)? number2[18] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>19)? number2[19] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>20)? number2[20] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>21)? number2[21] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>22)? number2[22] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>23)? number2[23] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>24)? number2[24] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>25)? number2[25] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>26)? number2[26] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>27)? number2[27] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>28)? number2[28] : Variant.createUnspecifiedParameter())}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat kurt(Variant number1) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Kurt", new Parameter[]{number1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat skew(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Skew", new Parameter[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat skew(Variant number1, Variant[] number2) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Skew", new Parameter[]{number1, ((number2!=null&&number2.length>0)? number2[0] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>1)? number2[1] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>2)? number2[2] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>3)? number2[3] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>4)? number2[4] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>5)? number2[5] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>6)? number2[6] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>7)? number2[7] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>8)? number2[8] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>9)? number2[9] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>10)? number2[10] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>11)? number2[11] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>12)? number2[12] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>13)? number2[13] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>14)? number2[14] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>15)? number2[15] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>16)? number2[16] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>17)? number2[17] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>18)? number2[18] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>19)? number2[19] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>20)? number2[20] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>21)? number2[21] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>22)? number2[22] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>23)? number2[23] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>24)? number2[24] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>25)? number2[25] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>26)? number2[26] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>27)? number2[27] : Variant.createUnspecifiedParameter()), ((number2!=null&&number2.length>28)? number2[28] : Variant.createUnspecifiedParameter())}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat skew(Variant number1) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Skew", new Parameter[]{number1,
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat ZTest(Variant array, DoubleFloat value, Variant sigma) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "ZTest", new Parameter[]{array, value, sigma}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat ZTest( Variant array, DoubleFloat value ) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "ZTest", new Parameter[]{array, value, Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat large(Variant array, DoubleFloat value) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Large", new Parameter[]{array, value}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat small(Variant array, DoubleFloat value) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Small", new Parameter[]{array, value}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat quartile(Variant array, DoubleFloat value) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Quartile", new Parameter[]{array, value}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat percentile(Variant array, DoubleFloat value) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Percentile", new Parameter[]{array, value}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat percentRank(Variant array, DoubleFloat value, Variant significance) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "PercentRank", new Parameter[]{array, value, significance}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat percentRank(Variant array, DoubleFloat value) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "PercentRank", new Parameter[]{array, value, Variant.createUnspecifiedParameter()}, DoubleFloat.class));
    }

    @Override
    public DoubleFloat mode(Variant number1, Variant number2, Variant number3, Variant number4, Variant number5, Variant number6, Variant number7, Variant number8, Variant number9, Variant number10, Variant number11, Variant number12, Variant number13, Variant number14, Variant number15, Variant number16, Variant number17, Variant number18, Variant number19, Variant number20, Variant number21, Variant number22, Variant number23, Variant number24, Variant number25, Variant number26, Variant number27, Variant number28, Variant number29, Variant number30) {
        return ((DoubleFloat)Automation.invokeDispatch(this, "Mode", new Parameter[]{number1, number2, number3, number4, number5, number6, number7, number8, number9, number10, number11, number12, number13, number14, number15, number16, number17, number18, number19, number20, number21, number22, number23, number24, number25, number26, number27, number28, number29, number30}, DoubleFloat.class));
    }
}
