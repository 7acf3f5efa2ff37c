// Stand-in for App Inventor's Button: a view that the person taps.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
}
