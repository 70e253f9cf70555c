/*
 * Wraps a COM tick-label interface so Java code can delete or select the labels and read or change
 * their font, number format, orientation, reading order, font scaling, offset, alignment and
 * multi-level setting. Each method builds a Parameter array and passes it, with a fixed index, to
 * the inherited invokeStandardVirtualMethod. Getters pass a Pointer to a freshly created result
 * object and return that object once the call has filled it. Setters place their value in the slot
 * directly. Any COM failure is raised as ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ChartFormat;
import excel.excel.Font;
import excel.excel.ITickLabels;
import excel.excel.XlCreator;
import excel.excel.XlTickLabelOrientation;
import excel.excel._Application;

public class ITickLabelsImpl extends IDispatchImpl implements ITickLabels
{

  /**
   * Leaves the wrapper unfilled, matching how getFont and getFormat create FontImpl and
   * ChartFormatImpl objects for a call to write into through a Pointer.
   */
  public ITickLabelsImpl()
  {
  }


  /**
   * INTERFACE_IDENTIFIER and _iid come from the same literal and must be changed together so
   * getIID stays consistent.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208C9-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{000208C9-0001-0000-C000-000000000046}");


  /**
   * Used by clone, which passes the current wrapper as the pointer to wrap.
   */
  protected ITickLabelsImpl( IUnknownImpl pointer )
      throws ComException
  {
    super( pointer );
  }

  public ITickLabelsImpl( IUnknown pointer )
      throws ComException
  {
    super( pointer );
  }

  public ITickLabelsImpl( CLSID clsid, ClsCtx clsctx )
      throws ComException
  {
    super( clsid, clsctx );
  }

  /**
   * Like the CLSID and context constructor, but it also gives the superclass an outer
   * IUnknownImpl.
   */
  public ITickLabelsImpl( CLSID clsid, IUnknownImpl outer, ClsCtx clsctx )
      throws ComException
  {
    super( clsid, outer, clsctx );
  }


  /**
   * delete and select are actions, yet they follow the getter pattern: a single out-pointer slot
   * that the call fills with a Variant result. They use indices 10 and 21.
   */
  @Override
  public Variant delete()
      throws ComException
  {

    Variant pRetVal = new Variant();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 10, (byte) 2, _parameters );


    return (Variant)(pRetVal);
  }


  @Override
  public Variant select()
      throws ComException
  {

    Variant pRetVal = new Variant();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 21, (byte) 2, _parameters );


    return (Variant)(pRetVal);
  }


  /**
   * The indices run from 7 for the application up to 33 for the format, and 10 and 21 are held by
   * delete and select between the property pairs.
   */
  @Override
  public _Application getApplication()
      throws ComException
  {

    _ApplicationImpl ppvObj = new _ApplicationImpl();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(ppvObj == null ? PTR_NULL : new Pointer(ppvObj) );

    invokeStandardVirtualMethod( 7, (byte) 2, _parameters );


    return (_Application)(ppvObj);
  }


  @Override
  public XlCreator getCreator()
      throws ComException
  {

    XlCreator pRetVal = new XlCreator();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 8, (byte) 2, _parameters );


    return (XlCreator)(pRetVal);
  }


  @Override
  public IDispatch getParent()
      throws ComException
  {

    // The parent comes back as a plain IDispatchImpl, so callers wanting a specific chart type
    // must wrap it themselves.
    IDispatchImpl ppvObj = new IDispatchImpl();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(ppvObj == null ? PTR_NULL : new Pointer(ppvObj) );

    invokeStandardVirtualMethod( 9, (byte) 2, _parameters );


    return (IDispatch)(ppvObj);
  }


  @Override
  public Font getFont()
      throws ComException
  {

    // The Font is returned as a FontImpl filled by the call at index 11. There is no font setter,
    // so changes go through the returned object.
    FontImpl ppvObj = new FontImpl();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(ppvObj == null ? PTR_NULL : new Pointer(ppvObj) );

    invokeStandardVirtualMethod( 11, (byte) 2, _parameters );


    return (Font)(ppvObj);
  }


  @Override
  public BStr getName()
      throws ComException
  {

    // The label name is read-only here. Index 12 has no matching setter, and the number-format
    // pair starts at 13.
    BStr bstr = new BStr();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(bstr == null ? PTR_NULL : new Pointer(bstr) );

    invokeStandardVirtualMethod( 12, (byte) 2, _parameters );


    return (BStr)(bstr);
  }


  @Override
  public BStr getNumberFormat()
      throws ComException
  {

    BStr pRetVal = new BStr();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 13, (byte) 2, _parameters );


    return (BStr)(pRetVal);
  }


  /**
   * Unlike the other setters, this one checks for null and sends PTR_NULL in place of a missing
   * BStr. Every other setter passes its argument unchanged even when it is null.
   */
  @Override
  public void setNumberFormat( BStr bstr )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(bstr == null ? PTR_NULL : bstr );


    invokeStandardVirtualMethod( 14, (byte) 2, _parameters );


    return;
  }


  /**
   * NumberFormatLinked is read at 15 and written at 16. The local number format follows at 17/18,
   * as a Variant rather than a BStr.
   */
  @Override
  public VariantBool getNumberFormatLinked()
      throws ComException
  {

    VariantBool pRetVal = new VariantBool();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 15, (byte) 2, _parameters );


    return (VariantBool)(pRetVal);
  }


  @Override
  public void setNumberFormatLinked( VariantBool pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 16, (byte) 2, _parameters );


    return;
  }


  @Override
  public Variant getNumberFormatLocal()
      throws ComException
  {

    Variant pRetVal = new Variant();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 17, (byte) 2, _parameters );


    return (Variant)(pRetVal);
  }


  @Override
  public void setNumberFormatLocal( Variant pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 18, (byte) 2, _parameters );


    return;
  }


  /**
   * Orientation uses 19/20 with the XlTickLabelOrientation wrapper, then select takes 21, so
   * reading order shifts to 22/23.
   */
  @Override
  public XlTickLabelOrientation getOrientation()
      throws ComException
  {

    XlTickLabelOrientation pRetVal = new XlTickLabelOrientation();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 19, (byte) 2, _parameters );


    return (XlTickLabelOrientation)(pRetVal);
  }


  @Override
  public void setOrientation( XlTickLabelOrientation pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 20, (byte) 2, _parameters );


    return;
  }


  @Override
  public Int32 getReadingOrder()
      throws ComException
  {

    Int32 retVal = new Int32();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal == null ? PTR_NULL : new Pointer(retVal) );

    invokeStandardVirtualMethod( 22, (byte) 2, _parameters );


    return (Int32)(retVal);
  }


  @Override
  public void setReadingOrder( Int32 retVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal);


    invokeStandardVirtualMethod( 23, (byte) 2, _parameters );


    return;
  }


  /**
   * The font-scaling flag is carried as a Variant rather than a VariantBool, so callers build and
   * read a Variant on both sides.
   */
  @Override
  public Variant getAutoScaleFont()
      throws ComException
  {

    Variant pRetVal = new Variant();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 24, (byte) 2, _parameters );


    return (Variant)(pRetVal);
  }


  @Override
  public void setAutoScaleFont( Variant pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 25, (byte) 2, _parameters );


    return;
  }


  /**
   * Depth is read-only. Index 26 has no setter, and the next pair, offset, uses 27/28.
   */
  @Override
  public Int32 getDepth()
      throws ComException
  {

    Int32 retVal = new Int32();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal == null ? PTR_NULL : new Pointer(retVal) );

    invokeStandardVirtualMethod( 26, (byte) 2, _parameters );


    return (Int32)(retVal);
  }


  @Override
  public Int32 getOffset()
      throws ComException
  {

    Int32 retVal = new Int32();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal == null ? PTR_NULL : new Pointer(retVal) );

    invokeStandardVirtualMethod( 27, (byte) 2, _parameters );


    return (Int32)(retVal);
  }


  @Override
  public void setOffset( Int32 retVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal);


    invokeStandardVirtualMethod( 28, (byte) 2, _parameters );


    return;
  }


  /**
   * Alignment is exchanged as a raw Int32 at 29/30, not as an enumeration wrapper, so callers
   * supply the numeric value themselves.
   */
  @Override
  public Int32 getAlignment()
      throws ComException
  {

    Int32 retVal = new Int32();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal == null ? PTR_NULL : new Pointer(retVal) );

    invokeStandardVirtualMethod( 29, (byte) 2, _parameters );


    return (Int32)(retVal);
  }


  @Override
  public void setAlignment( Int32 retVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal);


    invokeStandardVirtualMethod( 30, (byte) 2, _parameters );


    return;
  }


  /**
   * MultiLevel is a VariantBool pair at 31/32.
   */
  @Override
  public VariantBool getMultiLevel()
      throws ComException
  {

    VariantBool pRetVal = new VariantBool();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 31, (byte) 2, _parameters );


    return (VariantBool)(pRetVal);
  }


  @Override
  public void setMultiLevel( VariantBool pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 32, (byte) 2, _parameters );


    return;
  }


  /**
   * The format object is filled by the call at index 33, the highest index used in this class.
   */
  @Override
  public ChartFormat getFormat()
      throws ComException
  {

    ChartFormatImpl ppvObj = new ChartFormatImpl();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(ppvObj == null ? PTR_NULL : new Pointer(ppvObj) );

    invokeStandardVirtualMethod( 33, (byte) 2, _parameters );


    return (ChartFormat)(ppvObj);
  }


  /**
   * Returns the static identifier shared by every instance of this wrapper.
   */
  public IID getIID()
  {
    return _iid;
  }


  /**
   * Creates a new ITickLabelsImpl from this one through the pointer-taking constructor instead of
   * copying state, so both refer to the same interface.
   */
  @Override
  public Object clone()
  {
    return new ITickLabelsImpl( this );
  }

}
