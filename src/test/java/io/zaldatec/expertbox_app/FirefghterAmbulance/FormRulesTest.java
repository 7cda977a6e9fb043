/*
 * Runs the same rules against Screen2 and Screen3, each started through Screens.start, and reaches
 * into them through their fields. Those fields give named components, the procedure objects their
 * frames dispatch, and the lists the build fills. Handlers are installed by binding a recorder
 * under an event's name with the screen's own procedure. Dispatch then finds them exactly as it
 * finds the screen's own handlers. The tests cover delegation by name, the generic any$ handler,
 * failure and permission alerts, every module procedure in turn, and symbol joining.
 */
package io.zaldatec.expertbox_app.FirefghterAmbulance;

import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.field;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.printed;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.recorder;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.start;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.symbol;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The form machinery both screens rest on, each rule tried on both as the start builds them. */
class FormRulesTest {
    /**
     * The cast throws ClassCastException if the named field holds something other than a
     * Procedure.
     */
    static Procedure procedure(Form screen, String name) throws Exception {
        return (Procedure) field(screen, name);
    }

    /**
     * Binding goes through the screen's own form-environment procedure, so a handler bound here is
     * found by name just like one the screen set up itself.
     */
    static void bind(Form screen, String name, Object value) throws Throwable {
        procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(symbol(name), value);
    }

    @ParameterizedTest
    @ValueSource(classes = { Screen2.class, Screen3.class })
    void eventsReachOnlyTheComponentBoundUnderTheirName(Class<?> type) throws Throwable {
        Form screen = start(type);
        Button button1 = (Button) field(screen, "Button1");
        // Another object under a registered name is refused, and the registration stays.
        Button other = new Button(screen);
        // The new button is not the object bound as Button1, so its Click is not handled and
        // returns false.
        assertFalse(other.Click());
        assertTrue(button1.Click());
        // Button1's handled Click starts Player1, which shows the screen's own handler ran.
        assertTrue(((Player) field(screen, "Player1")).IsPlaying());

        // A registered name that is not bound is unregistered when its event next comes.
        List<Object[]> calls = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This Click is the next event that comes while Ghost is registered but not yet bound.
        button1.Click();
        bind(screen, "Ghost", other);
        bind(screen, "Ghost$Click", recorder(calls, null));
        // Ghost was dropped before it was bound, so binding it now does not register it again, and
        // the click is still refused.
        assertFalse(other.Click());
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(other.Click());
        // Only the click after the new registration reached the recorder.
        assertEquals(1, calls.size());
    }

    @ParameterizedTest
    @ValueSource(classes = { Screen2.class, Screen3.class })
    void genericHandlerGetsTheComponentTheFlagAndTheArguments(Class<?> type) throws Throwable {
        Form screen = start(type);
        Button button1 = (Button) field(screen, "Button1");
        List<Object[]> calls = new ArrayList<>();
        // The any$ handler for the Button type is bound, while Button1 keeps its own Click
        // handler.
        bind(screen, "any$Button$Click", recorder(calls, null));
        assertTrue(button1.Click());
        Button other = new Button(screen);
        // The unnamed button has no handler of its own, so only the generic one runs and
        // dispatchEvent still returns false.
        assertFalse(EventDispatcher.dispatchEvent(other, "Click", "argument"));
        // The flag came as FALSE for Button1, which has its own handler, and as TRUE for the
        // unnamed button, with the extra event argument after it.
        assertArrayEquals(new Object[] { button1, Boolean.FALSE }, calls.get(0));
        assertArrayEquals(new Object[] { other, Boolean.TRUE, "argument" }, calls.get(1));
        // dispatchGenericEvent takes any value but FALSE as true.
        procedure(screen, "dispatchGenericEvent").apply4(other, "Click", "yes", new Object[0]);
        // assertSame checks the flag is the shared Boolean.TRUE object, not just an equal value.
        assertSame(Boolean.TRUE, calls.get(2)[1]);
    }

