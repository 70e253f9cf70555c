/*
 * Wraps a COM object that exposes wizard, alert, balloon, position and on/off setting calls. Every
 * method forwards to invokeStandardVirtualMethod with a fixed method index and the arguments in
 * the interface's order. Setters pass their single value. Getters allocate an empty result object
 * and append a pointer to it, so the native call writes the value there. Methods with optional
 * Variant arguments have overloads that fill the missing ones with
 * Variant.createUnspecifiedParameter(), so every overload of startWizard, endWizard and
 * activateWizard sends the same index and the same number of parameters.
 */
package excel.office.impl;

import com.jniwrapper.Int;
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

import excel.office.Assistant;
import excel.office.Balloon;
import excel.office.MsoAlertButtonType;
import excel.office.MsoAlertCancelType;
import excel.office.MsoAlertDefaultType;
import excel.office.MsoAlertIconType;
import excel.office.MsoAnimationType;
import excel.office.MsoBalloonErrorType;
import excel.office.MsoWizardActType;

public class AssistantImpl
    extends    _IMsoDispObjImpl
    implements Assistant
{
    /**
     * _iid is parsed from this text once, and getIID returns that shared IID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0322-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper not yet attached to a COM object, the kind other wrappers pass by pointer
     * for a native call to fill.
     */
    public AssistantImpl()
    {
       super();
    }

    protected AssistantImpl(IUnknownImpl pUnk)
   throws ComException
    {
        super(pUnk);
    }

    public AssistantImpl(IUnknown pUnk)
   throws ComException
    {
        super(pUnk);
    }

    /**
     * Creates a new COM object from classID in classCtx. The three-argument form also passes an
     * outer object for aggregation.
     */
    public AssistantImpl(CLSID classID, ClsCtx classCtx)
   throws ComException
    {
        super(classID, classCtx);
    }

    public AssistantImpl(CLSID classID, IUnknownImpl outer, ClsCtx classCtx)
   throws ComException
    {
        super(classID, outer, classCtx);
    }


       @Override
       public void move(Int left, Int top)
   throws ComException
    {
    // left and top go in that order. setLeft (13) and setTop (11) change one coordinate at a time,
    // and getLeft and getTop read them back.
    invokeStandardVirtualMethod(10, (byte) 2,
      new Parameter[] {
        left,
        top});
    return;
    }


       @Override
       public void help()
   throws ComException
    {
    // Takes no inputs and returns nothing to Java. Only the index separates it from resetTips at
    // 19.
    invokeStandardVirtualMethod(15, (byte) 2,
      new Parameter[] {});
    return;
    }


       @Override
       public Int32 startWizard(VariantBool on, BStr callback, Int32 privateX, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6)
   throws ComException
    {
      Int32 returnVal__ = new Int32();
      // Sends ten parameters: on, callback, privateX, the six Variants, and finally the pointer to
      // returnVal__, where the Int32 result is written. A null callback is sent as PTR_NULL. The
      // Variants are passed exactly as given, so this overload does not replace a null Variant
      // with an unspecified one.
      invokeStandardVirtualMethod(16, (byte) 2,
        new Parameter[] {
          on,
          (callback == null ? PTR_NULL : callback),
          privateX,
          variant1,
          variant2,
          variant3,
          variant4,
          variant5,
          variant6,
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public Int32 startWizard(VariantBool on, BStr callback, Int32 privateX, Variant[] arrayVariant)
   throws ComException
    {
      Int32 returnVal__ = new Int32();
      // Uses at most the first six array entries and ignores any beyond them. A null or short
      // array leaves the remaining slots unspecified. For example, a length-2 array sends
      // arrayVariant[0] and arrayVariant[1] as the first two Variants and
      // createUnspecifiedParameter() for the other four, giving the same ten-parameter call.
      invokeStandardVirtualMethod(16, (byte) 2,
        new Parameter[] {
          on,
          (callback == null ? PTR_NULL : callback),
          privateX,
          (arrayVariant != null && arrayVariant.length > 0 ? arrayVariant[0] : Variant.createUnspecifiedParameter()),
          (arrayVariant != null && arrayVariant.length > 1 ? arrayVariant[1] : Variant.createUnspecifiedParameter()),
          (arrayVariant != null && arrayVariant.length > 2 ? arrayVariant[2] : Variant.createUnspecifiedParameter()),
          (arrayVariant != null && arrayVariant.length > 3 ? arrayVariant[3] : Variant.createUnspecifiedParameter()),
          (arrayVariant != null && arrayVariant.length > 4 ? arrayVariant[4] : Variant.createUnspecifiedParameter()),
          (arrayVariant != null && arrayVariant.length > 5 ? arrayVariant[5] : Variant.createUnspecifiedParameter()),
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public Int32 startWizard(VariantBool on, BStr callback, Int32 privateX)
   throws ComException
    {
      Int32 returnVal__ = new Int32();
      // Marks all six optional Variants as unspecified, so only on, callback and privateX carry
      // values. The Int32 result still comes back through the tenth parameter.
      invokeStandardVirtualMethod(16, (byte) 2,
        new Parameter[] {
          on,
          (callback == null ? PTR_NULL : callback),
          privateX,
          Variant.createUnspecifiedParameter(),
          Variant.createUnspecifiedParameter(),
          Variant.createUnspecifiedParameter(),
          Variant.createUnspecifiedParameter(),
          Variant.createUnspecifiedParameter(),
          Variant.createUnspecifiedParameter(),
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void endWizard(Int32 idWizard, VariantBool cancel, Variant variant)
   throws ComException
    {
    // Same index 17 and three parameters as the two-argument overload, which sends an unspecified
    // Variant where this one sends variant.
    invokeStandardVirtualMethod(17, (byte) 2,
      new Parameter[] {
        idWizard,
        cancel,
        variant});
    return;
    }


       @Override
       public void endWizard(Int32 idWizard, VariantBool cancel)
   throws ComException
    {
    // Filling the third slot with an unspecified Variant keeps the parameter count at three,
    // matching the other endWizard overload.
    invokeStandardVirtualMethod(17, (byte) 2,
      new Parameter[] {
        idWizard,
        cancel,
        Variant.createUnspecifiedParameter()});
    return;
    }


       @Override
       public void activateWizard(Int32 idWizard, MsoWizardActType act, Variant variant)
   throws ComException
    {
    // act is sent as the MsoWizardActType value itself. The two-argument overload below puts an
    // unspecified Variant in the third slot, so both send three parameters.
    invokeStandardVirtualMethod(18, (byte) 2,
      new Parameter[] {
        idWizard,
        act,
        variant});
    return;
    }


       @Override
       public void activateWizard(Int32 idWizard, MsoWizardActType act)
   throws ComException
    {
    invokeStandardVirtualMethod(18, (byte) 2,
      new Parameter[] {
        idWizard,
        act,
        Variant.createUnspecifiedParameter()});
    return;
    }


       @Override
       public void resetTips()
   throws ComException
    {
    // Takes no inputs and returns nothing. It uses index 19, between activateWizard at 18 and
    // getNewBalloon at 20.
    invokeStandardVirtualMethod(19, (byte) 2,
      new Parameter[] {});
    return;
    }


       @Override
       public Int doAlert(BStr bstrAlert, BStr bstrTitle, MsoAlertButtonType button, MsoAlertIconType icon, MsoAlertDefaultType sound, MsoAlertCancelType cancelButton, VariantBool animation)
   throws ComException
    {
      Int returnVal__ = new Int();
      // Sends two BStrs, four enum values and a VariantBool in the listed order, each null BStr as
      // PTR_NULL. The pointer to returnVal__ comes last and receives the Int result. Unlike most
      // getters, the result here depends on the inputs.
      invokeStandardVirtualMethod(58, (byte) 2,
        new Parameter[] {
          (bstrAlert == null ? PTR_NULL : bstrAlert),
          (bstrTitle == null ? PTR_NULL : bstrTitle),
          button,
          icon,
          sound,
          cancelButton,
          animation,
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public IDispatch getParent()
   throws ComException
    {
      IDispatch returnVal__ = new IDispatchImpl();
      // Same index 9 that the other wrappers use for getParent. The result is an IDispatchImpl
      // filled through the pointer.
      invokeStandardVirtualMethod(9, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer((IDispatchImpl)returnVal__))});
      return returnVal__;
    }


       @Override
       public void setTop(Int top)
   throws ComException
    {
    // Which comes first in a setter/getter pair varies. setTop is 11 and getTop 12, but getVisible
    // is 22 and setVisible 23, so each index has to stay exactly as written.
    invokeStandardVirtualMethod(11, (byte) 2,
      new Parameter[] {
        top});
    return;
    }


       @Override
       public Int getTop()
   throws ComException
    {
      Int returnVal__ = new Int();
      // Returns a new Int each call, so earlier results are not overwritten by later reads.
      invokeStandardVirtualMethod(12, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setLeft(Int left)
   throws ComException
    {
    invokeStandardVirtualMethod(13, (byte) 2,
      new Parameter[] {
        left});
    return;
    }


       @Override
       public Int getLeft()
   throws ComException
    {
      Int returnVal__ = new Int();
      invokeStandardVirtualMethod(14, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public Balloon getNewBalloon()
   throws ComException
    {
      Balloon returnVal__ = new BalloonImpl();
      // Each call allocates a new BalloonImpl for the native call to fill. Nothing is cached, so
      // two calls return two distinct Java wrappers.
      invokeStandardVirtualMethod(20, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer((BalloonImpl)returnVal__))});
      return returnVal__;
    }


       @Override
       public MsoBalloonErrorType getBalloonError()
   throws ComException
    {
      MsoBalloonErrorType returnVal__ = new MsoBalloonErrorType();
      // The enum result is allocated empty and filled through the pointer like any other value.
      invokeStandardVirtualMethod(21, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public VariantBool getVisible()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      // getVisible reads through 22 and setVisible writes through 23, getter first, the opposite
      // of the top and left pairs.
      invokeStandardVirtualMethod(22, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setVisible(VariantBool visible)
   throws ComException
    {
    invokeStandardVirtualMethod(23, (byte) 2,
      new Parameter[] {
        visible});
    return;
    }


       @Override
       public MsoAnimationType getAnimation()
   throws ComException
    {
      MsoAnimationType returnVal__ = new MsoAnimationType();
      // getAnimation and setAnimation use 24 and 25, getter first. The animation value travels as
      // an MsoAnimationType in both directions.
      invokeStandardVirtualMethod(24, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setAnimation(MsoAnimationType animation)
   throws ComException
    {
    invokeStandardVirtualMethod(25, (byte) 2,
      new Parameter[] {
        animation});
    return;
    }


       @Override
       public VariantBool getReduced()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      // Same getter-then-setter layout as visible and animation: getReduced at 26, setReduced at
      // 27.
      invokeStandardVirtualMethod(26, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setReduced(VariantBool reduced)
   throws ComException
    {
    invokeStandardVirtualMethod(27, (byte) 2,
      new Parameter[] {
        reduced});
    return;
    }


       @Override
       public void setAssistWithHelp(VariantBool assistWithHelp)
   throws ComException
    {
    // From 28 through 51 each boolean setting is a setter on the even index followed by its getter
    // on the next odd one. For example, setAssistWithHelp is 28 and getAssistWithHelp is 29, up to
    // setSearchWhenProgramming at 50 and getSearchWhenProgramming at 51.
    invokeStandardVirtualMethod(28, (byte) 2,
      new Parameter[] {
        assistWithHelp});
    return;
    }


       @Override
       public VariantBool getAssistWithHelp()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(29, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setAssistWithWizards(VariantBool assistWithWizards)
   throws ComException
    {
    invokeStandardVirtualMethod(30, (byte) 2,
      new Parameter[] {
        assistWithWizards});
    return;
    }


       @Override
       public VariantBool getAssistWithWizards()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(31, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setAssistWithAlerts(VariantBool assistWithAlerts)
   throws ComException
    {
    invokeStandardVirtualMethod(32, (byte) 2,
      new Parameter[] {
        assistWithAlerts});
    return;
    }


       @Override
       public VariantBool getAssistWithAlerts()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(33, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setMoveWhenInTheWay(VariantBool moveWhenInTheWay)
   throws ComException
    {
    invokeStandardVirtualMethod(34, (byte) 2,
      new Parameter[] {
        moveWhenInTheWay});
    return;
    }


       @Override
       public VariantBool getMoveWhenInTheWay()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(35, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setSounds(VariantBool sounds)
   throws ComException
    {
    invokeStandardVirtualMethod(36, (byte) 2,
      new Parameter[] {
        sounds});
    return;
    }


       @Override
       public VariantBool getSounds()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(37, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setFeatureTips(VariantBool featureTips)
   throws ComException
    {
    invokeStandardVirtualMethod(38, (byte) 2,
      new Parameter[] {
        featureTips});
    return;
    }


       @Override
       public VariantBool getFeatureTips()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(39, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setMouseTips(VariantBool mouseTips)
   throws ComException
    {
    invokeStandardVirtualMethod(40, (byte) 2,
      new Parameter[] {
        mouseTips});
    return;
    }


       @Override
       public VariantBool getMouseTips()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(41, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setKeyboardShortcutTips(VariantBool keyboardShortcutTips)
   throws ComException
    {
    invokeStandardVirtualMethod(42, (byte) 2,
      new Parameter[] {
        keyboardShortcutTips});
    return;
    }


       @Override
       public VariantBool getKeyboardShortcutTips()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(43, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setHighPriorityTips(VariantBool highPriorityTips)
   throws ComException
    {
    invokeStandardVirtualMethod(44, (byte) 2,
      new Parameter[] {
        highPriorityTips});
    return;
    }


       @Override
       public VariantBool getHighPriorityTips()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(45, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setTipOfDay(VariantBool tipOfDay)
   throws ComException
    {
    invokeStandardVirtualMethod(46, (byte) 2,
      new Parameter[] {
        tipOfDay});
    return;
    }


       @Override
       public VariantBool getTipOfDay()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(47, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setGuessHelp(VariantBool guessHelp)
   throws ComException
    {
    invokeStandardVirtualMethod(48, (byte) 2,
      new Parameter[] {
        guessHelp});
    return;
    }


       @Override
       public VariantBool getGuessHelp()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(49, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setSearchWhenProgramming(VariantBool searchWhenProgramming)
   throws ComException
    {
    invokeStandardVirtualMethod(50, (byte) 2,
      new Parameter[] {
        searchWhenProgramming});
    return;
    }


       @Override
       public VariantBool getSearchWhenProgramming()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      invokeStandardVirtualMethod(51, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public BStr getItem()
   throws ComException
    {
      BStr returnVal__ = new BStr();
      // Reads a BStr without an index argument, unlike AnswerWizardFilesImpl.getItem, which sends
      // an Int index before the result pointer.
      invokeStandardVirtualMethod(52, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public BStr getFileName()
   throws ComException
    {
      BStr returnVal__ = new BStr();
      // getFileName at 53 and setFileName at 54 form a getter-then-setter pair, unlike the
      // setter-first run that ends at 51.
      invokeStandardVirtualMethod(53, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setFileName(BStr fileName)
   throws ComException
    {
    // A null fileName is sent as PTR_NULL rather than a BStr, the same rule the file-name methods
    // in AnswerWizardFilesImpl follow.
    invokeStandardVirtualMethod(54, (byte) 2,
      new Parameter[] {
        (fileName == null ? PTR_NULL : fileName)});
    return;
    }


       @Override
       public BStr getName()
   throws ComException
    {
      BStr returnVal__ = new BStr();
      // getName has only a getter here; no method in this class writes it.
      invokeStandardVirtualMethod(55, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public VariantBool getOn()
   throws ComException
    {
      VariantBool returnVal__ = new VariantBool();
      // getOn at 56 and setOn at 57 use getter-first order, like the visible pair.
      invokeStandardVirtualMethod(56, (byte) 2,
        new Parameter[] {
          (returnVal__ == null ? PTR_NULL : new Pointer(returnVal__))});
      return returnVal__;
    }


       @Override
       public void setOn(VariantBool on)
   throws ComException
    {
    invokeStandardVirtualMethod(57, (byte) 2,
      new Parameter[] {
        on});
    return;
    }





    @Override
    public IID getIID()
    {
        // Returns the IID built once from INTERFACE_IDENTIFIER, not a new one per call.
        return _iid;
    }
    
    @Override
    public Object clone()
    {
        // Builds a new wrapper from this one through the pUnk constructor, so it reports the same
        // IID.
        return new AssistantImpl(this);
    }
}
