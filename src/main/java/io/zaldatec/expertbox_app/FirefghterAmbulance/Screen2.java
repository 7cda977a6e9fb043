/*
 * Builds an App Inventor screen whose buttons start and pause looping siren sounds on eight Player
 * components, while a Clock steps an ImageSprite through numbered pictures and a banner ad loads
 * when the screen initializes. Building the screen takes two steps. First, run() resets the form
 * state and, outside the REPL, queues component descriptors, global-variable thunks, a settings
 * promise and event names on this instance. Then $define() registers the events, creates the
 * components in declaration order, evaluates the globals, forces the settings and initializes each
 * component. Events then arrive through dispatchEvent, which finds the handler bound under the
 * component and event name in the form environment and applies it. The handlers share state
 * through the runtime's global variables, chiefly the counter g$siren that the timer and the reset
 * checks read and write.
 */
package io.zaldatec.expertbox_app.FirefghterAmbulance;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Second screen of the app: a row of siren buttons driving eight players,
 * an animated image sprite on a canvas and an AdMob banner.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Cleared to null by run() and set to this instance by $define once run() returns, so the
     * static field points at the screen only after its declarations are recorded.
     */
    public static Screen2 Screen2;

    /**
     * Procedure objects built in the constructor over one shared frame; run() either hands them to
     * the runtime at once or queues them as value thunks, property setters and the screen-settings
     * promise.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;

    /**
     * Symbol Screen2: the name this form is bound under in its own environment, the container name
     * for top-level components and the target of the screen's own property settings.
     */
    static final SimpleSymbol Lit0;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit2;

    /**
     * Symbol g$siren, the global counter that Clock1$Timer raises by one and that lambda4 and
     * lambda6 compare with 2.
     */
    static final SimpleSymbol Lit3;

    /**
     * Integer 0, the value g$siren starts at in REPL mode and is reset to by lambda4 and lambda6.
     */
    static final IntNum Lit4;

    /**
     * Symbol p$siren1, the global whose value Clock1$Timer calls as a procedure after each step.
     */
    static final SimpleSymbol Lit5;

    static final IntNum Lit6;

    static final PairWithPosition Lit7;

    static final PairWithPosition Lit8;

    static final SimpleSymbol Lit9;

    static final IntNum Lit10;

    static final SimpleSymbol Lit11;

    static final SimpleSymbol Lit12;

    static final SimpleSymbol Lit13;

    static final SimpleSymbol Lit14;

    static final SimpleSymbol Lit15;

    static final IntNum Lit16;

    static final SimpleSymbol Lit17;

    static final IntNum Lit18;

    static final SimpleSymbol Lit19;

    static final SimpleSymbol Lit20;

    static final SimpleSymbol Lit21;

    static final SimpleSymbol Lit22;

    static final SimpleSymbol Lit23;

    static final SimpleSymbol Lit24;

    static final SimpleSymbol Lit25;

    static final SimpleSymbol Lit26;

    static final SimpleSymbol Lit27;

    static final SimpleSymbol Lit28;

    static final SimpleSymbol Lit29;

    static final SimpleSymbol Lit30;

    static final SimpleSymbol Lit31;

    static final SimpleSymbol Lit32;

    static final SimpleSymbol Lit33;

    static final SimpleSymbol Lit34;

    static final SimpleSymbol Lit35;

    static final SimpleSymbol Lit36;

    static final SimpleSymbol Lit37;

    static final SimpleSymbol Lit38;

    static final SimpleSymbol Lit39;

    static final SimpleSymbol Lit40;

    static final FString Lit41;

    static final SimpleSymbol Lit42;

    static final IntNum Lit43;

    static final SimpleSymbol Lit44;

    static final IntNum Lit45;

    static final SimpleSymbol Lit46;

    static final IntNum Lit47;

    static final FString Lit48;

    static final FString Lit49;

    static final SimpleSymbol Lit50;

    static final IntNum Lit51;

    static final SimpleSymbol Lit52;

    static final SimpleSymbol Lit53;

    static final IntNum Lit54;

    static final SimpleSymbol Lit55;

    static final IntNum Lit56;

    static final FString Lit57;

    static final FString Lit58;

    static final SimpleSymbol Lit59;

    static final IntNum Lit60;

    static final IntNum Lit61;

    static final IntNum Lit62;

    static final SimpleSymbol Lit63;

    static final FString Lit64;

    static final FString Lit65;

    static final SimpleSymbol Lit66;

    static final IntNum Lit67;

    static final IntNum Lit68;

    static final FString Lit69;

    static final SimpleSymbol Lit70;

    static final SimpleSymbol Lit71;

    static final FString Lit72;

    static final SimpleSymbol Lit73;

    static final IntNum Lit74;

    static final IntNum Lit75;

    static final FString Lit76;

    static final SimpleSymbol Lit77;

    static final SimpleSymbol Lit78;

    static final SimpleSymbol Lit79;

    static final SimpleSymbol Lit80;

    static final SimpleSymbol Lit81;

    static final FString Lit82;

    static final SimpleSymbol Lit83;

    static final IntNum Lit84;

    static final FString Lit85;

    static final SimpleSymbol Lit86;

    static final FString Lit87;

    static final SimpleSymbol Lit88;

    static final FString Lit89;

    static final SimpleSymbol Lit90;

    static final FString Lit91;

    static final SimpleSymbol Lit92;

    static final FString Lit93;

    static final SimpleSymbol Lit94;

    static final FString Lit95;

    static final SimpleSymbol Lit96;

    static final IntNum Lit97;

    static final FString Lit98;

    static final SimpleSymbol Lit99;

    static final FString Lit100;

    static final SimpleSymbol Lit101;

    static final FString Lit102;

    static final SimpleSymbol Lit103;

    static final FString Lit104;

    static final SimpleSymbol Lit105;

    static final FString Lit106;

    static final SimpleSymbol Lit107;

    static final FString Lit108;

    static final SimpleSymbol Lit109;

    static final FString Lit110;

    static final SimpleSymbol Lit111;

    static final FString Lit112;

    static final SimpleSymbol Lit113;

    static final IntNum Lit114;

    static final FString Lit115;

    static final FString Lit116;

    static final SimpleSymbol Lit117;

    static final SimpleSymbol Lit118;

    static final FString Lit119;

    static final SimpleSymbol Lit120;

    static final SimpleSymbol Lit121;

    static final FString Lit122;

    static final SimpleSymbol Lit123;

    static final SimpleSymbol Lit124;

    static final FString Lit125;

    /**
     * Step of 1 that Clock1$Timer adds to g$siren on each tick.
     */
    static final IntNum Lit126;

    static final PairWithPosition Lit127;

    static final PairWithPosition Lit128;

    static final SimpleSymbol Lit129;

    static final SimpleSymbol Lit130;

    static final FString Lit131;

    static final SimpleSymbol Lit132;

    static final SimpleSymbol Lit133;

    /**
     * Volume 98, given to all eight players by lambda38 to lambda53.
     */
    static final IntNum Lit134;

    static final FString Lit135;

    static final FString Lit136;

    static final FString Lit137;

    static final FString Lit138;

    static final FString Lit139;

    static final FString Lit140;

    static final FString Lit141;

    static final FString Lit142;

    static final FString Lit143;

    static final FString Lit144;

    static final FString Lit145;

    static final FString Lit146;

    static final FString Lit147;

    static final FString Lit148;

    static final FString Lit149;

    static final SimpleSymbol Lit150;

    static final SimpleSymbol Lit151;

    static final SimpleSymbol Lit152;

    static final SimpleSymbol Lit153;

    static final SimpleSymbol Lit154;

    static final SimpleSymbol Lit155;

    static final SimpleSymbol Lit156;

    static final SimpleSymbol Lit157;

    static final SimpleSymbol Lit158;

    static final SimpleSymbol Lit159;

    static final SimpleSymbol Lit160;

    static final SimpleSymbol Lit161;

    static final SimpleSymbol Lit162;

    static final SimpleSymbol Lit163;

    static final SimpleSymbol Lit164;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Descriptors (container-name type-name component-name init-thunk), newest first because
     * addToComponents conses onto the front; $define reverses the list once before using it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs (component-name . event-name) queued by addToEvents and registered for delegation in
     * $define, newest first because this list is not reversed.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Unforced promises queued by addToFormDoAfterCreation; $define forces them after the globals
     * are evaluated and before any component's own property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps symbols to this form, its components and its event handlers; made fresh by run() and
     * read by dispatchEvent, lookupHandler and the component loop in $define.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * (name value-thunk) pairs, newest first; $define reverses them, runs each thunk and stores
     * the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Separate environment named Screen2-global-vars that holds the evaluated globals, so a global
     * never shares a binding with a component or handler of the same name.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Component fields start null in run() and are filled in $define, which assigns each one by
     * name through SlotSet right after creating it; the last $define loop reads them back by the
     * same names.
     */
    public AdmobBanner AdMob_Banner1;

    public Button Button1;

    public Button Button2;

    public Button Button3;

    public Button Button4;

    public Button Button5;

    public Button Button6;

    public Button Button8;

    public Button Button9;

    public Canvas Canvas1;

    public Clock Clock1;

    public HorizontalArrangement Horizontal_Arrangement1;

    public ImageSprite Image_Sprite1;

    public Player Player1;

    public Player Player2;

    public Player Player3;

    public Player Player4;

    public Player Player5;

    public Player Player6;

    public Player Player7;

    public Player Player8;

    public VerticalArrangement Vertical_Arrangement1;

    public Button frecc;

    /**
     * Procedure values for the handlers and helpers; run() binds each event handler under a name
     * such as Button1$Click, which is the name lookupHandler builds from Button1 and Click.
     */
    public final ModuleMethod $define;

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public final ModuleMethod Button1$Click;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod Button3$Click;

    public final ModuleMethod Button4$Click;

    public final ModuleMethod Button5$Click;

    public final ModuleMethod Button6$Click;

    public final ModuleMethod Button8$Click;

    public final ModuleMethod Button9$Click;

    public final ModuleMethod Clock1$Timer;

    public final ModuleMethod Screen2$BackPressed;

    public final ModuleMethod Screen2$Initialize;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod frecc$Click;

    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod send$Mnerror;

    /**
     * Registers the module and then builds each procedure object over one frame linked back to
     * this instance. The integer passed with each one picks the body the frame runs, so two
     * procedures given the same number would run the same body.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame gen$Mnframe;
        (gen$Mnframe = new Screen2$frame()).$main = this;
        // Exposes the dispatch methods and the queue helpers as named Scheme procedures as well as
        // Java methods.
        this.dispatchEvent = new ModuleMethod(gen$Mnframe, 14, Lit161, 16388);
        this.dispatchGenericEvent = new ModuleMethod(gen$Mnframe, 15, Lit162, 16388);
        this.add$Mnto$Mnevents = new ModuleMethod(gen$Mnframe, 8, Lit156, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(gen$Mnframe, 9, Lit157, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(gen$Mnframe, 10, Lit158, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(gen$Mnframe, 7, Lit155, 8194);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(gen$Mnframe, 3, Lit152, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$Mnframe, 4, Lit153, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(gen$Mnframe, 6, Lit154, 4097);
        this.get$Mnsimple$Mnname = new ModuleMethod(gen$Mnframe, 1, Lit150, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(gen$Mnframe, 2, Lit151, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(gen$Mnframe, 11, Lit159, 4097);
        this.send$Mnerror = new ModuleMethod(gen$Mnframe, 12, Lit160, 4097);
        this.process$Mnexception = new ModuleMethod(gen$Mnframe, 13, "process-exception", 4097);
        this.lookup$Mnhandler = new ModuleMethod(gen$Mnframe, 16, Lit163, 8194);
        (this.lambda$Fn1 = new ModuleMethod(gen$Mnframe, 17, null, 0)).setProperty("source-location", "/tmp/runtime6903766324395304431.scm:615");
        this.$define = new ModuleMethod(gen$Mnframe, 18, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(gen$Mnframe, 19, null, 0);
        this.lambda$Fn3 = new ModuleMethod(gen$Mnframe, 20, null, 0);
        this.lambda$Fn5 = new ModuleMethod(gen$Mnframe, 21, null, 0);
        this.lambda$Fn4 = new ModuleMethod(gen$Mnframe, 22, null, 0);
        this.lambda$Fn6 = new ModuleMethod(gen$Mnframe, 23, null, 0);
        this.Screen2$Initialize = new ModuleMethod(gen$Mnframe, 24, Lit28, 0);
        this.Screen2$BackPressed = new ModuleMethod(gen$Mnframe, 25, Lit39, 0);
        this.lambda$Fn7 = new ModuleMethod(gen$Mnframe, 26, null, 0);
        this.lambda$Fn8 = new ModuleMethod(gen$Mnframe, 27, null, 0);
        this.lambda$Fn9 = new ModuleMethod(gen$Mnframe, 28, null, 0);
        this.lambda$Fn10 = new ModuleMethod(gen$Mnframe, 29, null, 0);
        this.lambda$Fn11 = new ModuleMethod(gen$Mnframe, 30, null, 0);
        this.lambda$Fn12 = new ModuleMethod(gen$Mnframe, 31, null, 0);
        this.lambda$Fn13 = new ModuleMethod(gen$Mnframe, 32, null, 0);
        this.lambda$Fn14 = new ModuleMethod(gen$Mnframe, 33, null, 0);
        this.frecc$Click = new ModuleMethod(gen$Mnframe, 34, Lit70, 0);
        this.lambda$Fn15 = new ModuleMethod(gen$Mnframe, 35, null, 0);
        this.lambda$Fn16 = new ModuleMethod(gen$Mnframe, 36, null, 0);
        this.Button4$Click = new ModuleMethod(gen$Mnframe, 37, Lit81, 0);
        this.lambda$Fn17 = new ModuleMethod(gen$Mnframe, 38, null, 0);
        this.lambda$Fn18 = new ModuleMethod(gen$Mnframe, 39, null, 0);
        this.Button1$Click = new ModuleMethod(gen$Mnframe, 40, Lit86, 0);
        this.lambda$Fn19 = new ModuleMethod(gen$Mnframe, 41, null, 0);
        this.lambda$Fn20 = new ModuleMethod(gen$Mnframe, 42, null, 0);
        this.Button2$Click = new ModuleMethod(gen$Mnframe, 43, Lit90, 0);
        this.lambda$Fn21 = new ModuleMethod(gen$Mnframe, 44, null, 0);
        this.lambda$Fn22 = new ModuleMethod(gen$Mnframe, 45, null, 0);
        this.Button3$Click = new ModuleMethod(gen$Mnframe, 46, Lit94, 0);
        this.lambda$Fn23 = new ModuleMethod(gen$Mnframe, 47, null, 0);
        this.lambda$Fn24 = new ModuleMethod(gen$Mnframe, 48, null, 0);
        this.Button5$Click = new ModuleMethod(gen$Mnframe, 49, Lit99, 0);
        this.lambda$Fn25 = new ModuleMethod(gen$Mnframe, 50, null, 0);
        this.lambda$Fn26 = new ModuleMethod(gen$Mnframe, 51, null, 0);
        this.Button6$Click = new ModuleMethod(gen$Mnframe, 52, Lit103, 0);
        this.lambda$Fn27 = new ModuleMethod(gen$Mnframe, 53, null, 0);
        this.lambda$Fn28 = new ModuleMethod(gen$Mnframe, 54, null, 0);
        this.Button8$Click = new ModuleMethod(gen$Mnframe, 55, Lit107, 0);
        this.lambda$Fn29 = new ModuleMethod(gen$Mnframe, 56, null, 0);
        this.lambda$Fn30 = new ModuleMethod(gen$Mnframe, 57, null, 0);
        this.Button9$Click = new ModuleMethod(gen$Mnframe, 58, Lit111, 0);
        this.lambda$Fn31 = new ModuleMethod(gen$Mnframe, 59, null, 0);
        this.lambda$Fn32 = new ModuleMethod(gen$Mnframe, 60, null, 0);
        this.lambda$Fn33 = new ModuleMethod(gen$Mnframe, 61, null, 0);
        this.lambda$Fn34 = new ModuleMethod(gen$Mnframe, 62, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(gen$Mnframe, 63, Lit120, 0);
        this.lambda$Fn35 = new ModuleMethod(gen$Mnframe, 64, null, 0);
        this.lambda$Fn36 = new ModuleMethod(gen$Mnframe, 65, null, 0);
        this.Clock1$Timer = new ModuleMethod(gen$Mnframe, 66, Lit129, 0);
        this.lambda$Fn37 = new ModuleMethod(gen$Mnframe, 67, null, 0);
        this.lambda$Fn38 = new ModuleMethod(gen$Mnframe, 68, null, 0);
        this.lambda$Fn39 = new ModuleMethod(gen$Mnframe, 69, null, 0);
        this.lambda$Fn40 = new ModuleMethod(gen$Mnframe, 70, null, 0);
        this.lambda$Fn41 = new ModuleMethod(gen$Mnframe, 71, null, 0);
        this.lambda$Fn42 = new ModuleMethod(gen$Mnframe, 72, null, 0);
        this.lambda$Fn43 = new ModuleMethod(gen$Mnframe, 73, null, 0);
        this.lambda$Fn44 = new ModuleMethod(gen$Mnframe, 74, null, 0);
        this.lambda$Fn45 = new ModuleMethod(gen$Mnframe, 75, null, 0);
        this.lambda$Fn46 = new ModuleMethod(gen$Mnframe, 76, null, 0);
        this.lambda$Fn47 = new ModuleMethod(gen$Mnframe, 77, null, 0);
        this.lambda$Fn48 = new ModuleMethod(gen$Mnframe, 78, null, 0);
        this.lambda$Fn49 = new ModuleMethod(gen$Mnframe, 79, null, 0);
        this.lambda$Fn50 = new ModuleMethod(gen$Mnframe, 80, null, 0);
        this.lambda$Fn51 = new ModuleMethod(gen$Mnframe, 81, null, 0);
        this.lambda$Fn52 = new ModuleMethod(gen$Mnframe, 82, null, 0);
    }

    /**
     * Has no body, so every log message in this class is dropped, including the formatted text
     * built in addToFormEnvironment and addToGlobalVarEnvironment and the exception messages
     * passed in by dispatchEvent, dispatchGenericEvent and $define.
     */
    public void androidLogForm(Object message) {}

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null rather than
     * converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by applying the exception's getMessage through Kawa named-part lookup. It
     * then shows a runtime error alert whose title is the YAIL error type, or Runtime Error for
     * any other throwable, with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ passes a failure of the lookup or the alert itself through unchanged,
            // checked exceptions included.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one component event to its handler and returns true only when the handler ran
     * without throwing. Two checks guard delivery: the component name must be bound, and the bound
     * value must be the same object that raised the event. An event from a different object under
     * a bound name returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol because the form environment is keyed by symbols, as
        // $define and run() fill it.
        SimpleSymbol componentObj = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentObj)) {
            if (lookupInFormEnvironment(componentObj) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list because handlers take their event
                    // parameters positionally; the handler methods in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only this form raising PermissionNeeded shows the error alert. Every other
                    // permission failure goes to PermissionDenied with the permission that is
                    // needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    // Returning false tells the caller the event was not handled, even though a
                    // permission path was reported.
                    return false;
                } catch (Throwable ex) {
                    // Other failures are logged, traced and shown to the user through
                    // processException instead of escaping to the caller.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    return false;
                }
            }
            return false;
        }
        // A name that is not bound in the form environment can never match a handler, so
        // delegation for this component and event pair is dropped and later events of that kind
        // are no longer routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a catch-all handler for every component of one class. The handler name is built as
     * any$, the simple class name, $ and the event, so a Button's Click looks for
     * any$Button$Click. An unbound name yields the Boolean.FALSE default and nothing runs. A found
     * handler receives the component, then the not-already-handled flag as a Scheme boolean, then
     * the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(
                strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Joins the component and event names into the full handler name and looks it up, giving
     * Boolean.FALSE when unbound. A null name is passed on as null rather than the string null.
     * The joined name must match the symbols run() binds handlers under, such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Finishes building the screen in a fixed order, where each stage needs the ones before it.
     * run() queues everything. The form then binds itself under Screen2 and the events are
     * registered. After that the components are created, the globals evaluated, the deferred
     * screen settings forced, the component properties applied, and finally each component is
     * initialized.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language before run() evaluates any module code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen2 = this;
            // Binding the form under Screen2 lets the component loop find it as the container of
            // top-level components such as Canvas1, Clock1 and Player1.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registration needs only names, so it runs before any component exists. Because this
            // list is newest first, the Clock1 Timer pair is registered first and the Screen2
            // Initialize pair last.
            for (Object event$Mnlist = events$Mnto$Mnregister; event$Mnlist != LList.Empty; event$Mnlist = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) event$Mnlist;
                } catch (ClassCastException e) {
                    // A list that does not end in the empty list stops here with WrongType naming
                    // the bad tail; the other queue loops below do the same.
                    throw new WrongType(e, "arg0", -2, event$Mnlist);
                }
                Object event$Mninfo = eventPair.getCar();
                Object registeredName = lists.car.apply1(event$Mninfo);
                Object registeredEvent = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        registeredName == null ? null : registeredName.toString(),
                        registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // The list is reversed once and reused by all three component loops, so creation,
                // property setting and Initialize all run in declaration order. For example,
                // Canvas1 comes before Image_Sprite1, which needs Canvas1 bound as its container,
                // and Horizontal_Arrangement1 comes before the buttons placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so it sits at the front of the global list; after the
                // reversal below it is evaluated last, giving the order g$siren, p$siren1,
                // *the-null-value* when run() queued the other two.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Descriptor fields are read by position: car is the container name, cadr the
                    // class name, caddr the component name and cadddr the property thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so a descriptor placed before its
                    // container's descriptor would fail here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string and passes the container to
                    // its constructor, for example a Button inside Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, such as Button1, which
                    // the Initialize loop later reads back.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name makes this component available both as a container for
                    // later descriptors and as the object dispatchEvent compares event sources
                    // against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                for (Object var$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnlist != LList.Empty; var$Mnlist = varPair.getCdr()) {
                    try {
                        varPair = (Pair) var$Mnlist;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnlist);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs now, in declaration order, and its result becomes the
                    // global's value, so a thunk may rely on globals declared before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing a promise runs its thunk once; the screen settings that run() queued
                    // take effect here, before any component's own properties are set.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is false has no properties to set and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls the form's callInitialize
                    // on it, only after every component exists and has had its properties applied.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol by name; for example, the symbols Button1 and $Click give
     * Button1$Click. Names are pushed onto the front of a list, reversed in place to restore
     * argument order and then string-appended. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value thunk that yields Java null.
     */
    static Object lambda2() {
      return null;
    }

    /**
     * Value thunk that yields 0, the same start value run() gives g$siren directly in REPL mode.
     */
    static IntNum lambda3() {
      return Lit4;
    }

    /**
     * Resets g$siren to 0 once it equals 2, comparing with the YAIL '=' primitive and the (any
     * any) argument types in Lit7; otherwise it returns no values and leaves the counter alone.
     * Traced: a counter of 1 stays 1, while a counter of 2 becomes 0.
     */
    static Object lambda4() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit7, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4) : Values.empty;
    }

    /**
     * Returns the procedure object lambda$Fn5 itself rather than calling it, so a global whose
     * value thunk is this one holds a procedure that can be applied later.
     */
    static Procedure lambda5() {
      return lambda$Fn5;
    }

    /**
     * The same reset check as lambda4, using its own type list Lit8: g$siren becomes 0 when it
     * equals 2 and is left unchanged otherwise.
     */
    static Object lambda6() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit8, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4) : Values.empty;
    }

    /**
     * Handler for the screen's Initialize event: it makes this the current form, so runtime calls
     * resolve component names here, then calls LoadAd on AdMob_Banner1.
     */
    public Object Screen2$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player1 through Player8 in turn and then closes the screen. frecc$Click runs the same
     * sequence, so a change to one should be matched in the other.
     */
    public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit32, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit33, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit34, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit35, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit36, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit37, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit38, Lit31, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the screen's eleven settings, each coerced to the named type: the colours as
     * numbers, the app id, app name, shared-text mode, orientation and title as text, and
     * Scrollable, ShowStatusBar and TitleVisible as booleans. The REPL path in run() applies the
     * same eleven settings inline.
     */
    static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "FirefghterAmbulance", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "landscape", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen2", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22);
    }

    /**
     * Sets Canvas1's background colour, a Height of 283 and a Width of 689; lambda9 repeats it
     * exactly.
     */
    static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit11);
    }

    static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit15, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit11);
    }

    /**
     * Sizes Image_Sprite1 at a Height of 283 and a Width of 680, places it at X 7 and Y -18, and
     * starts it on G1.jpg. That is the same name Clock1$Timer builds when g$siren is 1.
     */
    static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit45, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit51, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "G1.jpg", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit11);
    }

    /**
     * Repeats lambda10 exactly.
     */
    static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit50, Lit44, Lit45, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit46, Lit51, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52, "G1.jpg", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit54, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit55, Lit56, Lit11);
    }

    /**
     * Styles Horizontal_Arrangement1, the row that holds frecc, the siren buttons and
     * Vertical_Arrangement1: background colour, Height 33, Width 700 and a background image.
     */
    static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Lit60, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit61, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit62, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "barrafoot.png", Lit13);
    }

    /**
     * Repeats lambda12 exactly.
     */
    static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit15, Lit60, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit61, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit62, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit63, "barrafoot.png", Lit13);
    }

    /**
     * frecc is 28 high and 55 wide with its own image; its click handler stops every player and
     * closes the screen.
     */
    static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit67, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit68, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, "freccrosscapo.png", Lit13);
    }

    static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit44, Lit67, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit46, Lit68, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit63, "freccrosscapo.png", Lit13);
    }

    /**
     * Button4 is 32 high and 70 wide and starts on powerret.png, the image Button4$Click restores
     * when it pauses Player4.
     */
    static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit75, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "powerret.png", Lit13);
    }

    static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit46, Lit75, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "powerret.png", Lit13);
    }

    /**
     * Button1 is 32 high and 68 wide and starts on playsiren2.png, the image its click handler
     * restores on pause. lambda20 to lambda31 give Button2, Button3, Button5, Button6, Button8 and
     * Button9 the same size and image.
     */
    static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit88, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit88, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit63, "playsiren2.png", Lit13);
    }

    /**
     * Button5 is the only siren button that also sets a background colour.
     */
    static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit97, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit15, Lit97, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit105, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit63, "playsiren2.png", Lit13);
    }

    static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit74, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit84, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit63, "playsiren2.png", Lit13);
    }

    /**
     * Sets only the Width of Vertical_Arrangement1; run() places no component inside it.
     */
    static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit114, Lit11);
    }

    static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit114, Lit11);
    }

    /**
     * Gives AdMob_Banner1 its ad unit id and a ConsentTitle value; lambda35 repeats it exactly.
     */
    static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit117, "YOUR_AD_UNIT_ID", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit118, "", Lit13);
    }

    static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit117, "YOUR_AD_UNIT_ID", Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit118, "", Lit13);
    }

    /**
     * Handler for AdLoaded: it only reads the *the-null-value* global and returns it, so a loaded
     * ad changes nothing else on the screen.
     */
    public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Sets Clock1's TimerInterval to 55 milliseconds, the gap between Clock1$Timer calls and so
     * between the sprite's picture changes.
     */
    static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit68, Lit11);
    }

    static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit68, Lit11);
    }

    /**
     * Player1 loops its source and plays at volume 98. lambda40 to lambda53 give Player2 to
     * Player8 the same two settings, so a started siren repeats until it is paused or stopped.
     */
    static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit133, Lit134, Lit11);
    }

    static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit133, Lit134, Lit11);
    }

    static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit133, Lit134, Lit11);
    }

    static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit133, Lit134, Lit11);
    }

    static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit133, Lit134, Lit11);
    }

    static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit133, Lit134, Lit11);
    }

    static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit133, Lit134, Lit11);
    }

    static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit133, Lit134, Lit11);
    }

    static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit133, Lit134, Lit11);
    }

    static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit133, Lit134, Lit11);
    }

    static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit133, Lit134, Lit11);
    }

    static Object lambda49() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit133, Lit134, Lit11);
    }

    static Object lambda50() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit133, Lit134, Lit11);
    }

    static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit133, Lit134, Lit11);
    }

    static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit133, Lit134, Lit11);
    }

    static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit132, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit133, Lit134, Lit11);
    }

    /**
     * The same sequence as Screen2$BackPressed: Player1 to Player8 are stopped one after another,
     * and only then is the screen closed.
     */
    public Object frecc$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit32, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit33, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit34, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit35, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit36, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit37, Lit31, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit38, Lit31, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Toggles Player4 between playing and paused. If IsPlaying is true, it assigns motore3.mp3 as
     * Source, pauses and restores powerret.png on Button4. Otherwise it assigns the same Source,
     * starts playback and switches Button4 to stopower.png. Because Source is set on every click,
     * the player needs no source set elsewhere.
     */
    public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      // Any value other than Boolean.FALSE counts as playing, following Scheme truth.
      if (runtime.get$Mnproperty.apply2(Lit34, Lit77) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit78, "motore3.mp3", Lit13);
        runtime.callComponentMethod(Lit34, Lit79, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "powerret.png", Lit13);
      } 
      runtime.setAndCoerceProperty$Ex(Lit34, Lit78, "motore3.mp3", Lit13);
      runtime.callComponentMethod(Lit34, Lit80, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit63, "stopower.png", Lit13);
    }

    /**
     * The same toggle for Player1 with ambulance2.mp3. On the first click IsPlaying is false, so
     * it calls Start and shows stop3.png; on the second click IsPlaying is true, so it calls Pause
     * and shows playsiren2.png again.
     */
    public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(Lit30, Lit77) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit78, "ambulance2.mp3", Lit13);
        runtime.callComponentMethod(Lit30, Lit79, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit63, "playsiren2.png", Lit13);
      } 
      runtime.setAndCoerceProperty$Ex(Lit30, Lit78, "ambulance2.mp3", Lit13);
      runtime.callComponentMethod(Lit30, Lit80, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit63, "stop3.png", Lit13);
    }

    /**
     * The same toggle for Player2 with ambulance4.mp3, switching Button2 between stop3.png while
     * playing and playsiren2.png while paused.
     */
    public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(Lit32, Lit77) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit78, "ambulance4.mp3", Lit13);
        runtime.callComponentMethod(Lit32, Lit79, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, "playsiren2.png", Lit13);
      } 
      runtime.setAndCoerceProperty$Ex(Lit32, Lit78, "ambulance4.mp3", Lit13);
      runtime.callComponentMethod(Lit32, Lit80, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, "stop3.png", Lit13);
    }

    /**
     * The same toggle for Player3 with ambuameric.mp3, switching Button3 between stop3.png and
     * playsiren2.png.
     */
    public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(Lit33, Lit77) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit78, "ambuameric.mp3", Lit13);
        runtime.callComponentMethod(Lit33, Lit79, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit63, "playsiren2.png", Lit13);
      } 
      runtime.setAndCoerceProperty$Ex(Lit33, Lit78, "ambuameric.mp3", Lit13);
      runtime.callComponentMethod(Lit33, Lit80, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit63, "stop3.png", Lit13);
    }

    /**
     * The same toggle for Player5 with ambulanceyelp.mp3, switching Button5 between stop3.png and
     * playsiren2.png.
     */
    public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(Lit35, Lit77) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit78, "ambulanceyelp.mp3", Lit13);
        runtime.callComponentMethod(Lit35, Lit79, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "playsiren2.png", Lit13);
      } 
      runtime.setAndCoerceProperty$Ex(Lit35, Lit78, "ambulanceyelp.mp3", Lit13);
      runtime.callComponentMethod(Lit35, Lit80, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "stop3.png", Lit13);
    }

    /**
     * The same toggle for Player6 with ambulancealert.mp3, switching Button6 between stop3.png and
     * playsiren2.png.
     */
    public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(Lit36, Lit77) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit78, "ambulancealert.mp3", Lit13);
        runtime.callComponentMethod(Lit36, Lit79, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, "playsiren2.png", Lit13);
      } 
      runtime.setAndCoerceProperty$Ex(Lit36, Lit78, "ambulancealert.mp3", Lit13);
      runtime.callComponentMethod(Lit36, Lit80, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit63, "stop3.png", Lit13);
    }

    /**
     * Button8 drives Player7, not a Player8, with ambuyelp2.mp3, switching Button8 between
     * stop3.png and playsiren2.png.
     */
    public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(Lit37, Lit77) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit78, "ambuyelp2.mp3", Lit13);
        runtime.callComponentMethod(Lit37, Lit79, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit63, "playsiren2.png", Lit13);
      } 
      runtime.setAndCoerceProperty$Ex(Lit37, Lit78, "ambuyelp2.mp3", Lit13);
      runtime.callComponentMethod(Lit37, Lit80, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit105, Lit63, "stop3.png", Lit13);
    }

    /**
     * Button9 drives Player8 with phaser1.ogg, switching Button9 between stop3.png and
     * playsiren2.png.
     */
    public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(Lit38, Lit77) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit78, "phaser1.ogg", Lit13);
        runtime.callComponentMethod(Lit38, Lit79, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit63, "playsiren2.png", Lit13);
      } 
      runtime.setAndCoerceProperty$Ex(Lit38, Lit78, "phaser1.ogg", Lit13);
      runtime.callComponentMethod(Lit38, Lit80, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit63, "stop3.png", Lit13);
    }

    /**
     * Steps the sprite animation on each tick. g$siren goes up by 1 through the YAIL '+'
     * primitive. Image_Sprite1's Picture becomes the join of G, the counter and .jpg. The
     * procedure held in p$siren1 is then called. Example: with g$siren at 1, the tick makes it 2
     * and sets G2.jpg, and a reset such as lambda4's would then bring it back to 0.
     */
    public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit127, "+"));
      runtime.setAndCoerceProperty$Ex(Lit50, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("G", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), Lit128, "join"), Lit13);
      // p$siren1 must hold a procedure that takes no arguments, or applyToArgs fails and the error
      // goes through dispatchEvent's exception handling.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Pushes a descriptor onto the front of the queue, so the list is newest first until $define
     * reverses it. Duplicate names are not detected: $define would create both components, and the
     * later one would replace the first in the field and the environment.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * The same front-push as addToComponents, for (name thunk) pairs; nothing is evaluated until
     * $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are stored unevaluated; run() passes a Promise here, which $define forces.
     */
    public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Returns the class's simple name, such as Button for a Button component, which
     * dispatchGenericEvent uses to build handler names; a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
    }

    /**
     * Stores a (component . event) pair at the front; $define does not reverse this list, so it
     * registers events newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Throws NullPointerException if called before run() creates form$Mnenvironment, whereas the
     * two-argument lookup checks for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Boolean.FALSE is the not-found value, which callers test with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Falls back to the default both when the environment has not been made yet and when the name
     * is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * put replaces any earlier binding for the symbol, so binding a name again swaps the component
     * or handler that dispatchEvent will find.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
      this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Writes to the global-variable environment, which is separate from the form environment, so
     * the two do not share bindings.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Runs the module body with its output sent to VoidConsumer, catches any throwable, and gives
     * it together with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Because output is discarded while the body runs, the writeValues calls on the REPL path in
      // run(CallContext) produce nothing visible when entered from here.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;
      try {
        run($ctx);
      } catch (Throwable ex) {
        $ex = ex;
      } finally {
        ModuleBody.runCleanup($ctx, $ex, $result);
      } 
    }

    /**
     * Resets all form state and records everything the screen declares. Each declaration tests the
     * runtime's REPL flag. When the flag is set, globals, handlers, events and components go
     * straight into the current form through the runtime. Otherwise they are queued on this
     * instance for $define. Each component field is cleared to null before that component is
     * declared.
     */
    public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from the form symbol, giving Screen2 and
      // Screen2-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again only after run() returns.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The queues start empty on every run, so running again does not add duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode g$siren gets 0 at once; otherwise its value thunk is queued and evaluated in
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
        addToGlobalVars(Lit3, this.lambda$Fn2);
      } 
      // p$siren1 follows the same split as g$siren.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, this.lambda$Fn3), $result);
      } else {
        addToGlobalVars(Lit5, this.lambda$Fn4);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "YOUR_APP_ID", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "FirefghterAmbulance", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "landscape", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Screen2", Lit13);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22), $result);
      } else {
        // Wrapped in a Promise so that forcing it in $define applies the screen settings at most
        // once.
        addToFormDoAfterCreation(new Promise(this.lambda$Fn6));
      } 
      // Handlers are bound in the current form's environment in both modes, under the name
      // lookupHandler builds from the component and event names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit28, this.Screen2$Initialize);
      } else {
        addToFormEnvironment(Lit28, this.Screen2$Initialize);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In REPL mode the current form registers for delegation at once; otherwise the pair is
        // queued and registered by $define.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
        addToEvents(Lit0, Lit29);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit39, this.Screen2$BackPressed);
      } else {
        addToFormEnvironment(Lit39, this.Screen2$BackPressed);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
        addToEvents(Lit0, Lit40);
      } 
      // Every component follows the same pattern: clear its field, then either create it now in
      // the REPL or queue a descriptor with its container, class name and property thunk.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, this.lambda$Fn7), $result);
      } else {
        // Canvas1 sits directly in the form and Image_Sprite1 inside Canvas1;
        // Horizontal_Arrangement1 sits in the form, with frecc, the siren buttons and
        // Vertical_Arrangement1 inside it.
        addToComponents(Lit0, Lit48, Lit42, this.lambda$Fn8);
      } 
      this.Image_Sprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, this.lambda$Fn9), $result);
      } else {
        addToComponents(Lit42, Lit57, Lit50, this.lambda$Fn10);
      } 
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, this.lambda$Fn11), $result);
      } else {
        addToComponents(Lit0, Lit64, Lit59, this.lambda$Fn12);
      } 
      this.frecc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit65, Lit66, this.lambda$Fn13), $result);
      } else {
        addToComponents(Lit59, Lit69, Lit66, this.lambda$Fn14);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit70, this.frecc$Click);
      } else {
        addToFormEnvironment(Lit70, this.frecc$Click);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "frecc", "Click");
      } else {
        addToEvents(Lit66, Lit71);
      } 
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit73, this.lambda$Fn15), $result);
      } else {
        addToComponents(Lit59, Lit76, Lit73, this.lambda$Fn16);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit81, this.Button4$Click);
      } else {
        addToFormEnvironment(Lit81, this.Button4$Click);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
        addToEvents(Lit73, Lit71);
      } 
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit82, Lit83, this.lambda$Fn17), $result);
      } else {
        addToComponents(Lit59, Lit85, Lit83, this.lambda$Fn18);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit86, this.Button1$Click);
      } else {
        addToFormEnvironment(Lit86, this.Button1$Click);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
        addToEvents(Lit83, Lit71);
      } 
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit87, Lit88, this.lambda$Fn19), $result);
      } else {
        addToComponents(Lit59, Lit89, Lit88, this.lambda$Fn20);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit90, this.Button2$Click);
      } else {
        addToFormEnvironment(Lit90, this.Button2$Click);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
        addToEvents(Lit88, Lit71);
      } 
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit91, Lit92, this.lambda$Fn21), $result);
      } else {
        addToComponents(Lit59, Lit93, Lit92, this.lambda$Fn22);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit94, this.Button3$Click);
      } else {
        addToFormEnvironment(Lit94, this.Button3$Click);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
        addToEvents(Lit92, Lit71);
      } 
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit95, Lit96, this.lambda$Fn23), $result);
      } else {
        addToComponents(Lit59, Lit98, Lit96, this.lambda$Fn24);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit99, this.Button5$Click);
      } else {
        addToFormEnvironment(Lit99, this.Button5$Click);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
        addToEvents(Lit96, Lit71);
      } 
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit100, Lit101, this.lambda$Fn25), $result);
      } else {
        addToComponents(Lit59, Lit102, Lit101, this.lambda$Fn26);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit103, this.Button6$Click);
      } else {
        addToFormEnvironment(Lit103, this.Button6$Click);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
        addToEvents(Lit101, Lit71);
      } 
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit104, Lit105, this.lambda$Fn27), $result);
      } else {
        addToComponents(Lit59, Lit106, Lit105, this.lambda$Fn28);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit107, this.Button8$Click);
      } else {
        addToFormEnvironment(Lit107, this.Button8$Click);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
        addToEvents(Lit105, Lit71);
      } 
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit108, Lit109, this.lambda$Fn29), $result);
      } else {
        addToComponents(Lit59, Lit110, Lit109, this.lambda$Fn30);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit111, this.Button9$Click);
      } else {
        addToFormEnvironment(Lit111, this.Button9$Click);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
        addToEvents(Lit109, Lit71);
      } 
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit112, Lit113, this.lambda$Fn31), $result);
      } else {
        addToComponents(Lit59, Lit115, Lit113, this.lambda$Fn32);
      } 
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The banner, Clock1 and the eight players sit directly in the form.
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit26, this.lambda$Fn33), $result);
      } else {
        addToComponents(Lit0, Lit119, Lit26, this.lambda$Fn34);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit120, this.AdMob_Banner1$AdLoaded);
      } else {
        addToFormEnvironment(Lit120, this.AdMob_Banner1$AdLoaded);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
        addToEvents(Lit26, Lit121);
      } 
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, this.lambda$Fn35), $result);
      } else {
        addToComponents(Lit0, Lit125, Lit123, this.lambda$Fn36);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Lit129, this.Clock1$Timer);
      } else {
        addToFormEnvironment(Lit129, this.Clock1$Timer);
      } 
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
        addToEvents(Lit123, Lit130);
      } 
      // The players have no event handlers of their own; only the button handlers, the back press
      // and frecc act on them.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit30, this.lambda$Fn37), $result);
      } else {
        addToComponents(Lit0, Lit135, Lit30, this.lambda$Fn38);
      } 
      this.Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit32, this.lambda$Fn39), $result);
      } else {
        addToComponents(Lit0, Lit137, Lit32, this.lambda$Fn40);
      } 
      this.Player3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit33, this.lambda$Fn41), $result);
      } else {
        addToComponents(Lit0, Lit139, Lit33, this.lambda$Fn42);
      } 
      this.Player4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit34, this.lambda$Fn43), $result);
      } else {
        addToComponents(Lit0, Lit141, Lit34, this.lambda$Fn44);
      } 
      this.Player5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit35, this.lambda$Fn45), $result);
      } else {
        addToComponents(Lit0, Lit143, Lit35, this.lambda$Fn46);
      } 
      this.Player6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit36, this.lambda$Fn47), $result);
      } else {
        addToComponents(Lit0, Lit145, Lit36, this.lambda$Fn48);
      } 
      this.Player7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit37, this.lambda$Fn49), $result);
      } else {
        addToComponents(Lit0, Lit147, Lit37, this.lambda$Fn50);
      } 
      this.Player8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit38, this.lambda$Fn51), $result);
      } else {
        addToComponents(Lit0, Lit149, Lit38, this.lambda$Fn52);
      } 
      // Called last, once every declaration has been recorded or applied.
      runtime.initRuntime();
    }

    /**
     * Throws any throwable unchanged, checked or not. The cast to T has no effect at run time, so
     * Java does not demand a throws clause. The RuntimeException return type lets callers write
     * throw rethrow$(e), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

    static {
      // Builds every literal once, when the class loads. Each symbol passes through readResolve so
      // that the same name yields the shared symbol object the runtime uses.
      try {
        Lit164 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
        Lit163 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
        Lit162 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
        Lit161 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
        Lit160 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
        Lit159 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit158 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
        Lit157 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
        Lit156 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
        Lit155 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit154 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit153 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit152 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
        Lit151 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
        Lit150 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
        // Fully qualified class names that $define instantiates through Invoke.make; each
        // descriptor gets its own string object.
        Lit149 = new FString("com.google.appinventor.components.runtime.Player");
        Lit148 = new FString("com.google.appinventor.components.runtime.Player");
        Lit147 = new FString("com.google.appinventor.components.runtime.Player");
        Lit146 = new FString("com.google.appinventor.components.runtime.Player");
        Lit145 = new FString("com.google.appinventor.components.runtime.Player");
        Lit144 = new FString("com.google.appinventor.components.runtime.Player");
        Lit143 = new FString("com.google.appinventor.components.runtime.Player");
        Lit142 = new FString("com.google.appinventor.components.runtime.Player");
        Lit141 = new FString("com.google.appinventor.components.runtime.Player");
        Lit140 = new FString("com.google.appinventor.components.runtime.Player");
        Lit139 = new FString("com.google.appinventor.components.runtime.Player");
        Lit138 = new FString("com.google.appinventor.components.runtime.Player");
        Lit137 = new FString("com.google.appinventor.components.runtime.Player");
        Lit136 = new FString("com.google.appinventor.components.runtime.Player");
        Lit135 = new FString("com.google.appinventor.components.runtime.Player");
        Lit134 = IntNum.make(98);
        Lit133 = (SimpleSymbol)new SimpleSymbol("Volume").readResolve();
        Lit132 = (SimpleSymbol)new SimpleSymbol("Loop").readResolve();
        Lit131 = new FString("com.google.appinventor.components.runtime.Player");
        Lit130 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
        Lit129 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
        // Coercion type names passed to setAndCoerceProperty: text here, with number and boolean
        // below.
        Lit13 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
        // (text text text), the argument types for the three-part join in Clock1$Timer.
        Lit128 = PairWithPosition.make(Lit13,
                PairWithPosition.make(Lit13,
                PairWithPosition.make(Lit13, LList.Empty,
                "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/someuser/FirefghterAmbulance/Screen2.yail",
                872707),
                "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/someuser/FirefghterAmbulance/Screen2.yail",
                872702),
                "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/someuser/FirefghterAmbulance/Screen2.yail",
                872696);
        Lit11 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
        // (number number), the argument types for the '+' in Clock1$Timer.
        Lit127 = PairWithPosition.make(Lit11,
                PairWithPosition.make(Lit11, LList.Empty,
                "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/someuser/FirefghterAmbulance/Screen2.yail",
                872545),
                "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/someuser/FirefghterAmbulance/Screen2.yail",
                872537);
        Lit126 = IntNum.make(1);
        Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
        // Property name that lambda36 and lambda37 set on Clock1.
        Lit124 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
        Lit123 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
        Lit122 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit121 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
        Lit120 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
        Lit119 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        Lit118 = (SimpleSymbol)new SimpleSymbol("ConsentTitle").readResolve();
        Lit117 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
        Lit116 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
        Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit114 = IntNum.make(-1011);
        Lit113 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
        Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit111 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
        Lit110 = new FString("com.google.appinventor.components.runtime.Button");
        Lit109 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
        Lit108 = new FString("com.google.appinventor.components.runtime.Button");
        Lit107 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
        Lit106 = new FString("com.google.appinventor.components.runtime.Button");
        Lit105 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
        Lit104 = new FString("com.google.appinventor.components.runtime.Button");
        Lit103 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
        Lit102 = new FString("com.google.appinventor.components.runtime.Button");
        Lit101 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
        Lit100 = new FString("com.google.appinventor.components.runtime.Button");
        Lit99 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
        Lit98 = new FString("com.google.appinventor.components.runtime.Button");
        Lit97 = IntNum.make(new int[] { -16777216, 0 });
        Lit96 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
        Lit95 = new FString("com.google.appinventor.components.runtime.Button");
        Lit94 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
        Lit93 = new FString("com.google.appinventor.components.runtime.Button");
        Lit92 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
        Lit91 = new FString("com.google.appinventor.components.runtime.Button");
        Lit90 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
        Lit89 = new FString("com.google.appinventor.components.runtime.Button");
        Lit88 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
        Lit87 = new FString("com.google.appinventor.components.runtime.Button");
        Lit86 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
        Lit85 = new FString("com.google.appinventor.components.runtime.Button");
        Lit84 = IntNum.make(68);
        Lit83 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
        Lit82 = new FString("com.google.appinventor.components.runtime.Button");
        Lit81 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
        // Player member names used by every siren toggle: IsPlaying to test the state, Source to
        // assign the file, and Pause and Start to switch.
        Lit80 = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
        Lit79 = (SimpleSymbol)new SimpleSymbol("Pause").readResolve();
        Lit78 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
        Lit77 = (SimpleSymbol)new SimpleSymbol("IsPlaying").readResolve();
        Lit76 = new FString("com.google.appinventor.components.runtime.Button");
        Lit75 = IntNum.make(70);
        Lit74 = IntNum.make(32);
        Lit73 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
        Lit72 = new FString("com.google.appinventor.components.runtime.Button");
        Lit71 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
        Lit70 = (SimpleSymbol)new SimpleSymbol("frecc$Click").readResolve();
        Lit69 = new FString("com.google.appinventor.components.runtime.Button");
        Lit68 = IntNum.make(55);
        Lit67 = IntNum.make(28);
        Lit66 = (SimpleSymbol)new SimpleSymbol("frecc").readResolve();
        Lit65 = new FString("com.google.appinventor.components.runtime.Button");
        Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit63 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
        Lit62 = IntNum.make(700);
        Lit61 = IntNum.make(33);
        Lit60 = IntNum.make(16777215);
        Lit59 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit57 = new FString("com.google.appinventor.components.runtime.ImageSprite");
        Lit56 = IntNum.make(-18);
        Lit55 = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
        Lit54 = IntNum.make(7);
        Lit53 = (SimpleSymbol)new SimpleSymbol("X").readResolve();
        Lit52 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
        Lit51 = IntNum.make(680);
        Lit50 = (SimpleSymbol)new SimpleSymbol("Image_Sprite1").readResolve();
        Lit49 = new FString("com.google.appinventor.components.runtime.ImageSprite");
        Lit48 = new FString("com.google.appinventor.components.runtime.Canvas");
        Lit47 = IntNum.make(689);
        Lit46 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
        Lit45 = IntNum.make(283);
        Lit44 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
        Lit43 = IntNum.make(new int[] { -16777216, 0 });
        Lit42 = (SimpleSymbol)new SimpleSymbol("Canvas1").readResolve();
        Lit41 = new FString("com.google.appinventor.components.runtime.Canvas");
        Lit40 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
        Lit39 = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
        Lit38 = (SimpleSymbol)new SimpleSymbol("Player8").readResolve();
        Lit37 = (SimpleSymbol)new SimpleSymbol("Player7").readResolve();
        Lit36 = (SimpleSymbol)new SimpleSymbol("Player6").readResolve();
        Lit35 = (SimpleSymbol)new SimpleSymbol("Player5").readResolve();
        Lit34 = (SimpleSymbol)new SimpleSymbol("Player4").readResolve();
        Lit33 = (SimpleSymbol)new SimpleSymbol("Player3").readResolve();
        Lit32 = (SimpleSymbol)new SimpleSymbol("Player2").readResolve();
        // The method that BackPressed and frecc$Click call on every player.
        Lit31 = (SimpleSymbol)new SimpleSymbol("Stop").readResolve();
        Lit30 = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
        Lit29 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
        Lit28 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
        Lit27 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
        Lit26 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
        Lit25 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
        Lit24 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
        Lit23 = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
        Lit22 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
        Lit21 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
        Lit20 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
        Lit19 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
        Lit18 = IntNum.make(new int[] { -12303292, 0 });
        Lit17 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
        Lit16 = IntNum.make(new int[] { -16777216, 0 });
        Lit15 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
        Lit14 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
        Lit12 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
        Lit10 = IntNum.make(new int[] { -12627531, 0 });
        Lit9 = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
        // (any any), the argument types for the '=' check in lambda6; Lit7 below is the identical
        // list for lambda4.
        Lit8 = PairWithPosition.make(Lit164,
                PairWithPosition.make(Lit164, LList.Empty,
                "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/someuser/FirefghterAmbulance/Screen2.yail",
                36967),
                "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/someuser/FirefghterAmbulance/Screen2.yail",
                36962);
        Lit7 = PairWithPosition.make(Lit164,
                PairWithPosition.make(Lit164, LList.Empty,
                "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/someuser/FirefghterAmbulance/Screen2.yail",
                36967),
                "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/someuser/FirefghterAmbulance/Screen2.yail",
                36962);
        // 2, the counter value at which lambda4 and lambda6 reset g$siren.
        Lit6 = IntNum.make(2);
        Lit5 = (SimpleSymbol)new SimpleSymbol("p$siren1").readResolve();
        Lit4 = IntNum.make(0);
        Lit3 = (SimpleSymbol)new SimpleSymbol("g$siren").readResolve();
        // *the-null-value*, the global that $define adds after the queued ones and that
        // AdMob_Banner1$AdLoaded reads.
        Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable undeclared$) {
        // A failure here aborts class initialization, so the class cannot be used at all.
        throw rethrow$(undeclared$);
      }
    }
}
