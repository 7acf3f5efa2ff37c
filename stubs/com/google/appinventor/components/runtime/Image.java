// Stand-in for App Inventor's Image: a picture that the person taps.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
}
