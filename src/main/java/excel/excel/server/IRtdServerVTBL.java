/*
 * Declares the native method table that the jniwrapper COM server layer uses for an RTD server
 * object. Each entry after the inherited dispatch slots gives a Java method name, an HResult
 * return and the shapes of the native arguments, in the order native callers index them.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.IRTDUpdateEventImpl;

public class IRtdServerVTBL
	extends IDispatchVTBL
{
	public IRtdServerVTBL(CoClassMetaInfo info)
	{
		super (info);
		// The trailing number picks one pointer argument by zero-based position, and here it is
		// always the last pointer. In connectData and refreshData it is index 3 and index 1, not
		// the earlier VariantBool or Int32 pointers. disconnectData and the argument-less
		// serverTerminate carry no number.
		addMembers ( new VirtualMethodCallback []
			{
				new VirtualMethodCallback(this, "serverStart", new HResult(),
						new Parameter[] {
								new IRTDUpdateEventImpl(),
								new Pointer(new Int32())
						}, 1),
				new VirtualMethodCallback(this, "connectData", new HResult(),
						new Parameter[] {
								new Int32(),
								new Pointer.Const(new SafeArray()),
								new Pointer(new VariantBool()),
								new Pointer(new Variant())
						}, 3),
				new VirtualMethodCallback(this, "refreshData", new HResult(),
						new Parameter[] {
								new Pointer(new Int32()),
								new Pointer(new SafeArray())
						}, 1),
				new VirtualMethodCallback(this, "disconnectData", new HResult(),
						new Parameter[] {
								new Int32()
						}),
				new VirtualMethodCallback(this, "heartbeat", new HResult(),
						new Parameter[] {
								new Pointer(new Int32())
						}, 0),
				new VirtualMethodCallback(this, "serverTerminate", new HResult(),
						new Parameter[]{
								
						})
			} );
	}
}
