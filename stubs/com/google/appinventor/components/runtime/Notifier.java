// Stand-in for App Inventor's Notifier: shows an alert.
package com.google.appinventor.components.runtime;

public class Notifier extends StandIn {
    public void ShowAlert(String notice) {
        report("alert: " + notice);
    }
}
