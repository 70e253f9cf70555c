/*
 * Wraps the PictureFormat COM interface with early-bound calls rather than name-based dispatch.
 * Each method calls invokeStandardVirtualMethod, inherited through _IMsoDispObjImpl, with a fixed
 * slot index. Getters allocate an empty value holder, pass a Pointer to it as an out parameter,
 * and return that holder once the call has written into it. Setters and the two increment methods
 * pass their argument by value instead. Every call can throw ComException, and the slot numbers,
 * which run from 9 to 29, must stay in step with the interface's method order, since a wrong index
 * would reach a different method.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.PictureFormat;
import excel.office.MsoPictureColorType;
import excel.office.MsoRGBType;
import excel.office.MsoTriState;
import excel.office.impl._IMsoDispObjImpl;

/**
 * Implementation base class for PictureFormat interface 
 */
 public class PictureFormatImpl extends _IMsoDispObjImpl implements PictureFormat
{
	public final static String INTERFACE_IDENTIFIER = "{000C031A-0000-0000-C000-000000000046}";
	/**
	 * Created once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
	
	
	/**
	 * Adds nothing to the base constructor; the other constructors forward an existing object, or
	 * a class ID and context, to _IMsoDispObjImpl.
	 */
	public PictureFormatImpl()
	{
	}
	
	protected PictureFormatImpl(IUnknownImpl pObject) throws ComException
	{
		super(pObject);
	}
	
	public PictureFormatImpl(IUnknown pObject) throws ComException
	{
		super(pObject);
	}
	
	public PictureFormatImpl(CLSID clsID, ClsCtx clsCtx) throws ComException
	{
		super(clsID, clsCtx);
	}
	
	public PictureFormatImpl(CLSID clsID, IUnknownImpl controlingUnknown, ClsCtx clsCtx) throws ComException
	{
		super(clsID, controlingUnknown, clsCtx);
	}
	
	public void incrementBrightness(SingleFloat increment) throws ComException
	{
		// Slot 10 receives the increment by value, and no clamping or range check is applied
		// before the call. incrementContrast does the same through slot 11.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{increment});
	}
	
	public void incrementContrast(SingleFloat increment) throws ComException
	{
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{increment});
	}
	
	public IDispatch getParent() throws ComException
	{
		IDispatchImpl parent = new IDispatchImpl();
		// Slot 9 writes the parent into the freshly built IDispatchImpl through the pointer. If
		// the call throws ComException, the holder is never returned.
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parent == null ? PTR_NULL : new Pointer(parent)});
		return parent;
	}
	
	public SingleFloat getBrightness() throws ComException
	{
		SingleFloat brightness = new SingleFloat();
		// Brightness is read through slot 12 and written through slot 13. The colour type,
		// contrast, crop and transparency pairs that follow keep the same get-then-set layout up
		// to slot 29.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{brightness == null ? PTR_NULL : new Pointer(brightness)});
		return brightness;
	}
	
	public void setBrightness(SingleFloat brightness) throws ComException
	{
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{brightness});
	}
	
	public MsoPictureColorType getColorType() throws ComException
	{
		MsoPictureColorType colorType = new MsoPictureColorType();
		// The MsoPictureColorType holder is filled in place, exactly like the float holders, so
		// its value is meaningful only after the call returns.
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{colorType == null ? PTR_NULL : new Pointer(colorType)});
		return colorType;
	}
	
	public void setColorType(MsoPictureColorType colorType) throws ComException
	{
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{colorType});
	}
	
	public SingleFloat getContrast() throws ComException
	{
		SingleFloat contrast = new SingleFloat();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{contrast == null ? PTR_NULL : new Pointer(contrast)});
		return contrast;
	}
	
	public void setContrast(SingleFloat contrast) throws ComException
	{
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{contrast});
	}
	
	public SingleFloat getCropBottom() throws ComException
	{
		SingleFloat cropBottom = new SingleFloat();
		// Each crop edge has its own get/set pair in alphabetical order of edge name: bottom uses
		// slots 18/19, left 20/21, right 22/23 and top 24/25.
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{cropBottom == null ? PTR_NULL : new Pointer(cropBottom)});
		return cropBottom;
	}
	
	public void setCropBottom(SingleFloat cropBottom) throws ComException
	{
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{cropBottom});
	}
	
	public SingleFloat getCropLeft() throws ComException
	{
		SingleFloat cropLeft = new SingleFloat();
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{cropLeft == null ? PTR_NULL : new Pointer(cropLeft)});
		return cropLeft;
	}
	
	public void setCropLeft(SingleFloat cropLeft) throws ComException
	{
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{cropLeft});
	}
	
	public SingleFloat getCropRight() throws ComException
	{
		SingleFloat cropRight = new SingleFloat();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{cropRight == null ? PTR_NULL : new Pointer(cropRight)});
		return cropRight;
	}
	
	public void setCropRight(SingleFloat cropRight) throws ComException
	{
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{cropRight});
	}
	
	public SingleFloat getCropTop() throws ComException
	{
		SingleFloat cropTop = new SingleFloat();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{cropTop == null ? PTR_NULL : new Pointer(cropTop)});
		return cropTop;
	}
	
	public void setCropTop(SingleFloat cropTop) throws ComException
	{
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{cropTop});
	}
	
	public MsoRGBType getTransparencyColor() throws ComException
	{
		MsoRGBType transparencyColor = new MsoRGBType();
		// The colour comes back in an MsoRGBType holder written through the pointer.
		// setTransparencyColor sends a value the other way by value through slot 27.
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{transparencyColor == null ? PTR_NULL : new Pointer(transparencyColor)});
		return transparencyColor;
	}
	
	public void setTransparencyColor(MsoRGBType transparencyColor) throws ComException
	{
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{transparencyColor});
	}
	
	public MsoTriState getTransparentBackground() throws ComException
	{
		MsoTriState transparencyColor = new MsoTriState();
		// Reads the transparent-background tri-state from slot 28 into an MsoTriState holder. The
		// matching setter below writes it through slot 29.
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{transparencyColor == null ? PTR_NULL : new Pointer(transparencyColor)});
		return transparencyColor;
	}
	
	public void setTransparentBackground(MsoTriState backgroundColor) throws ComException
	{
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{backgroundColor});
	}
	
	public IID getIID()
	{
		return _iid;
	}
	
	public Object clone()
	{
		// The copy is made through the protected IUnknownImpl constructor with this wrapper, so it
		// is a PictureFormatImpl reporting the same IID.
		PictureFormatImpl newObj = new PictureFormatImpl(this);
		return newObj;
	}
}
