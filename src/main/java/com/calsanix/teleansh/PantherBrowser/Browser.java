/*
 * Holds the browser screen's components and the handlers behind them: an address box and main web
 * viewer, two side viewers in pop-up panels, search by voice or barcode, one-tap site buttons,
 * launchers for device settings, and sensor read-outs. Typed, spoken and scanned text all go
 * through go, which either loads an address or builds a search from the engine index kept in
 * engine. Initialize restores that index and the theme from TinyDB. A Clock1 tick mirrors the
 * viewer's address into TextBox1 unless editing says the box has focus. Panels are shown and
 * hidden through the static visible helper, which the Media and Tools screens reuse.
 */
package com.calsanix.teleansh.PantherBrowser;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LightSensor;
import com.google.appinventor.components.runtime.MagneticFieldSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProximitySensor;
import com.google.appinventor.components.runtime.SoundSensor;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Values;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * The browser that the screens home and loss both are: their shared components and the handlers
 * that both frames call. Each screen registers these handlers under its own frame's selectors.
 */
public class Browser extends Form {
    /**
     * Loaded by Initialize through open, so the screen starts on this page.
     */
    static final String HOME = "https://www.google.com";
    /** App Inventor's height for fill-parent. */
    static final int FILL_PARENT = -2;
    /** The search engines, by Spinner index 1 to 4. */
    static final String[] ENGINES = {"https://www.google.com/search?q=", "https://www.bing.com/search?q=",
        "https://duckduckgo.com/?q=", "https://search.yahoo.com/search?p="};

    /**
     * Address box: shows the current address, refreshed by the timer and by OnLoadingFinished, and
     * receives spoken or entered text before go runs.
     */
    public TextBox TextBox1;
    /**
     * ExtendedWebViewer1 is the main page; socialexwebv and paymentextended are separate viewers
     * driven by the social and payment buttons, so loading a site in them leaves the main page
     * where it was.
     */
    public ExtendedWebViewer ExtendedWebViewer1, socialexwebv, paymentextended;
    public SpeechRecognizer SpeechRecognizer1;
    public BarcodeScanner BarcodeScanner1;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public ActivityStarter ActivityStarter1;
    public LightSensor LightSensor1;
    public ProximitySensor ProximitySensor1;
    public MagneticFieldSensor MagneticFieldSensor1;
    public SoundSensor SoundSensor1;
    public AccelerometerSensor AccelerometerSensor1;
    public VerticalArrangement socialbox, paymentbox, travelbox, comparebox, accbox, magnetbox, soundbox, luxbox, proxbox;
    public Label progress, socialprogress, paymentprogress, luxvalue, proxvalue, magnetvalue, soundvalue, accvalue,
        stepsvalue;

    /**
     * True while TextBox1 has focus; Clock1$Timer checks it so a tick does not overwrite what is
     * being typed.
     */
    private boolean editing;
    /**
     * Index 1 to 4 into ENGINES, one higher than the array index; it stays 1 until Initialize
     * reads the saved value.
     */
    private int engine = 1;
    /**
     * Shake count shown in stepsvalue; steps$Click sets it back to 0 each time the panel opens.
     */
    private int steps;

    /**
     * Declares each component by type and name; a name matches a public field above and the prefix
     * of its handlers below, as TextBox1 does with TextBox1$GotFocus. Names with no field, such as
     * Spinner1, Clock1 and the buttons, are reached in this code only through their events.
     */
    public Browser() {
        components("TextBox", "TextBox1");
        components("TaifunTextbox", "TaifunTextbox1");
        components("ExtendedWebViewer", "ExtendedWebViewer1", "socialexwebv", "paymentextended");
        components("Spinner", "Spinner1");
        components("SpeechRecognizer", "SpeechRecognizer1");
        components("BarcodeScanner", "BarcodeScanner1");
        components("Clock", "Clock1");
        components("Notifier", "Notifier1");
        components("TinyDB", "TinyDB1");
        components("ActivityStarter", "ActivityStarter1");
        components("LightSensor", "LightSensor1");
        components("ProximitySensor", "ProximitySensor1");
        components("MagneticFieldSensor", "MagneticFieldSensor1");
        components("SoundSensor", "SoundSensor1");
        components("AccelerometerSensor", "AccelerometerSensor1");
        components("VerticalArrangement", "socialbox", "paymentbox", "travelbox", "comparebox", "accbox", "magnetbox",
            "soundbox", "luxbox", "proxbox");
        components("Label", "progress", "socialprogress", "paymentprogress", "luxvalue", "proxvalue", "magnetvalue",
            "soundvalue", "accvalue", "stepsvalue");
        components("Button", "reload", "Voicesearch", "battery", "file", "magnet", "speed", "temp", "steps", "sound",
            "luxmeter", "qr", "proximity", "Payments", "Social", "Tools", "Media", "compare", "travel", "proxy",
            "trivagobutton", "Ola", "comparebutton", "paymentmaximize", "minimizepayments", "Paymentcross", "paytm",
            "mobikwik", "freecharge", "socialmaximize", "socialminimize", "socialcross", "facebook", "twitter",
            "youtube", "reddit", "quora", "closeacc", "Close_Magnet", "closesound", "closelux", "closeprox", "tabicon",
            "set", "back", "prevBtn");
    }

