// Stand-in for App Inventor's LightSensor, a device: its readings come as events.
package com.google.appinventor.components.runtime;

public class LightSensor extends StandIn {
    public void Enabled(boolean enabled) {
        show("Enabled", enabled);
    }
}
