package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * A read-only ruler as a COM interface, giving its parent, a RulerLevels2 collection of levels,
 * and its TabStops2.
 */
public interface Ruler2 extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C03C1-0000-0000-C000-000000000046}";

    IDispatch getParent() throws ComException;

    RulerLevels2 getLevels() throws ComException;

    TabStops2 getTabStops() throws ComException;
}
