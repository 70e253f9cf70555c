/*
 * Serves an Interior object over COM dispatch, registering the Interior interface's methods after
 * handing the coclass metadata to the base server. Its colour, pattern, theme-colour and tint
 * properties come in getter and setter pairs. Each getter throws a ComException with one fixed
 * code. Each setter returns normally and keeps nothing, so a round trip of set then get always
 * ends in the exception.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class InteriorServer extends IDispatchServer implements Interior {
   public InteriorServer(CoClassMetaInfo info) {
      super(info);
      this.registerMethods(Interior.class);
   }

   public UInt32 release_() {
      throw new ComException(-2147467263);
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

   public Variant getColor() {
      throw new ComException(-2147467263);
   }

   /**
    * A colour written here is not stored, so the getColor call that follows still throws rather
    * than returning it.
    */
   public void setColor(Variant value) {
   }

   public Variant getColorIndex() {
      throw new ComException(-2147467263);
   }

   public void setColorIndex(Variant value) {
   }

   public Variant getInvertIfNegative() {
      throw new ComException(-2147467263);
   }

   public void setInvertIfNegative(Variant value) {
   }

   /**
    * The pattern, pattern colour and pattern theme properties follow the same pairing: the getter
    * throws and the setter ignores its Variant.
    */
   public Variant getPattern() {
      throw new ComException(-2147467263);
   }

   public void setPattern(Variant value) {
   }

   public Variant getPatternColor() {
      throw new ComException(-2147467263);
   }

   public void setPatternColor(Variant value) {
   }

   public Variant getPatternColorIndex() {
      throw new ComException(-2147467263);
   }

   public void setPatternColorIndex(Variant value) {
   }

   public Variant getThemeColor() {
      throw new ComException(-2147467263);
   }

   public void setThemeColor(Variant value) {
   }

   public Variant getTintAndShade() {
      throw new ComException(-2147467263);
   }

   public void setTintAndShade(Variant value) {
   }

   public Variant getPatternThemeColor() {
      throw new ComException(-2147467263);
   }

   public void setPatternThemeColor(Variant value) {
   }

   public Variant getPatternTintAndShade() {
      throw new ComException(-2147467263);
   }

   public void setPatternTintAndShade(Variant value) {
   }

   /**
    * Gradient has only a getter and is typed as a bare IDispatch, but the call fails before any
    * object would be produced.
    */
   public IDispatch getGradient() {
      throw new ComException(-2147467263);
   }
}
