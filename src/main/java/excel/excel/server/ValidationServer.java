/*
 * Serves the Validation interface as a COM IDispatch object. The constructor hands the class
 * metadata to IDispatchServer and registers Validation's methods, so dispatched calls reach the
 * Java methods below. Every method that returns a value, release_ included, throws ComException
 * with the fixed code -2147467263 instead of answering. Every void method (the add, modify and
 * delete overloads and all setters) returns at once. No fields exist, so instances hold nothing
 * between calls and the order of calls has no effect.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Validation;
import excel.excel.XlCreator;
import excel.excel.XlDVType;
import excel.excel._Application;

public class ValidationServer extends IDispatchServer implements Validation
    {
    public ValidationServer(CoClassMetaInfo metaInfo)
        {
        super(metaInfo);
        // Called after super so the base dispatch server is set up first; the Validation
        // interface, not this class, supplies the methods to register.
        registerMethods(Validation.class);
        }

    
    public UInt32 release_()
        {
        // A caller releasing through this method gets the exception instead of a count, so nothing
        // is decremented here.
        throw new ComException(-2147467263);
        }

    
    /**
     * Accepts a type, alert style, operator and two formulas but reads none of them, so null or
     * missing variants cause no error here.
     */
    public void add(XlDVType type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2)
        {
        }

    
    /**
     * Array form of add; the fields array is never read, so its length and contents, even null,
     * make no difference.
     */
    public void add(XlDVType type, Variant[] fields)
        {
        }

    
    /**
     * Type-only form of add; like the other two overloads it returns without effect.
     */
    public void add(XlDVType type)
        {
        }

    
    /**
     * Returns without effect, so a later getter still throws rather than reporting a deleted
     * state.
     */
    public void delete()
        {
        }

    
    /**
     * The named-argument, array and no-argument forms of modify all ignore their input and return
     * at once.
     */
    public void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2)
        {
        }

    
    public void modify(Variant[] fields)
        {
        }

    
    public void modify()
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

    
    public Int32 getAlertStyle()
        {
        throw new ComException(-2147467263);
        }

    
    public VariantBool getIgnoreBlank()
        {
        throw new ComException(-2147467263);
        }

    
    /**
     * Setters such as this one drop their argument, so the matching getter still throws after a
     * set and no value can make a round trip.
     */
    public void setIgnoreBlank(VariantBool ignoreBlank)
        {
        }

    
    public Int32 getIMEMode()
        {
        throw new ComException(-2147467263);
        }

    
    public void setIMEMode(Int32 iMEMode)
        {
        }

    
    public VariantBool getInCellDropdown()
        {
        throw new ComException(-2147467263);
        }

    
    public void setInCellDropdown(VariantBool inCellDropdown)
        {
        }

    
    public BStr getErrorMessage()
        {
        throw new ComException(-2147467263);
        }

    
    public void setErrorMessage(BStr errorMessage)
        {
        }

    
    public BStr getErrorTitle()
        {
        throw new ComException(-2147467263);
        }

    
    public void setErrorTitle(BStr errorTitle)
        {
        }

    
    public BStr getInputMessage()
        {
        throw new ComException(-2147467263);
        }

    
    public void setInputMessage(BStr inputMessage)
        {
        }

    
    public BStr getInputTitle()
        {
        throw new ComException(-2147467263);
        }

    
    public void setInputTitle(BStr inputTitle)
        {
        }

    
    /**
     * Formula1, Formula2, Operator, Type and Value have getters but no setters here; each throws
     * rather than returning a value.
     */
    public BStr getFormula1()
        {
        throw new ComException(-2147467263);
        }

    
    public BStr getFormula2()
        {
        throw new ComException(-2147467263);
        }

    
    public Int32 getOperator()
        {
        throw new ComException(-2147467263);
        }

    
    public VariantBool getShowError()
        {
        throw new ComException(-2147467263);
        }

    
    public void setShowError(VariantBool showError)
        {
        }

    
    public VariantBool getShowInput()
        {
        throw new ComException(-2147467263);
        }

    
    public void setShowInput(VariantBool showInput)
        {
        }

    
    public Int32 getType()
        {
        throw new ComException(-2147467263);
        }

    
    public VariantBool getValue()
        {
        throw new ComException(-2147467263);
        }
    }
