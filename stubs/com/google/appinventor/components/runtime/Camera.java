// Stand-in for App Inventor's Camera, a device.
package com.google.appinventor.components.runtime;

public class Camera extends StandIn {
    public void TakePicture() {
        report("took a picture");
    }
}
