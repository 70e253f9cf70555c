package excel.office;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * One ruler level with two margins, first and left, each read and written as a SingleFloat. It is
 * reached through RulerLevels2.item.
 */
public interface RulerLevel2 extends _IMsoDispObj {
    String INTERFACE_IDENTIFIER = "{000C03C3-0000-0000-C000-000000000046}";

    IDispatch getParent() throws ComException;

    SingleFloat getFirstMargin() throws ComException;

    void setFirstMargin(SingleFloat that) throws ComException;

    SingleFloat getLeftMargin() throws ComException;

    void setLeftMargin(SingleFloat that) throws ComException;
}
