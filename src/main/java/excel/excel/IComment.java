/*
 * Declares the COM interface for a single comment object. text returns a BStr in three calling
 * forms. next and previous return neighbouring Comment objects, so callers can step through
 * comments without going back to the collection. getShape exposes the Shape behind the comment.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IComment extends IDispatch {
   public static final String INTERFACE_IDENTIFIER = "{00024427-0001-0000-C000-000000000046}";

   public abstract BStr text(Variant paramVariant1, Variant paramVariant2,
            Variant paramVariant3) throws ComException;

   public abstract BStr text(Variant[] paramVariants) throws ComException;

   public abstract BStr text() throws ComException;

   public abstract void delete() throws ComException;

   /**
    * Returns a typed Comment, so a loop can advance by calling next on each result.
    */
   public abstract Comment next() throws ComException;

   public abstract Comment previous() throws ComException;

   public abstract _Application getApplication() throws ComException;

   public abstract XlCreator getCreator() throws ComException;

   public abstract IDispatch getParent() throws ComException;

   public abstract BStr getAuthor() throws ComException;

   public abstract Shape getShape() throws ComException;

   public abstract VariantBool getVisible() throws ComException;

   public abstract void setVisible(VariantBool paramVariantBool)
            throws ComException;
}
