/*
 * Runs the Tools screen with three panels: translating typed text to be shown or spoken, speaking
 * typed text, and recording and replaying sound. Two translators are used so the reply's event
 * alone tells which action asked: YandexTranslate1's result goes to the translated label and
 * YandexTranslate2's to TextToSpeech1. The target language starts as "en" in Initialize and then
 * follows the spinner. Text boxes are read through typed, which refuses an empty box. Recording
 * runs in steps: record, stop, then AfterSoundRecorded sets Player1's source, and only after that
 * can preview play it.
 */
package com.calsanix.teleansh.PantherBrowser;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SoundRecorder;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YandexTranslate;
import gnu.mapping.Values;
import java.util.function.Consumer;

/** The Tools screen: translate, speak, record. */
public class Tools extends Form {
    /**
     * The same service twice; which one sends a request decides whether the reply is shown or
     * spoken.
     */
    public YandexTranslate YandexTranslate1, YandexTranslate2;
    public TextToSpeech TextToSpeech1;
    public SoundRecorder SoundRecorder1;
    /**
     * Source stays empty until SoundRecorder1$AfterSoundRecorded sets it; preview$Click checks for
     * that.
     */
    public Player Player1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public VerticalArrangement translatebox, ttsbox, recordbox;
    public TextBox translatetext, ttstext;
    /**
     * status follows the recorder's start, stop and saved events.
     */
    public Label translated, status;

    /**
     * Target language passed to both translators: "en" from Initialize until the spinner sets it.
     */
    private String language;

