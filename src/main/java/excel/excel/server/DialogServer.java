/*
 * Stands in as a COM dispatch object for the Dialog interface without carrying out any of its
 * operations. The constructor registers Dialog's methods with the IDispatchServer base, and every
 * method after it throws a ComException with one fixed error code. The class keeps no state, so no
 * order of calls changes what happens.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class DialogServer extends com.jniwrapper.win32.com.server.IDispatchServer implements excel.excel.Dialog
{
   /**
    * Registration must follow the super call, because Java requires the base object to be built
    * from the metadata before anything is added to it.
    */
   public DialogServer(CoClassMetaInfo coClassMetaInfo)
   {
       super(coClassMetaInfo);
       registerMethods(excel.excel.Dialog.class);
   }

   public UInt32 release_()
   {
       throw new ComException(-2147467263);
   }

   /**
    * The thirty-argument form, the array form and the no-argument form all throw the same
    * exception, so it makes no difference which overload a caller binds to.
    */
   public VariantBool show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30)
   {
       throw new ComException(-2147467263);
   }

   public VariantBool show(Variant[] rgvarg)
   {
       throw new ComException(-2147467263);
   }

   public VariantBool show()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel._Application getApplication()
   {
       throw new ComException(-2147467263);
   }

   public excel.excel.XlCreator getCreator()
   {
       throw new ComException(-2147467263);
   }

   public com.jniwrapper.win32.automation.IDispatch getParent()
   {
       throw new ComException(-2147467263);
   }

}
