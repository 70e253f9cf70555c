/*
 * Describes the native method table for a COM dispatch interface covering chart series lines. The
 * constructor hands the metadata to the IDispatchVTBL base, then registers eight read-only members
 * in one addMembers call.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl._ApplicationImpl;

public class ISeriesLinesVTBL extends IDispatchVTBL{
	public ISeriesLinesVTBL(CoClassMetaInfo coInfo) {
		super(coInfo);


		// Each entry takes exactly one Pointer parameter at index 0, which receives the result.
		// getName fills a BStr, getBorder a BorderImpl and getFormat a ChartFormatImpl, while
		// select and delete return a Variant. The array order is kept as the member order.
		this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{

		    new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(),
                  new Parameter[]{ new Pointer( new _ApplicationImpl() ) }, 0 ),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(),
                  new Parameter[]{ new Pointer( new XlCreator() ) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
                  new Parameter[]{ new Pointer( new IDispatchImpl() ) }, 0),

			 new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(),
					new Parameter[]{ new Pointer( new BStr() ) }, 0 ),
		     new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(),
					new Parameter[]{ new Pointer( new Variant() ) }, 0),
			 new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(),
					new Parameter[]{ new Pointer( new BorderImpl() ) }, 0),
			  new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(),
					new Parameter[]{ new Pointer( new Variant() ) }, 0),
			   new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormat", new HResult(),
					new Parameter[]{ new Pointer( new ChartFormatImpl() ) }, 0)

		});
	}



}
