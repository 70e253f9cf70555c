/*
 * Binds a Java object to a COM dispatch object for a chart label with caption, text, font,
 * alignment and position, and forwards every read, write and call to it by member name. Getters
 * send an empty Parameter array to Automation.getDispatchProperty, together with the Java class
 * the reply should be wrapped in. Setters send a one-element array to setDispatchProperty. Select,
 * Delete, Release and _Dummy21 go through invokeDispatch instead. The class keeps no state of its
 * own apart from the interface ID that all instances share.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import excel.excel.DisplayUnitLabel;

public class DisplayUnitLabelImpl extends IDispatchImpl
	implements DisplayUnitLabel
{

	public static final String INTERFACE_IDENTIFIER = "{0002084C-0000-0000-C000-000000000046}";
	
	/**
	 * Created once at class load from INTERFACE_IDENTIFIER and handed out unchanged by getIID, so
	 * every instance reports the same ID.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

	public DisplayUnitLabelImpl()
	{
	}

	protected DisplayUnitLabelImpl(IUnknownImpl NativePointer)
		throws com.jniwrapper.win32.com.ComException
	{
		super(NativePointer);
	}

	public DisplayUnitLabelImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException {
		super(unknown);
	}

	public DisplayUnitLabelImpl(com.jniwrapper.win32.com.types.CLSID clsid,
			com.jniwrapper.win32.com.types.ClsCtx clsctx)
			throws com.jniwrapper.win32.com.ComException {
		super(clsid, clsctx);
	}

	public DisplayUnitLabelImpl(com.jniwrapper.win32.com.types.CLSID clsid,
			com.jniwrapper.win32.com.impl.IUnknownImpl ikey,
			com.jniwrapper.win32.com.types.ClsCtx clsctx)
			throws com.jniwrapper.win32.com.ComException {
		super(clsid, ikey, clsctx);
	}

	public com.jniwrapper.UInt32 release_()
	{
		Parameter params[]=new Parameter[0];
		// Release is invoked as a dispatch member by name rather than called directly, and its
		// reply is wrapped as a UInt32.
		return (com.jniwrapper.UInt32)Automation.invokeDispatch(this, "Release", params, com.jniwrapper.UInt32.class);
	}

	public com.jniwrapper.win32.automation.types.Variant select()
	{
		Parameter params[]=new Parameter[0];
		// Select and Delete are method calls, not property reads, so they use invokeDispatch with
		// an empty argument list and ask for a Variant back.
		return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Select", params, com.jniwrapper.win32.automation.types.Variant.class);
	}

	public com.jniwrapper.win32.automation.types.Variant delete()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Delete", params, com.jniwrapper.win32.automation.types.Variant.class);
	}

	public void _Dummy21()
	{
		Parameter params[]= new Parameter[0];
		// Passing void.class tells Automation that no result is wanted, which is why this method
		// returns nothing.
		Automation.invokeDispatch(this, "_Dummy21", params, void.class);
	}

	public excel.excel._Application getApplication()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel._Application)Automation.getDispatchProperty(this, "Application", params, excel.excel.impl._ApplicationImpl.class);
	}

	public excel.excel.XlCreator getCreator()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", params, excel.excel.XlCreator.class);
	}

	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		Parameter params[]=new Parameter[0];
		// The parent is wrapped as a plain IDispatchImpl, so callers see only IDispatch and must
		// use dispatch calls on it.
		return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Parent", params, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
	}

	public com.jniwrapper.win32.automation.types.BStr getName()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Name", params, com.jniwrapper.win32.automation.types.BStr.class);
	}

	public excel.excel.Border getBorder()
	{
		Parameter params[]=new Parameter[0];
		// Border, Interior, Fill, Font and Format each return a new wrapper of the named Impl
		// class around whatever object the property yields. The interface in the cast must be one
		// that the Impl class implements.
		return (excel.excel.Border)Automation.getDispatchProperty(this, "Border", params, excel.excel.impl.BorderImpl.class);
	}

	public excel.excel.Interior getInterior()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel.Interior)Automation.getDispatchProperty(this, "Interior", params, excel.excel.impl.InteriorImpl.class);
	}

	public excel.excel.ChartFillFormat getFill()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel.ChartFillFormat)Automation.getDispatchProperty(this, "Fill", params, excel.excel.impl.ChartFillFormatImpl.class);
	}

	public com.jniwrapper.win32.automation.types.BStr getCaption()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Caption", params, com.jniwrapper.win32.automation.types.BStr.class);
	}

	public void setCaption(com.jniwrapper.win32.automation.types.BStr newValue)
	{
		Parameter params[]= new Parameter[1];
		// A null caption is sent as the inherited PTR_NULL constant, so the array still carries
		// exactly one parameter. setText below uses the same mapping.
		params[0] = newValue==null?(Parameter)PTR_NULL:newValue;
		Automation.setDispatchProperty(this, "Caption", params);
	}

	public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length)
	{
		Parameter params[]= new Parameter[2];
		// Start and length go in that order as two positional Variants. Callers who want to leave
		// one out use the array overload or the no-argument one.
		params[0]=start;
		params[1]=length;
		return (excel.excel.Characters)Automation.getDispatchProperty(this, "Characters", params, excel.excel.impl.CharactersImpl.class);
	}

	public excel.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start[])
	{
		Parameter params[]= new Parameter[2];
		// Reads up to two entries from the array: index 0 is start and index 1 is length. Any
		// entry the array lacks is sent as an unspecified Variant. A one-element array therefore
		// sends start plus an unspecified length, a null or empty array acts like getCharacters(),
		// and entries past index 1 are ignored.
		params[0]=(start!=null&&start.length>0)?((com.jniwrapper.win32.automation.types.Variant)start[0]):com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter();
		params[1]=(start!=null&&start.length>1)?((com.jniwrapper.win32.automation.types.Variant)start[1]):com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter();
		return (excel.excel.Characters)Automation.getDispatchProperty(this, "Characters", params, excel.excel.impl.CharactersImpl.class);
	}

	public excel.excel.Characters getCharacters()
	{
		Parameter params[]= new Parameter[2];
		// Both slots are filled with unspecified Variants rather than sending a shorter array,
		// which keeps the same two-position layout as the other overloads.
		params[0] = com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter();
		params[1] = com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter();
		return (excel.excel.Characters)Automation.getDispatchProperty(this, "Characters", params, excel.excel.impl.CharactersImpl.class);
	}

	public excel.excel.Font getFont()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel.Font)Automation.getDispatchProperty(this, "Font", params, excel.excel.impl.FontImpl.class);
	}

	public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", params, com.jniwrapper.win32.automation.types.Variant.class);
	}

	public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant newValue)
	{
		Parameter params[]= new Parameter[1];
		// Unlike the BStr setters, this passes newValue through unchanged, with no PTR_NULL
		// substitution.
		params[0]=newValue;
		Automation.setDispatchProperty(this, "HorizontalAlignment", params);
	}

	public com.jniwrapper.DoubleFloat getLeft()
	{
		Parameter params[]=new Parameter[0];
		// Left and Top are read and written as DoubleFloat values. Each setter sends its one value
		// as the only parameter.
		return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Left", params, com.jniwrapper.DoubleFloat.class);
	}

	public void setLeft(com.jniwrapper.DoubleFloat newValue)
	{
		Parameter params[]= new Parameter[1];
		params[0] = newValue;
		Automation.setDispatchProperty(this, "Left", params);
	}

	public com.jniwrapper.win32.automation.types.Variant getOrientation()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Orientation", params, com.jniwrapper.win32.automation.types.Variant.class);
	}

	public void setOrientation(com.jniwrapper.win32.automation.types.Variant newValue)
	{
		Parameter params[]= new Parameter[1];
		params[0]=newValue;
		Automation.setDispatchProperty(this, "Orientation", params);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getShadow()
	{
		Parameter params[]=new Parameter[0];
		// Shadow is exchanged as a VariantBool rather than a Java boolean. setShadow passes its
		// argument as given.
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "Shadow", params, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setShadow(com.jniwrapper.win32.automation.types.VariantBool newValue)
	{
		Parameter params[]= new Parameter[1];
		params[0]=newValue;
		Automation.setDispatchProperty(this, "Shadow", params);
	}

	public com.jniwrapper.win32.automation.types.BStr getText()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Text", params, com.jniwrapper.win32.automation.types.BStr.class);
	}

	public void setText(com.jniwrapper.win32.automation.types.BStr newValue)
	{
		Parameter params[]= new Parameter[1];
		params[0] = newValue==null?(Parameter)PTR_NULL:newValue;
		Automation.setDispatchProperty(this, "Text", params);
	}

	public com.jniwrapper.DoubleFloat getTop()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this, "Top", params, com.jniwrapper.DoubleFloat.class);
	}

	public void setTop(com.jniwrapper.DoubleFloat newValue)
	{
		Parameter params[]= new Parameter[1];
		params[0] = newValue;
		Automation.setDispatchProperty(this, "Top", params);
	}

	public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "VerticalAlignment", params, com.jniwrapper.win32.automation.types.Variant.class);
	}

	public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant newValue)
	{
		Parameter params[]= new Parameter[1];
		params[0]=newValue;
		Automation.setDispatchProperty(this, "VerticalAlignment", params);
	}

	public com.jniwrapper.Int32 getReadingOrder()
	{
		Parameter params[]=new Parameter[0];
		// ReadingOrder travels as a plain Int32, while alignment and orientation use Variants, so
		// callers must match each setter's parameter type.
		return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ReadingOrder", params, com.jniwrapper.Int32.class);
	}

	public void setReadingOrder(com.jniwrapper.Int32 newValue)
	{
		Parameter params[]= new Parameter[1];
		params[0] = newValue;
		Automation.setDispatchProperty(this, "ReadingOrder", params);
	}

	public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "AutoScaleFont", params, com.jniwrapper.win32.automation.types.Variant.class);
	}

	public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant newValue)
	{
		Parameter params[]= new Parameter[1];
		params[0]=newValue;
		Automation.setDispatchProperty(this, "AutoScaleFont", params);
	}

	public excel.office.XlChartElementPosition getPosition()
	{
		Parameter params[]=new Parameter[0];
		// The enum class XlChartElementPosition itself is given as the result type, so Automation
		// builds the returned value from that class.
		return (excel.office.XlChartElementPosition)Automation.getDispatchProperty(this, "Position", params, excel.office.XlChartElementPosition.class);
	}

	public void setPosition(excel.office.XlChartElementPosition newValue)
	{
		Parameter params[]= new Parameter[1];
		params[0]=newValue;
		Automation.setDispatchProperty(this, "Position", params);
	}

	public excel.excel.ChartFormat getFormat()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel.ChartFormat)Automation.getDispatchProperty(this, "Format", params, excel.excel.impl.ChartFormatImpl.class);
	}

	public com.jniwrapper.win32.com.types.IID getIID() {
		// Returns the shared static IID, never a new one per call.
		return _iid;
	}

	public Object clone()
	{
		// Builds the copy through the IUnknown constructor. clone declares no exception, so this
		// compiles only because ComException is unchecked.
		return new DisplayUnitLabelImpl(this);
	}
}
