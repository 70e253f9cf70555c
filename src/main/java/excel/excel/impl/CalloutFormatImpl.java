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

import excel.excel.CalloutFormat;
import excel.office.MsoCalloutAngleType;
import excel.office.MsoCalloutDropType;
import excel.office.MsoCalloutType;
import excel.office.MsoTriState;
import excel.office.impl._IMsoDispObjImpl;

/**
 * Proxy for the CalloutFormat interface. Unlike the other wrappers in this package, it calls
 * members by vtable slot instead of by dispatch name, so each slot number must match the interface
 * layout exactly.
 */
public class CalloutFormatImpl extends _IMsoDispObjImpl implements CalloutFormat
{
    /**
     * This identifier is wrapped by _iid and returned from getIID. It must name the same interface
     * the slot numbers are laid out for.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0311-0000-0000-C000-000000000046}"; //$NON-NLS-1$
    
    private static final IID _iid = IID.create( INTERFACE_IDENTIFIER );
    
    /**
     * Instantiates a new automation object.
     */
    public CalloutFormatImpl()
    {
    }
    
    /**
     * Creates a client proxy that implements
     * {@link excel.excel.CalloutFormat}
     * interface.
     * 
     * @param impl Underlying implementation of the interface
     * @throws com.jniwrapper.win32.com.ComException if this wrapper does not support interface of the provided object 
     */
    protected CalloutFormatImpl( IUnknownImpl impl ) throws ComException
    {
        super( impl );
    }
    
    /**
     * Creates a client proxy that implements
     * {@link excel.excel.CalloutFormat}
     * interface.
     * 
     * @param impl Underlying implementation of the interface
     * @throws com.jniwrapper.win32.com.ComException if this wrapper does not support interface of the provided object
     */
    public CalloutFormatImpl( IUnknown impl ) throws ComException
    {
        super( impl );
    }
    
    /**
     * Constructs a new instance of class that implements
     * the {@link excel.excel.CalloutFormat} interface.
     * 
     * @param clsid CLSID of the object which needs to be created
     * @param ctx Context in which the newly created object should run
     * @throws com.jniwrapper.win32.com.ComException if COM object is null or a server can not be started
     */
    public CalloutFormatImpl( CLSID clsid, ClsCtx ctx ) throws ComException
    {
        super(clsid, ctx);
    }
    
    /**
     * Constructs a new instance of class that implements
     * the {@link excel.excel.CalloutFormat} interface.
     * 
     * @param clsid CLSID of the object which needs to be created
     * @param impl Implementation of IDispatch objects (can be null)
     * @param ctx Context in which the newly created object should run
     * @throws com.jniwrapper.win32.com.ComException if COM object is null or a server can not be started
     */
    public CalloutFormatImpl( CLSID clsid, IUnknownImpl impl, ClsCtx ctx ) throws ComException
    {
        super(clsid, impl, ctx);
    }
    
    /**
     * Sets the length of the callout line to automatic.
     */
    public void automaticLength() throws ComException
    {
        // Slot 10 takes no arguments. A wrong slot would silently run another member of the
        // interface.
        invokeStandardVirtualMethod( 10, (byte)2, new Parameter[]{
        } );
    }
    
    /**
     * Sets a custom drop of the explanation text with respect to the callout line.
     *
     * @param customDrop Drop value
     */
    public void customDrop( SingleFloat customDrop ) throws ComException
    {
        // The float is passed by value at slot 11, right after automaticLength.
        invokeStandardVirtualMethod( 11, (byte)2, new Parameter[]{
                customDrop
        } );
    }
    
    /**
     * Sets a custom length of the callout line.
     *
     * @param length Length value
     */
    public void customLength( SingleFloat length ) throws ComException
    {
        invokeStandardVirtualMethod( 12, (byte)2, new Parameter[]{
                length
        } );
    }
    
    /**
     * Sets a preset position of the explanation text with respect to the callout line.
     *
     * @param dropType MsoCalloutDropType constant
     */
    public void presetDrop( MsoCalloutDropType dropType ) throws ComException
    {
        invokeStandardVirtualMethod( 13, (byte)2, new Parameter[]{
                dropType
        } );
    }
    
