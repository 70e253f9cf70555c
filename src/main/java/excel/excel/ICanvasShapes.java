/*
 * Declares only a COM interface identifier on top of IDispatch, with no methods of its own.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;

public interface ICanvasShapes extends IDispatch {

    String INTERFACE_IDENTIFIER = "{0002444F-0001-0000-C000-000000000046}";
}
