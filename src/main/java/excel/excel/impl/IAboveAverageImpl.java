/*
 * Wraps an Excel above-average conditional-format rule reached through COM. Each Java method calls
 * one fixed slot of the interface's virtual function table through invokeStandardVirtualMethod.
 * Getters create an empty holder, pass a Pointer to it so the COM call writes the result into it,
 * and return that holder. Setters and actions pass their arguments straight through. The slot
 * numbers are the only link between a Java method and the COM member it reaches, so they must
 * match the interface layout exactly. The class keeps no instance state beyond what IDispatchImpl
 * holds.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.IAboveAverage;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.XlAboveBelow;
import excel.excel.XlCalcFor;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

public class IAboveAverageImpl extends IDispatchImpl implements IAboveAverage{
	/**
	 * Interface ID in registry string form. It is parsed once into _iid when the class loads, and
	 * getIID returns that same parsed object for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002449E-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Leaves the wrapper unbound. Getters such as getInterior create empty wrappers like this and
	 * let the COM call fill them through a Pointer.
	 */
	public IAboveAverageImpl(){}
	protected IAboveAverageImpl(IUnknownImpl impl) throws ComException{	super(impl);}
	public IAboveAverageImpl(IUnknown unknown) throws ComException{super(unknown);}
	public IAboveAverageImpl(CLSID clsid, ClsCtx classContext) throws ComException{super(clsid, classContext);}
	public IAboveAverageImpl(CLSID clsid,IUnknownImpl aggOuterUnk, ClsCtx classContext) throws ComException{super(clsid,aggOuterUnk, classContext);}
			
	/**
	 * Slots 23 to 26 hold the actions, after the property accessors at 7 to 22 and before the
	 * PivotTable members at 27 to 33. None of them returns a value, so each passes either an empty
	 * Parameter array or just its argument.
	 */
	public void setFirstPriority() throws com.jniwrapper.win32.com.ComException{
		this.invokeStandardVirtualMethod(23, (byte) 2,new Parameter[0]);
	}
	public void setLastPriority() throws com.jniwrapper.win32.com.ComException{
		this.invokeStandardVirtualMethod(24, (byte) 2,new Parameter[0]);
	}
	public void delete() throws com.jniwrapper.win32.com.ComException{
		this.invokeStandardVirtualMethod(25, (byte) 2,new Parameter[0]);
	}
	public void modifyAppliesToRange(Range pReferenceRange)throws com.jniwrapper.win32.com.ComException{
		// A null range is sent as PTR_NULL, so the COM call receives a null pointer instead of a
		// Java null in the parameter array.
		this.invokeStandardVirtualMethod(26, (byte) 2,new Parameter[]{pReferenceRange==null?PTR_NULL:(Parameter)pReferenceRange});
	}
	public _Application getApplication() throws ComException{
		_ApplicationImpl retVal = new _ApplicationImpl();
		// Slot 7 is the first slot after the seven methods every IDispatch interface inherits
		// (three from IUnknown and four from IDispatch). That is why getApplication, getCreator
		// and getParent use 7, 8 and 9 here and in the other wrappers in this package.
		this.invokeStandardVirtualMethod(7, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public XlCreator getCreator() throws ComException{
		XlCreator retVal = new XlCreator();
		this.invokeStandardVirtualMethod(8, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;		
	}
	public IDispatch getParent() throws ComException{
		IDispatchImpl retVal = new IDispatchImpl();
		this.invokeStandardVirtualMethod(9, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public Int32 getPriority() throws ComException{
		Int32 retVal = new Int32();
		this.invokeStandardVirtualMethod(10, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public void setPriority(Int32 retVal) throws ComException{
		// Each setter sits one slot above its getter, for example priority at 10 and 11 and
		// stop-if-true at 12 and 13. The setter passes the value itself, not a Pointer, because
		// the COM side reads it rather than writes into it.
		this.invokeStandardVirtualMethod(11, (byte) 2,new Parameter[]{retVal});
	}
	public VariantBool getStopIfTrue() throws ComException{
		VariantBool retVal = new VariantBool();
		this.invokeStandardVirtualMethod(12, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public void setStopIfTrue(VariantBool retVal)throws ComException{
		this.invokeStandardVirtualMethod(13, (byte) 2,new Parameter[]{retVal});
	}
	public Range getAppliesTo() throws ComException{
		RangeImpl retVal = new RangeImpl();
		this.invokeStandardVirtualMethod(14, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public XlAboveBelow getAboveBelow() throws ComException{
		XlAboveBelow retVal = new XlAboveBelow();
		this.invokeStandardVirtualMethod(15, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public void setAboveBelow(XlAboveBelow retVal) throws ComException{
		this.invokeStandardVirtualMethod(16, (byte) 2,new Parameter[]{retVal});
	}
	public Interior getInterior() throws ComException{
		InteriorImpl retVal = new InteriorImpl();
		this.invokeStandardVirtualMethod(17, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;		
	}
	public Borders getBorders() throws ComException{
		BordersImpl retVal = new BordersImpl();
		this.invokeStandardVirtualMethod(18, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;		
	}
	public Font getFont() throws ComException{
		FontImpl retVal = new FontImpl();
		this.invokeStandardVirtualMethod(19, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	/**
	 * The rule type comes back as a plain Int32 holder, unlike aboveBelow and scopeType, which use
	 * their enum holder classes.
	 */
	public Int32 getType() throws ComException{
		Int32 retVal = new Int32();
		this.invokeStandardVirtualMethod(20, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public Variant getNumberFormat() throws ComException{
		Variant retVal = new Variant();
		this.invokeStandardVirtualMethod(21, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	/**
	 * A Variant lets the number format carry whichever value type the COM side accepts. Slot 22 is
	 * the last property slot before the actions at 23.
	 */
	public void setNumberFormat(Variant retVal) throws ComException{
		this.invokeStandardVirtualMethod(22, (byte) 2,new Parameter[]{retVal});
	}	
	public VariantBool getPTCondition() throws ComException{
		VariantBool retVal = new VariantBool();
		// The PivotTable members resume at slot 27, after delete and modifyAppliesToRange. Their
		// indices therefore do not follow the declaration order in this class.
		this.invokeStandardVirtualMethod(27, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public XlPivotConditionScope getScopeType() throws ComException{
		XlPivotConditionScope retVal = new XlPivotConditionScope();
		this.invokeStandardVirtualMethod(28, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public void setScopeType(XlPivotConditionScope retVal)throws ComException{
		this.invokeStandardVirtualMethod(29, (byte) 2,new Parameter[]{retVal});
	}
	public XlCalcFor getCalcFor() throws ComException{
		XlCalcFor retVal = new XlCalcFor();
		this.invokeStandardVirtualMethod(30, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public void setCalcFor(XlCalcFor retVal) throws ComException{
		this.invokeStandardVirtualMethod(31, (byte) 2,new Parameter[]{retVal});
	}
	/**
	 * The standard-deviation count uses slots 32 and 33, the last pair. Like priority, it travels
	 * as an Int32 holder, not a Java int.
	 */
	public Int32 getNumStdDev() throws ComException{
		Int32 retVal = new Int32();
		this.invokeStandardVirtualMethod(32, (byte) 2,new Parameter[]{retVal==null?PTR_NULL:new Pointer(retVal)});
		return retVal;
	}
	public void setNumStdDev(Int32 retVal) throws ComException{
		this.invokeStandardVirtualMethod(33, (byte) 2,new Parameter[]{retVal});
	}
	public IID getIID(){return _iid;}
	/**
	 * Builds a new wrapper from this instance through the constructor that takes an IUnknownImpl.
	 */
	public Object clone(){return new IAboveAverageImpl(this);}
}
