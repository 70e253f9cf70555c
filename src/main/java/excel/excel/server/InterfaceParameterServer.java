/*
 * Serves an InterfaceParameter object over COM dispatch, with methods registered from the
 * InterfaceParameter interface. Getters for type, data type, prompt, value, source range, name and
 * refresh flag each throw a ComException with one fixed code. setParam and the three setters
 * return normally and store nothing, so no value written through them can be read back.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.InterfaceParameter;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlParameterDataType;
import excel.excel.XlParameterType;
import excel.excel._Application;

public class InterfaceParameterServer extends IDispatchServer implements InterfaceParameter {
   public InterfaceParameterServer(CoClassMetaInfo info) {
      super(info);
      this.registerMethods(InterfaceParameter.class);
   }

   public UInt32 release_() {
      throw new ComException(-2147467263);
   }

   /**
    * Returns normally for any type and value, null included, and keeps neither, so getType and
    * getValue still throw afterwards.
    */
   public void setParam(XlParameterType type, Variant value) {
   }

   public _Application getApplication() {
      throw new ComException(-2147467263);
   }

   public XlCreator getCreator() {
      throw new ComException(-2147467263);
   }

   public IDispatch getParent() {
      throw new ComException(-2147467263);
   }

   public XlParameterDataType getDataType() {
      throw new ComException(-2147467263);
   }

   public void setDataType(XlParameterDataType dataType) {
   }

   public XlParameterType getType() {
      throw new ComException(-2147467263);
   }

   public BStr getPromptString() {
      throw new ComException(-2147467263);
   }

   public Variant getValue() {
      throw new ComException(-2147467263);
   }

   public Range getSourceRange() {
      throw new ComException(-2147467263);
   }

   public BStr getName() {
      throw new ComException(-2147467263);
   }

   /**
    * Like setDataType and setRefreshOnChange, this discards its argument without error.
    */
   public void setName(BStr name) {
   }

   public VariantBool getRefreshOnChange() {
      throw new ComException(-2147467263);
   }

   public void setRefreshOnChange(VariantBool value) {
   }
}
