// Stand-in for App Inventor's SpeechRecognizer, a device: it listens; the result comes as AfterGettingText.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends StandIn {
    public void GetText() {
        report("listening");
    }
}
