/*
 * Checks the Tools screen: translating and speaking the typed text, the alert and silence when a
 * box is empty, recording then playing back, and opening and closing its three panels.
 */
package com.calsanix.teleansh.PantherBrowser;

import org.junit.Test;

public class ToolsTest extends ScreenTest {
    @Test
    public void typedTextIsTranslatedIntoTheChosenLanguage() {
        Tools screen = start(new Tools());
        screen.translatetext.Text("hello");
        // The language comes as its code with a Long index. The translated label is expected to
        // show that code in brackets before the text.
        raise("Spinner1", "AfterSelecting", "hi", 2L);
        raise("action", "Click");
        assertShown("translated.Text = [hi] hello");
    }

    @Test
    public void aTranslationIsSpokenInEnglishUntilALanguageIsChosen() {
        Tools screen = start(new Tools());
        screen.translatetext.Text("hola");
        raise("saytranslate", "Click");
        // With no language chosen, the spoken translation is expected to be tagged en.
        assertShown("TextToSpeech1: says [en] hola");
    }

    @Test
    public void typedTextIsSpoken() {
        Tools screen = start(new Tools());
        screen.ttstext.Text("good morning");
        raise("texttospeakacrtion", "Click");
        assertShown("TextToSpeech1: says good morning");
    }

    @Test
    public void anEmptyBoxGivesTheAlertAndNothingIsSent() {
        start(new Tools());
        raise("action", "Click");
        raise("saytranslate", "Click");
        raise("texttospeakacrtion", "Click");
        assertShown("Notifier1: alert: Type some text");
        // Nothing starting with these component names may be printed, so each empty action must
        // stop before calling them.
        assertNotShownStartingWith("YandexTranslate");
        assertNotShownStartingWith("TextToSpeech1");
    }

    @Test
    public void aRecordingIsMadeThenPlayedBack() {
        start(new Tools());
        raise("preview", "Click");
        assertShown("Notifier1: alert: Record something first");
        raise("record", "Click");
        assertShown("status.Text = Recording");
        raise("stop", "Click");
        assertShown("status.Text = Stopped");
        // Stop must print both Stopped and the saved path, and preview then plays that path.
        assertShown("status.Text = Saved /sdcard/recording1.3gp");
        raise("preview", "Click");
        assertShown("Player1: playing /sdcard/recording1.3gp");
    }

    @Test
    public void eachPanelShowsAndHides() {
        start(new Tools());
        String[][] panels = {{"googletranslate", "translatecross", "translatebox"},
            {"texttospeech", "ttscross", "ttsbox"}, {"soundrecord", "recordcross", "recordbox"}};
        for (String[] panel : panels) {
            raise(panel[0], "Click");
            assertShown(panel[2] + ".Visible = true");
            raise(panel[1], "Click");
            assertShown(panel[2] + ".Visible = false");
        }
    }
}
