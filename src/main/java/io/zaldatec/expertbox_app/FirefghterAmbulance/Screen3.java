/*
 * Defines one App Inventor screen on the Kawa Scheme runtime: a canvas with an image sprite that a
 * clock flips between two pictures, a bar of image buttons that start, pause or fire sound
 * players, and a back key and arrow button that stop all players and close the screen. Startup
 * runs in two phases. run(CallContext) records global variables, screen properties, handlers,
 * components and events in cons lists, or applies each at once when the runtime is in REPL mode.
 * $define then builds the components by reflection, fills the global environment, forces the
 * deferred screen properties, runs each component's property thunk and initializes it. Handlers
 * live in form$Mnenvironment under Component$Event names, where dispatchEvent finds them when a
 * component fires.
 */
package io.zaldatec.expertbox_app.FirefghterAmbulance;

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
import kawa.standard.require;

/**
 * Screen with a siren animation and buttons that play emergency vehicle sounds.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * The live screen instance. run(CallContext) sets it to null, and $define sets it to this only
     * after run() has returned, so it stays null while the definitions are being collected.
     */
    public static Screen3 Screen3;
    /**
     * Zero-argument procedure objects for the component property thunks, the global-variable
     * initializers, the siren procedure and the deferred screen properties. They are static but
     * are only assigned in the constructor, so each new Screen3 replaces them, and a Screen3 must
     * be constructed before run(CallContext) passes them to the queues and REPL calls.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod imageSprite1Thunk = null;
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod freccReplThunk = null;
    static ModuleMethod freccThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod zeroThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod pSirenReplProcedure = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod verticalArrangementReplThunk = null;
    static ModuleMethod verticalArrangementThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod player1ReplThunk = null;
    static ModuleMethod player1Thunk = null;
    static ModuleMethod player2ReplThunk = null;
    static ModuleMethod player2Thunk = null;
    static ModuleMethod player3ReplThunk = null;
    static ModuleMethod pSirenInitThunk = null;
    static ModuleMethod player3Thunk = null;
    static ModuleMethod player4ReplThunk = null;
    static ModuleMethod player4Thunk = null;
    static ModuleMethod player5ReplThunk = null;
    static ModuleMethod player5Thunk = null;
    static ModuleMethod player6ReplThunk = null;
    static ModuleMethod player6Thunk = null;
    static ModuleMethod player7ReplThunk = null;
    static ModuleMethod player7Thunk = null;
    static ModuleMethod player8ReplThunk = null;
    static ModuleMethod pSirenProcedureThunk = null;
    static ModuleMethod player8Thunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod canvasReplThunk = null;
    static ModuleMethod canvasThunk = null;
    static ModuleMethod imageSprite1ReplThunk = null;
    /**
     * Interned symbols used as names: helper names, component and property names, handler names
     * such as Button1$Click, and the type tags text, number, boolean and any, which tell
     * setAndCoerceProperty$Ex and callYailPrimitive how to coerce each value.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names. $define hands the plain ones to Invoke.make to
     * instantiate each component, and the _REPL copies go to addComponentWithinRepl; each pair
     * holds the same text in two separate FString objects.
     */
    static final FString PLAYER8_TYPE;
    static final FString PLAYER8_TYPE_REPL;
    static final FString PLAYER7_TYPE;
    static final FString PLAYER7_TYPE_REPL;
    static final FString PLAYER6_TYPE;
    static final FString PLAYER6_TYPE_REPL;
    static final FString PLAYER5_TYPE;
    static final FString PLAYER5_TYPE_REPL;
    static final FString PLAYER4_TYPE;
    static final FString PLAYER4_TYPE_REPL;
    static final FString PLAYER3_TYPE;
    static final FString PLAYER3_TYPE_REPL;
    static final FString PLAYER2_TYPE;
    static final FString PLAYER2_TYPE_REPL;
    static final FString PLAYER1_TYPE;
    /**
     * Literal numbers are boxed once as IntNum, so property setters and YAIL primitives receive
     * Scheme numbers rather than Java ints.
     */
    static final IntNum NUM_98;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_LOOP;
    static final FString PLAYER1_TYPE_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type list (text text text) for the three-part join in Clock1$Timer, so each of the
     * three pieces is coerced to text before joining.
     */
    static final PairWithPosition TEXT_TEXT_TEXT_TYPES;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Argument type list (number number) for the + that advances the siren counter in
     * Clock1$Timer.
     */
    static final PairWithPosition NUMBER_NUMBER_TYPES;
    static final IntNum NUM_1;
    static final FString CLOCK_TYPE;
    static final IntNum NUM_53;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final IntNum NUM_MINUS_1006;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final FString BUTTON8_TYPE;
    static final IntNum NUM_38;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final FString BUTTON7_TYPE;
    static final IntNum NUM_35;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final FString BUTTON3_TYPE;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final FString BUTTON1_TYPE;
    static final IntNum NUM_68;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_PAUSE;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_IS_PLAYING;
    static final FString BUTTON2_TYPE;
    static final IntNum NUM_70;
    static final IntNum NUM_32;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_FRECC_CLICK;
    static final FString FRECC_TYPE;
    static final IntNum NUM_55;
    static final IntNum NUM_28;
    static final SimpleSymbol SYM_FRECC;
    static final FString FRECC_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_700;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    static final FString IMAGE_SPRITE_TYPE;
    static final IntNum NUM_MINUS_22;
    static final SimpleSymbol SYM_Y;
    static final IntNum NUM_33;
    static final SimpleSymbol SYM_X;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum NUM_331;
    static final SimpleSymbol SYM_IMAGE_SPRITE1;
    static final FString IMAGE_SPRITE_TYPE_REPL;
    static final FString CANVAS_TYPE;
    static final IntNum NUM_698;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_327;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * Canvas and screen colors are two-word IntNums; the zero high word keeps each value positive
     * and unsigned.
     */
    static final IntNum CANVAS_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_CANVAS1;
    static final FString CANVAS_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN3_BACK_PRESSED;
    static final SimpleSymbol SYM_PLAYER8;
    static final SimpleSymbol SYM_PLAYER7;
    static final SimpleSymbol SYM_PLAYER6;
    static final SimpleSymbol SYM_PLAYER5;
    static final SimpleSymbol SYM_PLAYER4;
    static final SimpleSymbol SYM_PLAYER3;
    static final SimpleSymbol SYM_PLAYER2;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum SCREEN_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Argument type lists (any any) for the = comparison in the siren reset; pSirenReplBody uses
     * the _REPL copy and pSirenBody the other, and the two hold the same contents.
     */
    static final PairWithPosition ANY_ANY_TYPES;
    static final PairWithPosition ANY_ANY_TYPES_REPL;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_P_SIREN1;
    static final IntNum NUM_0;
    static final SimpleSymbol SYM_G_SIREN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN3;
    /**
     * Debug flag; run(CallContext) sets it to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet.set$Mnfield$Ex, using the component's
     * name symbol as the field name. Each field name must therefore match its component name
     * exactly, as in Button1 or Image_Sprite1. run(CallContext) resets each one to null just
     * before queuing that component.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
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
    /**
     * Component descriptors (container, type, name, init thunk), in
     * reverse order of creation.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Events to register, each a pair of the component name and the event name.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced after the components and global variables are created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment for form bindings, named after the screen.
     */
    public Environment form$Mnenvironment;
    /**
     * Name of the form as a symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Arrow button in the bottom bar, filled by name like the other component fields. Its Click
     * handler stops every player and closes the screen, exactly as the back key does.
     */
    public Button frecc;
    /**
     * Environment for global variable bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Global variable bindings to be created, kept in reverse order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the form's own helpers and handlers. Each ModuleMethod pairs the
     * shared frame with a selector number and an arity code, min + (max << 12): 4097 = 1 + (1 <<
     * 12) takes exactly one argument, 8193 = 1 + (2 << 12) takes one or two, 8194 takes two, 16388
     * = 4 + (4 << 12) takes four, and 0 takes none.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run(CallContext) binds into form$Mnenvironment under the same names,
     * such as Button1$Click. dispatchEvent looks them up there from the component name and the
     * event name.
     */
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod frecc$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve swaps each freshly built SimpleSymbol for the interned symbol of the same
        // name. These constants are therefore the very objects that environment lookups and
        // runtime calls compare against, not private copies.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            PLAYER8_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER7_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER6_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER5_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER4_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER3_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER2_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            NUM_98 = IntNum.make(98);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list (text text text) is built from the tail inward: the innermost pair ends in
            // LList.Empty, and each PairWithPosition also carries a file name and a position
            // number alongside its element.
            TEXT_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirefghterAmbulance/Screen3.yail",
                    794883),
                    "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirefghterAmbulance/Screen3.yail",
                    794878),
                    "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirefghterAmbulance/Screen3.yail",
                    794872);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUMBER_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirefghterAmbulance/Screen3.yail",
                    794721),
                    "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirefghterAmbulance/Screen3.yail",
                    794713);
            NUM_1 = IntNum.make(1);
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            NUM_53 = IntNum.make(53);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_MINUS_1006 = IntNum.make(-1006);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_38 = IntNum.make(38);
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_35 = IntNum.make(35);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_68 = IntNum.make(68);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_IS_PLAYING = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_70 = IntNum.make(70);
            NUM_32 = IntNum.make(32);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_FRECC_CLICK = (SimpleSymbol) new SimpleSymbol("frecc$Click").readResolve();
            FRECC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            NUM_55 = IntNum.make(55);
            NUM_28 = IntNum.make(28);
            SYM_FRECC = (SimpleSymbol) new SimpleSymbol("frecc").readResolve();
            FRECC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_700 = IntNum.make(700);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
            NUM_MINUS_22 = IntNum.make(-22);
            SYM_Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            NUM_33 = IntNum.make(33);
            SYM_X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_331 = IntNum.make(331);
            SYM_IMAGE_SPRITE1 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
            IMAGE_SPRITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
            CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            NUM_698 = IntNum.make(698);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_327 = IntNum.make(327);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Two-word value: the color as an unsigned 32-bit number
            CANVAS_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN3_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            SYM_PLAYER8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            SYM_PLAYER7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            SYM_PLAYER6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            SYM_PLAYER5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            SYM_PLAYER4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            SYM_PLAYER3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            SYM_PLAYER2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // The zero high word keeps this positive, so the low word -12303292 is read as 2^32 -
            // 12303292 = 4282664004 rather than as a negative int.
            SCREEN_PRIMARY_COLOR = IntNum.make(new int[] { -12303292, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Same two-word value as CANVAS_BACKGROUND_COLOR: the low word -16777216 read unsigned
            // is 2^32 - 16777216 = 4278190080.
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirefghterAmbulance/Screen3.yail",
                    36967),
                    "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirefghterAmbulance/Screen3.yail",
                    36962);
            ANY_ANY_TYPES_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirefghterAmbulance/Screen3.yail",
                    36967),
                    "/tmp/1629124599351_0.49832344662697325-0/youngandroidproject/../src/io/zaldatec/sampleuser/FirefghterAmbulance/Screen3.yail",
                    36962);
            NUM_2 = IntNum.make(2);
            SYM_P_SIREN1 = (SimpleSymbol) new SimpleSymbol("p$siren1").readResolve();
            NUM_0 = IntNum.make(0);
            SYM_G_SIREN = (SimpleSymbol) new SimpleSymbol("g$siren").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants leaves the class initializer as the
            // original throwable, rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Collects the screen's global variables, properties, components and
     * events; in the REPL they are applied at once instead.
     */
    public final void run(CallContext context) {
        // In REPL mode the results are written to this consumer. When the call comes through
        // run(), the consumer is VoidConsumer, so those results are discarded.
        Consumer result = context.consumer;
        // The runtime module is found and run before any runtime field such as
        // $Stthis$Mnis$Mnthe$Mnrepl$St is read. If the module is not a Runnable, the cast fails
        // and WrongType is raised, naming Runnable.run() as the failed call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets the form state, so each run starts from empty queues and fresh environments: the
        // form environment is named Screen3, and the global one is named by appending -global-vars
        // to give Screen3-global-vars.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN3), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN3;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the reset and before the
        // mode checks below, with the same WrongType check.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every step from here on has two branches. When the runtime reports REPL mode, the item
        // is applied at once and its result is written to the consumer; otherwise the item is only
        // queued for $define. g$siren is the siren frame counter and starts at 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIREN, NUM_0), result);
        } else {
            addToGlobalVars(SYM_G_SIREN, zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the procedure object itself is stored as p$siren1. Otherwise
            // pSirenInitThunk is queued, and $define stores whatever that thunk returns when it
            // runs the global initializers.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SIREN1, pSirenReplProcedure), result);
        } else {
            addToGlobalVars(SYM_P_SIREN1, pSirenInitThunk);
        }
        // In REPL mode the nine screen settings are applied now, and only the last result goes to
        // the consumer. Otherwise the same settings, repeated in formAfterCreationBody, are
        // wrapped in a Promise and forced by $define after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "FirefghterAmbulance", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, SCREEN_PRIMARY_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // The back-key handler is bound as Screen3$BackPressed, following the Component$Event
        // naming that every handler here uses and that dispatchEvent looks up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN3_BACK_PRESSED, Screen3$BackPressed);
        }
        // In REPL mode the event is registered with the dispatcher right away, against the
        // runtime's current form. Otherwise addToEvents queues the pair (Screen3 . BackPressed)
        // for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN3, SYM_BACK_PRESSED);
        }
        // Every component follows the same pattern: clear the field, then either add the component
        // within the REPL or queue (container, type, name, thunk). Canvas1 names Screen3 as its
        // container, and $define binds that name before it creates any component.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CANVAS_TYPE_REPL, SYM_CANVAS1, canvasReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, CANVAS_TYPE, SYM_CANVAS1, canvasThunk);
        }
        // Image_Sprite1 lives inside Canvas1, so Canvas1 must be queued first: $define creates
        // components in queue order and finds each container by name.
        Image_Sprite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CANVAS1, IMAGE_SPRITE_TYPE_REPL, SYM_IMAGE_SPRITE1, imageSprite1ReplThunk), result);
        } else {
            addToComponents(SYM_CANVAS1, IMAGE_SPRITE_TYPE, SYM_IMAGE_SPRITE1, imageSprite1Thunk);
        }
        // The bottom bar that holds the arrow and sound buttons, queued before its children for
        // the same reason.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
        }
        // frecc, Button1 through Button8 and Vertical_Arrangement1 all name
        // Horizontal_Arrangement1 as their container, and $define creates them in the order they
        // are queued here.
        frecc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FRECC_TYPE_REPL, SYM_FRECC, freccReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FRECC_TYPE, SYM_FRECC, freccThunk);
        }
        // Binding the handler and registering the event go together. dispatchEvent needs frecc
        // bound in the form environment and a procedure bound under frecc$Click, or the click does
        // nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FRECC_CLICK, frecc$Click);
        } else {
            addToFormEnvironment(SYM_FRECC_CLICK, frecc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "frecc", "Click");
        } else {
            addToEvents(SYM_FRECC, SYM_CLICK);
        }
        // Button2 precedes Button1 in the queue, so it is created first inside the bar; the
        // three-step pattern of component, handler and event repeats for every sound button.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        // Button1 is queued right after Button2 and follows the same three steps: the component,
        // its Click handler binding and its Click event.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        // Button7 is queued the same way, although its click handler starts Player7 without
        // toggling.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        // Vertical_Arrangement1 has no handler or event; its only setting is the width from its
        // thunk.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk);
        }
        // Clock1 has the screen as its container, and its Timer handler drives the siren animation
        // on Image_Sprite1.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, CLOCK_TYPE_REPL, SYM_CLOCK1, clock1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, CLOCK_TYPE, SYM_CLOCK1, clock1Thunk);
        }
        // Timer is the only non-click event queued here; its handler is bound as Clock1$Timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // The eight players have the screen as their container, and Player N is the sound source
        // for Button N. They have no events, so only a component entry is queued for each.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PLAYER1_TYPE_REPL, SYM_PLAYER1, player1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, PLAYER1_TYPE, SYM_PLAYER1, player1Thunk);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PLAYER2_TYPE_REPL, SYM_PLAYER2, player2ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, PLAYER2_TYPE, SYM_PLAYER2, player2Thunk);
        }
        Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PLAYER3_TYPE_REPL, SYM_PLAYER3, player3ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, PLAYER3_TYPE, SYM_PLAYER3, player3Thunk);
        }
        Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PLAYER4_TYPE_REPL, SYM_PLAYER4, player4ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, PLAYER4_TYPE, SYM_PLAYER4, player4Thunk);
        }
        Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PLAYER5_TYPE_REPL, SYM_PLAYER5, player5ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, PLAYER5_TYPE, SYM_PLAYER5, player5Thunk);
        }
        Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PLAYER6_TYPE_REPL, SYM_PLAYER6, player6ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, PLAYER6_TYPE, SYM_PLAYER6, player6Thunk);
        }
        Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PLAYER7_TYPE_REPL, SYM_PLAYER7, player7ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, PLAYER7_TYPE, SYM_PLAYER7, player7Thunk);
        }
        Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, PLAYER8_TYPE_REPL, SYM_PLAYER8, player8ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN3, PLAYER8_TYPE, SYM_PLAYER8, player8Thunk);
        }
        // runtime.initRuntime is called last, after every definition above has been either applied
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the starting value used for the g$siren frame counter.
     */
    static IntNum zeroBody() {
        return NUM_0;
    }

    // Wraps the siren frame counter back to 0 once it reaches 2.
    static Object pSirenReplBody() throws Throwable {
        // The counter is read with the runtime null value as the default and compared with 2 using
        // = over (any any). On a match, 0 is stored back into the current form environment;
        // otherwise the empty Values result leaves the counter as it is.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SIREN, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_2), ANY_ANY_TYPES_REPL, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIREN, NUM_0)
                : Values.empty;
    }

    /**
     * Returns the siren procedure object itself rather than calling it, so the caller receives a
     * procedure it can store and apply later.
     */
    static Procedure pSirenProcedureBody() {
        return pSirenProcedureThunk;
    }

    /**
     * Applies the same reset rule as pSirenReplBody, with its own type list. Traced from
     * Clock1$Timer: a tick from 0 sets 1 and shows E1.jpg with no reset; the next tick sets 2,
     * shows E2.jpg and then resets to 0. The sprite therefore alternates between E1.jpg and
     * E2.jpg, and E0.jpg is never requested.
     */
    static Object pSirenBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SIREN, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_2), ANY_ANY_TYPES, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIREN, NUM_0)
                : Values.empty;
    }

    /**
     * Screen properties applied once all components exist, through the Promise queued in
     * run(CallContext): landscape orientation, status bar and title hidden, and the two colors.
     * Returns the result of the last setter.
     */
    static Object formAfterCreationBody() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "FirefghterAmbulance", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, SCREEN_PRIMARY_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SCREEN_ORIENTATION, "landscape", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * setThisForm comes first, so the component symbols below are resolved against this screen.
     * All eight players are stopped before close-screen runs, so no player is left running when
     * the screen closes; the result is whatever close-screen returns.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER8, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Canvas1 is 327 high and 698 wide, on the color held in CANVAS_BACKGROUND_COLOR. The REPL and
     * queued variants set identical values, so a change must be made in both.
     */
    static Object canvasReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_327, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_698, SYM_NUMBER);
    }

    static Object canvasBody() {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_COLOR, CANVAS_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, NUM_327, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, NUM_698, SYM_NUMBER);
    }

    /**
     * The sprite starts on E1.jpg, the first frame that Clock1$Timer switches among. It is placed
     * at X 33, Y -22, so with a height of 331 it spans Y -22 to 309 on Canvas1.
     */
    static Object imageSprite1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, NUM_331, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_WIDTH, NUM_698, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "E1.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, NUM_33, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, NUM_MINUS_22, SYM_NUMBER);
    }

    /**
     * Queued variant of the sprite settings; it must stay identical to imageSprite1ReplBody.
     */
    static Object imageSprite1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_HEIGHT, NUM_331, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_WIDTH, NUM_698, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE, "E1.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_X, NUM_33, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_Y, NUM_MINUS_22, SYM_NUMBER);
    }

    /**
     * The bar is 33 high and 700 wide, with barrafoot.png as its image. The buttons inside are 28
     * to 33 high, so none is taller than the bar.
     */
    static Object horizontalArrangementReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_700, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "barrafoot.png", SYM_TEXT);
    }

    static Object horizontalArrangementBody() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_700, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "barrafoot.png", SYM_TEXT);
    }

    /**
     * Arrow button, 55 wide by 28 high, showing freccrosscapo.png.
     */
    static Object freccReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_FRECC, SYM_HEIGHT, NUM_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FRECC, SYM_WIDTH, NUM_55, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FRECC, SYM_IMAGE, "freccrosscapo.png", SYM_TEXT);
    }

    static Object freccBody() {
        runtime.setAndCoerceProperty$Ex(SYM_FRECC, SYM_HEIGHT, NUM_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FRECC, SYM_WIDTH, NUM_55, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FRECC, SYM_IMAGE, "freccrosscapo.png", SYM_TEXT);
    }

    /**
     * Same sequence as Screen3$BackPressed: it stops the eight players in order and then closes
     * the screen, so a tap on the arrow and the back key end the screen the same way.
     */
    public Object frecc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER2, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER3, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER4, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER5, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER6, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER7, SYM_STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_PLAYER8, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Button2 is 70 wide, against 68 for Buttons 1 and 3 to 6. It starts on powerret.png, the icon
     * Button2$Click restores when it pauses.
     */
    static Object button2ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "powerret.png", SYM_TEXT);
    }

    static Object button2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "powerret.png", SYM_TEXT);
    }

    /**
     * Toggles Player2 on IsPlaying, where any non-false value counts as playing: while playing it
     * pauses and shows powerret.png; otherwise it starts and shows stopower.png. Source is set to
     * truck.mp3 in both branches before Start or Pause, so the player always has its file when
     * started. Returns the result of the icon setter.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_PLAYER2, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "truck.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER2, SYM_PAUSE, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "powerret.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_SOURCE, "truck.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER2, SYM_START, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "stopower.png", SYM_TEXT);
        }
    }

    /**
     * Buttons 1 and 3 to 6 share a size of 68 by 32 and the icon playsiren2.png, which each of
     * their click handlers restores when it pauses.
     */
    static Object button1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_68, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
    }

    static Object button1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_68, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
    }

    /**
     * The same toggle as Button2$Click, for Player1 playing pomphorn.mp3: pausing restores
     * playsiren2.png, and starting shows stop3.png.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_PLAYER1, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "pomphorn.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "pomphorn.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "stop3.png", SYM_TEXT);
        }
    }

    static Object button3ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_68, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
    }

    static Object button3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_68, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
    }

    /**
     * The same toggle, for Player3 playing pomp1.mp3, switching between playsiren2.png and
     * stop3.png.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_PLAYER3, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_SOURCE, "pomp1.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER3, SYM_PAUSE, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_SOURCE, "pomp1.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER3, SYM_START, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "stop3.png", SYM_TEXT);
        }
    }

    static Object button4ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_68, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
    }

    static Object button4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_68, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
    }

    /**
     * The same toggle, for Player4 playing Firefighter2.mp3, switching between playsiren2.png and
     * stop3.png.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_PLAYER4, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_SOURCE, "Firefighter2.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER4, SYM_PAUSE, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_SOURCE, "Firefighter2.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER4, SYM_START, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "stop3.png", SYM_TEXT);
        }
    }

    static Object button5ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_68, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
    }

    static Object button5Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_68, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
    }

    /**
     * The same toggle, for Player5 playing firetruck.mp3, switching between playsiren2.png and
     * stop3.png.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_PLAYER5, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_SOURCE, "firetruck.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER5, SYM_PAUSE, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_SOURCE, "firetruck.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER5, SYM_START, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "stop3.png", SYM_TEXT);
        }
    }

    static Object button6ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_68, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
    }

    static Object button6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_32, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_68, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
    }

    /**
     * The same toggle, for Player6 playing firetruck3.mp3, switching between playsiren2.png and
     * stop3.png.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_PLAYER6, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_SOURCE, "firetruck3.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER6, SYM_PAUSE, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "playsiren2.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_SOURCE, "firetruck3.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER6, SYM_START, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "stop3.png", SYM_TEXT);
        }
    }

    /**
     * Button7 is 35 wide by 33 high, with its own volume-style icon; its click always starts
     * Player7 rather than toggling.
     */
    static Object button7ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_35, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "icono-de-boton-de-volumen-azul-46156.png", SYM_TEXT);
    }

    static Object button7Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_35, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "icono-de-boton-de-volumen-azul-46156.png", SYM_TEXT);
    }

    /**
     * There is no IsPlaying check: each click sets horntruck.mp3 as the source and calls Start.
     * Player7 is the only player whose thunk leaves Loop unset.
     */
    public Object Button7$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_SOURCE, "horntruck.mp3", SYM_TEXT);
        return runtime.callComponentMethod(SYM_PLAYER7, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Button8 is 38 wide by 33 high and shows firebt2.png.
     */
    static Object button8ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUM_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUM_38, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "firebt2.png", SYM_TEXT);
    }

    static Object button8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUM_33, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUM_38, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "firebt2.png", SYM_TEXT);
    }

    /**
     * Toggles Player8 playing firebell3.mp3 like the other sound buttons, but both branches set
     * the icon to firebt2.png, so the button image stays the same whether the bell plays or
     * pauses.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(SYM_PLAYER8, SYM_IS_PLAYING) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_SOURCE, "firebell3.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER8, SYM_PAUSE, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "firebt2.png", SYM_TEXT);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_SOURCE, "firebell3.mp3", SYM_TEXT);
            runtime.callComponentMethod(SYM_PLAYER8, SYM_START, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "firebt2.png", SYM_TEXT);
        }
    }

    /**
     * Sets only the width, passing the literal -1006 to the Width property.
     */
    static Object verticalArrangementReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_1006, SYM_NUMBER);
    }

    static Object verticalArrangementBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_1006, SYM_NUMBER);
    }

    /**
     * A TimerInterval of 53 makes Clock1$Timer fire about every 53 milliseconds, roughly 19 ticks
     * a second, and each tick changes the sprite frame.
     */
    static Object clock1ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_53, SYM_NUMBER);
    }

    static Object clock1Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_53, SYM_NUMBER);
    }

    // Advances the siren animation frame, then lets p$siren1 wrap the counter.
    public Object Clock1$Timer() throws Throwable {
        // The steps must stay in this order: add 1 to g$siren, join E, the counter and .jpg into
        // the picture name (a counter of 1 gives E1.jpg), then apply p$siren1 to reset the counter
        // after 2. If the reset came before the join, a counter of 2 would become 0 first and the
        // join would request E0.jpg.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_SIREN,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SIREN, runtime.$Stthe$Mnnull$Mnvalue$St),
                NUM_1), NUMBER_NUMBER_TYPES, "+"));
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE_SPRITE1, SYM_PICTURE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("E",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_SIREN, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
                TEXT_TEXT_TEXT_TYPES, "join"), SYM_TEXT);
        // p$siren1 is looked up as a global and applied with no arguments, and its result becomes
        // the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SIREN1,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Loop on and volume 98 are the settings shared by Players 1 to 6 and Player 8; the REPL and
     * queued variants must be kept identical.
     */
    static Object player1ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player1Body() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player2ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player2Body() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player3ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player3Body() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player4ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player4Body() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player5ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player5Body() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player6ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player6Body() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    /**
     * Player7 gets only the volume; its Loop is left at whatever the component starts with.
     */
    static Object player7ReplBody() {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player7Body() {
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player8ReplBody() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    static Object player8Body() {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_LOOP, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_VOLUME, NUM_98, SYM_NUMBER);
    }

    /**
     * Gives the class's simple name, such as Button for a Button instance, and
     * dispatchGenericEvent builds its handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Formats a message whose ~A directives are replaced by the display forms of the name, the
     * environment and the value, and passes it to androidLogForm before binding. put replaces any
     * existing binding for the same symbol.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the symbol is unbound. A symbol
     * bound to a value equal to the default therefore cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be set. dispatchEvent
     * calls it first to decide whether the component name is known.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * The same log-then-put step as addToFormEnvironment, but into the global variable
     * environment, where $define stores each initializer's result.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list holds events newest first; $define walks it
     * in that order without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the list (container type name thunk). $define reverses the queue, so components are
     * created oldest first, which keeps every container ahead of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk). After run(CallContext) the queue reads (p$siren1 g$siren), and
     * $define reverses it so g$siren is initialized before p$siren1.
     */
    public void addToGlobalVars(Object variable, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces each promise, so they run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows a runtime error
     * alert on this form. A YailRuntimeError supplies its own error type, anything else is labeled
     * Runtime Error, and End Application is the button text. A failure while building the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. The name must be bound in the form environment to
     * this very component, compared by identity; if the name is unbound, the dispatcher
     * registration is removed so later events of that kind no longer arrive here. Returns true
     * only when the handler ran without throwing. The arguments become a Scheme list, so a Click
     * with no arguments calls the handler with none.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A different object bound under the same name makes this return false, without
            // unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol comes from EventDispatcher.makeFullEventName; for Button1 and
                // Click it is Button1$Click, the name run(CallContext) bound.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable e2) {
                    this.androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    this.processException(e2);
                    return false;
                }
            }
            return false;
        }
        // The name is not bound on this form, so the event is unregistered, and it stays
        // unregistered until something registers it again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles catch-all handlers named any$<class>$<event>: a Button firing Click gives
     * any$Button$Click. With no such binding the lookup returns Boolean.FALSE and nothing runs. A
     * handler receives the component, then notAlreadyHandled as a Scheme boolean, then the event
     * arguments. Errors are reported as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(
        final Component component,
        final String eventName,
        final boolean notAlreadyHandled,
        final Object[] args) {
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable e2) {
                this.androidLogForm(e2.getMessage());
                e2.printStackTrace();
                this.processException(e2);
            }
        }
    }

    /**
     * Null names are passed through as null; the result is Boolean.FALSE when no handler is bound
     * under the full event name.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the components, global variables, properties and event
     * registrations collected by run().
     */
    @Override
    public void $define() {
        // Scheme is made the default language before run(). An Exception from run() is reported
        // through processException, and creation continues with whatever had been queued before
        // the failure.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Screen3 before any component is created, because
            // Canvas1, Horizontal_Arrangement1, Clock1 and the players name Screen3 as their
            // container and are found by lookup.
            Screen3 = this;
            addToFormEnvironment(SYM_SCREEN3, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher, newest first; an
            // element that is not a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept and walked three times, in the same order each time:
                // to create the components, to run their property thunks and to initialize them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is added after the other globals, so it ends up last: (p$siren1
                // g$siren) becomes (*the-null-value* p$siren1 g$siren), which reverses to g$siren,
                // p$siren1, *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Each entry has the form (container type name thunk): car is the container,
                    // cadr the type and caddr the name.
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
                    // Containers are found by name in the form environment, so a container must
                    // come earlier in the list than its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its
                    // constructor argument; for Button1 that means a Button built inside
                    // Horizontal_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the field of the same name and then bound in the
                    // form environment, where dispatchEvent compares it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Each global gets its value by calling its thunk, in queue order, so g$siren
                // holds 0 before p$siren1 is set.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // The deferred screen properties run only now, after every component has been
                // created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Property thunks run in creation order; an entry whose thunk is Boolean.FALSE is
                // skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Each component is read back from its field and passed to callInitialize, again
                // in creation order and only after all property thunks have run.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // Joins symbol names into one symbol: each argument goes through symbol->string, the
            // strings are appended in argument order and the result is interned, so Button1 and
            // Click give Button1Click. A non-symbol argument raises WrongType for symbol->string.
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
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are collected back to front and reversed in place before appending, which
                // keeps the arguments in their given order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValueBody() {
        // Gives Java null when called.
        return null;
    }

    public Screen3() {
        // Registers this module instance with Kawa's ModuleInfo, then builds the frame linked back
        // through $main, which carries every ModuleMethod below. Since the static thunks are
        // assigned here, run(CallContext) can only queue them after construction.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous procedures get a null name, while the handler procedures carry their handler
        // symbol as their name.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to nullValueThunk; no other procedure here gets one.
        nullValueThunk.setProperty("source-location", "/tmp/runtime6903766324395304431.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        zeroThunk = new ModuleMethod(frame, 19, null, 0);
        pSirenReplProcedure = new ModuleMethod(frame, 20, null, 0);
        pSirenProcedureThunk = new ModuleMethod(frame, 21, null, 0);
        pSirenInitThunk = new ModuleMethod(frame, 22, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 23, null, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 24, SYM_SCREEN3_BACK_PRESSED, 0);
        canvasReplThunk = new ModuleMethod(frame, 25, null, 0);
        canvasThunk = new ModuleMethod(frame, 26, null, 0);
        imageSprite1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        imageSprite1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 30, null, 0);
        freccReplThunk = new ModuleMethod(frame, 31, null, 0);
        freccThunk = new ModuleMethod(frame, 32, null, 0);
        frecc$Click = new ModuleMethod(frame, 33, SYM_FRECC_CLICK, 0);
        button2ReplThunk = new ModuleMethod(frame, 34, null, 0);
        button2Thunk = new ModuleMethod(frame, 35, null, 0);
        Button2$Click = new ModuleMethod(frame, 36, SYM_BUTTON2_CLICK, 0);
        button1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        button1Thunk = new ModuleMethod(frame, 38, null, 0);
        Button1$Click = new ModuleMethod(frame, 39, SYM_BUTTON1_CLICK, 0);
        button3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        button3Thunk = new ModuleMethod(frame, 41, null, 0);
        Button3$Click = new ModuleMethod(frame, 42, SYM_BUTTON3_CLICK, 0);
        button4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button4Thunk = new ModuleMethod(frame, 44, null, 0);
        Button4$Click = new ModuleMethod(frame, 45, SYM_BUTTON4_CLICK, 0);
        button5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        button5Thunk = new ModuleMethod(frame, 47, null, 0);
        Button5$Click = new ModuleMethod(frame, 48, SYM_BUTTON5_CLICK, 0);
        button6ReplThunk = new ModuleMethod(frame, 49, null, 0);
        button6Thunk = new ModuleMethod(frame, 50, null, 0);
        Button6$Click = new ModuleMethod(frame, 51, SYM_BUTTON6_CLICK, 0);
        button7ReplThunk = new ModuleMethod(frame, 52, null, 0);
        button7Thunk = new ModuleMethod(frame, 53, null, 0);
        Button7$Click = new ModuleMethod(frame, 54, SYM_BUTTON7_CLICK, 0);
        button8ReplThunk = new ModuleMethod(frame, 55, null, 0);
        button8Thunk = new ModuleMethod(frame, 56, null, 0);
        Button8$Click = new ModuleMethod(frame, 57, SYM_BUTTON8_CLICK, 0);
        verticalArrangementReplThunk = new ModuleMethod(frame, 58, null, 0);
        verticalArrangementThunk = new ModuleMethod(frame, 59, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 60, null, 0);
        clock1Thunk = new ModuleMethod(frame, 61, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 62, SYM_CLOCK1_TIMER, 0);
        player1ReplThunk = new ModuleMethod(frame, 63, null, 0);
        player1Thunk = new ModuleMethod(frame, 64, null, 0);
        player2ReplThunk = new ModuleMethod(frame, 65, null, 0);
        player2Thunk = new ModuleMethod(frame, 66, null, 0);
        player3ReplThunk = new ModuleMethod(frame, 67, null, 0);
        player3Thunk = new ModuleMethod(frame, 68, null, 0);
        player4ReplThunk = new ModuleMethod(frame, 69, null, 0);
        player4Thunk = new ModuleMethod(frame, 70, null, 0);
        player5ReplThunk = new ModuleMethod(frame, 71, null, 0);
        player5Thunk = new ModuleMethod(frame, 72, null, 0);
        player6ReplThunk = new ModuleMethod(frame, 73, null, 0);
        player6Thunk = new ModuleMethod(frame, 74, null, 0);
        player7ReplThunk = new ModuleMethod(frame, 75, null, 0);
        player7Thunk = new ModuleMethod(frame, 76, null, 0);
        player8ReplThunk = new ModuleMethod(frame, 77, null, 0);
        player8Thunk = new ModuleMethod(frame, 78, null, 0);
    }

    public Object lookupInFormEnvironment(final Symbol key) {
        // The one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent and $define
        // rely on as the not-found value.
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The Runnable entry point. It swaps in VoidConsumer so REPL results are discarded,
        // catches any Throwable from run(CallContext), and passes that failure with the saved
        // consumer to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x), so flow analysis
        // treats that path as ending.
        throw (T) thrown;
    }
}
