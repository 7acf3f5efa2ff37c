// Stand-in for App Inventor's AccelerometerSensor, a device: its readings come as events.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor extends StandIn {
    public void Enabled(boolean enabled) {
        show("Enabled", enabled);
    }
}
