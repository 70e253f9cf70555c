/*
 * Exposes a COM automation object, identified by the IID in INTERFACE_IDENTIFIER, as typed Java
 * methods. Each method forwards its call to the dispatch member of the same name. Actions such as
 * Add, Copy or Select go through Automation.invokeDispatch, while readable and writable values go
 * through Automation.getDispatchProperty and setDispatchProperty. Each call names the Java class
 * the result should become, so COM objects come back wrapped in classes such as LineImpl,
 * BorderImpl or ShapeRangeImpl, and plain values come back as DoubleFloat, Int32, BStr,
 * VariantBool or Variant. The only state kept in Java is the static IID; everything else lives in
 * the COM object that one of the constructors attaches.
 */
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
import excel.excel.GroupObject;
import excel.excel.Line;
import excel.excel.Lines;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Instances declare no fields of their own, so every read and write goes to the attached COM
 * object on each call, and two wrappers over the same object see the same values.
 */
public class LinesImpl extends IDispatchImpl implements Lines {

    /**
     * Interface identifier
     */
    final public static String INTERFACE_IDENTIFIER = "{0002089B-0000-0000-C000-000000000046}";

    /**
     * IID
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);



    /**
     * Constructs the wrapper
     */
    public LinesImpl() {
    }

    /**
     * Constructs the wrapper using implementation object of another COM interface.
     */
    protected LinesImpl(IUnknownImpl impl) throws ComException {
        // Reached from clone, which passes this wrapper in to get a second wrapper around the same
        // underlying interface.
        super(impl);
    }

    /**
     * Constructs the wrapper for the specified COM interface.
     *
     * @param comObject COM interface of the wrapped COM Object
     * @throws ComException if passed comObject is not COM interface of the wrapped COM Object
     * @see com.jniwrapper.win32.com.IUnknown#getSelf()
     * @see com.jniwrapper.win32.com.ComUtils#getIUnknown(com.jniwrapper.Parameter)
     */
    public LinesImpl(IUnknown comObject) throws ComException {
        super(comObject);
    }

