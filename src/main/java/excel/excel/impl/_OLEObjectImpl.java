package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Border;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlOLEVerb;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;
import excel.excel._OLEObject;

/**
 * <code>_OLEObject</code> specialized implementation.
 *
 */
public class _OLEObjectImpl extends IDispatchImpl implements _OLEObject
{
  /**
   * Interface identifier of this interface.
   */
  public final static String INTERFACE_IDENTIFIER = "{000208A2-0000-0000-C000-000000000046}";

  /**
   * Interface identifier on the <code>IID</code> form.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Constructs a new <code>_OLEObjectImpl</code> instance
   * pointed to NULL pointer.
   */
  public _OLEObjectImpl()
  {
  }

  /**
   * Constructs a new <code>_OLEObjectImpl</code> instance
   * from the other initialized object.
   *
   * @param impl the initialized <code>_OLEObjectImpl</code> instance.
   *
   * @exception ComException if QueryInterface operation failed.
   */
  protected _OLEObjectImpl(IUnknownImpl impl) throws ComException
  {
    // The base constructor performs the QueryInterface for this interface and throws ComException
    // when it fails.
    super(impl);
  }

  /**
   * Constructs a new <code>_OLEObjectImpl</code> instance
   * from the other initialized object.
   *
   * @param unknown other <code>Interface</code>'s instance.
   *
   * @exception ComException QueryInterface operation failed.
   */
  public _OLEObjectImpl(IUnknown unknown) throws ComException
  {
    // The base constructor queries the given object for this interface and throws ComException
    // when the query fails.
    super(unknown);
  }

  /**
   * Creates new object and gets <code>_OLEObject</code> interface
   * on the newly created instance.
   *
   * @param classID <code>CLSID</code> of OLE class to create.
   * @param context requested context of execution.
   *
   * @exception ComException if error occured.
   */
  public _OLEObjectImpl(CLSID classID, ClsCtx context)  throws ComException
  {
    // Creates a new COM object of the given class in the requested context, then obtains this
    // interface on it.
    super(classID, context);
  }

  /**
   * Creates new object and gets <code>_OLEObject</code> interface
   * on the newly created instance.
   *
   * @param classID <code>CLSID</code> of OLE class to create.
   * @param impl the <code>IUnknownImpl</code> passed to the base constructor.
   * @param context requested context of execution.
   *
   * @exception ComException if error occured.
   */
  public _OLEObjectImpl(CLSID classID,
                        IUnknownImpl impl,
                        ClsCtx context)
          throws ComException
  {
    super(classID, impl, context);
  }

  /**
   * Decrements the reference count for the calling interface on an object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">ULONG Release( )</font></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public UInt32 release_()
  {
    // Release is invoked by name through dispatch and its result is returned as a UInt32. It goes
    // through Automation.invokeDispatch like every other member here, not through a direct vtable
    // call.
    return (UInt32)Automation.invokeDispatch(this,
            "Release",
            new Parameter[]{},
            UInt32.class);
  }

  /**
   * Brings the object to the front of the z-order.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void BringToFront( )</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant bringToFront()
  {
    return (Variant)Automation.invokeDispatch(this,
            "BringToFront",
            new Parameter[]{},
            Variant.class);
  }

  /**
   * Copy the object to the clipboard.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void Copy( )</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant copy()
  {
    return (Variant)Automation.invokeDispatch(this,
            "Copy",
            new Parameter[]{},
            Variant.class);
  }

  /**
   * Copy a picture of the object to the clipboard.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void CopyPicture ( XlPictureAppearance Appearance, XlCopyPictureFormat Format )</font></td></tr>
   * <tr><td bgcolor="ccccff">Appearance</td><td bgcolor="ccccff"><Strong>XlPictureAppearance</Strong></td><td bgcolor="ccccff"><Strong>Yes</Strong></td></tr>
   * <tr><td bgcolor="ccccff">Format</td><td bgcolor="ccccff"><Strong>XlCopyPictureFormat</Strong></td><td bgcolor="ccccff"><Strong>Yes</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant copyPicture(XlPictureAppearance appearance,XlCopyPictureFormat format)
  {
    return (Variant)Automation.invokeDispatch(this,
            "CopyPicture",
            new Parameter[]{appearance,format},
            Variant.class);
  }

  /**
   * Copy a picture of the object to the clipboard.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void CopyPicture ( XlPictureAppearance Appearance, XlCopyPictureFormat Format )</font></td></tr>
   * <tr><td bgcolor="ccccff">Appearance(optional)</td><td bgcolor="ccccff"><Strong>XlPictureAppearance</Strong></td><td bgcolor="ccccff"><Strong>No</Strong></td></tr>
   * <tr><td bgcolor="ccccff">Format(optional)</td><td bgcolor="ccccff"><Strong>XlCopyPictureFormat</Strong></td><td bgcolor="ccccff"><Strong>No</Strong></td></tr>
   * </table></p>
   *
   * @param optionalArgs descriptions of optional arguments.
   *
   * @return the method result.
   */
  @Override
  public Variant copyPicture(Variant[] optionalArgs)
  {
    // Builds exactly two arguments whatever the array holds: a null or empty array sends both as
    // unspecified, a one-element array fills only Appearance, and elements past the second are
    // ignored. Positions matter, so the first element is always Appearance and the second always
    // Format.
    return (Variant)Automation.invokeDispatch(this,
            "CopyPicture",
            new Parameter[]{optionalArgs!=null && optionalArgs.length>0?
            optionalArgs[0]:Variant.createUnspecifiedParameter(),
                            optionalArgs!=null && optionalArgs.length>1?
                                    optionalArgs[1]:Variant.createUnspecifiedParameter()},
            Variant.class);
  }

