package io.zaldatec.expertbox_app.FirefghterAmbulance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import kawa.lib.misc;

/** What the screens' tests share: a screen started as the host starts it, and what it shows. */
final class Screens {
    static <T extends Form> T start(T screen) {
        screen.onCreate();
        return screen;
    }

    static Form start(Class<?> type) throws Exception {
        return start((Form) type.getConstructor().newInstance());
    }

    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    static Object field(Object object, String name) throws Exception {
        return object.getClass().getField(name).get(object);
    }

    static String global(String name) {
        return String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol(name), null));
    }

    /** Each component of the screen by name, with the state it shows. */
    static Map<String, String> states(Form screen) throws Exception {
        Map<String, String> states = new TreeMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.get(screen) instanceof Component) {
                states.put(field.getName(), field.get(screen).toString());
            }
        }
        return states;
    }

    /** What the action printed on standard output, where the runtime error alert shows. */
    static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    /** A procedure that records each call's arguments and then does what it is given. */
    static Procedure recorder(List<Object[]> calls, RuntimeException thrown) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        };
    }

    /** A click starts the player on its source, another pauses it, the button's image following. */
    static void assertToggles(Button button, Player player, String source, String playingImage, String pausedImage) {
        assertTrue(button.Click());
        assertTrue(player.IsPlaying(), source);
        assertEquals(source, player.Source());
        assertEquals(playingImage, button.Image());
        assertTrue(button.Click());
        assertTrue(player.toString().startsWith("paused"), source);
        assertEquals(source, player.Source());
        assertEquals(pausedImage, button.Image());
    }

    /** Three ticks show frames 1, 2, 1 as g$siren steps to 1, to 2 and back to 0, to 1. */
    static void assertAnimates(Clock clock, ImageSprite sprite, String letter) {
        String[] counts = { "1", "0", "1" };
        for (int tick = 0; tick < 3; tick++) {
            assertTrue(clock.Timer());
            assertEquals(letter + (tick == 1 ? 2 : 1) + ".jpg", sprite.Picture());
            assertEquals(counts[tick], global("g$siren"));
        }
    }

    /** The arrow, and on a new start the Back key, each stop the players and close the screen. */
    static void assertLeaves(Supplier<Form> start) throws Exception {
        for (boolean back : new boolean[] { false, true }) {
            Form screen = start.get();
            ((Button) field(screen, "Button1")).Click();
            assertTrue(back ? screen.BackPressed() : ((Button) field(screen, "frecc")).Click());
            assertLeft(screen);
        }
    }

    /** After leaving, every player is stopped and the screen closed. */
    static void assertLeft(Form screen) throws Exception {
        for (int i = 1; i <= 8; i++) {
            Player player = (Player) field(screen, "Player" + i);
            assertTrue(player.toString().startsWith("stopped"), "Player" + i);
        }
        assertTrue(screen.toString().endsWith("closed"));
    }
}
