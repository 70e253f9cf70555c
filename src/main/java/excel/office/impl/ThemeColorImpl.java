/*
 * Wraps a COM theme-colour interface, forwarding each accessor to one interface slot through
 * invokeStandardVirtualMethod inherited from _IMsoDispObjImpl. Getters create an empty wrapper,
 * pass it by Pointer so the callee fills it, and return it afterwards. The setter passes its value
 * directly. Failures surface as ComException.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoRGBType;
import excel.office.MsoThemeColorSchemeIndex;
import excel.office.ThemeColor;

/**
 * Implementation of the 'ThemeColor' COM interface.
 */
public class ThemeColorImpl extends _IMsoDispObjImpl implements ThemeColor {

	/**
	 * The Globally Unique Interface Identifier of the 'ThemeColor' COM object.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C03A1-0000-0000-C000-000000000046}";

	/**
	 * Parsed once from INTERFACE_IDENTIFIER and returned unchanged by getIID for every instance.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	 /** Default constructor. */
    public ThemeColorImpl()
    {
    }

    protected ThemeColorImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }

	 /** Constructor that uses delegation pattern. */
    public ThemeColorImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

	 /** Constructor that creates the object and uses delegation pattern. */
    public ThemeColorImpl(CLSID clsid, ClsCtx context) throws ComException
    {
        super(clsid, context);
    }

    public ThemeColorImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx context) throws ComException
    {
        super(clsid, delegate, context);
    }

	/**
	 * getRGB and setRGB use adjacent slots. The getter fills a new MsoRGBType through a Pointer,
	 * while setRGB sends rgb as given with no null substitution.
	 */
	public MsoRGBType getRGB() throws ComException {
		MsoRGBType rgb = new MsoRGBType();
		
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
				(rgb == null) ? PTR_NULL : new Pointer(rgb)
		});
		
		return rgb;
	}

	public void setRGB(MsoRGBType rgb) throws ComException {
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
				rgb
		});
	}

	/**
	 * The parent is returned as a generic IDispatchImpl rather than a typed wrapper.
	 */
	public IDispatch getParent() throws ComException {
		IDispatchImpl ppParent = new IDispatchImpl();
		
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
				(ppParent == null) ? PTR_NULL : new Pointer(ppParent)
		});
		
		return ppParent;
	}

	/**
	 * Only a getter exists for the scheme index in this class; the value is filled through the
	 * out-pointer.
	 */
	public MsoThemeColorSchemeIndex getThemeColorSchemeIndex() throws ComException {
		MsoThemeColorSchemeIndex expr = new MsoThemeColorSchemeIndex();
		
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
				(expr == null) ? PTR_NULL : new Pointer(expr)
		});
		
		return expr;
	}

    public IID getIID()
    {
        return _iid;
    }

	/**
	 * Passes this object to the protected delegate constructor rather than creating an object from
	 * a class id.
	 */
	public Object clone() {
		return new ThemeColorImpl(this);
	}

}
