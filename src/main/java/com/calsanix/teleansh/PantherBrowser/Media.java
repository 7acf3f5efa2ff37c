/*
 * Runs the Media screen: buttons take a picture, record video, switch the torch on or off, and set
 * or clear the wallpaper from a picked image. The constructor creates a Media$frame, gives it this
 * screen through $main, declares each component by type and name, and then registers one handler
 * per component event with the frame. The handlers are the methods named component$Event below.
 * Panels are shown and hidden through Browser's static visible helper, and mediacross closes the
 * screen.
 */
package com.calsanix.teleansh.PantherBrowser;

import com.google.appinventor.components.runtime.Camcorder;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Flashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
import gnu.mapping.Values;

/** The Media screen: camera, video, torch, wallpaper. */
public class Media extends Form {
    public Camera Camera1;
    public Camcorder Camcorder1;
    /**
     * Its Selection is the picked image that ImagePicker1$AfterPicking hands to Wallpaper1.
     */
    public ImagePicker ImagePicker1;
    public Notifier Notifier1;
    public Flashlight Flashlight1;
    public Wallpaper Wallpaper1;
    /**
     * torchbox and wallpaperbox are opened by the torch and wallpaper buttons; ttsbox and
     * translatebox are only hidden in this screen, by ttscross and translatecross.
     */
    public VerticalArrangement torchbox, wallpaperbox, ttsbox, translatebox;

    public Media() {
        Media$frame frame = new Media$frame();
        // The frame gets $main before any handle call, so it already holds this screen when the
        // handlers are registered with it.
        frame.$main = this;
        components("Camera", "Camera1");
        components("Camcorder", "Camcorder1");
        components("ImagePicker", "ImagePicker1");
        // SoundRecorder1 is declared and handled but has no field, so this code reaches it only
        // through SoundRecorder1$StoppedRecording.
        components("SoundRecorder", "SoundRecorder1");
        components("Notifier", "Notifier1");
        components("Flashlight", "Flashlight1");
        components("Wallpaper", "Wallpaper1");
        components("VerticalArrangement", "torchbox", "wallpaperbox", "ttsbox", "translatebox");
        // Each button declared here has a Click registration below, and each registration names a
        // component and event that match a component$Event method in this class.
        components("Button", "mediacross", "recordVideo", "torch", "camera", "wallpaper", "ttscross", "offtorch",
            "ontorch", "translatecross", "Clearw");
        // Each call passes the frame, a number, a component name and an event name; the two names
        // match the handler method's name, so renaming a component means changing both the string
        // here and the method.
        handle(frame, 37, "mediacross", "Click");
        handle(frame, 44, "recordVideo", "Click");
        handle(frame, 53, "torch", "Click");
        handle(frame, 62, "camera", "Click");
        handle(frame, 73, "wallpaper", "Click");
        handle(frame, 88, "ttscross", "Click");
        handle(frame, 93, "offtorch", "Click");
        handle(frame, 96, "ontorch", "Click");
        handle(frame, 111, "translatecross", "Click");
        handle(frame, 118, "Clearw", "Click");
        // ImagePicker1 and SoundRecorder1 are the only components registered for an event other
        // than Click.
        handle(frame, 121, "ImagePicker1", "AfterPicking");
        handle(frame, 126, "SoundRecorder1", "StoppedRecording");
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

    public Object mediacross$Click() {
        // Closes this screen; Browser's Media button opens it again through switchForm.
        finishActivity();
        return Values.empty;
    }

    public Object camera$Click() {
        // Starts the device camera's capture.
        Camera1.TakePicture();
        return Values.empty;
    }

    public Object recordVideo$Click() {
        // Starts video capture through Camcorder1.
        Camcorder1.RecordVideo();
        return Values.empty;
    }

    public Object torch$Click() {
        // Only shows the torch panel; the light itself changes only through ontorch and offtorch.
        return Browser.visible(torchbox, true);
    }

    public Object ontorch$Click() {
        // Turns the flashlight on; it stays on until offtorch is pressed.
        Flashlight1.On();
        return Values.empty;
    }

    public Object offtorch$Click() {
        Flashlight1.Off();
        return Values.empty;
    }

    public Object wallpaper$Click() {
        return Browser.visible(wallpaperbox, true);
    }

    public Object ImagePicker1$AfterPicking() {
        // An empty Selection means no picture was picked, so an alert is shown instead of passing
        // an empty path to SetWallpaper.
        if (ImagePicker1.Selection().isEmpty()) {
            Notifier1.ShowAlert("Pick a picture first");
        } else {
            // Selection is read a second time here and passed as the wallpaper image.
            Wallpaper1.SetWallpaper(ImagePicker1.Selection());
        }
        return Values.empty;
    }

    public Object Clearw$Click() {
        // Does not depend on a picture having been picked; it needs no ImagePicker1 result.
        Wallpaper1.Clear();
        return Values.empty;
    }

    public Object ttscross$Click() {
        // Uses Browser's shared helper to hide the panel.
        return Browser.visible(ttsbox, false);
    }

    public Object translatecross$Click() {
        return Browser.visible(translatebox, false);
    }

    public Object SoundRecorder1$StoppedRecording() {
        // SoundRecorder1 is never started in this screen's code; this alert is its only handling
        // here.
        Notifier1.ShowAlert("Recording stopped");
        return Values.empty;
    }
}