  /**
   * Copy a picture of the object to the clipboard.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void CopyPicture ( XlPictureAppearance Appearance, XlCopyPictureFormat Format )</font></td></tr>
   * <tr><td bgcolor="ccccff">Appearance(optional)</td><td bgcolor="ccccff"><Strong>XlPictureAppearance</Strong></td><td bgcolor="ccccff"><Strong>No</Strong></td></tr>
   * <tr><td bgcolor="ccccff">Format(optional)</td><td bgcolor="ccccff"><Strong>XlCopyPictureFormat</Strong></td><td bgcolor="ccccff"><Strong>No</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant copyPicture()
  {
    // Both arguments are sent as unspecified parameters rather than left out, so the call keeps
    // the two-argument shape of CopyPicture and the server falls back to its own defaults.
    return (Variant)Automation.invokeDispatch(this,
            "CopyPicture",
            new Parameter[]{Variant.createUnspecifiedParameter(),
                            Variant.createUnspecifiedParameter()},
            Variant.class);
  }

  /**
   * Cuts the object to the clipboard.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void Cut( )</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant cut()
  {
    return (Variant)Automation.invokeDispatch(this,
            "Cut",
            new Parameter[]{},
            Variant.class);
  }

  /**
   * Deletes the object from the document.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void Delete( )</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant delete()
  {
    return (Variant)Automation.invokeDispatch(this,
            "Delete",
            new Parameter[]{},
            Variant.class);
  }

  /**
   * Creates a duplicate object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">OLEObject Duplicate( )</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public IDispatch duplicate()
  {
    // The duplicate comes back wrapped in a plain IDispatchImpl, not in _OLEObjectImpl, so callers
    // that need the _OLEObject members must wrap or query it again.
    return (IDispatch)Automation.invokeDispatch(this,
            "Duplicate",
            new Parameter[]{},
            IDispatchImpl.class);
  }

  /**
   * Selects the object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void Select(Replace As Variant )</font></td></tr>
   * <tr><td bgcolor="ccccff">Replace</td><td bgcolor="ccccff"><Strong>Variant</Strong></td><td bgcolor="ccccff"><Strong>Yes</Strong></td></tr>
   * </table></p>
   *
   * @param replace the Replace argument.
   *
   * @return the method result.
   */
  @Override
  public Variant select(Variant replace)
  {
    return (Variant)Automation.invokeDispatch(this,
            "Select",
            new Parameter[]{replace},
            Variant.class);
  }

