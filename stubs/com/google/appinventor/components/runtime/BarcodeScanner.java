// Stand-in for App Inventor's BarcodeScanner, a device: it scans; the result comes as AfterScan.
package com.google.appinventor.components.runtime;

public class BarcodeScanner extends StandIn {
    public void DoScan() {
        report("scanning");
    }
}
