// Stand-in for a wallpaper extension: the phone's home-screen wallpaper.
package com.google.appinventor.components.runtime;

public class Wallpaper extends StandIn {
    public void SetWallpaper(String path) {
        report("set to " + path);
    }

    public void Clear() {
        report("cleared");
    }
}
