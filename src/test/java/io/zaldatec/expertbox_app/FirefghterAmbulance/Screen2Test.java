/*
 * Checks what Screen2 builds and does once started. It covers the container of each component, the
 * form and component properties as Screens.states sums them up, and the siren toggles. It also
 * covers the animation tick, leaving the screen, the ad event and the REPL build. Each test starts
 * its own Screen2. The REPL test flips runtime's global REPL flag and restores it in finally,
 * because every later start would read it.
 */
package io.zaldatec.expertbox_app.FirefghterAmbulance;

import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.assertAnimates;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.assertLeaves;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.assertLeft;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.assertToggles;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.global;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.start;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.states;
import static io.zaldatec.expertbox_app.FirefghterAmbulance.Screens.symbol;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Map;
import org.junit.jupiter.api.Test;

class Screen2Test {
    @Test
    void openingBuildsTheScreen() throws Exception {
        Screen2 screen = start(new Screen2());
        // These ten components all sit in the horizontal arrangement.
        for (Component child : new Component[] { screen.frecc, screen.Button4, screen.Button1, screen.Button2, screen.Button3,
                screen.Button5, screen.Button6, screen.Button8, screen.Button9, screen.Vertical_Arrangement1 }) {
            assertSame(screen.Horizontal_Arrangement1, ((ComponentBase) child).container);
        }
        // The sprite is the one component placed in the canvas.
        assertSame(screen.Canvas1, screen.Image_Sprite1.container);
        // The remaining components, visible or not, are direct children of the form.
        for (Component onScreen : new Component[] { screen.Canvas1, screen.Horizontal_Arrangement1, screen.AdMob_Banner1,
                screen.Clock1, screen.Player1, screen.Player2, screen.Player3, screen.Player4, screen.Player5,
                screen.Player6, screen.Player7, screen.Player8 }) {
            assertSame(screen, ((ComponentBase) onScreen).container);
        }
        // toString sums up the form in one line: title, orientation, status bar, colours and
        // state.
        assertEquals("title Screen2 (hidden), landscape, status bar hidden, background #FF000000, primary #FF444444, open",
                screen.toString());
        assertEquals(0xFF3F51B5, screen.AboutScreenBackgroundColor());
        assertTrue(screen.Scrollable());
        Map<String, String> shown = states(screen);
        // The 23 entries are Canvas1, Image_Sprite1, the two arrangements, frecc, the eight
        // numbered buttons, AdMob_Banner1, Clock1 and the eight players.
        assertEquals(23, shown.size());
        assertEquals("canvas 689x283, background #FF000000", shown.get("Canvas1"));
        assertEquals("sprite 680x283 at 7, -18, picture G1.jpg", shown.get("Image_Sprite1"));
        assertEquals("row 700x33, background #00FFFFFF, image barrafoot.png", shown.get("Horizontal_Arrangement1"));
        assertEquals("button 55x28, background #00000000, image freccrosscapo.png", shown.get("frecc"));
        assertEquals("button 70x32, background #00000000, image powerret.png", shown.get("Button4"));
        // Button5 alone has an opaque black background; the other siren buttons are transparent.
        assertEquals("button 68x32, background #FF000000, image playsiren2.png", shown.get("Button5"));
        for (String button : new String[] { "Button1", "Button2", "Button3", "Button6", "Button8", "Button9" }) {
            assertEquals("button 68x32, background #00000000, image playsiren2.png", shown.get(button), button);
        }
        assertEquals("column width -1011", shown.get("Vertical_Arrangement1"));
        assertEquals("clock every 55 ms", shown.get("Clock1"));
        for (int i = 1; i <= 8; i++) {
            assertEquals("stopped, looping, volume 98", shown.get("Player" + i), "Player" + i);
        }
        // Initialize asked the banner for an ad.
        assertEquals("banner YOUR_AD_UNIT_ID, ad requested for YOUR_AD_UNIT_ID", shown.get("AdMob_Banner1"));
        // g$siren starts as the text "0", not as a number.
        assertEquals("0", global("g$siren"));
        assertInstanceOf(Procedure.class, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("p$siren1"), null));
    }

    @Test
    void sirenButtonsToggleTheirPlayers() {
        Screen2 screen = start(new Screen2());
        // Each button drives the player named beside it with that sound and those two images.
        // Button8 and Button9 drive Player7 and Player8, and Button4 uses its own power images.
        assertToggles(screen.Button1, screen.Player1, "ambulance2.mp3", "stop3.png", "playsiren2.png");
        assertToggles(screen.Button2, screen.Player2, "ambulance4.mp3", "stop3.png", "playsiren2.png");
        assertToggles(screen.Button3, screen.Player3, "ambuameric.mp3", "stop3.png", "playsiren2.png");
        assertToggles(screen.Button4, screen.Player4, "motore3.mp3", "stopower.png", "powerret.png");
        assertToggles(screen.Button5, screen.Player5, "ambulanceyelp.mp3", "stop3.png", "playsiren2.png");
        assertToggles(screen.Button6, screen.Player6, "ambulancealert.mp3", "stop3.png", "playsiren2.png");
        assertToggles(screen.Button8, screen.Player7, "ambuyelp2.mp3", "stop3.png", "playsiren2.png");
        assertToggles(screen.Button9, screen.Player8, "phaser1.ogg", "stop3.png", "playsiren2.png");
    }

    @Test
    void eachTickStepsTheAnimation() {
        Screen2 screen = start(new Screen2());
        assertAnimates(screen.Clock1, screen.Image_Sprite1, "G");
    }

    @Test
    void arrowAndBackKeyStopThePlayersAndClose() throws Exception {
        assertLeaves(() -> start(new Screen2()));
    }

    @Test
    void adLoadedIsHandledAndChangesNothing() throws Exception {
        Screen2 screen = start(new Screen2());
        Map<String, String> before = states(screen);
        // AdLoaded reports the event as handled, and the states map is equal before and after.
        assertTrue(screen.AdMob_Banner1.AdLoaded());
        assertEquals(before, states(screen));
    }

    @Test
    void replBuildsTheSameScreenAtOnce() throws Exception {
        Map<String, String> built = states(start(new Screen2()));
        // The flag is a static of runtime, so it must be reset in finally, or later tests would
        // also build in REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen2 screen = start(new Screen2());
            assertEquals(built, states(screen));
            // Nothing was queued: each step was applied at once.
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertSame(LList.Empty, screen.events$Mnto$Mnregister);
            // The sprite still lands in the canvas even though nothing was queued.
            assertSame(screen.Canvas1, screen.Image_Sprite1.container);
            assertToggles(screen.Button1, screen.Player1, "ambulance2.mp3", "stop3.png", "playsiren2.png");
            // Two ticks are made: the first is not checked, and the second must be handled and
            // leave the sprite on G2.jpg.
            screen.Clock1.Timer();
            assertTrue(screen.Clock1.Timer());
            assertEquals("G2.jpg", screen.Image_Sprite1.Picture());
            // BackPressed is handled and leaves the screen just as it does after the normal build.
            assertTrue(screen.BackPressed());
            assertLeft(screen);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