  /**
   * Selects the object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void Select(Replace As Variant )</font></td></tr>
   * <tr><td bgcolor="ccccff">Replace(optional)</td><td bgcolor="ccccff"><Strong>Variant</Strong></td><td bgcolor="ccccff"><Strong>No</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant select()
  {
    // The Replace argument is passed as an unspecified parameter instead of being dropped, which
    // lets the server apply its default selection behaviour.
    return (Variant)Automation.invokeDispatch(this,
            "Select",
            new Parameter[]{Variant.createUnspecifiedParameter()},
            Variant.class);
  }

  /**
   * Sends the object to the back of the z-order.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void SendToBack( )</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant sendToBack()
  {
    return (Variant)Automation.invokeDispatch(this,
            "SendToBack",
            new Parameter[]{},
            Variant.class);
  }

  /**
   * Activates the object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void Activate( )</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant activate()
  {
    return (Variant)Automation.invokeDispatch(this,
            "Activate",
            new Parameter[]{},
            Variant.class);
  }

  /**
   * Updates data in the linked OLE object being shared between the server and the container.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void Update( )</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant update()
  {
    return (Variant)Automation.invokeDispatch(this,
            "Update",
            new Parameter[]{},
            Variant.class);
  }

  /**
   * Activates the object with the specified verb.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void Verb(verb As XlOLEVerb )</font></td></tr>
   * <tr><td bgcolor="ccccff">verb</td><td bgcolor="ccccff"><Strong>XlOLEVerb</Strong></td><td bgcolor="ccccff"><Strong>Yes</Strong></td></tr>
   * </table></p>
   *
   * @param verb the verb to use.
   *
   * @return the method result.
   */
  @Override
  public Variant verb(XlOLEVerb verb)
  {
    return (Variant)Automation.invokeDispatch(this,
            "Verb",
            new Parameter[]{verb},
            Variant.class);
  }

  /**
   * Activates the object with the default verb.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">void Verb(verb As XlOLEVerb )</font></td></tr>
   * <tr><td bgcolor="ccccff">verb(optional)</td><td bgcolor="ccccff"><Strong>XlOLEVerb</Strong></td><td bgcolor="ccccff"><Strong>No</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant verb()
  {
    // Sends an unspecified verb so the server uses its default verb, while the argument count
    // stays the same as in verb(XlOLEVerb).
    return (Variant)Automation.invokeDispatch(this,
            "Verb",
            new Parameter[]{Variant.createUnspecifiedParameter()},
            Variant.class);
  }

  /**
   * get : Returns the Application object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">_Application  Application</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public _Application getApplication()
  {
    // The Application object is wrapped in _ApplicationImpl so callers can use its typed members
    // directly.
    return (_Application)Automation.getDispatchProperty(this,
            "Application",
            new Parameter[]{},
            _ApplicationImpl.class);
  }

  /**
   * get : Returns the application in which this object was created.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">XlCreator  Creator</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this,
            "Creator",
            new Parameter[]{},
            XlCreator.class);
  }

  /**
   * get : Returns the parent object for OLE Objects.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">IDispatch  Parent</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public IDispatch getParent()
  {
    // The parent is returned as a generic IDispatchImpl because its concrete type is not fixed by
    // this interface.
    return (IDispatch)Automation.getDispatchProperty(this,
            "Parent",
            new Parameter[]{},
            IDispatchImpl.class);
  }

  /**
   * get : Returns a Range object that represents the cell that contains the bottom right corner of the object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Range  BottomRightCell</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Range getBottomRightCell()
  {
    // The result is wrapped in RangeImpl, which gives typed access to the cell.
    return (Range)Automation.getDispatchProperty(this,
            "BottomRightCell",
            new Parameter[]{},
            RangeImpl.class);
  }

  /**
   * get : If True,the object can be activated.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  Enabled</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public VariantBool getEnabled()
  {
    return (VariantBool)Automation.getDispatchProperty(this,
            "Enabled",
            new Parameter[]{},
            VariantBool.class);
  }

  /**
   * put : If True,the object can be activated.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  Enabled</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setEnabled(VariantBool param)
  {
    Automation.setDispatchProperty(this,
            "Enabled",
            new Parameter[]{param});
  }

  /**
   * get : Returns or sets the height of the object, in points.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Double  Height</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public DoubleFloat getHeight()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this,
            "Height",
            new Parameter[]{},
            DoubleFloat.class);
  }

  /**
   * put : Returns or sets the height of the object, in points.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Double  Height</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setHeight(DoubleFloat param)
  {
    Automation.setDispatchProperty(this,
            "Height",
            new Parameter[]{param});
  }

  /**
   * get : Returns the index of the object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Long  Index</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Int32 getIndex()
  {
    return (Int32)Automation.getDispatchProperty(this,
            "Index",
            new Parameter[]{},
            Int32.class);
  }

  /**
   * get : Returns or sets the position of the object, in points.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Double  Left</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public DoubleFloat getLeft()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this,
            "Left",
            new Parameter[]{},
            DoubleFloat.class);
  }

  /**
   * put : Returns or sets the position of the object, in points.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Double  Left</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setLeft(DoubleFloat param)
  {
    Automation.setDispatchProperty(this,
            "Left",
            new Parameter[]{param});
  }

  /**
   * get : True if the object is locked (protected).
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  Locked</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public VariantBool getLocked()
  {
    return (VariantBool)Automation.getDispatchProperty(this,
            "Locked",
            new Parameter[]{},
            VariantBool.class);
  }

  /**
   * put : True if the object is locked (protected).
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  Locked</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setLocked(VariantBool param)
  {
    Automation.setDispatchProperty(this,
            "Locked",
            new Parameter[]{param});
  }

  /**
   * get : Returns or sets the object name.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  Name</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this,
            "Name",
            new Parameter[]{},
            BStr.class);
  }

  /**
   * put : Returns or sets the object name.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  Name</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set; <code>null</code> is sent as a null pointer.
   */
  @Override
  public void setName(BStr param)
  {
    // A null name is turned into a null pointer before dispatch, because the parameter array must
    // hold a Parameter and cannot hold a Java null. The same mapping is used by every BStr setter
    // in this class.
    Automation.setDispatchProperty(this,
            "Name",
            new Parameter[]{param == null ? PTR_NULL : param});
  }

