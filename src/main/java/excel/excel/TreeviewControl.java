/*
 * Declares a small typed COM automation interface with read and write access to two Variant
 * properties, Hidden and Drilled, along with the usual Application, Creator and Parent accessors.
 * Every method declares ComException. Unlike the other interfaces here, it has no DISPID
 * constants.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface TreeviewControl extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{0002444B-0000-0000-C000-000000000046}";

    /**
     * throws ComException appears on every method here, so callers must handle or declare that
     * checked exception.
     */
    public abstract _Application getApplication() throws ComException;

    public abstract XlCreator getCreator() throws ComException;

    public abstract IDispatch getParent() throws ComException;

    /**
     * Hidden and Drilled are plain Variant pairs, so any value type can be passed.
     */
    public abstract Variant getHidden() throws ComException;

    public abstract void setHidden(Variant varHidden) throws ComException;

    public abstract Variant getDrilled() throws ComException;

    public abstract void setDrilled(Variant varDrilled) throws ComException;
}
