// Stand-in for App Inventor's SoundSensor, a device: its readings come as events.
package com.google.appinventor.components.runtime;

public class SoundSensor extends StandIn {
    public void Enabled(boolean enabled) {
        show("Enabled", enabled);
    }
}