    /**
     * Constructs the wrapper for the defined COM class. The wrapper
     * will initiate COM object creation with specified ClsCtx.
     *
     * @param clsid  Id of the class which object will be wrapped
     * @param clsCtx class context to create COM instance in
     * @throws ComException if any COM error occurs
     */
    public LinesImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
        // Creates a new COM instance of the given class in the given context instead of wrapping
        // an existing pointer.
        super(clsid, clsCtx);
    }

    /**
     * Constructs the wrapper for the defined COM class. Object initialization
     * will be performed using interface impl specified.
     *
     * @param clsid     Id of the class which object will be wrapped
     * @param classImpl will be used to perform initialization (saveing its IPersist interface)
     * @param clsCtx    class context to create COM instance in
     * @throws ComException if any COM error occurs
     */
    public LinesImpl(final CLSID clsid, final IUnknownImpl classImpl, final ClsCtx clsCtx)
        throws ComException {
        // Same as the two-argument CLSID form, except that classImpl takes part in initialising
        // the new instance.
        super(clsid, classImpl, clsCtx);
    }

    public UInt32 release_() {
        // Calls the dispatch member named Release by its name and converts the reply to UInt32.
        return UInt32.class.cast(Automation.invokeDispatch(
            this,
            "Release",
            new Parameter[] {
            },
            UInt32.class
        ));
    }

    public void _Dummy3() {
        // No arguments are sent, and void.class tells the dispatcher there is no result to
        // convert; _Dummy12, _Dummy15 and _Dummy22 use the same pattern.
        Automation.invokeDispatch(
            this,
            "_Dummy3",
            new Parameter[]{
            },
            void.class
        );
    }

    public Variant bringToFront() {
        // Actions that have no more specific type return the raw Variant the COM member produced,
        // and callers must inspect it themselves.
        return Variant.class.cast(Automation.invokeDispatch(
            this,
            "BringToFront",
            new Parameter[] {
            },
            Variant.class
        ));
    }

    public Variant copy() {
        return Variant.class.cast(Automation.invokeDispatch(
            this,
            "Copy",
            new Parameter[] {
            },
            Variant.class
        ));
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
        // Both enum arguments are passed by position, appearance first and format second, in the
        // order the member expects.
        return Variant.class.cast(Automation.invokeDispatch(
            this,
            "CopyPicture",
            new Parameter[] {
                            appearance,
                            format,
            },
            Variant.class
        ));
    }

    public Variant copyPicture(Variant[] parameters) {
        // Missing entries are filled with unspecified-parameter Variants so the member always
        // receives two positions. For example, null or an empty array sends two unspecified
        // values, and a one-element array sends parameters[0] followed by one unspecified value.
        // Entries from index 2 onward are ignored.
        return Variant.class.cast(Automation.invokeDispatch(
            this,
            "CopyPicture",
            new Parameter[] {
                            (parameters != null && parameters.length > 0) ? parameters[0] : Variant.createUnspecifiedParameter(),
                            (parameters != null && parameters.length > 1) ? parameters[1] : Variant.createUnspecifiedParameter(),
            },
            Variant.class
        ));
    }

    public Variant copyPicture() {
        // Behaves like copyPicture(null): both positions are sent as unspecified, so the member
        // treats them as omitted.
        return Variant.class.cast(Automation.invokeDispatch(
            this,
            "CopyPicture",
            new Parameter[] {
                            Variant.createUnspecifiedParameter(),
                            Variant.createUnspecifiedParameter(),
            },
            Variant.class
        ));
    }

    public Variant cut() {
        return Variant.class.cast(Automation.invokeDispatch(
            this,
            "Cut",
            new Parameter[] {
            },
            Variant.class
        ));
    }

    public Variant delete() {
        // Delete is forwarded with no arguments and its Variant reply is returned unchanged.
        return Variant.class.cast(Automation.invokeDispatch(
            this,
            "Delete",
            new Parameter[] {
            },
            Variant.class
        ));
    }

    public IDispatch duplicate() {
        // The result is wrapped only as a generic IDispatchImpl, so a caller that wants a typed
        // view must rewrap it.
        return IDispatch.class.cast(Automation.invokeDispatch(
            this,
            "Duplicate",
            new Parameter[] {
            },
            IDispatchImpl.class
        ));
    }

    public void _Dummy12() {
        Automation.invokeDispatch(
            this,
            "_Dummy12",
            new Parameter[]{
            },
            void.class
        );
    }

    public void _Dummy15() {
        Automation.invokeDispatch(
            this,
            "_Dummy15",
            new Parameter[]{
            },
            void.class
        );
    }

    public Variant select(Variant replace) {
        // replace is forwarded exactly as given; select() below sends an unspecified Variant in
        // its place.
        return Variant.class.cast(Automation.invokeDispatch(
            this,
            "Select",
            new Parameter[] {
                            replace,
            },
            Variant.class
        ));
    }

    public Variant select() {
        return Variant.class.cast(Automation.invokeDispatch(
            this,
            "Select",
            new Parameter[] {
                            Variant.createUnspecifiedParameter(),
            },
            Variant.class
        ));
    }

    public Variant sendToBack() {
        // SendToBack is the counterpart of bringToFront and is forwarded the same way, with no
        // arguments.
        return Variant.class.cast(Automation.invokeDispatch(
            this,
            "SendToBack",
            new Parameter[] {
            },
            Variant.class
        ));
    }

    public void _Dummy22() {
        Automation.invokeDispatch(
            this,
            "_Dummy22",
            new Parameter[]{
            },
            void.class
        );
    }

    public Line add(DoubleFloat beginX, DoubleFloat beginY, DoubleFloat endX, DoubleFloat endY) {
        // The four coordinates are sent in the order beginX, beginY, endX, endY. The returned
        // dispatch pointer is built into a LineImpl and then cast to the Line interface.
        return Line.class.cast(Automation.invokeDispatch(
            this,
            "Add",
            new Parameter[] {
                            beginX,
                            beginY,
                            endX,
                            endY,
            },
            LineImpl.class
        ));
    }

    public GroupObject group() {
        // The Group result is built as a GroupObjectImpl.
        return GroupObject.class.cast(Automation.invokeDispatch(
            this,
            "Group",
            new Parameter[] {
            },
            GroupObjectImpl.class
        ));
    }

    public IDispatch item(Variant index) {
        // index is a Variant so callers can pass whatever key form the COM member accepts. The
        // result comes back only as an untyped IDispatchImpl.
        return IDispatch.class.cast(Automation.invokeDispatch(
            this,
            "Item",
            new Parameter[] {
                            index,
            },
            IDispatchImpl.class
        ));
    }

    public IUnknown _NewEnum() {
        // The enumerator comes back as a bare IUnknownImpl, and callers obtain any enumeration
        // interface from it themselves.
        return IUnknown.class.cast(Automation.invokeDispatch(
            this,
            "_NewEnum",
            new Parameter[] {
            },
            IUnknownImpl.class
        ));
    }

    public _Application getApplication() {
        // Properties are read with getDispatchProperty and an empty argument list. The Application
        // result is built as _ApplicationImpl.
        return _Application.class.cast(Automation.getDispatchProperty(
            this,
            "Application",
            new Parameter[] {
            },
            _ApplicationImpl.class
        ));
    }

    public XlCreator getCreator() {
        // XlCreator is passed as the result class itself, so the returned value is built directly
        // as that type rather than through a separate Impl class.
        return XlCreator.class.cast(Automation.getDispatchProperty(
            this,
            "Creator",
            new Parameter[] {
            },
            XlCreator.class
        ));
    }

    public IDispatch getParent() {
        return IDispatch.class.cast(Automation.getDispatchProperty(
            this,
            "Parent",
            new Parameter[] {
            },
            IDispatchImpl.class
        ));
    }

    public VariantBool getEnabled() {
        // Boolean properties travel as VariantBool rather than Java boolean, in both the getter
        // and the matching setter.
        return VariantBool.class.cast(Automation.getDispatchProperty(
            this,
            "Enabled",
            new Parameter[] {
            },
            VariantBool.class
        ));
    }

    public void setEnabled(VariantBool prop) {
        // Setters send the new value as the only parameter and return nothing to the caller.
        Automation.setDispatchProperty(
            this,
            "Enabled",
            new Parameter[] {
                            prop,
            }
        );
    }

    public DoubleFloat getHeight() {
        // Height, Left, Top and Width are all read and written as DoubleFloat.
        return DoubleFloat.class.cast(Automation.getDispatchProperty(
            this,
            "Height",
            new Parameter[] {
            },
            DoubleFloat.class
        ));
    }

    public void setHeight(DoubleFloat prop) {
        Automation.setDispatchProperty(
            this,
            "Height",
            new Parameter[] {
                            prop,
            }
        );
    }

    public DoubleFloat getLeft() {
        return DoubleFloat.class.cast(Automation.getDispatchProperty(
            this,
            "Left",
            new Parameter[] {
            },
            DoubleFloat.class
        ));
    }

    public void setLeft(DoubleFloat prop) {
        Automation.setDispatchProperty(
            this,
            "Left",
            new Parameter[] {
                            prop,
            }
        );
    }

    public VariantBool getLocked() {
        return VariantBool.class.cast(Automation.getDispatchProperty(
            this,
            "Locked",
            new Parameter[] {
            },
            VariantBool.class
        ));
    }

    public void setLocked(VariantBool prop) {
        // Locked is written here exactly as passed; null is not checked.
        Automation.setDispatchProperty(
            this,
            "Locked",
            new Parameter[] {
                            prop,
            }
        );
    }

    public BStr getOnAction() {
        return BStr.class.cast(Automation.getDispatchProperty(
            this,
            "OnAction",
            new Parameter[] {
            },
            BStr.class
        ));
    }

    public void setOnAction(BStr prop) {
        // A null BStr is replaced by PTR_NULL, so the dispatcher receives a null-pointer parameter
        // instead of a Java null inside the array. This is the only setter in this class that
        // checks for null.
        Automation.setDispatchProperty(
            this,
            "OnAction",
            new Parameter[] {
                            ((prop == null) ? PTR_NULL :  prop),
            }
        );
    }

    public Variant getPlacement() {
        // Placement is kept as a raw Variant in both directions, so the Java side applies no type
        // check to it.
        return Variant.class.cast(Automation.getDispatchProperty(
            this,
            "Placement",
            new Parameter[] {
            },
            Variant.class
        ));
    }

    public void setPlacement(Variant prop) {
        Automation.setDispatchProperty(
            this,
            "Placement",
            new Parameter[] {
                            prop,
            }
        );
    }

    public VariantBool getPrintObject() {
        return VariantBool.class.cast(Automation.getDispatchProperty(
            this,
            "PrintObject",
            new Parameter[] {
            },
            VariantBool.class
        ));
    }

    public void setPrintObject(VariantBool prop) {
        Automation.setDispatchProperty(
            this,
            "PrintObject",
            new Parameter[] {
                            prop,
            }
        );
    }

    public DoubleFloat getTop() {
        return DoubleFloat.class.cast(Automation.getDispatchProperty(
            this,
            "Top",
            new Parameter[] {
            },
            DoubleFloat.class
        ));
    }

    public void setTop(DoubleFloat prop) {
        Automation.setDispatchProperty(
            this,
            "Top",
            new Parameter[] {
                            prop,
            }
        );
    }

    public VariantBool getVisible() {
        // Visible follows the same VariantBool get and set pattern as Enabled, Locked and
        // PrintObject.
        return VariantBool.class.cast(Automation.getDispatchProperty(
            this,
            "Visible",
            new Parameter[] {
            },
            VariantBool.class
        ));
    }

    public void setVisible(VariantBool prop) {
        Automation.setDispatchProperty(
            this,
            "Visible",
            new Parameter[] {
                            prop,
            }
        );
    }

    public DoubleFloat getWidth() {
        return DoubleFloat.class.cast(Automation.getDispatchProperty(
            this,
            "Width",
            new Parameter[] {
            },
            DoubleFloat.class
        ));
    }

    public void setWidth(DoubleFloat prop) {
        Automation.setDispatchProperty(
            this,
            "Width",
            new Parameter[] {
                            prop,
            }
        );
    }

    public Int32 getZOrder() {
        // ZOrder has only a getter in this class and is returned as Int32.
        return Int32.class.cast(Automation.getDispatchProperty(
            this,
            "ZOrder",
            new Parameter[] {
            },
            Int32.class
        ));
    }

    public ShapeRange getShapeRange() {
        // The ShapeRange result is built as a ShapeRangeImpl.
        return ShapeRange.class.cast(Automation.getDispatchProperty(
            this,
            "ShapeRange",
            new Parameter[] {
            },
            ShapeRangeImpl.class
        ));
    }

    public Variant getArrowHeadLength() {
        // The three ArrowHead properties (length, style and width) are untyped Variants in both
        // their getters and their setters.
        return Variant.class.cast(Automation.getDispatchProperty(
            this,
            "ArrowHeadLength",
            new Parameter[] {
            },
            Variant.class
        ));
    }

    public void setArrowHeadLength(Variant prop) {
        Automation.setDispatchProperty(
            this,
            "ArrowHeadLength",
            new Parameter[] {
                            prop,
            }
        );
    }

    public Variant getArrowHeadStyle() {
        return Variant.class.cast(Automation.getDispatchProperty(
            this,
            "ArrowHeadStyle",
            new Parameter[] {
            },
            Variant.class
        ));
    }

    public void setArrowHeadStyle(Variant prop) {
        Automation.setDispatchProperty(
            this,
            "ArrowHeadStyle",
            new Parameter[] {
                            prop,
            }
        );
    }

    public Variant getArrowHeadWidth() {
        return Variant.class.cast(Automation.getDispatchProperty(
            this,
            "ArrowHeadWidth",
            new Parameter[] {
            },
            Variant.class
        ));
    }

    public void setArrowHeadWidth(Variant prop) {
        Automation.setDispatchProperty(
            this,
            "ArrowHeadWidth",
            new Parameter[] {
                            prop,
            }
        );
    }

    public Border getBorder() {
        // The Border result is built as BorderImpl, and this class offers no setter for it.
        return Border.class.cast(Automation.getDispatchProperty(
            this,
            "Border",
            new Parameter[] {
            },
            BorderImpl.class
        ));
    }

    public Int32 getCount() {
        // Count is read-only in this class and is returned as Int32.
        return Int32.class.cast(Automation.getDispatchProperty(
            this,
            "Count",
            new Parameter[] {
            },
            Int32.class
        ));
    }

    /**
     * Returns IID of wrapped interface.
     */
    public IID getIID() {
        // Returns the IID built once from INTERFACE_IDENTIFIER when the class loads, so every
        // instance reports the same value.
        return _iid;
    }

    public Object clone() {
        // Uses the protected IUnknownImpl constructor with this wrapper as the source, so the
        // clone is a LinesImpl over the same interface and no CLSID-based creation takes place.
        return new LinesImpl(this);
    }

}