    public Tools() {
        Tools$frame frame = new Tools$frame();
        // The frame gets this screen through $main before any handle call registers a handler with
        // it.
        frame.$main = this;
        components("Spinner", "Spinner1");
        components("YandexTranslate", "YandexTranslate1", "YandexTranslate2");
        components("TextToSpeech", "TextToSpeech1");
        components("SoundRecorder", "SoundRecorder1");
        components("Player", "Player1");
        components("Notifier", "Notifier1");
        components("TinyDB", "TinyDB1");
        components("VerticalArrangement", "translatebox", "ttsbox", "recordbox");
        components("TextBox", "translatetext", "ttstext");
        components("Label", "translated", "status");
        // Each button here has a Click registration below; the registrations add the screen's own
        // Initialize, the spinner, both translators and three recorder events, each matching a
        // component$Event method in this class.
        components("Button", "toolscross", "googletranslate", "soundrecord", "texttospeakacrtion", "ttscross",
            "texttospeech", "recordcross", "record", "stop", "preview", "translatecross", "action", "saytranslate");
        handle(frame, 21, "Tools", "Initialize");
        handle(frame, 38, "toolscross", "Click");
        handle(frame, 45, "googletranslate", "Click");
        handle(frame, 54, "soundrecord", "Click");
        handle(frame, 63, "texttospeakacrtion", "Click");
        handle(frame, 82, "ttscross", "Click");
        handle(frame, 89, "texttospeech", "Click");
        handle(frame, 102, "recordcross", "Click");
        handle(frame, 107, "record", "Click");
        handle(frame, 110, "stop", "Click");
        handle(frame, 117, "preview", "Click");
        handle(frame, 136, "translatecross", "Click");
        handle(frame, 149, "Spinner1", "AfterSelecting");
        handle(frame, 154, "action", "Click");
        handle(frame, 163, "saytranslate", "Click");
        handle(frame, 170, "YandexTranslate1", "GotTranslation");
        handle(frame, 173, "YandexTranslate2", "GotTranslation");
        handle(frame, 174, "SoundRecorder1", "StartedRecording");
        handle(frame, 175, "SoundRecorder1", "StoppedRecording");
        handle(frame, 176, "SoundRecorder1", "AfterSoundRecorded");
    }

    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }

    public Object Tools$Initialize() {
        // Same theme lookup as Browser, falling back to Settings.DEFAULT when no theme is saved.
        BackgroundColor(Settings.saved(TinyDB1, "theme", Settings.DEFAULT));
        // Reset on each Initialize, so a spinner choice is not kept once this screen is opened
        // again.
        language = "en";
        return Values.empty;
    }

    public Object toolscross$Click() {
        // Closes this screen; Browser's Tools button opens it again through switchForm.
        finishActivity();
        return Values.empty;
    }

    public Object googletranslate$Click() {
        // Panels are shown and hidden through Browser's static helper.
        return Browser.visible(translatebox, true);
    }

    public Object translatecross$Click() {
        return Browser.visible(translatebox, false);
    }

    public Object Spinner1$AfterSelecting(Object selection, Object index) {
        // Unlike Browser and Settings, which keep the spinner's index, this keeps the selected
        // text, which goes straight to the translators as the target language.
        language = selection.toString();
        return Values.empty;
    }

    /** Hands the box's text on, or asks for some when the box is empty. */
    Object typed(TextBox box, Consumer<String> use) {
        // The text is not trimmed, so a box holding only spaces passes this check and is handed
        // on.
        if (box.Text().isEmpty()) {
            Notifier1.ShowAlert("Type some text");
        } else {
            // use runs at once; for the translators it only sends the request, and the result
            // arrives later in a GotTranslation event.
            use.accept(box.Text());
        }
        return Values.empty;
    }

    public Object action$Click() {
        // The reply comes back in YandexTranslate1$GotTranslation, which shows it in the
        // translated label.
        return typed(translatetext, text -> YandexTranslate1.RequestTranslation(language, text));
    }

    public Object YandexTranslate1$GotTranslation(Object responseCode, Object translation) {
        // responseCode is not checked, so whatever text the reply carries is shown.
        translated.Text(translation.toString());
        return Values.empty;
    }

    public Object saytranslate$Click() {
        // Same text and language as action, but YandexTranslate2's reply is spoken rather than
        // shown.
        return typed(translatetext, text -> YandexTranslate2.RequestTranslation(language, text));
    }

    public Object YandexTranslate2$GotTranslation(Object responseCode, Object translation) {
        // Speaks the reply and leaves the translated label unchanged.
        TextToSpeech1.Speak(translation.toString());
        return Values.empty;
    }

    public Object texttospeech$Click() {
        return Browser.visible(ttsbox, true);
    }

    public Object ttscross$Click() {
        return Browser.visible(ttsbox, false);
    }

    public Object texttospeakacrtion$Click() {
        // The method reference is evaluated when the click runs, so TextToSpeech1 is read then,
        // and Speak receives the box's text.
        return typed(ttstext, TextToSpeech1::Speak);
    }

    public Object soundrecord$Click() {
        return Browser.visible(recordbox, true);
    }

    public Object recordcross$Click() {
        return Browser.visible(recordbox, false);
    }

    public Object record$Click() {
        // Start begins recording; status changes only when SoundRecorder1$StartedRecording
        // arrives.
        SoundRecorder1.Start();
        return Values.empty;
    }

    public Object stop$Click() {
        // Stop ends recording; the status and the player are then updated by the recorder's events
        // below, not here.
        SoundRecorder1.Stop();
        return Values.empty;
    }

    public Object SoundRecorder1$StartedRecording() {
        status.Text("Recording");
        return Values.empty;
    }

    public Object SoundRecorder1$StoppedRecording() {
        status.Text("Stopped");
        return Values.empty;
    }

    public void SoundRecorder1$AfterSoundRecorded(Object sound) {
        // The recorded sound's path becomes Player1's Source, which is what lets preview play it.
        Player1.Source(sound.toString());
        status.Text("Saved " + sound);
    }

    public Object preview$Click() {
        // An empty Source means nothing has been recorded since this screen opened, so an alert is
        // shown instead of starting an empty player.
        if (Player1.Source().isEmpty()) {
            Notifier1.ShowAlert("Record something first");
        } else {
            Player1.Start();
        }
        return Values.empty;
    }
}
