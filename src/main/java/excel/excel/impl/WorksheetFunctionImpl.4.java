package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

import excel.excel.Range;
import excel.excel.WorksheetFunction;

public class WorksheetFunctionImpl extends IDispatchImpl implements WorksheetFunction
{

  public DoubleFloat var(Variant number1, Variant[] numbers)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Var",new Parameter[]{number1, (numbers!=null && numbers.length>0)?numbers[0]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>1)?numbers[1]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>2)?numbers[2]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>3)?numbers[3]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>4)?numbers[4]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>5)?numbers[5]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>6)?numbers[6]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>7)?numbers[7]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>8)?numbers[8]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>9)?numbers[9]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>10)?numbers[10]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>11)?numbers[11]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>12)?numbers[12]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>13)?numbers[13]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>14)?numbers[14]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>15)?numbers[15]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>16)?numbers[16]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>17)?numbers[17]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>18)?numbers[18]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>19)?numbers[19]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>20)?numbers[20]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>21)?numbers[21]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>22)?numbers[22]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>23)?numbers[23]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>24)?numbers[24]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>25)?numbers[25]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>26)?numbers[26]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>27)?numbers[27]:Variant.createUnspecifiedParameter(), (numbers!=null && numbers.length>28)?numbers[28]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat var(Variant number1)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Var",new Parameter[]{number1, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat DVar(Range database, Variant field, Variant criteria)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"DVar",new Parameter[]{(database==null)?PTR_NULL:(Parameter) database, field, criteria},DoubleFloat.class);
  }

  public BStr text(Variant value,  BStr formatText)
  {
      return (BStr) Automation.invokeDispatch(this,"Text",new Parameter[]{value, (formatText==null)?PTR_NULL:formatText},BStr.class);
  }

  public Variant linEst(Variant knownYs, Variant knownXs, Variant constant, Variant stats)
  {
      return (Variant) Automation.invokeDispatch(this,"LinEst",new Parameter[]{knownYs, knownXs, constant, stats},Variant.class);
  }

  public Variant linEst(Variant knownYs, Variant[] knownXsAndMore)
  {
      return (Variant) Automation.invokeDispatch(this,"LinEst",new Parameter[]{knownYs, (knownXsAndMore!=null && knownXsAndMore.length>0)?knownXsAndMore[0]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>1)?knownXsAndMore[1]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>2)?knownXsAndMore[2]:Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant linEst(Variant knownYs)
  {
      return (Variant) Automation.invokeDispatch(this,"LinEst",new Parameter[]{knownYs, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant trend(Variant knownYs, Variant knownXs, Variant newXs, Variant constant)
  {
      return (Variant) Automation.invokeDispatch(this,"Trend",new Parameter[]{knownYs, knownXs, newXs, constant},Variant.class);
  }

  public Variant trend(Variant knownYs, Variant[] knownXsAndMore)
  {
      return (Variant) Automation.invokeDispatch(this,"Trend",new Parameter[]{knownYs, (knownXsAndMore!=null && knownXsAndMore.length>0)?knownXsAndMore[0]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>1)?knownXsAndMore[1]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>2)?knownXsAndMore[2]:Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant trend(Variant knownYs)
  {
      return (Variant) Automation.invokeDispatch(this,"Trend",new Parameter[]{knownYs, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant logEst(Variant knownYs, Variant knownXs, Variant constant, Variant stats)
  {
      return (Variant) Automation.invokeDispatch(this,"LogEst",new Parameter[]{knownYs, knownXs, constant, stats},Variant.class);
  }

  public Variant logEst(Variant knownYs, Variant[] knownXsAndMore)
  {
      return (Variant) Automation.invokeDispatch(this,"LogEst",new Parameter[]{knownYs, (knownXsAndMore!=null && knownXsAndMore.length>0)?knownXsAndMore[0]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>1)?knownXsAndMore[1]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>2)?knownXsAndMore[2]:Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant logEst(Variant knownYs)
  {
      return (Variant) Automation.invokeDispatch(this,"LogEst",new Parameter[]{knownYs, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant growth(Variant knownYs, Variant knownXs, Variant newXs, Variant constant)
  {
      return (Variant) Automation.invokeDispatch(this,"Growth",new Parameter[]{knownYs, knownXs, newXs, constant},Variant.class);
  }

  public Variant growth(Variant knownYs, Variant[] knownXsAndMore)
  {
      return (Variant) Automation.invokeDispatch(this,"Growth",new Parameter[]{knownYs, (knownXsAndMore!=null && knownXsAndMore.length>0)?knownXsAndMore[0]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>1)?knownXsAndMore[1]:Variant.createUnspecifiedParameter(), (knownXsAndMore!=null && knownXsAndMore.length>2)?knownXsAndMore[2]:Variant.createUnspecifiedParameter()},Variant.class);
  }

  public Variant growth(Variant knownYs)
  {
      return (Variant) Automation.invokeDispatch(this,"Growth",new Parameter[]{knownYs, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},Variant.class);
  }

  public DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant fv, Variant type)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pv",new Parameter[]{rate, nper, pmt, fv, type},DoubleFloat.class);
  }

  public DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant[] fvAndType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pv",new Parameter[]{rate, nper, pmt, (fvAndType!=null && fvAndType.length>0)?fvAndType[0]:Variant.createUnspecifiedParameter(), (fvAndType!=null && fvAndType.length>1)?fvAndType[1]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pv",new Parameter[]{rate, nper, pmt, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant pv, Variant type)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Fv",new Parameter[]{rate, nper, pmt, pv, type},DoubleFloat.class);
  }

  public DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant[] pvAndType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Fv",new Parameter[]{rate, nper, pmt, (pvAndType!=null && pvAndType.length>0)?pvAndType[0]:Variant.createUnspecifiedParameter(), (pvAndType!=null && pvAndType.length>1)?pvAndType[1]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Fv",new Parameter[]{rate, nper, pmt, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv, Variant fv, Variant type)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"NPer",new Parameter[]{rate, pmt, pv, fv, type},DoubleFloat.class);
  }

  public DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv, Variant[] fvAndType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"NPer",new Parameter[]{rate, pmt, pv, (fvAndType!=null && fvAndType.length>0)?fvAndType[0]:Variant.createUnspecifiedParameter(), (fvAndType!=null && fvAndType.length>1)?fvAndType[1]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"NPer",new Parameter[]{rate, pmt, pv, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv, Variant fv, Variant type)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pmt",new Parameter[]{rate, nper, pv, fv, type},DoubleFloat.class);
  }

  public DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv, Variant[] fvAndType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pmt",new Parameter[]{rate, nper, pv, (fvAndType!=null && fvAndType.length>0)?fvAndType[0]:Variant.createUnspecifiedParameter(), (fvAndType!=null && fvAndType.length>1)?fvAndType[1]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Pmt",new Parameter[]{rate, nper, pv, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv, Variant fv, Variant type, Variant guess)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Rate",new Parameter[]{nper, pmt, pv, fv, type, guess},DoubleFloat.class);
  }

  public DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv, Variant[] fvTypeAndGuess)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Rate",new Parameter[]{nper, pmt, pv, (fvTypeAndGuess!=null && fvTypeAndGuess.length>0)?fvTypeAndGuess[0]:Variant.createUnspecifiedParameter(), (fvTypeAndGuess!=null && fvTypeAndGuess.length>1)?fvTypeAndGuess[1]:Variant.createUnspecifiedParameter(), (fvTypeAndGuess!=null && fvTypeAndGuess.length>2)?fvTypeAndGuess[2]:Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Rate",new Parameter[]{nper, pmt, pv, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat MIrr(Variant values, DoubleFloat financeRate, DoubleFloat reinvestRate)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"MIrr",new Parameter[]{values, financeRate, reinvestRate},DoubleFloat.class);
  }

  public DoubleFloat irr(Variant values, Variant guess)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Irr",new Parameter[]{values, guess},DoubleFloat.class);
  }

  public DoubleFloat irr(Variant values)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Irr",new Parameter[]{values, Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat match(Variant lookupValue, Variant lookupArray, Variant matchType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Match",new Parameter[]{lookupValue, lookupArray, matchType},DoubleFloat.class);
  }

  public DoubleFloat match(Variant lookupValue, Variant lookupArray)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Match",new Parameter[]{lookupValue, lookupArray, Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat weekday(Variant serialNumber, Variant returnType)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Weekday",new Parameter[]{serialNumber, returnType},DoubleFloat.class);
  }

  public DoubleFloat weekday(Variant serialNumber)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Weekday",new Parameter[]{serialNumber, Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public DoubleFloat search(BStr findText,  BStr withinText, Variant startNum)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Search",new Parameter[]{(findText==null)?PTR_NULL:findText, (withinText==null)?PTR_NULL:withinText, startNum},DoubleFloat.class);
  }

  public DoubleFloat search(BStr findText,  BStr withinText)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Search",new Parameter[]{(findText==null)?PTR_NULL:findText, (withinText==null)?PTR_NULL:withinText, Variant.createUnspecifiedParameter()},DoubleFloat.class);
  }

  public Variant transpose(Variant array)
  {
      return (Variant) Automation.invokeDispatch(this,"Transpose",new Parameter[]{array},Variant.class);
  }

  public DoubleFloat atan2(DoubleFloat xNum, DoubleFloat yNum)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Atan2",new Parameter[]{xNum, yNum},DoubleFloat.class);
  }

  public DoubleFloat asin(DoubleFloat number)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Asin",new Parameter[]{number},DoubleFloat.class);
  }

  public DoubleFloat acos(DoubleFloat number)
  {
      return (DoubleFloat) Automation.invokeDispatch(this,"Acos",new Parameter[]{number},DoubleFloat.class);
  }

  public Variant choose(Variant indexNum, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29)
  {
      return (Variant) Automation.invokeDispatch(this,"Choose",new Parameter[]{indexNum, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29},Variant.class);
  }

  public Variant choose(Variant indexNum, Variant value1, Variant[] values)
  {
      return (Variant) Automation.invokeDispatch(this,"Choose",new Parameter[]{indexNum, value1, (values!=null && values.length>0)?values[0]:Variant.createUnspecifiedParameter(), (values!=null && values.length>1)?values[1]:Variant.createUnspecifiedParameter(), (values!=null && values.length>2)?values[2]:Variant.createUnspecifiedParameter(), (values!=null && values.length>3)?values[3]:Variant.createUnspecifiedParameter(), (values!=null && values.length>4)?values[4]:Variant.createUnspecifiedParameter(), (values!=null && values.length>5)?values[5]:Variant.createUnspecifiedParameter(), (values!=null && values.length>6)?values[6]:Variant.createUnspecifiedParameter(), (values!=null && values.length>7)?values[7]:Variant.createUnspecifiedParameter(), (values!=null && values.length>8)?values[8]:Variant.createUnspecifiedParameter(), (values!=null && values.length>9)?values[9]:Variant.createUnspecifiedParameter(), (values!=null && values.length>10)?values[10]:Variant.createUnspecifiedParameter(), (values!=null && values.length>11)?values[11]:Variant.createUnspecifiedParameter(), (values!=null && values.length>12)?values[12]:Variant.createUnspecifiedParameter(), (values!=null && values.length>13)?values[13]:Variant.createUnspecifiedParameter(), (values!=null && values.length>14)?values[14]:Variant.createUnspecifiedParameter(), (values!=null && values.length>15)?values[15]:Variant.createUnspecifiedParameter(), (values!=null && values.length>16)?values[16]:Variant.createUnspecifiedParameter(), (values!=null && values.length>17)?values[17]:Variant.createUnspecifiedParameter(), (values!=null && values.length>18)?values[18]:Variant.createUnspecifiedParameter(), (values!=null && values.length>19)?values[19]:Variant.createUnspecifiedParameter(), (values!=null && values.length>20)?values[20]:Variant.createUnspecifiedParameter(), (values!=null && values.length>21)?values[21]:Variant.createUnspecifiedParameter(), (values!=null && values.length>22)?values[22]:Variant.createUnspecifiedParameter(), (values!=null && values.length>23)?values[23]:Variant.createUnspecifiedParameter(), (values!=null && values.length>24)?values[24]:Variant.createUnspecifiedParameter(), (values!=null && values.length>25)?values[25]:Variant.createUnspecifiedParameter(), (values!=null && values.length>26)?values[26]:Variant.createUnspecifiedParameter(), (values!=null && values.length>27)?values[27]:Variant.createUnspecifiedParameter()},Variant.class);
  }

}
