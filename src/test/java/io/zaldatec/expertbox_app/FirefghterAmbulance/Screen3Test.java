/*
 * Checks that Screen3, started as the host starts it, places each component in the right container
 * and shows the right state, and that its clicks, clock ticks and Back key drive the players,
 * button images, sprite picture and g$siren. Every test begins with a fresh screen from start,
 * which runs onCreate and so makes it the runtime's current form; global lookups then read that
 * screen's environment. The shared checks live in Screens.
 */
package io.zaldatec.expertbox_app.FirefghterAmbulance;

import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.assertAnimates;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.assertLeaves;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.assertToggles;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.global;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.start;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.states;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.symbol;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.Map;
import org.junit.jupiter.api.Test;

class Screen3Test {
    @Test
    void openingBuildsTheScreen() throws Exception {
        // Before start runs onCreate, $define has not built anything, so every component field
        // would still be null.
        Screen3 screen = start(new Screen3());
        for (Component child : new Component[] { screen.frecc, screen.Button2, screen.Button1, screen.Button3, screen.Button4,
                screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Vertical_Arrangement1 }) {
            // container is the ComponentContainer given to the component's constructor, so this
            // proves all ten were created inside the row.
            assertSame(screen.Horizontal_Arrangement1, ((ComponentBase) child).container);
        }
        assertSame(screen.Canvas1, screen.Image_Sprite1.container);
        for (Component onScreen : new Component[] { screen.Canvas1, screen.Horizontal_Arrangement1, screen.Clock1,
                screen.Player1, screen.Player2, screen.Player3, screen.Player4, screen.Player5, screen.Player6,
                screen.Player7, screen.Player8 }) {
            assertSame(screen, ((ComponentBase) onScreen).container);
        }
        // "(hidden)" comes from TitleVisible being false, and "open" means finish has not been
        // called.
        assertEquals("title Screen3 (hidden), landscape, status bar hidden, background #FF000000, primary #FF444444, open",
                screen.toString());
        Map<String, String> shown = states(screen);
        // Only the screen's public non-static Component fields are counted, not the screen itself:
        // Canvas1, Image_Sprite1, Horizontal_Arrangement1, frecc, Button1 to Button8,
        // Vertical_Arrangement1, Clock1 and Player1 to Player8 make 22.
        assertEquals(22, shown.size());
        assertEquals("canvas 698x327, background #FF000000", shown.get("Canvas1"));
        assertEquals("sprite 698x331 at 33, -22, picture E1.jpg", shown.get("Image_Sprite1"));
        assertEquals("row 700x33, background #00000000, image barrafoot.png", shown.get("Horizontal_Arrangement1"));
        // #00000000 is ARGB with alpha 0, a fully transparent background.
        assertEquals("button 55x28, background #00000000, image freccrosscapo.png", shown.get("frecc"));
        assertEquals("button 70x32, background #00000000, image powerret.png", shown.get("Button2"));
        for (String button : new String[] { "Button1", "Button3", "Button4", "Button5", "Button6" }) {
            assertEquals("button 68x32, background #00000000, image playsiren2.png", shown.get(button), button);
        }
        assertEquals("button 35x33, background #00000000, image icono-de-boton-de-volumen-azul-46156.png", shown.get("Button7"));
        assertEquals("button 38x33, background #00000000, image firebt2.png", shown.get("Button8"));
        assertEquals("column width -1006", shown.get("Vertical_Arrangement1"));
        assertEquals("clock every 53 ms", shown.get("Clock1"));
        for (int i = 1; i <= 8; i++) {
            // Player7, the horn, is the only player set up without Loop.
            assertEquals(i == 7 ? "stopped, volume 98" : "stopped, looping, volume 98", shown.get("Player" + i), "Player" + i);
        }
        // global turns the value into a string with String.valueOf, so this compares text, not a
        // number.
        assertEquals("0", global("g$siren"));
        // Only checks that the procedure is defined in the form's environment; it is never called
        // here.
        assertInstanceOf(Procedure.class, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("p$siren1"), null));
        // Screen3 has no Initialize handler.
        assertFalse(screen.Initialize());
    }

    @Test
    void sirenButtonsToggleTheirPlayers() {
        Screen3 screen = start(new Screen3());
        // Each assertToggles call clicks twice: the first click must start the player and show the
        // playing image, the second must pause it and show the paused image.
        assertToggles(screen.Button1, screen.Player1, "pomphorn.mp3", "stop3.png", "playsiren2.png");
        assertToggles(screen.Button2, screen.Player2, "truck.mp3", "stopower.png", "powerret.png");
        assertToggles(screen.Button3, screen.Player3, "pomp1.mp3", "stop3.png", "playsiren2.png");
        assertToggles(screen.Button4, screen.Player4, "Firefighter2.mp3", "stop3.png", "playsiren2.png");
        assertToggles(screen.Button5, screen.Player5, "firetruck.mp3", "stop3.png", "playsiren2.png");
        assertToggles(screen.Button6, screen.Player6, "firetruck3.mp3", "stop3.png", "playsiren2.png");
        // Button8 shows firebt2.png both while playing and while paused, so only the player's
        // state tells the two clicks apart.
        assertToggles(screen.Button8, screen.Player8, "firebell3.mp3", "firebt2.png", "firebt2.png");
    }

    @Test
    void hornStartsOnEveryClick() {
        Screen3 screen = start(new Screen3());
        // Unlike the toggling buttons, a second click must leave Player7 playing rather than
        // pausing it.
        for (int click = 0; click < 2; click++) {
            assertTrue(screen.Button7.Click());
            assertEquals("horntruck.mp3", screen.Player7.Source());
            assertTrue(screen.Player7.IsPlaying());
        }
    }

    @Test
    void eachTickStepsTheAnimation() {
        Screen3 screen = start(new Screen3());
        // Over three ticks the sprite must show E1, E2, E1, while g$siren reads 1, 0, 1.
        assertAnimates(screen.Clock1, screen.Image_Sprite1, "E");
    }

    @Test
    void arrowAndBackKeyStopThePlayersAndClose() throws Exception {
        // assertTrue on BackPressed needs a handler to take the event, so Screen3's own handler,
        // not Form's fallback, must stop the players and close the screen.
        assertLeaves(() -> start(new Screen3()));
    }
}
