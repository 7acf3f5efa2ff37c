// Stand-in for App Inventor's ProximitySensor, a device: its readings come as events.
package com.google.appinventor.components.runtime;

public class ProximitySensor extends StandIn {
    public void Enabled(boolean enabled) {
        show("Enabled", enabled);
    }
}
