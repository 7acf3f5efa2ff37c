// Stand-in for App Inventor's ImagePicker: its Selection is set as the phone's gallery would.
package com.google.appinventor.components.runtime;

public class ImagePicker extends AndroidViewComponent {
    private String selection = "";

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
