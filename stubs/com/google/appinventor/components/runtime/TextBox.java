// Stand-in for App Inventor's TextBox: a view that the person types into.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
}
