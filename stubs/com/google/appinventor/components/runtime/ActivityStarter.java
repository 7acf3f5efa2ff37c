// Stand-in for App Inventor's ActivityStarter: starts one of the phone's other apps.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends StandIn {
    private String action = "";

    public void Action(String action) {
        this.action = action;
    }

    public void StartActivity() {
        report("started " + action);
    }
}
