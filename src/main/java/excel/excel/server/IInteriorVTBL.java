/*
 * Builds the Java-side method table for an Interior COM object, pairing each slot with a Java
 * method name and a description of its native parameters. Every entry declares an HResult return.
 * Reads hand their value back through a Pointer out-parameter, while writes take the new value
 * directly. Most properties are typed as Variant, so the table itself sets no narrower type for
 * them. The constructor holds all the code, and the table's contents are fixed once it returns.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * VTBL for the <code>Interior</code> COM interface.
 */
public class IInteriorVTBL extends IDispatchVTBL {
    public IInteriorVTBL(CoClassMetaInfo coClass) {
        super(coClass);
    	
    	// Each getter's trailing 0 matches the position of its only parameter, the Pointer that
    	// receives the value. Setters omit that number because they have no out-parameter.
    	VirtualMethodCallback virtualMethodCallback0 = 
    		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter [] {new Pointer(new _ApplicationImpl())}, 0);
    	VirtualMethodCallback virtualMethodCallback1 = 
    		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter [] {new Pointer(new XlCreator())}, 0);
    	// getParent is typed as a generic IDispatchImpl rather than a specific implementation
    	// class, so this slot commits to no more specific parent type.
    	VirtualMethodCallback virtualMethodCallback2 = 
    		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter [] {new Pointer(new IDispatchImpl())}, 0);
    	VirtualMethodCallback virtualMethodCallback3 = 
    		new VirtualMethodCallback(this, "getColor", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	// The setter takes its Variant by value, with no Pointer wrapper and no out-parameter
    	// index, because nothing except the HResult goes back to the caller. Each such setter sits
    	// directly after its getter, so the pair occupies two consecutive slots.
    	VirtualMethodCallback virtualMethodCallback4 = 
    		new VirtualMethodCallback(this, "setColor", new HResult(), new Parameter [] {new Variant()});
    	VirtualMethodCallback virtualMethodCallback5 = 
    		new VirtualMethodCallback(this, "getColorIndex", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback6 = 
    		new VirtualMethodCallback(this, "setColorIndex", new HResult(), new Parameter [] {new Variant()});
    	VirtualMethodCallback virtualMethodCallback7 = 
    		new VirtualMethodCallback(this, "getInvertIfNegative", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback8 = 
    		new VirtualMethodCallback(this, "setInvertIfNegative", new HResult(), new Parameter [] {new Variant()});
    	VirtualMethodCallback virtualMethodCallback9 = 
    		new VirtualMethodCallback(this, "getPattern", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback10 = 
    		new VirtualMethodCallback(this, "setPattern", new HResult(), new Parameter [] {new Variant()});
    	VirtualMethodCallback virtualMethodCallback11 = 
    		new VirtualMethodCallback(this, "getPatternColor", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback12 = 
    		new VirtualMethodCallback(this, "setPatternColor", new HResult(), new Parameter [] {new Variant()});
    	VirtualMethodCallback virtualMethodCallback13 = 
    		new VirtualMethodCallback(this, "getPatternColorIndex", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback14 = 
    		new VirtualMethodCallback(this, "setPatternColorIndex", new HResult(), new Parameter [] {new Variant()});
    	VirtualMethodCallback virtualMethodCallback15 = 
    		new VirtualMethodCallback(this, "getThemeColor", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback16 = 
    		new VirtualMethodCallback(this, "setThemeColor", new HResult(), new Parameter [] {new Variant()});
    	VirtualMethodCallback virtualMethodCallback17 = 
    		new VirtualMethodCallback(this, "getTintAndShade", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback18 = 
    		new VirtualMethodCallback(this, "setTintAndShade", new HResult(), new Parameter [] {new Variant()});
    	VirtualMethodCallback virtualMethodCallback19 = 
    		new VirtualMethodCallback(this, "getPatternThemeColor", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback20 = 
    		new VirtualMethodCallback(this, "setPatternThemeColor", new HResult(), new Parameter [] {new Variant()});
    	VirtualMethodCallback virtualMethodCallback21 = 
    		new VirtualMethodCallback(this, "getPatternTintAndShade", new HResult(), new Parameter [] {new Pointer(new Variant())}, 0);
    	VirtualMethodCallback virtualMethodCallback22 = 
    		new VirtualMethodCallback(this, "setPatternTintAndShade", new HResult(), new Parameter [] {new Variant()});
    	// getGradient, like getParent, returns a generic IDispatchImpl through its pointer. It is
    	// the last entry, so any slot the interface gains at its end would follow this one.
    	VirtualMethodCallback virtualMethodCallback23 = 
    		new VirtualMethodCallback(this, "getGradient", new HResult(), new Parameter [] {new Pointer(new IDispatchImpl())}, 0);
    
    	// Registration order is the slot order COM clients see, so this array must list all 24
    	// callbacks in the interface's declared sequence. A gap or a swap would shift every later
    	// slot and send calls to the wrong Java method.
    	this.addMembers(new VirtualMethodCallback[] {
    	virtualMethodCallback0, 		virtualMethodCallback1, 		virtualMethodCallback2, 		virtualMethodCallback3, 		virtualMethodCallback4, 		virtualMethodCallback5, 		virtualMethodCallback6, 		virtualMethodCallback7, 		virtualMethodCallback8, 		virtualMethodCallback9, 
    	virtualMethodCallback10, 		virtualMethodCallback11, 		virtualMethodCallback12, 		virtualMethodCallback13, 		virtualMethodCallback14, 		virtualMethodCallback15, 		virtualMethodCallback16, 		virtualMethodCallback17, 		virtualMethodCallback18, 		virtualMethodCallback19, 
    	virtualMethodCallback20, 		virtualMethodCallback21, 		virtualMethodCallback22, 		virtualMethodCallback23	});
    }
}