  /**
   * get : Returns or sets a reference to an Automation macro that runs when the object is clicked or the OLE object is activated.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  OnAction</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public BStr getOnAction()
  {
    return (BStr)Automation.getDispatchProperty(this,
            "OnAction",
            new Parameter[]{},
            BStr.class);
  }

  /**
   * put : Returns or sets a reference to an Automation macro that runs when the object is clicked or the OLE object is activated.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  OnAction</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set; <code>null</code> is sent as a null pointer.
   */
  @Override
  public void setOnAction(BStr param)
  {
    // Null maps to a null pointer here as in setName; the non-string setters do no such mapping
    // and pass their argument unchanged.
    Automation.setDispatchProperty(this,
            "OnAction",
            new Parameter[]{param == null ? PTR_NULL : param});
  }

  /**
   * get : Returns or sets the object placement in relation to cells.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Placement  Placement</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant getPlacement()
  {
    // Placement is read and written as a raw Variant rather than a typed enum, so callers must
    // build or interpret the value themselves.
    return (Variant)Automation.getDispatchProperty(this,
            "Placement",
            new Parameter[]{},
            Variant.class);
  }

  /**
   * put : Returns or sets the object placement in relation to cells.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Placement  Placement</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setPlacement(Variant param)
  {
    Automation.setDispatchProperty(this,
            "Placement",
            new Parameter[]{param});
  }

  /**
   * get : If True, the object is printed when the sheet is printed.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  PrintObject</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public VariantBool getPrintObject()
  {
    return (VariantBool)Automation.getDispatchProperty(this,
            "PrintObject",
            new Parameter[]{},
            VariantBool.class);
  }

  /**
   * put : If True, the object is printed when the sheet is printed.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  PrintObject</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setPrintObject(VariantBool param)
  {
    Automation.setDispatchProperty(this,
            "PrintObject",
            new Parameter[]{param});
  }

  /**
   * get : Returns or sets the position of the object, in points.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Double  Top</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public DoubleFloat getTop()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this,
            "Top",
            new Parameter[]{},
            DoubleFloat.class);
  }

  /**
   * put : Returns or sets the position of the object, in points.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Double  Top</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setTop(DoubleFloat param)
  {
    Automation.setDispatchProperty(this,
            "Top",
            new Parameter[]{param});
  }

  /**
   * get : Returns a Range object that represents the cell that contains the top left corner of the object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Range  TopLeftCell</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Range getTopLeftCell()
  {
    // The result is wrapped in RangeImpl, which gives typed access to the cell.
    return (Range)Automation.getDispatchProperty(this,
            "TopLeftCell",
            new Parameter[]{},
            RangeImpl.class);
  }

  /**
   * get : If True, the object is visible.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  Visible</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public VariantBool getVisible()
  {
    return (VariantBool)Automation.getDispatchProperty(this,
            "Visible",
            new Parameter[]{},
            VariantBool.class);
  }

  /**
   * put : If True, the object is visible.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  Visible</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setVisible(VariantBool param)
  {
    Automation.setDispatchProperty(this,
            "Visible",
            new Parameter[]{param});
  }

  /**
   * get : Returns or sets the width of the object, in points.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Double  Width</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public DoubleFloat getWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this,
            "Width",
            new Parameter[]{},
            DoubleFloat.class);
  }

  /**
   * put : Returns or sets the width of the object, in points.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Double  Width</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setWidth(DoubleFloat param)
  {
    Automation.setDispatchProperty(this,
            "Width",
            new Parameter[]{param});
  }

  /**
   * get : Returns a 32-bit integer representing the z-order of the object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Long  ZOrder</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Int32 getZOrder()
  {
    return (Int32)Automation.getDispatchProperty(this,
            "ZOrder",
            new Parameter[]{},
            Int32.class);
  }

  /**
   * get : Returns a ShapeRange object that represents the objects.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">ShapeRange  ShapeRange</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public ShapeRange getShapeRange()
  {
    // The result is wrapped in ShapeRangeImpl.
    return (ShapeRange)Automation.getDispatchProperty(this,
            "ShapeRange",
            new Parameter[]{},
            ShapeRangeImpl.class);
  }

  /**
   * get : Returns a <code>Border</code> object that represents the border of the object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Border  Border</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return a new <code>Border</code> instance.
   */
  @Override
  public Border getBorder()
  {
    // Each call fetches the property again and returns a fresh BorderImpl wrapper.
    return (Border)Automation.getDispatchProperty(this,
            "Border",
            new Parameter[]{},
            BorderImpl.class);
  }

