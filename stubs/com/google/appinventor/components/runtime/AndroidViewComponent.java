// Stand-in for App Inventor's AndroidViewComponent: the view properties that the screens set on
// buttons, labels, boxes and arrangements.
package com.google.appinventor.components.runtime;

public class AndroidViewComponent extends StandIn {
    private String text = "";

    public void Visible(boolean visible) {
        show("Visible", visible);
    }

    public void Height(int height) {
        show("Height", height);
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        show("Text", text);
    }
}