    /** Goes to the text: an address when it has a dot and no space, else a search. */
    Object go(Object text) {
        // Trimmed first, so text of only spaces counts as empty. Example: " example.org " becomes
        // "example.org", which has a dot and no space and so loads as an address; "weather today"
        // has a space and becomes a search.
        String words = text.toString().trim();
        if (words.isEmpty()) {
            Notifier1.ShowAlert("Type an address or words to search");
        } else if (words.contains(".") && !words.contains(" ")) {
            ExtendedWebViewer1.GoToUrl(words.contains("://") ? words : "https://" + words);
        } else {
            // engine counts from 1, so engine 3 picks ENGINES[2]; a value outside 1 to 4 throws
            // ArrayIndexOutOfBoundsException. The encoder turns spaces into "+" and escapes the
            // rest, so "cats & dogs" is sent as "cats+%26+dogs".
            ExtendedWebViewer1.GoToUrl(ENGINES[engine - 1] + URLEncoder.encode(words, StandardCharsets.UTF_8));
        }
        // Each handler returns Values.empty, the runtime's empty result, so callers such as
        // SpeechRecognizer1$AfterGettingText can return go's result directly.
        return Values.empty;
    }

    /**
     * Loads a fixed address in the main viewer; used for the home page and the one-tap site
     * buttons.
     */
    Object open(String url) {
        ExtendedWebViewer1.GoToUrl(url);
        return Values.empty;
    }

    /**
     * Static so Media and Tools can show and hide their own panels through it; it returns
     * Values.empty so a handler can end with return visible(...).
     */
    static Object visible(VerticalArrangement panel, boolean visible) {
        panel.Visible(visible);
        return Values.empty;
    }

    Object Initialize() {
        // Settings.saved falls back to DEFAULT and 1 when nothing is stored, so a first run gets
        // the default colour and the first engine.
        BackgroundColor(Settings.saved(TinyDB1, "theme", Settings.DEFAULT));
        engine = Settings.saved(TinyDB1, "engine", 1);
        // The home page loads on each Initialize, replacing whatever the viewer held.
        return open(HOME);
    }

    Object BackPressed() {
        // Back walks the main viewer's history first; only when there is no earlier page does the
        // screen close.
        if (ExtendedWebViewer1.CanGoBack()) {
            ExtendedWebViewer1.GoBack();
        } else {
            finishActivity();
        }
        return Values.empty;
    }

