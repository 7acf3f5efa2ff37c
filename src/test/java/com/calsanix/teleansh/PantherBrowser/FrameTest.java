/*
 * Checks how the home and loss screens run through their frames: switching screens and returning,
 * events of zero to five arguments, the type check on lookup, unregistered events and failing
 * handlers. Most events go through raise. Some calls instead build a ModuleMethod on a frame by
 * selector and apply it directly, after setting the frame's $main to the screen.
 */
package com.calsanix.teleansh.PantherBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;

public class FrameTest extends ScreenTest {
    @Test
    public void buttonsOpenScreensAndTheirCrossesCloseThem() {
        home home = start(new home());
        assertShown("screen: home");
        // Each pair is the control that opens a screen and the one that returns to home. "set"
        // opens the screen named Settings, so the next line maps it, and Settings is left by
        // saving rather than by a cross.
        String[][] trips = {{"Tools", "toolscross"}, {"Media", "mediacross"}, {"set", "save"}};
        for (String[] trip : trips) {
            raise(trip[0], "Click");
            assertEquals(trip[0].equals("set") ? "Settings" : trip[0], Form.getActiveForm().name);
            raise(trip[1], "Click");
            // assertSame requires the very same home instance back, so returning must go to the
            // screen underneath rather than start a new home.
            assertSame(home, Form.getActiveForm());
        }
        raise("Addtab", "Click");
        assertTrue(Form.getActiveForm() instanceof loss);
        assertShown("screen: loss");
    }

    @Test
    public void aZeroArgumentSelectorReachesItsLambda() throws Throwable {
        assertSame(Values.empty, new ModuleMethod(new home$frame(), 15, "lambda2").apply());
    }

    @Test
    public void eventsRunThroughTheFrameAtEveryArity() throws Throwable {
        loss screen = start(new loss());
        // The index comes as a Long, as on the phone. The chosen engine then shapes the search, so
        // "cute cats" becomes q=cute+cats.
        raise("Spinner1", "AfterSelecting", "Bing", 2L);
        raise("TaifunTextbox1", "EnterPressed", "cute cats");
        assertEquals("https://www.bing.com/search?q=cute+cats", screen.ExtendedWebViewer1.CurrentUrl());
        raise("tabicon", "Click");
        assertShown("tabbox.Visible = true");
        raise("AccelerometerSensor1", "AccelerationChanged", 1, 2, 3);
        assertShown("accvalue.Text = 1, 2, 3");
        raise("MagneticFieldSensor1", "MagneticChanged", 1, 2, 3, 48);
        assertShown("magnetvalue.Text = 48 \u00b5T");
        raise("ExtendedWebViewer1", "OnDownloadNeeded", "https://example.org/a.zip", "agent", "attachment",
                "application/zip", 12);
        assertShown("Notifier1: alert: Downloading https://example.org/a.zip");
        // Calls the frame's dispatch selector directly instead of going through EventDispatcher,
        // so no registration check happens. $main is set first so the frame works on this screen.
        loss$frame frame = new loss$frame();
        frame.$main = screen;
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 13, "dispatchEvent")
                .apply(screen.LightSensor1, "LightSensor1", "LightChanged", new Object[] {320}));
        assertShown("luxvalue.Text = 320 lux");
    }

    @Test
    public void lookupRefusesANonSymbol() throws Throwable {
        home$frame frame = new home$frame();
        frame.$main = new home();
        ModuleMethod lookup = new ModuleMethod(frame, 3, "lookup-in-form-environment");
        // match1 has to refuse the String with exactly this code, and apply1 then has to throw
        // WrongType naming argument 1.
        assertEquals(-786431, frame.match1(lookup, "TextBox1", new CallContext()));
        try {
            frame.apply1(lookup, "TextBox1");
            fail("a String was looked up");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
        }
    }

    @Test
    public void anEventThatNoHandlerTakesIsNotDispatched() {
        home screen = start(new home());
        assertFalse(screen.dispatchEvent(screen.TextBox1, "TextBox1", "Click", new Object[0]));
        // raise gives false too, since EventDispatcher finds no TextBox1$Click among the screen's
        // registered events.
        assertFalse(raise("TextBox1", "Click"));
    }

    @Test
    public void aHandlerThatFailsIsReportedAndTheScreenGoesOn() throws Throwable {
        start(new home());
        // The handler exists but has no zero-argument call. Form.dispatchEvent catches the
        // exception and hands it to processException, which prints it, and still returns true.
        assertTrue(raise("TaifunTextbox1", "EnterPressed"));
        assertShown("home: error: java.lang.IllegalArgumentException: TaifunTextbox1$EnterPressed: no call with 0 arguments");
        home$frame frame = new home$frame();
        frame.$main = (home) Form.getActiveForm();
        new ModuleMethod(frame, 12, "process-exception").apply(new IllegalStateException("lost"));
        assertShown("home: error: java.lang.IllegalStateException: lost");
        raise("Tools", "Click");
        assertEquals("Tools", Form.getActiveForm().name);
    }
}
