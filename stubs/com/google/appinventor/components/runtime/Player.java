// Stand-in for App Inventor's Player, a device: plays a sound file.
package com.google.appinventor.components.runtime;

public class Player extends StandIn {
    private String source = "";

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Start() {
        report("playing " + source);
    }
}