  /**
   * get : Returns an <code>Interior</code> object that represents the interior of the specified object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">Interior  Interior</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return a new <code>Interior</code> instance.
   */
  @Override
  public Interior getInterior()
  {
    // Each call fetches the property again and returns a fresh InteriorImpl wrapper.
    return (Interior)Automation.getDispatchProperty(this,
            "Interior",
            new Parameter[]{},
            InteriorImpl.class);
  }

  /**
   * get : True if the object has a shadow.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  Shadow</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public VariantBool getShadow()
  {
    return (VariantBool)Automation.getDispatchProperty(this,
            "Shadow",
            new Parameter[]{},
            VariantBool.class);
  }

  /**
   * put : True if the object has a shadow.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  Shadow</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setShadow(VariantBool param)
  {
    Automation.setDispatchProperty(this,
            "Shadow",
            new Parameter[]{param});
  }

  /**
   * get : If True, the OLE Object is automatically loaded when the workbook is opened.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  AutoLoad</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public VariantBool getAutoLoad()
  {
    return (VariantBool)Automation.getDispatchProperty(this,
            "AutoLoad",
            new Parameter[]{},
            VariantBool.class);
  }

  /**
   * put : If True, the OLE Object is automatically loaded when the workbook is opened.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  AutoLoad</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setAutoLoad(VariantBool param)
  {
    Automation.setDispatchProperty(this,
            "AutoLoad",
            new Parameter[]{param});
  }

  /**
   * get : If True, the OLE Object is automatically updated whenever the OLE objects' source file (linked objects only) is changed while the workbook is open.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  AutoUpdate</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public VariantBool getAutoUpdate()
  {
    return (VariantBool)Automation.getDispatchProperty(this,
            "AutoUpdate",
            new Parameter[]{},
            VariantBool.class);
  }

  /**
   * put : If True, the OLE Object is automatically updated whenever the OLE objects' source file (linked objects only) is changed while the workbook is open.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">VARIANT_BOOL  AutoUpdate</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set.
   */
  @Override
  public void setAutoUpdate(VariantBool param)
  {
    Automation.setDispatchProperty(this,
            "AutoUpdate",
            new Parameter[]{param});
  }

