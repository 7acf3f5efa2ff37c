/*
 * Base of the screen tests. Before each test, standard output is redirected into a buffer and a
 * theme and engine are stored. start runs a screen's onCreate, raise sends an event by component
 * name on the active screen, and the assert methods read the buffer line by line.
 */
package com.calsanix.teleansh.PantherBrowser;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;

/** Runs screens as the phone does: events raised through EventDispatcher, output read back. */
public abstract class ScreenTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream console;

    @Before
    public void capture() {
        console = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        TinyDB store = new TinyDB();
        store.StoreValue("theme", Settings.DEFAULT);
        store.StoreValue("engine", 1);
    }

    @After
    public void release() {
        System.setOut(console);
    }

    static <T extends Form> T start(T screen) {
        screen.onCreate();
        return screen;
    }

    /** Raises an event on a component of the active screen. */
    static boolean raise(String component, String event, Object... args) {
        Form screen = Form.getActiveForm();
        // The name has to be bound on the active screen. The result is false when the screen
        // registered no handler for that event.
        return EventDispatcher.dispatchEvent((Component) screen.lookupInFormEnvironment(Symbol.valueOf(component)),
                event, args);
    }

    void assertShown(String line) {
        String printed = out.toString(StandardCharsets.UTF_8);
        // The output is split on any line break and each line is compared whole, so a line that
        // merely contains the text does not count.
        assertTrue(line + " not in:\n" + printed, Arrays.asList(printed.split("\\R")).contains(line));
    }

    void assertNotShownStartingWith(String start) {
        String printed = out.toString(StandardCharsets.UTF_8);
        assertTrue(start + " in:\n" + printed, Arrays.stream(printed.split("\\R")).noneMatch(l -> l.startsWith(start)));
    }

    void forget() {
        // Drops what was printed so far, so a later assertShown cannot pass on an earlier
        // identical line.
        out.reset();
    }
}