    /**
     * Returns the parent object for the specified object.
     *
     * @return Parent object
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl __value = new IDispatchImpl();
        // Slot 9 comes before the methods at 10 to 13 and the properties from 14 upward.
        // Renumbering any call shifts it onto a different member with no compile-time error.
        invokeStandardVirtualMethod( 9, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    public MsoTriState getAccent() throws ComException
    {
        MsoTriState __value = new MsoTriState();
        // Getters pass a pointer to a new holder that the call writes into. Each setter uses the
        // next slot after its getter, as 14 and 15 do here.
        invokeStandardVirtualMethod( 14, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    public void setAccent( MsoTriState accent ) throws ComException
    {
        invokeStandardVirtualMethod( 15, (byte)2, new Parameter[]{
                accent
        } );
    }
    
    /**
     * Returns the angle of the callout line.
     *
     * @return MsoCalloutAngleType constant
     */
    public MsoCalloutAngleType getAngle() throws ComException
    {
        MsoCalloutAngleType __value = new MsoCalloutAngleType();
        // Slots 16 and 17 form the angle get/set pair. The holder type must match what the slot
        // writes, or the value is misread.
        invokeStandardVirtualMethod( 16, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    /**
     * Sets the angle of the callout line.
     *
     * @param angle MsoCalloutAngleType constant
     */
    public void setAngle( MsoCalloutAngleType angle ) throws ComException
    {
        invokeStandardVirtualMethod( 17, (byte)2, new Parameter[]{
                angle
        } );
    }
    
    public MsoTriState getAutoAttach() throws ComException
    {
        MsoTriState __value = new MsoTriState();
        invokeStandardVirtualMethod( 18, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    public void setAutoAttach( MsoTriState autoAttach ) throws ComException
    {
        invokeStandardVirtualMethod( 19, (byte)2, new Parameter[]{
                autoAttach
        } );
    }
    
    public MsoTriState getAutoLength() throws ComException
    {
        MsoTriState __value = new MsoTriState();
        // Slot 20 has no setter in this class, so the next slot, 21, is the border getter and not
        // a setter.
        invokeStandardVirtualMethod( 20, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    /**
     * Returns whether the callout has a border.
     *
     * @return Border state
     */
    public MsoTriState getBorder() throws ComException
    {
        MsoTriState __value = new MsoTriState();
        invokeStandardVirtualMethod( 21, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    /**
     * Sets whether the callout has a border.
     *
     * @param needLine Border state
     */
    public void setBorder( MsoTriState needLine ) throws ComException
    {
        // Slot 22 is the border setter, the slot right after getBorder.
        invokeStandardVirtualMethod( 22, (byte)2, new Parameter[]{
                needLine
        } );
    }
    
    /**
     * Returns the drop of the explanation text with respect to the callout line.
     *
     * @return Drop value
     */
    public SingleFloat getDrop() throws ComException
    {
        SingleFloat __value = new SingleFloat();
        // Slots 23 to 25 are consecutive getters. Only the gap getter, at 25, has a setter, at 26.
        invokeStandardVirtualMethod( 23, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    /**
     * Returns the position of the explanation text with respect to the callout line.
     *
     * @return MsoCalloutDropType constant
     */
    public MsoCalloutDropType getDropType() throws ComException
    {
        MsoCalloutDropType __value = new MsoCalloutDropType();
        invokeStandardVirtualMethod( 24, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    /**
     * Returns the distance between the text and the callout line.
     *
     * @return Gap value
     */
    public SingleFloat getGap() throws ComException
    {
        SingleFloat __value = new SingleFloat();
        invokeStandardVirtualMethod( 25, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    /**
     * Sets the distance between the text and the callout line.
     *
     * @param gap Gap value
     */
    public void setGap( SingleFloat gap ) throws ComException
    {
        invokeStandardVirtualMethod( 26, (byte)2, new Parameter[]{
                gap
        } );
    }
    
    /**
     * Returns the length of the callout line.
     *
     * @return Length value
     */
    public SingleFloat getLengthProperty() throws ComException
    {
        SingleFloat __value = new SingleFloat();
        // Slot 27 reads the line length. customLength writes it through slot 12, so there is no
        // separate setter here.
        invokeStandardVirtualMethod( 27, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    /**
     * Returns the type of callout.
     *
     * @return MsoCalloutType constant
     */
    public MsoCalloutType getType() throws ComException
    {
        MsoCalloutType __value = new MsoCalloutType();
        // Slots 28 and 29 are the last get/set pair in this interface.
        invokeStandardVirtualMethod( 28, (byte)2, new Parameter[]{
                __value == null ? PTR_NULL : new Pointer( __value )
        } );
        
        return __value;
    }
    
    /**
     * Sets the type of callout.
     *
     * @param type MsoCalloutType constant
     */
    public void setType( MsoCalloutType type ) throws ComException
    {
        invokeStandardVirtualMethod( 29, (byte)2, new Parameter[]{
                type
        } );
    }
    
    public IID getIID()
    {
        return _iid;
    }
    
    public Object clone()
    {
        // The copy wraps the same underlying object through the protected constructor, so no new
        // callout is created.
        return new CalloutFormatImpl( this );
    }
    
}