  /**
   * get : Returns the object for OLE Object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">IDispatch  Object</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public IDispatch getObject()
  {
    // The embedded object is returned as a generic IDispatchImpl, since its type depends on
    // whichever server created it.
    return (IDispatch)Automation.getDispatchProperty(this,
            "Object",
            new Parameter[]{},
            IDispatchImpl.class);
  }

  /**
   * get : Returns the current type of an object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">XlOLEType  OLEType</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public Variant getOLEType()
  {
    // OLEType is returned as a raw Variant; its contents are not converted to a typed value here.
    return (Variant)Automation.getDispatchProperty(this,
            "OLEType",
            new Parameter[]{},
            Variant.class);
  }

  /**
   * get : Returns or sets the name of the source file of an OLE object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  SourceName</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public BStr getSourceName()
  {
    return (BStr)Automation.getDispatchProperty(this,
            "SourceName",
            new Parameter[]{},
            BStr.class);
  }

  /**
   * put : Returns or sets the name of the source file of an OLE object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  SourceName</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set; <code>null</code> is sent as a null pointer.
   */
  @Override
  public void setSourceName(BStr param)
  {
    // Null is sent as a null pointer, not as an empty string.
    Automation.setDispatchProperty(this,
            "SourceName",
            new Parameter[]{param == null ? PTR_NULL : param});
  }

  /**
   * get : Returns or sets the address of the worksheet cell to which the object is linked.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  LinkedCell</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public BStr getLinkedCell()
  {
    return (BStr)Automation.getDispatchProperty(this,
            "LinkedCell",
            new Parameter[]{},
            BStr.class);
  }

  /**
   * put : Returns or sets the address of the worksheet cell to which the object is linked.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  LinkedCell</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set; <code>null</code> is sent as a null pointer.
   */
  @Override
  public void setLinkedCell(BStr param)
  {
    // Null is sent as a null pointer, not as an empty string.
    Automation.setDispatchProperty(this,
            "LinkedCell",
            new Parameter[]{param == null ? PTR_NULL : param});
  }

  /**
   * get : Returns or sets the address of the worksheet range that determines the fill range for the combo box or list box object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  ListFillRange</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public BStr getListFillRange()
  {
    return (BStr)Automation.getDispatchProperty(this,
            "ListFillRange",
            new Parameter[]{},
            BStr.class);
  }

  /**
   * put : Returns or sets the address of the worksheet range that determines the fill range for the combo box or list box object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  ListFillRange</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set; <code>null</code> is sent as a null pointer.
   */
  @Override
  public void setListFillRange(BStr param)
  {
    // Null is sent as a null pointer, not as an empty string.
    Automation.setDispatchProperty(this,
            "ListFillRange",
            new Parameter[]{param == null ? PTR_NULL : param});
  }

  /**
   * get : Returns the programmatic identifier for the object.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  ProgID</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public BStr getProgID()
  {
    return (BStr)Automation.getDispatchProperty(this,
            "progID",
            new Parameter[]{},
            BStr.class);
  }

  /**
   * get : Returns or sets the HTML contents that are displayed for a Web browser that does not support embedded objects.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  AltHTML</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @return the method result.
   */
  @Override
  public BStr getAltHTML()
  {
    return (BStr)Automation.getDispatchProperty(this,
            "AltHTML",
            new Parameter[]{},
            BStr.class);
  }

  /**
   * put : Returns or sets the HTML contents that are displayed for a Web browser that does not support embedded objects.
   * <p><table border="1" cellspacing="0" cellpadding="4">
   * <tr><td colspan="3" bgcolor="ccccff"><Strong>Underlying VB Method prototype</Strong></td></tr>
   * <tr><td colspan="3"><font face="courier">BSTR  AltHTML</font></td></tr>
   * <tr><td bgcolor="ccccff"></td><td bgcolor="ccccff"><Strong>Type</Strong></td><td bgcolor="ccccff"><Strong>Optional</Strong></td></tr>
   * </table></p>
   *
   * @param param the parameter to set; <code>null</code> is sent as a null pointer.
   */
  @Override
  public void setAltHTML(BStr param)
  {
    // Null is sent as a null pointer, not as an empty string.
    Automation.setDispatchProperty(this,
            "AltHTML",
            new Parameter[]{param == null ? PTR_NULL : param});
  }

  /**
   * Returns the IID of this interface.
   *
   * @return the IID of this interface.
   */
  public IID getIID()
  {
    // Every instance returns the same shared IID, built once from INTERFACE_IDENTIFIER when the
    // class loads.
    return _iid;
  }

  /**
   * Creates a copy of this <code>_OLEObjectImpl</code> instance,
   * wrapping it with a new instance of <code>_OLEObjectImpl</code> class.
   *
   * @return clone of this object.
   */
  @Override
  public Object clone()
  {
    // The clone wraps this same underlying COM object in a new _OLEObjectImpl; no new object is
    // created on the server side. The base constructor may throw ComException if the interface
    // query fails.
    return new _OLEObjectImpl(this);
  }
}
