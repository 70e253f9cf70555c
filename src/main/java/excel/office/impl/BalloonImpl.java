package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.Balloon;
import excel.office.MsoAnimationType;
import excel.office.MsoBalloonButtonType;
import excel.office.MsoBalloonType;
import excel.office.MsoButtonSetType;
import excel.office.MsoIconType;
import excel.office.MsoModeType;

/**
 <b>Balloon</b> represents the balloon object that appears in the <b>speech 
bubble</b> display of the <b>Answer Wizard</b>. A balloon can be chosen by 
number using the <b>Balloons</b> object. 
 <p><tt><b>‘</b> Displays a balloon and uses a callback function 
<BR><b>Private</b> Sub CommandButton1_Click() 
<BR>  <b>Dim</b> b <b>As</b> Office.Balloon 
<BR>  <b>Set</b> b = Assistant.NewBalloon 
<BR>  <b>With</b> b 
<BR>    .Heading = "At Your Service" 
<BR>    .Text = "What can I do for you?" 
<BR>    .Animation = msoAnimationGetWizardNotNow 
<BR>    .Icon = msoIconAlert 
<BR>    .Mode = msoModeModal 
<BR>    .Checkboxes.Add "Show Logo" 
<BR>    .Callback = "c1" 
<BR>    .Labels(1).Text = "Close Word" 
<BR>    .Labels(1).CustomId = 1 
<BR>    .Labels(2).Text = "Save changes in Doc1 before closing" 
<BR>    .Labels(2).CustomId = 2 
<BR>    .Button = msoButtonSetYesNo 
<BR>    .Show 
<BR>  <b>End With</b> 
<BR><b>End Sub</b> 
<BR>* 
<BR><b>Public Function</b> c1(b <b>as</b> Balloon, _ 
<BR>                   bt <b>as</b> MsoBalloonButtonType, _ 
<BR>                   lbl <b>as</b> Long, _ 
<BR>                   pri <b>as</b> Long) 
<BR>  <b>Dim</b> x As Long 
<BR>  x = b.Checkboxes(1).Checked 
<BR>  <b>If</b> x = <b>True</b> Then 
<BR>    Assistant.DoAction msoGreetingActionSearching 
<BR>  <b>Else</b> 
<BR>    Assistant.Visible = <b>False</b> 
<BR>  <b>End If</b> 
<BR><b>End Function</b></tt></p>
 */
public class BalloonImpl extends _IMsoDispObjImpl implements Balloon
{

    /**
     * Interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0324-0000-0000-C000-000000000046}";
    /**
     * The identifier is parsed once per class load and shared by every instance; getIID hands back
     * this same object.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Makes a wrapper with no interface pointer behind it. The getters pass such an empty wrapper
     * to the call as the slot that receives the result.
     */
    public BalloonImpl()
    {
    }

    /**
     * Wraps an existing implementation object. The constructor is protected because clone is the
     * only caller shown here.
     */
    protected BalloonImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public BalloonImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates a new COM object from the class id in the given context. It throws ComException if
     * the object cannot be created.
     */
    public BalloonImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public BalloonImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException
    {
        super(clsid, impl, clsctx);
    }

    /**
     * Sets the bounding rectangle of the balloon. Balloons will avoid the 
specified rectangle, while keeping their origins as near as possible to the 
position specified in the <b>Left</b> and <b>Top</b> properties. 
     *
     * @param lLeft
     * @param lTop
     * @param lWidth
     * @param lHeight
     * @throws ComException
     */
    public void setAvoidRectangle(Int lLeft, Int lTop, Int lWidth, Int lHeight) throws ComException
    {
        // Slot 30 in the virtual table takes the four rectangle values in the order left, top,
        // width, height. Reordering the array would swap the edges without raising any error.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{lLeft, lTop, lWidth, lHeight});
    }

