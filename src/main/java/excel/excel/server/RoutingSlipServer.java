package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.RoutingSlip;
import excel.excel.XlCreator;
import excel.excel.XlRoutingSlipDelivery;
import excel.excel.XlRoutingSlipStatus;
import excel.excel._Application;

/**
 * COM server skeleton for the RoutingSlip interface. Every getter and method below fails with
 * E_NOTIMPL (0x80004001, the value -2147467263 as a signed 32-bit HRESULT). Every setter accepts
 * the value and discards it. A subclass overrides only the members it needs.
 */
public class RoutingSlipServer
      extends IDispatchServer
      implements RoutingSlip
   {
   public RoutingSlipServer(CoClassMetaInfo classInfo)
	  {
	  super(classInfo);
	  // Registers the RoutingSlip interface methods for dispatch. Only methods declared on
	  // RoutingSlip are reachable through IDispatch, so a new public method must also be added to
	  // that interface.
	  registerMethods(RoutingSlip.class);
	  }


   public UInt32 release_() 
    {
    // A COM client sees E_NOTIMPL, not a Java error. Keep the same code in overrides that still do
    // not support the call.
    throw new ComException(-2147467263);
    }


   public Variant reset() 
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


   public XlRoutingSlipDelivery getDelivery() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setDelivery(final XlRoutingSlipDelivery value) 
    {
    }


   public Variant getMessage() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setMessage(final Variant value) 
    {
    }


   public Variant getRecipients(
      final Variant index
   ) 
    {
    // This indexed overload and the parameterless one below are separate members. Overriding one
    // leaves the other still failing.
    throw new ComException(-2147467263);
    }


   public Variant getRecipients() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setRecipients(
      final Variant index,
      final Variant value
   ) 
    {
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setRecipients(final Variant value) 
    {
    }


   /**
    * A getter fails even after its setter was called, because the setters keep no state. Override
    * both sides together.
    */
   public VariantBool getReturnWhenDone() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setReturnWhenDone(final VariantBool value) 
    {
    }


   public XlRoutingSlipStatus getStatus() 
    {
    throw new ComException(-2147467263);
    }


   public Variant getSubject() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setSubject(final Variant value) 
    {
    }


   public VariantBool getTrackStatus() 
    {
    throw new ComException(-2147467263);
    }


/**
 * The method is invoked via COM. The implementation of this method does nothing.
 * Override it in a descendant to change the behaviour.
 */

   public void setTrackStatus(final VariantBool value) 
    {
    }


   }