    Object ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows only the message; the component, function name and error number are not used.
        Notifier1.ShowAlert(message.toString());
        return Values.empty;
    }

    public Object TaifunTextbox1$EnterPressed(Object text) {
        // Copied into TextBox1 first so the box shows what was entered while the page loads.
        TextBox1.Text(text.toString());
        return go(text);
    }

    public Object TextBox1$GotFocus() {
        editing = true;
        return Values.empty;
    }

    public Object TextBox1$LostFocus() {
        editing = false;
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Skipped while editing; otherwise each tick replaces the box's text with the viewer's
        // address, discarding any edit made without focus.
        if (!editing) {
            TextBox1.Text(ExtendedWebViewer1.CurrentUrl());
        }
        return Values.empty;
    }

    public Object Spinner1$AfterSelecting(Object selection, Object index) {
        // index must arrive as a Number, or the cast throws ClassCastException. The choice is not
        // stored here, so it lasts only until the next Initialize reads the engine that Settings
        // saved.
        engine = ((Number) index).intValue();
        return Values.empty;
    }

    public Object Voicesearch$Click() {
        // GetText only starts listening; the words arrive later in
        // SpeechRecognizer1$AfterGettingText.
        SpeechRecognizer1.GetText();
        return Values.empty;
    }

    public Object SpeechRecognizer1$AfterGettingText(Object result) {
        return go(result);
    }

    public Object qr$Click() {
        // DoScan starts the scan; the text comes back in BarcodeScanner1$AfterScan.
        BarcodeScanner1.DoScan();
        return Values.empty;
    }

    public Object BarcodeScanner1$AfterScan(Object result, Object format) {
        // format is ignored; a scanned address and scanned words go through the same rule in go as
        // typed text.
        return go(result);
    }

    public Object back$Click() {
        // Calls GoBack without checking CanGoBack, unlike BackPressed.
        ExtendedWebViewer1.GoBack();
        return Values.empty;
    }

    public Object prevBtn$Click() {
        ExtendedWebViewer1.GoForward();
        return Values.empty;
    }

    public Object reload$Click() {
        ExtendedWebViewer1.Reload();
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnProgressChanged(Object percent) {
        progress.Visible(true);
        // percent is shown as given with "%" appended, so 40 becomes "40%"; OnLoadingFinished
        // hides the label again.
        progress.Text(percent + "%");
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnLoadingFinished(Object url) {
        progress.Visible(false);
        // Writes the final address into TextBox1 whether or not the box has focus, unlike the
        // timer.
        TextBox1.Text(url.toString());
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition,
            Object mimeType, Object contentLength) {
        Notifier1.ShowAlert("Downloading " + url);
        // Only the link is used; the user agent, content disposition, MIME type and length are
        // not.
        ExtendedWebViewer1.DownloadFile(url.toString());
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() {
        Notifier1.ShowAlert("Download finished");
        return Values.empty;
    }

    public Object Tools$Click() {
        // switchForm opens another screen by its form name; Tools, Media and Settings each call
        // finishActivity to close themselves.
        switchForm("Tools");
        return Values.empty;
    }

    public Object Media$Click() {
        switchForm("Media");
        return Values.empty;
    }

    public Object set$Click() {
        switchForm("Settings");
        return Values.empty;
    }

    public Object Social$Click() {
        return visible(socialbox, true);
    }

    public Object socialcross$Click() {
        return visible(socialbox, false);
    }

    public Object socialmaximize$Click() {
        // FILL_PARENT gives the panel its parent's full height; socialminimize sets it back to a
        // fixed 300.
        socialbox.Height(FILL_PARENT);
        return Values.empty;
    }

    public Object socialminimize$Click() {
        socialbox.Height(300);
        return Values.empty;
    }

    Object social(String url) {
        // Loads into socialexwebv, so the main viewer keeps its page.
        socialexwebv.GoToUrl(url);
        return Values.empty;
    }

    public Object facebook$Click() {
        return social("https://m.facebook.com");
    }

    public Object twitter$Click() {
        return social("https://mobile.twitter.com");
    }

    public Object youtube$Click() {
        return social("https://m.youtube.com");
    }

    public Object reddit$Click() {
        return social("https://www.reddit.com");
    }

    public Object quora$Click() {
        return social("https://www.quora.com");
    }

    public Object socialexwebv$OnProgressChanged(Object percent) {
        // Same progress pattern as the main viewer, with the panel's own label; the side viewers
        // never copy their address into TextBox1.
        socialprogress.Visible(true);
        socialprogress.Text(percent + "%");
        return Values.empty;
    }

    public Object socialexwebv$OnLoadingFinished(Object url) {
        socialprogress.Visible(false);
        return Values.empty;
    }

    public Object Payments$Click() {
        return visible(paymentbox, true);
    }

    public Object Paymentcross$Click() {
        return visible(paymentbox, false);
    }

    public Object paymentmaximize$Click() {
        paymentbox.Height(FILL_PARENT);
        return Values.empty;
    }

    public Object minimizepayments$Click() {
        paymentbox.Height(300);
        return Values.empty;
    }

    Object payment(String url) {
        paymentextended.GoToUrl(url);
        return Values.empty;
    }

    public Object paytm$Click() {
        return payment("https://paytm.com");
    }

    public Object mobikwik$Click() {
        return payment("https://www.mobikwik.com");
    }

    public Object freecharge$Click() {
        return payment("https://www.freecharge.in");
    }

    public Object paymentextended$OnProgressChanged(Object percent) {
        paymentprogress.Visible(true);
        paymentprogress.Text(percent + "%");
        return Values.empty;
    }

    public Object paymentextended$OnLoadingFinished(Object url) {
        paymentprogress.Visible(false);
        return Values.empty;
    }

    public Object travel$Click() {
        return visible(travelbox, true);
    }

    public Object trivagobutton$Click() {
        // Opens in the main viewer and then hides the travel panel.
        open("https://www.trivago.in");
        return visible(travelbox, false);
    }

    public Object Ola$Click() {
        open("https://www.olacabs.com");
        return visible(travelbox, false);
    }

    public Object compare$Click() {
        return visible(comparebox, true);
    }

    public Object comparebutton$Click() {
        // Searches for whatever TextBox1 holds at the click; since the timer and OnLoadingFinished
        // put the current address there, this may be that address rather than typed words.
        open("https://www.google.com/search?tbm=shop&q=" + URLEncoder.encode(TextBox1.Text(), StandardCharsets.UTF_8));
        return visible(comparebox, false);
    }

    public Object speed$Click() {
        return open("https://fast.com");
    }

    public Object temp$Click() {
        return open("https://www.google.com/search?q=weather");
    }

    public Object proxy$Click() {
        return open("https://www.proxysite.com");
    }

    Object start(String action) {
        // The action must be set before StartActivity, which launches with the action the starter
        // currently holds; battery and file share one starter by resetting it on every call.
        ActivityStarter1.Action(action);
        ActivityStarter1.StartActivity();
        return Values.empty;
    }

    public Object battery$Click() {
        // Android's standard intent action strings, launched through ActivityStarter1.
        return start("android.intent.action.POWER_USAGE_SUMMARY");
    }

    public Object file$Click() {
        return start("android.intent.action.VIEW_DOWNLOADS");
    }

    public Object luxmeter$Click() {
        // Each sensor is enabled only while its panel is open, so its label updates only then; the
        // matching close handler disables it again.
        LightSensor1.Enabled(true);
        return visible(luxbox, true);
    }

    public Object closelux$Click() {
        LightSensor1.Enabled(false);
        return visible(luxbox, false);
    }

    public Object LightSensor1$LightChanged(Object lux) {
        luxvalue.Text(lux + " lux");
        return Values.empty;
    }

    public Object proximity$Click() {
        ProximitySensor1.Enabled(true);
        return visible(proxbox, true);
    }

    public Object closeprox$Click() {
        ProximitySensor1.Enabled(false);
        return visible(proxbox, false);
    }

    public Object ProximitySensor1$ProximityChanged(Object distance) {
        proxvalue.Text(distance + " cm");
        return Values.empty;
    }

    public Object magnet$Click() {
        MagneticFieldSensor1.Enabled(true);
        return visible(magnetbox, true);
    }

    public Object Close_Magnet$Click() {
        MagneticFieldSensor1.Enabled(false);
        return visible(magnetbox, false);
    }

    public Object MagneticFieldSensor1$MagneticChanged(Object x, Object y, Object z, Object strength) {
        // Only the overall strength is shown; the x, y and z parts are ignored.
        magnetvalue.Text(strength + " \u00b5T");
        return Values.empty;
    }

    public Object sound$Click() {
        SoundSensor1.Enabled(true);
        return visible(soundbox, true);
    }

    public Object closesound$Click() {
        SoundSensor1.Enabled(false);
        return visible(soundbox, false);
    }

    public Object SoundSensor1$SoundChanged(Object decibels) {
        soundvalue.Text(decibels + " dB");
        return Values.empty;
    }

    public Object steps$Click() {
        AccelerometerSensor1.Enabled(true);
        // Opening the panel zeroes the count and its label; closing leaves the last count in place
        // until the next open.
        steps = 0;
        stepsvalue.Text("0");
        return visible(accbox, true);
    }

    public Object closeacc$Click() {
        AccelerometerSensor1.Enabled(false);
        return visible(accbox, false);
    }

    public Object AccelerometerSensor1$AccelerationChanged(Object x, Object y, Object z) {
        // Raw readings joined with ", ", for example "0.1, 9.8, 0.3".
        accvalue.Text(x + ", " + y + ", " + z);
        return Values.empty;
    }

    public Object AccelerometerSensor1$Shaking() {
        // Pre-increment, so the first shake after opening shows 1, the second 2.
        stepsvalue.Text(String.valueOf(++steps));
        return Values.empty;
    }
}