    @ParameterizedTest
    @ValueSource(classes = { Screen2.class, Screen3.class })
    void aFailingHandlerShowsTheAlertAndIsNotHandled(Class<?> type) throws Throwable {
        Form screen = start(type);
        ImageSprite sprite = (ImageSprite) field(screen, "Image_Sprite1");
        // A global that is not a number makes the tick's + fail, as the alert text checked below
        // shows.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$siren"), "abc");
        String picture = sprite.Picture();
        Clock clock = (Clock) field(screen, "Clock1");
        // The failing tick makes Timer return false instead of throwing; the alert is the text
        // printed() collects.
        String alert = printed(() -> assertFalse(clock.Timer()));
        assertTrue(alert.startsWith("[Bad arguments to +] "), alert);
        assertTrue(alert.contains("abc") && alert.trim().endsWith("[End Application]"), alert);
        // The failed tick leaves the sprite's picture as it was.
        assertEquals(picture, sprite.Picture());

        Button button1 = (Button) field(screen, "Button1");
        // A handler that throws a plain exception gives the Runtime Error alert carrying the
        // exception's message.
        bind(screen, "Button1$Click", recorder(new ArrayList<>(), new IllegalStateException("boom")));
        alert = printed(() -> assertFalse(button1.Click()));
        assertEquals("[Runtime Error] boom [End Application]", alert.trim());
    }

