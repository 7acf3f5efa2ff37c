/*
 * Lets the person pick a background colour and a search engine, shows the colour at once, and
 * writes both to TinyDB only when save is pressed. Initialize loads the stored values into theme
 * and engine, so saving without changing anything keeps them. Each colour button and its label
 * call choose. The static saved reader is shared with Browser and Tools, whose Initialize handlers
 * apply the stored values.
 */
package com.calsanix.teleansh.PantherBrowser;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.Values;

/** The Settings screen: the theme and the search engine, saved for the other screens. */
public class Settings extends Form {
    /**
     * Packed ARGB ints, as BackgroundColor takes them; DEFAULT is also the fallback when no theme
     * has been saved.
     */
    static final int DEFAULT = 0xFFFFFFFF, DARK = 0xFF212121, NAVY = 0xFF000080;

    public TinyDB TinyDB1;
    public Notifier Notifier1;

    /**
     * Pending choices, set by Initialize and the handlers and written to TinyDB only by
     * save$Click.
     */
    private int theme;
    private int engine;

    public Settings() {
        Settings$frame frame = new Settings$frame();
        // The frame is given this screen before any handle call registers a handler with it.
        frame.$main = this;
        components("Spinner", "Spinner1");
        components("TinyDB", "TinyDB1");
        components("Notifier", "Notifier1");
        components("Button", "Default", "Label4", "Dark", "Label5", "Navy", "Label6", "save");
        // The screen itself is registered for Initialize under its own name, matching
        // Settings$Initialize below.
        handle(frame, 18, "Settings", "Initialize");
        handle(frame, 35, "Spinner1", "AfterSelecting");
        handle(frame, 48, "Default", "Click");
        handle(frame, 51, "Label4", "Click");
        handle(frame, 56, "Dark", "Click");
        handle(frame, 59, "Label5", "Click");
        handle(frame, 64, "Navy", "Click");
        handle(frame, 67, "Label6", "Click");
        handle(frame, 76, "save", "Click");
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

    /** A number saved under tag ("theme" or "engine"), or otherwise until one is saved. */
    static int saved(TinyDB db, String tag, int otherwise) {
        // GetValue returns the default when the tag is absent, so an unsaved "engine" gives 1; a
        // stored value that is not a number makes the cast throw ClassCastException.
        return ((Number) db.GetValue(tag, otherwise)).intValue();
    }

    public Object Settings$Initialize() {
        // Loaded on Initialize, so a save with no changes writes the stored values back instead of
        // the fields' initial zeros.
        engine = saved(TinyDB1, "engine", 1);
        return choose(saved(TinyDB1, "theme", DEFAULT));
    }

    Object choose(int color) {
        // Remembered and shown only; nothing is stored until save$Click.
        theme = color;
        BackgroundColor(color);
        return Values.empty;
    }

    public Object Default$Click() {
        return choose(DEFAULT);
    }

    /**
     * Label4, Label5 and Label6 pick the same colours as Default, Dark and Navy, so either one of
     * each pair can be tapped.
     */
    public Object Label4$Click() {
        return choose(DEFAULT);
    }

    public Object Dark$Click() {
        return choose(DARK);
    }

    public Object Label5$Click() {
        return choose(DARK);
    }

    public Object Navy$Click() {
        return choose(NAVY);
    }

    public Object Label6$Click() {
        return choose(NAVY);
    }

    public Object Spinner1$AfterSelecting(Object selection, Object index) {
        // Stored as given; Browser uses it as a 1-based index into ENGINES, so the spinner's
        // indexes must run from 1 to 4.
        engine = ((Number) index).intValue();
        return Values.empty;
    }

    public Object save$Click() {
        // Both values are stored on every save even if only one changed, and finishActivity comes
        // last, after the stores and the alert.
        TinyDB1.StoreValue("theme", theme);
        TinyDB1.StoreValue("engine", engine);
        Notifier1.ShowAlert("Saved");
        finishActivity();
        return Values.empty;
    }
}
