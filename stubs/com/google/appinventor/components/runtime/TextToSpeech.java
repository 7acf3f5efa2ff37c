// Stand-in for App Inventor's TextToSpeech, a device.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends StandIn {
    public void Speak(String message) {
        report("says " + message);
    }
}