    @ParameterizedTest
    @ValueSource(classes = { Screen2.class, Screen3.class })
    void aMissingPermissionIsDeniedUnlessTheFormItselfNeededIt(Class<?> type) throws Throwable {
        Form screen = start(type);
        String name = type.getSimpleName();
        Button button1 = (Button) field(screen, "Button1");
        List<Object[]> denied = new ArrayList<>();
        // The form's own PermissionDenied event is bound and registered under the screen's class
        // name.
        bind(screen, name + "$PermissionDenied", recorder(denied, null));
        EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
        bind(screen, "Button1$Click", recorder(new ArrayList<>(), new PermissionException("CAMERA")));
        // A PermissionException from an ordinary handler prints no alert; instead it raises
        // PermissionDenied with the component, the event name and the permission.
        String alert = printed(() -> assertFalse(button1.Click()));
        assertEquals("", alert);
        assertArrayEquals(new Object[] { button1, "Click", "CAMERA" }, denied.get(0));

        // When the failing handler is the form's own PermissionNeeded, the exception is shown as
        // an alert. No second PermissionDenied follows, as the count of 1 shows.
        bind(screen, name + "$PermissionNeeded", recorder(new ArrayList<>(), new PermissionException("CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, name, "PermissionNeeded");
        alert = printed(() -> assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded")));
        assertEquals("[Runtime Error] Permission CAMERA is needed [End Application]", alert.trim());
        assertEquals(1, denied.size());
    }

    @ParameterizedTest
    @ValueSource(classes = { Screen2.class, Screen3.class })
    void moduleProceduresReachTheirMethods(Class<?> type) throws Throwable {
        Form screen = start(type);
        Button button1 = (Button) field(screen, "Button1");
        // get-simple-name gives the class's short name; android-log-form is void and so returns
        // Values.empty.
        assertEquals("Button", procedure(screen, "get$Mnsimple$Mnname").apply1(button1));
        assertSame(Values.empty, procedure(screen, "android$Mnlog$Mnform").apply1("message"));

        bind(screen, "Extra", "value");
        assertSame(Boolean.TRUE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("Extra")));
        Procedure lookup = procedure(screen, "lookup$Mnin$Mnform$Mnenvironment");
        assertEquals("value", lookup.apply1(symbol("Extra")));
        // One-argument lookup of an unbound name gives Boolean.FALSE; the two-argument form
        // returns its second argument instead.
        assertSame(Boolean.FALSE, lookup.apply1(symbol("Unbound")));
        assertEquals("default", lookup.apply2(symbol("Unbound"), "default"));
        // A String where a Symbol is wanted fails in the frame's cast, so the WrongType names the
        // procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.apply1("Extra"));
        assertTrue(wrong.getMessage().contains("lookup-in-form-environment"), wrong.getMessage());

        procedure(screen, "add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(symbol("g$siren"), "seven");
        // The global-var procedure writes where runtime's global lookup reads.
        assertEquals("seven", runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$siren"), null));
        procedure(screen, "add$Mnto$Mnevents").apply2("component", "event");
        // An event entry is a single pair, with the component as car and the event as cdr. The
        // component and global-var entries are whole lists, read out by array.
        Pair event = (Pair) first(screen, "events$Mnto$Mnregister");
        assertEquals(Arrays.asList("component", "event"), Arrays.asList(event.getCar(), event.getCdr()));
        procedure(screen, "add$Mnto$Mncomponents").apply4("container", "type", "name", "thunk");
        assertArrayEquals(new Object[] { "container", "type", "name", "thunk" }, array(first(screen, "components$Mnto$Mncreate")));
        procedure(screen, "add$Mnto$Mnglobal$Mnvars").apply2("variable", "thunk");
        assertArrayEquals(new Object[] { "variable", "thunk" }, array(first(screen, "global$Mnvars$Mnto$Mncreate")));
        procedure(screen, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation").apply1("promise");
        assertEquals("promise", first(screen, "form$Mndo$Mnafter$Mncreation"));

        int sent = RetValManager.errorsSent.size();
        procedure(screen, "send$Mnerror").apply1("oops");
        procedure(screen, "send$Mnerror").apply1(null);
        // send-error passes null on unchanged, so both calls appear in order among the errors
        // sent.
        assertEquals(Arrays.asList("oops", null), RetValManager.errorsSent.subList(sent, sent + 2));
        String alert = printed(() -> {
            try {
                procedure(screen, "process$Mnexception").apply1(new IllegalStateException("shown"));
            } catch (Throwable e) {
                throw new AssertionError(e);
            }
        });
        // process-exception shows the same Runtime Error alert a failing handler does.
        assertEquals("[Runtime Error] shown [End Application]", alert.trim());

        Procedure dispatch = procedure(screen, "dispatchEvent");
        // Called directly, dispatchEvent returns the boxed Boolean.TRUE and runs Button1's Click,
        // which starts Player1.
        assertSame(Boolean.TRUE, dispatch.apply4(button1, "Button1", "Click", new Object[0]));
        assertTrue(((Player) field(screen, "Player1")).IsPlaying());
        // A String in the component slot is refused by the frame's cast as a WrongType naming
        // dispatchEvent.
        wrong = assertThrows(WrongType.class, () -> dispatch.apply4("Button1", "Button1", "Click", new Object[0]));
        assertTrue(wrong.getMessage().contains("dispatchEvent"), wrong.getMessage());
        // lookup-handler returns the very procedure object bound as Button1$Click.
        assertSame(field(screen, "Button1$Click"), procedure(screen, "lookup$Mnhandler").apply2("Button1", "Click"));

        // $define returns Values.empty and builds the components again, so Button1 becomes a new
        // object with the design's image.
        assertSame(Values.empty, procedure(screen, "$define").apply0());
        assertNotSame(button1, field(screen, "Button1"));
        assertEquals("playsiren2.png", ((Button) field(screen, "Button1")).Image());
    }

    static Object[] array(Object list) {
        List<Object> elements = new ArrayList<>();
        // Walks the cdr chain until LList.Empty. A list ending in anything else throws
        // ClassCastException at the cast.
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements.toArray();
    }

    /** The newest entry of one of the lists that run() fills. */
    static Object first(Form screen, String list) throws Exception {
        return ((Pair) field(screen, list)).getCar();
    }

    @Test
    void symbolAppendJoinsSymbolsAndRefusesOthers() {
        Object[] parts = { symbol("Button1"), symbol("$Click") };
        // The joined name is the same interned symbol, so assertSame holds.
        assertSame(symbol("Button1$Click"), Screen2.lambda1symbolAppend$V(parts));
        assertSame(symbol("Button1$Click"), Screen3.symbolAppend(parts));
        Object[] text = { symbol("Button1"), "$Click" };
        // A String among the parts fails the symbol->string step with WrongType in both screens.
        assertTrue(assertThrows(WrongType.class, () -> Screen2.lambda1symbolAppend$V(text)).getMessage().contains("symbol->string"));
        assertTrue(assertThrows(WrongType.class, () -> Screen3.symbolAppend(text)).getMessage().contains("symbol->string"));
    }
}
