// Stand-in for App Inventor's SoundRecorder, a device: it reports StartedRecording, then
// StoppedRecording and AfterSoundRecorded with the file it recorded.
package com.google.appinventor.components.runtime;

public class SoundRecorder extends StandIn {
    private int recordings;

    public void Start() {
        report("recording");
        EventDispatcher.dispatchEvent(this, "StartedRecording");
    }

    public void Stop() {
        String sound = "/sdcard/recording" + ++recordings + ".3gp";
        report("saved " + sound);
        EventDispatcher.dispatchEvent(this, "StoppedRecording");
        EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", sound);
    }
}
