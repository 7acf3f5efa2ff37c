/*
 * Checks the Media screen's buttons by the lines its camera, camcorder, flashlight, wallpaper
 * picker and sound recorder print, and its panels by the Visible lines printed for their boxes.
 */
package com.calsanix.teleansh.PantherBrowser;

import org.junit.Test;

public class MediaTest extends ScreenTest {
    @Test
    public void aPictureAndAVideo() {
        start(new Media());
        raise("camera", "Click");
        assertShown("Camera1: took a picture");
        raise("recordVideo", "Click");
        assertShown("Camcorder1: recorded a video");
    }

    @Test
    public void theTorchTurnsOnAndOff() {
        start(new Media());
        raise("torch", "Click");
        assertShown("torchbox.Visible = true");
        raise("ontorch", "Click");
        assertShown("Flashlight1: on");
        raise("offtorch", "Click");
        assertShown("Flashlight1: off");
    }

    @Test
    public void aPickedPictureBecomesTheWallpaperAndIsCleared() {
        Media screen = start(new Media());
        raise("wallpaper", "Click");
        assertShown("wallpaperbox.Visible = true");
        // With no picture selected, AfterPicking must only alert, and no printed line may start
        // with Wallpaper1.
        raise("ImagePicker1", "AfterPicking");
        assertShown("Notifier1: alert: Pick a picture first");
        assertNotShownStartingWith("Wallpaper1");
        // Sets the picker's selection directly, as picking a file would, so the next AfterPicking
        // uses this path.
        screen.ImagePicker1.Selection("/sdcard/cat.jpg");
        raise("ImagePicker1", "AfterPicking");
        assertShown("Wallpaper1: set to /sdcard/cat.jpg");
        raise("Clearw", "Click");
        assertShown("Wallpaper1: cleared");
    }

    @Test
    public void thePanelsCloseAndAStoppedRecordingIsAnnounced() {
        start(new Media());
        raise("ttscross", "Click");
        assertShown("ttsbox.Visible = false");
        raise("translatecross", "Click");
        assertShown("translatebox.Visible = false");
        // Raised directly, as the recorder would raise it on stopping.
        raise("SoundRecorder1", "StoppedRecording");
        assertShown("Notifier1: alert: Recording stopped");
    }
}
