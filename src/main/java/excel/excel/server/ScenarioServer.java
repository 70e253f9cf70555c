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

import excel.excel.Range;
import excel.excel.Scenario;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * COM server skeleton for Scenario. Its members follow the same rule as the other servers in this
 * package: reads and actions throw E_NOTIMPL (-2147467263) and setters discard their argument.
 */
public class ScenarioServer
      extends IDispatchServer
      implements Scenario
   {
   public ScenarioServer(CoClassMetaInfo classInfo)
	  {
	  super(classInfo);
	  // Dispatch exposes only methods declared on Scenario. Helper methods added here stay
	  // invisible to COM clients.
	  registerMethods(Scenario.class);
	  }


   public UInt32 release_() 
    {
    throw new ComException(-2147467263);
    }


   /**
    * The overload with values and the one with only changingCells are independent. A client
    * omitting values reaches the single-argument form, so both need overriding.
    */
   public Variant changeScenario(
      final Variant changingCells,
      final Variant values
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Variant changeScenario(final Variant changingCells) 
    {
    throw new ComException(-2147467263);
    }


   /**
    * Actions such as delete and show return a Variant on success. Here they always raise E_NOTIMPL
    * instead.
    */
   public Variant delete() 
    {
    throw new ComException(-2147467263);
    }


   public Variant show() 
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


   public Range getChangingCells() 
    {
    throw new ComException(-2147467263);
    }


   public BStr getComment() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setComment(final BStr value) 
    {
    }


   public VariantBool getHidden() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setHidden(final VariantBool value) 
    {
    }


   public Int32 getIndex() 
    {
    throw new ComException(-2147467263);
    }


   public VariantBool getLocked() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setLocked(final VariantBool value) 
    {
    }


   public BStr getName() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setName(final BStr value) 
    {
    }


   /**
    * The indexed and whole-collection reads of values are separate entry points, and both fail
    * until overridden.
    */
   public Variant getValues(
      final Variant index
   ) 
    {
    throw new ComException(-2147467263);
    }


   public Variant getValues() 
    {
    throw new ComException(-2147467263);
    }


   }
