// Stand-in for App Inventor's Camcorder, a device.
package com.google.appinventor.components.runtime;

public class Camcorder extends StandIn {
    public void RecordVideo() {
        report("recorded a video");
    }
}
