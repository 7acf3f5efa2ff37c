// Stand-in for a flashlight extension, a device.
package com.google.appinventor.components.runtime;

public class Flashlight extends StandIn {
    public void On() {
        report("on");
    }

    public void Off() {
        report("off");
    }
}
