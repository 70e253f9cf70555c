/*
 * Builds the six-entry native method table for a Java-implemented linear gradient. After the
 * IDispatch base is set up from the class metadata, it registers the common application, creator
 * and parent getters, a read-only color-stops getter, and a get and set pair for the degree value
 * held as a double.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.ColorStopsImpl;
import excel.excel.impl._ApplicationImpl;

public class ILinearGradientVTBL extends IDispatchVTBL
{
	public ILinearGradientVTBL(final CoClassMetaInfo coClassMetaInfo)
	{
		// The order of the six entries is the slot order native callers rely on. setDegree has no
		// out index since it returns only the HResult.
		super(coClassMetaInfo);

		// the trailing int is the index of the out (return value) parameter
		this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getColorStops", new HResult(), new Parameter[]{new Pointer(new ColorStopsImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getDegree", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setDegree", new HResult(), new Parameter[]{new DoubleFloat()})});
	}
}
