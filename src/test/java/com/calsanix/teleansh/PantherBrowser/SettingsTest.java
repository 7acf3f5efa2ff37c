/*
 * Checks that a theme shows at once on Settings, that a saved theme and engine reach loss, Tools
 * and a new home, and that saving a theme alone keeps an engine saved earlier.
 */
package com.calsanix.teleansh.PantherBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class SettingsTest extends ScreenTest {
    @Test
    public void aChosenThemeIsShown() {
        start(new Settings());
        // White is expected before any choice is made, from the theme stored before each test.
        assertShown("Settings.BackgroundColor = 0xFFFFFFFF");
        raise("Label5", "Click");
        assertShown("Settings.BackgroundColor = 0xFF212121");
        raise("Navy", "Click");
        assertShown("Settings.BackgroundColor = 0xFF000080");
    }

    @Test
    public void savedThemeAndEngineAreUsedByTheScreensThatStartNext() {
        home home = start(new home());
        raise("set", "Click");
        raise("Navy", "Click");
        raise("Spinner1", "AfterSelecting", "DuckDuckGo", 3L);
        raise("save", "Click");
        assertShown("Notifier1: alert: Saved");
        // Saving must return to the same home instance.
        assertSame(home, Form.getActiveForm());
        raise("Addtab", "Click");
        // Addtab opens loss, which must already show the saved navy.
        assertShown("loss.BackgroundColor = 0xFF000080");
        raise("TaifunTextbox1", "EnterPressed", "cute cats");
        assertEquals("https://duckduckgo.com/?q=cute+cats", ((loss) Form.getActiveForm()).ExtendedWebViewer1.CurrentUrl());
        raise("Tools", "Click");
        assertShown("Tools.BackgroundColor = 0xFF000080");
        start(new home());
        assertShown("home.BackgroundColor = 0xFF000080");
    }

    @Test
    public void savingAThemeAloneKeepsTheSavedEngine() {
        start(new Settings());
        raise("Spinner1", "AfterSelecting", "Yahoo", 4L);
        raise("save", "Click");
        // A second Settings session chooses only the theme, yet Yahoo's query form p=news must
        // still be used on home.
        start(new Settings());
        raise("Dark", "Click");
        raise("save", "Click");
        home screen = start(new home());
        assertShown("home.BackgroundColor = 0xFF212121");
        raise("TaifunTextbox1", "EnterPressed", "news");
        assertEquals("https://search.yahoo.com/search?p=news", screen.ExtendedWebViewer1.CurrentUrl());
    }
}
