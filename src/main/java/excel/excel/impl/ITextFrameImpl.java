/*
 * Wraps a COM text-frame interface so Java code can read and set its margins, orientation,
 * alignment, auto-size, reading order and auto-margin settings, and fetch a Characters range.
 * Every method follows one pattern: it fills a Parameter array and hands it, with a fixed index,
 * to the inherited invokeStandardVirtualMethod. Getters build an empty result object, pass a
 * Pointer to it, and return that same object after the call has written into it. Setters pass
 * their argument directly. Most properties pair a getter at index n with a setter at n+1, and any
 * COM failure surfaces as ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Characters;
import excel.excel.ITextFrame;
import excel.excel.XlCreator;
import excel.excel.XlHAlign;
import excel.excel.XlVAlign;
import excel.excel._Application;
import excel.office.MsoTextOrientation;

public class ITextFrameImpl extends IDispatchImpl implements ITextFrame
{

  /**
   * Leaves the wrapper unfilled, which is how the other wrapper classes here are used: the getters
   * create an object this way and let the call write into it through a Pointer.
   */
  public ITextFrameImpl()
  {
  }


  /**
   * The public identifier string and _iid below are built from the same literal, so changing one
   * without the other would make getIID disagree with INTERFACE_IDENTIFIER.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002443D-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{0002443D-0001-0000-C000-000000000046}");


  /**
   * clone relies on this constructor, since it passes the current wrapper, an IUnknownImpl
   * subclass, as the pointer to wrap.
   */
  protected ITextFrameImpl( IUnknownImpl pointer )
      throws ComException
  {
    super( pointer );
  }

  public ITextFrameImpl( IUnknown pointer )
      throws ComException
  {
    super( pointer );
  }

  public ITextFrameImpl( CLSID clsid, ClsCtx clsctx )
      throws ComException
  {
    super( clsid, clsctx );
  }

  /**
   * Same as the CLSID and context constructor, but it also hands the superclass an outer
   * IUnknownImpl.
   */
  public ITextFrameImpl( CLSID clsid, IUnknownImpl outer, ClsCtx clsctx )
      throws ComException
  {
    super( clsid, outer, clsctx );
  }


  /**
   * The order start, length, then the result pointer is the order the call at index 20 expects, so
   * the caller's Variants must not be swapped.
   */
  @Override
  public Characters characters( Variant start, Variant length )
      throws ComException
  {

    CharactersImpl retVal = new CharactersImpl();



    Parameter[] _parameters = new Parameter[3];
    _parameters[0] = (Parameter)(start);

    _parameters[1] = (Parameter)(length);

    // Because retVal is wrapped in a Pointer rather than passed by value, the call writes the
    // Characters object into retVal, and that same instance is returned.
    _parameters[2] = (Parameter)(retVal == null ? PTR_NULL : new Pointer(retVal) );

    // All three characters overloads use index 20 and differ only in how the first two slots are
    // filled.
    invokeStandardVirtualMethod( 20, (byte) 2, _parameters );


    return (Characters)(retVal);
  }


  /**
   * Missing entries fall back to unspecified parameters. For example, a one-element array sends
   * args[0] as start and an unspecified length, while null or an empty array behaves exactly like
   * characters(). Elements beyond the second are ignored.
   */
  @Override
  public Characters characters( Variant[] args )
      throws ComException
  {

    CharactersImpl retVal = new CharactersImpl();



    Parameter[] _parameters = new Parameter[3];

    _parameters[0] = (Parameter)((args != null && args.length > 0) ? (Parameter)(args[0]) : Variant.createUnspecifiedParameter());

    _parameters[1] = (Parameter)((args != null && args.length > 1) ? (Parameter)(args[1]) : Variant.createUnspecifiedParameter());


    _parameters[2] = (Parameter)(retVal == null ? PTR_NULL : new Pointer(retVal) );

    invokeStandardVirtualMethod( 20, (byte) 2, _parameters );


    return (Characters)(retVal);
  }


  /**
   * Sends both optional arguments as unspecified parameters, leaving start and length to the
   * default of the called method.
   */
  @Override
  public Characters characters()
      throws ComException
  {

    CharactersImpl retVal = new CharactersImpl();



    Parameter[] _parameters = new Parameter[3];

    _parameters[0] = Variant.createUnspecifiedParameter();

    _parameters[1] = Variant.createUnspecifiedParameter();


    _parameters[2] = (Parameter)(retVal == null ? PTR_NULL : new Pointer(retVal) );

    invokeStandardVirtualMethod( 20, (byte) 2, _parameters );


    return (Characters)(retVal);
  }


  /**
   * Getters without arguments use a one-slot array whose only entry is the out-pointer. Here the
   * call at index 7 fills the _ApplicationImpl.
   */
  @Override
  public _Application getApplication()
      throws ComException
  {

    _ApplicationImpl retVal = new _ApplicationImpl();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal == null ? PTR_NULL : new Pointer(retVal) );

    invokeStandardVirtualMethod( 7, (byte) 2, _parameters );


    return (_Application)(retVal);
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

    // The parent comes back as a plain IDispatchImpl, so callers needing a more specific interface
    // must wrap it themselves.
    IDispatchImpl retVal = new IDispatchImpl();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal == null ? PTR_NULL : new Pointer(retVal) );

    invokeStandardVirtualMethod( 9, (byte) 2, _parameters );


    return (IDispatch)(retVal);
  }


  /**
   * The margins occupy indices 10 to 17, with each getter followed by its setter: bottom 10/11,
   * left 12/13, right 14/15, top 16/17.
   */
  @Override
  public SingleFloat getMarginBottom()
      throws ComException
  {

    SingleFloat pRetVal = new SingleFloat();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 10, (byte) 2, _parameters );


    return (SingleFloat)(pRetVal);
  }


  /**
   * Unlike the getters, setters put the value itself in the slot with no Pointer and no null
   * check, so a null argument is passed through unchanged.
   */
  @Override
  public void setMarginBottom( SingleFloat pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 11, (byte) 2, _parameters );


    return;
  }


  @Override
  public SingleFloat getMarginLeft()
      throws ComException
  {

    SingleFloat pRetVal = new SingleFloat();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 12, (byte) 2, _parameters );


    return (SingleFloat)(pRetVal);
  }


  @Override
  public void setMarginLeft( SingleFloat pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 13, (byte) 2, _parameters );


    return;
  }


  @Override
  public SingleFloat getMarginRight()
      throws ComException
  {

    SingleFloat pRetVal = new SingleFloat();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 14, (byte) 2, _parameters );


    return (SingleFloat)(pRetVal);
  }


  @Override
  public void setMarginRight( SingleFloat pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 15, (byte) 2, _parameters );


    return;
  }


  @Override
  public SingleFloat getMarginTop()
      throws ComException
  {

    SingleFloat pRetVal = new SingleFloat();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 16, (byte) 2, _parameters );


    return (SingleFloat)(pRetVal);
  }


  @Override
  public void setMarginTop( SingleFloat pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 17, (byte) 2, _parameters );


    return;
  }


  /**
   * Orientation uses 18/19. Index 20 is taken by characters, so the alignment pair starts at 21.
   */
  @Override
  public MsoTextOrientation getOrientation()
      throws ComException
  {

    MsoTextOrientation pRetVal = new MsoTextOrientation();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 18, (byte) 2, _parameters );


    return (MsoTextOrientation)(pRetVal);
  }


  @Override
  public void setOrientation( MsoTextOrientation pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 19, (byte) 2, _parameters );


    return;
  }


  /**
   * Horizontal alignment is read at 21 and written at 22. Vertical alignment follows at 23/24.
   */
  @Override
  public XlHAlign getHorizontalAlignment()
      throws ComException
  {

    XlHAlign pRetVal = new XlHAlign();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 21, (byte) 2, _parameters );


    return (XlHAlign)(pRetVal);
  }


  @Override
  public void setHorizontalAlignment( XlHAlign pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 22, (byte) 2, _parameters );


    return;
  }


  @Override
  public XlVAlign getVerticalAlignment()
      throws ComException
  {

    XlVAlign pRetVal = new XlVAlign();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 23, (byte) 2, _parameters );


    return (XlVAlign)(pRetVal);
  }


  @Override
  public void setVerticalAlignment( XlVAlign pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 24, (byte) 2, _parameters );


    return;
  }


  /**
   * AutoSize is exchanged as a VariantBool at 25/26, and AutoMargins uses the same type at 29/30.
   */
  @Override
  public VariantBool getAutoSize()
      throws ComException
  {

    VariantBool pRetVal = new VariantBool();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 25, (byte) 2, _parameters );


    return (VariantBool)(pRetVal);
  }


  @Override
  public void setAutoSize( VariantBool pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 26, (byte) 2, _parameters );


    return;
  }


  /**
   * Reading order is returned as a raw Int32 rather than an enumeration wrapper, at index 27, with
   * its setter at 28.
   */
  @Override
  public Int32 getReadingOrder()
      throws ComException
  {

    Int32 retVal = new Int32();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal == null ? PTR_NULL : new Pointer(retVal) );

    invokeStandardVirtualMethod( 27, (byte) 2, _parameters );


    return (Int32)(retVal);
  }


  @Override
  public void setReadingOrder( Int32 retVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(retVal);


    invokeStandardVirtualMethod( 28, (byte) 2, _parameters );


    return;
  }


  @Override
  public VariantBool getAutoMargins()
      throws ComException
  {

    VariantBool pRetVal = new VariantBool();



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal == null ? PTR_NULL : new Pointer(pRetVal) );

    invokeStandardVirtualMethod( 29, (byte) 2, _parameters );


    return (VariantBool)(pRetVal);
  }


  @Override
  public void setAutoMargins( VariantBool pRetVal )
      throws ComException
  {



    Parameter[] _parameters = new Parameter[1];

    _parameters[0] = (Parameter)(pRetVal);


    invokeStandardVirtualMethod( 30, (byte) 2, _parameters );


    return;
  }


  /**
   * Returns the static identifier built from INTERFACE_IDENTIFIER, shared by every instance.
   */
  public IID getIID()
  {
    return _iid;
  }


  /**
   * Builds a new ITextFrameImpl around this one through the pointer-taking constructor instead of
   * copying fields, so both wrappers address the same interface.
   */
  @Override
  public Object clone()
  {
    return new ITextFrameImpl( this );
  }

}
