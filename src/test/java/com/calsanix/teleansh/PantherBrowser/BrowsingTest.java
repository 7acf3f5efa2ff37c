/*
 * Tests that drive the home and loss screens by raising named component events, then check the web
 * viewer's CurrentUrl, TextBox1's text or the lines passed to assertShown. Each test starts a new
 * screen with start, so no test relies on state left by another, and each test's events run in the
 * order written.
 */
package com.calsanix.teleansh.PantherBrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class BrowsingTest extends ScreenTest {
    @Test
    public void anAddressGetsHttpsOnlyWhenItHasNoScheme() {
        home screen = start(new home());
        raise("TaifunTextbox1", "EnterPressed", "example.org");
        assertEquals("https://example.org", screen.ExtendedWebViewer1.CurrentUrl());
        assertEquals("https://example.org", screen.TextBox1.Text());
        // An address that already carries a scheme is left as typed, so http stays http.
        raise("TaifunTextbox1", "EnterPressed", "http://example.net/a.b");
        assertEquals("http://example.net/a.b", screen.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void wordsAreSearchedWithTheChosenEngine() {
        home screen = start(new home());
        raise("TaifunTextbox1", "EnterPressed", "cute cats");
        // Before any engine is picked, words go to Google with each space turned into a plus.
        assertEquals("https://www.google.com/search?q=cute+cats", screen.ExtendedWebViewer1.CurrentUrl());
        // Choosing Bing at index 2 switches the engine, and the later query shows "&" encoded as
        // %26 and spaces as plus signs.
        raise("Spinner1", "AfterSelecting", "Bing", 2L);
        raise("TaifunTextbox1", "EnterPressed", "fish & chips");
        assertEquals("https://www.bing.com/search?q=fish+%26+chips", screen.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void anEmptyBoxGivesTheAlertAndGoesNowhere() {
        home screen = start(new home());
        // A lone space counts as empty, so the alert appears and the viewer stays on Browser.HOME.
        raise("TaifunTextbox1", "EnterPressed", " ");
        assertShown("Notifier1: alert: Type an address or words to search");
        assertEquals(Browser.HOME, screen.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void voiceSearchListensThenGoesToWhatWasSaid() {
        home screen = start(new home());
        raise("Voicesearch", "Click");
        assertShown("SpeechRecognizer1: listening");
        raise("SpeechRecognizer1", "AfterGettingText", "wikipedia.org");
        assertEquals("https://wikipedia.org", screen.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void aQrScanGoesToWhatWasScanned() {
        home screen = start(new home());
        raise("qr", "Click");
        assertShown("BarcodeScanner1: scanning");
        raise("BarcodeScanner1", "AfterScan", "example.org/menu", "QR_CODE");
        assertEquals("https://example.org/menu", screen.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void backForwardReloadHomeAndThePhonesBackKey() {
        home screen = start(new home());
        raise("TaifunTextbox1", "EnterPressed", "a.org");
        raise("TaifunTextbox1", "EnterPressed", "b.org");
        // After visiting a.org then b.org, back returns to a.org, and prevBtn then moves forward
        // to b.org again.
        raise("back", "Click");
        assertEquals("https://a.org", screen.ExtendedWebViewer1.CurrentUrl());
        raise("prevBtn", "Click");
        assertEquals("https://b.org", screen.ExtendedWebViewer1.CurrentUrl());
        forget();
        raise("reload", "Click");
        // A reload shows as the viewer's CurrentUrl being set again to the page already open,
        // b.org.
        assertShown("ExtendedWebViewer1.CurrentUrl = https://b.org");
        raise("homebtn", "Click");
        assertEquals(Browser.HOME, screen.ExtendedWebViewer1.CurrentUrl());
        // The phone's back key goes back in history from HOME to b.org, like the back button.
        raise("home", "BackPressed");
        assertEquals("https://b.org", screen.ExtendedWebViewer1.CurrentUrl());
        // Three more back presses run out of history, after which this screen is no longer the
        // active Form.
        for (int page = 0; page < 3; page++) {
            raise("home", "BackPressed");
        }
        assertNotSame(screen, Form.getActiveForm());
    }

    @Test
    public void lossbtnTakesTheTabsScreenHome() {
        loss screen = start(new loss());
        raise("TaifunTextbox1", "EnterPressed", "a.org");
        raise("lossbtn", "Click");
        assertEquals(Browser.HOME, screen.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void progressShowsWhileLoadingAndTheAddressWhenDone() {
        home screen = start(new home());
        // A progress value of 40 makes the progress label visible and shows it as "40%".
        raise("ExtendedWebViewer1", "OnProgressChanged", 40);
        assertShown("progress.Visible = true");
        assertShown("progress.Text = 40%");
        forget();
        // When loading finishes, the label is hidden and TextBox1 takes the finished URL as given,
        // trailing slash included.
        raise("ExtendedWebViewer1", "OnLoadingFinished", "https://example.org/");
        assertShown("progress.Visible = false");
        assertEquals("https://example.org/", screen.TextBox1.Text());
    }

    @Test
    public void aDownloadIsAnnouncedAndItsEndToo() {
        start(new home());
        raise("ExtendedWebViewer1", "OnDownloadNeeded", "https://example.org/a.zip", "agent", "attachment",
                "application/zip", 12);
        assertShown("ExtendedWebViewer1: downloaded https://example.org/a.zip");
        assertShown("Notifier1: alert: Download finished");
    }

    @Test
    public void theClockLeavesTheBoxAloneWhileItIsEdited() {
        home screen = start(new home());
        // While TextBox1 has focus, a Timer tick leaves the half-typed text in place; after
        // LostFocus the next tick puts the viewer's URL, Browser.HOME, back in the box.
        raise("TextBox1", "GotFocus");
        screen.TextBox1.Text("half typ");
        raise("Clock1", "Timer");
        assertEquals("half typ", screen.TextBox1.Text());
        raise("TextBox1", "LostFocus");
        raise("Clock1", "Timer");
        assertEquals(Browser.HOME, screen.TextBox1.Text());
    }

    @Test
    public void anErrorIsShownAsAnAlert() {
        start(new home());
        // Only the message argument, "No network", appears in the alert; the component and method
        // names are not part of it.
        raise("home", "ErrorOccurred", "ExtendedWebViewer1", "GoToUrl", 1101, "No network");
        assertShown("Notifier1: alert: No network");
    }
}
