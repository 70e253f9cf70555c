/*
 * Serves the ErrorCheckingOptions COM interface as an IDispatch server with no fields. Each option
 * is a getter and setter pair: the getter throws a ComException with one fixed negative code and
 * the setter has an empty body. As a result, no flag a client sets is kept or can be read back.
 * The application, creator and parent getters throw too, and the constructor registers the
 * interface's methods for dispatch.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ErrorCheckingOptions;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ErrorCheckingOptionsServer extends IDispatchServer implements ErrorCheckingOptions
{
   public ErrorCheckingOptionsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Registration follows the base constructor, which Java requires to run first, and exposes
        // every ErrorCheckingOptions member to automation callers.
        registerMethods(ErrorCheckingOptions.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
        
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

    public VariantBool getBackgroundChecking()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Empty body: the flag is dropped, so turning background checking on or off has no effect
     * here.
     */
    public void setBackgroundChecking(VariantBool backgroundChecking)
    {
    }

    public XlColorIndex getIndicatorColorIndex()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * Any XlColorIndex, null included, is accepted and discarded, and no range is checked.
     */
    public void setIndicatorColorIndex(XlColorIndex indicatorColorIndex)
    {
    }

    public VariantBool getEvaluateToError()
    {
        throw new ComException(-2147467263);
        
    }

    public void setEvaluateToError(VariantBool evaluateToError)
    {
    }

    public VariantBool getTextDate()
    {
        throw new ComException(-2147467263);
        
    }

    public void setTextDate(VariantBool textDate)
    {
    }

    public VariantBool getNumberAsText()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * Like each option setter in the class, this ignores its VariantBool.
     */
    public void setNumberAsText(VariantBool numberAsText)
    {
    }

    public VariantBool getInconsistentFormula()
    {
        throw new ComException(-2147467263);
        
    }

    public void setInconsistentFormula(VariantBool inconsistentFormula)
    {
    }

    public VariantBool getOmittedCells()
    {
        throw new ComException(-2147467263);
        
    }

    public void setOmittedCells(VariantBool omittedCells)
    {
    }

    public VariantBool getUnlockedFormulaCells()
    {
        throw new ComException(-2147467263);
        
    }

    public void setUnlockedFormulaCells(VariantBool unlockedFormulaCells)
    {
    }

    public VariantBool getEmptyCellReferences()
    {
        throw new ComException(-2147467263);
        
    }

    public void setEmptyCellReferences(VariantBool emptyCellReferences)
    {
    }

    public VariantBool getListDataValidation()
    {
        throw new ComException(-2147467263);
        
    }

    public void setListDataValidation(VariantBool listDataValidation)
    {
    }

    public VariantBool getInconsistentTableFormula()
    {
        throw new ComException(-2147467263);
        
    }

    /**
     * In the last option pair, the setter discards its flag and the getter above throws.
     */
    public void setInconsistentTableFormula(VariantBool inconsistentTableFormula)
    {
    }

}