    /**
     * Makes the balloon visible to the user. After modifying properties, call 
this method to show the balloon. You can show the balloon modeless or modal.  
Returns wdButtonClicked if a modal balloon is used.
     */
    public MsoBalloonButtonType show() throws ComException
    {
        // The result is filled in through a pointer to this holder. After a modeless show the
        // value may carry no meaningful button.
        MsoBalloonButtonType retval = new MsoBalloonButtonType();
        // The null check can never fire, because retval was created on the line before. The
        // pointer is always a real one.
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    /**
     * Closes the balloon.
     *
     * @throws ComException
     */
    public void close() throws ComException
    {
        // Takes no arguments; slot 33 comes right after show at 32. Slot numbers must match the
        // interface layout, not the order of the methods in this file.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{});
    }

    /**
     * Returns the parent Balloons object.
     *
     * @throws ComException
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retval = new IDispatchImpl();
        // The object passed in receives the parent reference. A fresh IDispatchImpl is built on
        // every call, so two calls give two wrappers.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    /**
     * Returns a Checkboxes collection that represents the check boxes in the 
balloon.
     *
     * @throws ComException
     */
    public IDispatch getCheckboxes() throws ComException
    {
        IDispatchImpl retval = new IDispatchImpl();
        // Returns the collection as a plain IDispatch and not as a typed wrapper. Callers must
        // query or wrap it themselves.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    /**
     * Returns a Labels collection that represents the labels in the balloon.
     *
     * @throws ComException
     */
    public IDispatch getLabels() throws ComException
    {
        IDispatchImpl retval = new IDispatchImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{((retval == null) ? PTR_NULL : new Pointer(retval))});
        return retval;
    }

    /**
     * Sets or returns an MsoBalloonType constant that represents the balloon 
style. Read-only when the balloon is displayed, or to another Microsoft 
application.
     *
     * @param pBT
     * @throws ComException
     */
    public void setBalloonType(MsoBalloonType pBT) throws ComException
    {
        // The setter uses the even slot 12 and the getter the odd slot 13. Every property pair in
        // this class follows the set-then-get order in this way.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{pBT});
    }

    public MsoBalloonType getBalloonType() throws ComException
    {
        MsoBalloonType _retval = new MsoBalloonType();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Sets or returns an MsoIconType constant that represents the lightbulb 
icon associated with the balloon.
     *
     * @param pIT
     * @throws ComException
     */
    public void setIcon(MsoIconType pIT) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{pIT});
    }

    public MsoIconType getIcon() throws ComException
    {
        MsoIconType _retval = new MsoIconType();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Sets or returns text that displays as the heading in the <b>balloon 
heading</b>.
     *
     * @param pbstrOut
     * @throws ComException
     */
    public void setHeading(BStr pbstrOut) throws ComException
    {
        // A null heading is sent as a null pointer rather than as an empty string, so the COM side
        // decides what null means.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{((pbstrOut == null) ? PTR_NULL : pbstrOut)});
    }

    public BStr getHeading() throws ComException
    {
        BStr _retval = new BStr();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Sets or returns text that displays as the contents of the balloon 
<b>message area</b>. Use the <b>text-formatting</b> characters defined for the 
dynamic-link library (DLL) help file.
     *
     * @param pbstrText
     * @throws ComException
     */
    public void setText(BStr pbstrText) throws ComException
    {
        // The string object is passed as it is, not through a Pointer, because a BStr goes by
        // value into a property setter.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{((pbstrText == null) ? PTR_NULL : pbstrText)});
    }

    public BStr getText() throws ComException
    {
        BStr _retval = new BStr();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Sets or returns the modality of the balloon. Read-only when the balloon is 
displayed, or to another Microsoft application.
     *
     * @param pMD
     * @throws ComException
     */
    public void setMode(MsoModeType pMD) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{pMD});
    }

    public MsoModeType getMode() throws ComException
    {
        MsoModeType _retval = new MsoModeType();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Sets or returns an MsoAnimationType constant that represents looping 
animation in the Office Assistant window. If no animation is used, the Office 
Assistant is animated when the balloon is visible.
     *
     * @param pAT
     * @throws ComException
     */
    public void setAnimation(MsoAnimationType pAT) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{pAT});
    }

    public MsoAnimationType getAnimation() throws ComException
    {
        MsoAnimationType _retval = new MsoAnimationType();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Sets or returns an MsoButtonSetType constant that represents the set of 
buttons associated with a modal balloon.
     *
     * @param pBS
     * @throws ComException
     */
    public void setButton(MsoButtonSetType pBS) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{pBS});
    }

    public MsoButtonSetType getButton() throws ComException
    {
        MsoButtonSetType _retval = new MsoButtonSetType();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Sets or returns the name of the function called whenever the user does an 
action in a modeless balloon.
     *
     * @param pbstrCallback
     * @throws ComException
     */
    public void setCallback(BStr pbstrCallback) throws ComException
    {
        // Passes the callback function name as text. This wrapper does no check that the name
        // exists.
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{((pbstrCallback == null) ? PTR_NULL : pbstrCallback)});
    }

    public BStr getCallback() throws ComException
    {
        BStr _retval = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Sets or return a private long-integer value that can be used for any 
purpose by applications using the balloon.
     *
     * @param plPrivate
     * @throws ComException
     */
    public void setPrivate(Int32 plPrivate) throws ComException
    {
        // Slot 28 takes the value itself; the matching getter at slot 29 writes into a new Int32
        // through a pointer.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{plPrivate});
    }

    public Int32 getPrivate() throws ComException
    {
        Int32 _retval = new Int32();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    /**
     * Returns the type name of the object. For example, the name of a Balloon 
object is BALLOON.
     *
     * @throws ComException
     */
    public BStr getName() throws ComException
    {
        BStr _retval = new BStr();
        // Slot 31 sits between the setAvoidRectangle slot at 30 and show at 32, so the slot order
        // differs from the order of the methods.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{((_retval == null) ? PTR_NULL : new Pointer(_retval))});
        return _retval;
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // The copy wraps this same COM object through the IUnknown constructor. It does not create
        // a new balloon.
        return new BalloonImpl(this);
    }
}
