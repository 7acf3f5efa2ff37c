// Stand-in for App Inventor's MagneticFieldSensor, a device: its readings come as events.
package com.google.appinventor.components.runtime;

public class MagneticFieldSensor extends StandIn {
    public void Enabled(boolean enabled) {
        show("Enabled", enabled);
    }
}
