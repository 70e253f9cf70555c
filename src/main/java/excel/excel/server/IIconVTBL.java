/*
 * Builds the Java-side method table that lets COM clients call into an Icon object, where each
 * entry binds a Java method name to an HResult return and one Pointer out-parameter that receives
 * the value.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.IconSetImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * VTBL for the <code>Icon</code> COM interface.
 */
public class IIconVTBL extends IDispatchVTBL {


    public IIconVTBL(CoClassMetaInfo coClass) {
        super(coClass);
    	
    	VirtualMethodCallback virtualMethodCallback0 = 
    		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter [] {new Pointer(new _ApplicationImpl())}, 0);
    	VirtualMethodCallback virtualMethodCallback1 = 
    		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter [] {new Pointer(new XlCreator())}, 0);
    	VirtualMethodCallback virtualMethodCallback2 = 
    		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter [] {new Pointer(new IconSetImpl())}, 0);
    	VirtualMethodCallback virtualMethodCallback3 = 
    		new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter [] {new Pointer(new Int32())}, 0);
    
    	// Clients reach these methods by slot position, so this array must follow the interface's
    	// declared order; swapping two entries would route calls to the wrong Java method.
    	this.addMembers(new VirtualMethodCallback[] {
    	virtualMethodCallback0, 		virtualMethodCallback1, 		virtualMethodCallback2, 		virtualMethodCallback3	});
    }
}
